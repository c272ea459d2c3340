// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

// Also keeps the particles sent from it.
public class ServerLevel extends Level implements WorldGenLevel {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {}
	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/**
	 * Returns count, where Minecraft returns how many players it sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return count;
	}

	public StructureTemplateManager m_215082_() { return server.structureTemplates; }
	public ServerLevel m_6018_() { return this; }
}
