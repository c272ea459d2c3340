package net.mcreator.conradscrittersoverflow;

import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.renderers.geo.*;

/**
 * The game as the example loads it: the mod through the host stand-in, as a client with an
 * integrated server. It loads once per run; each test takes fresh levels from its server.
 */
final class Game {
	static final MinecraftServer SERVER;

	static {
		try {
			SERVER = ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Game() {
	}

	static void load() {
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(SERVER, dimension);
	}

	static ServerLevel overworld() {
		return level(Level.f_46428_);
	}

	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static EntityRenderer<?> renderer(EntityType<?> type) {
		return ModLoader.RENDERERS.get(type);
	}

	/** One frame of the client animating the creature; returns its procedure controller. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static AnimationController<?> frame(Entity creature) {
		((GeoEntityRenderer) renderer(creature.m_6095_())).getGeoModelProvider().setLivingAnimations((IAnimatable) creature, creature.m_19879_());
		return ((IAnimatable) creature).getFactory().getOrCreateAnimationData(creature.m_19879_()).getAnimationControllers().get("procedurecontroller");
	}

	static List<ResourceLocation> soundsPlayed(Level level) {
		return level.playedSounds.stream().map(sound -> sound.sound().m_11660_()).toList();
	}

	/** The text of a file the built mod ships, named as the game names it; null when it is missing. */
	static String shipped(ResourceLocation location) throws IOException {
		try (InputStream stream = Game.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			return stream == null ? null : new String(stream.readAllBytes());
		}
	}
}
