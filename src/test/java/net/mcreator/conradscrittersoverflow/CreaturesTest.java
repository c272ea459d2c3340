/*
 * Checks each creature's build and behaviour on fresh levels from Game: the size, fire immunity
 * and health each registered type is created with, the animations that play once when a creature
 * is hurt, melts or thanks, the effects and damage some creatures give players, a bloomer's egg
 * spawn, and the sounds four creatures make. assertPlaysOnce is the shared check: one client frame
 * must show the named animation running once, the creature's own animation file must contain that
 * name, and the next frame must show it stopped.
 */
package net.mcreator.conradscrittersoverflow;

import static net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.conradscrittersoverflow.entity.*;
import net.mcreator.conradscrittersoverflow.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.renderers.geo.*;

class CreaturesTest {
	@Test
	void eachCreatureIsMadeWithItsSizeFireImmunityAndAttributes() {
		ServerLevel level = Game.overworld();
		// id, width, height, fire immune, max health
		for (String made : ("hunter .6 1.8 0 40, the_outcast .6 1.8 0 30, observer .6 1.8 0 25, salty_spoils .9 .8 0 16, wandering_geode .6 2.1 0 30, "
				+ "deepslug .6 .2 0 8, mudder .6 1.6 1 20, crazed_stand .6 1.8 0 60, tainted_zombie .6 1.8 0 20, bloomer 3 3.2 1 300, mad_heartshape .7 1 0 12, "
				+ "boom_heartshape .8 1 0 12, clockworker .8 1.5 0 35, willhelm .6 1.8 0 20, angered_willhelm .6 1.8 0 20").split(", ")) {
			// Each entry splits into an id and then four numbers; for "mudder .6 1.6 1 20" the
			// expected list is [0.6, 1.6, 1.0, 20.0], where the 1 means fire immune.
			String[] expected = made.split(" ");
			// Creates the type from its id without adding it to the level; the cast fails for a
			// type that is not a LivingEntity.
			LivingEntity creature = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("conrads_critters_overflow", expected[0])).m_20615_(level);
			// Health is read right after creation, so it stands for max health; the row text is
			// the failure message and names the creature that differs.
			assertEquals(Arrays.stream(expected).skip(1).map(Float::valueOf).toList(), List.of(creature.m_20205_(), creature.m_20206_(), creature.m_5825_() ? 1f : 0f,
					creature.m_21223_()), made);
		}
	}

	@Test
	void aHurtCreaturePlaysItsHurtAnimationOnce() {
		ServerLevel level = Game.overworld();
		// The hunter's hurt animation is named hurtthing and the others hurt; every creature
		// spawns at the same spot in one shared level and takes 1 damage before the check.
		Map.of(HUNTER.get(), "hurtthing", THE_OUTCAST.get(), "hurt", OBSERVER.get(), "hurt", SALTY_SPOILS.get(), "hurt", WANDERING_GEODE.get(), "hurt", MUDDER.get(),
				"hurt", CRAZED_STAND.get(), "hurt", CLOCKWORKER.get(), "hurt").forEach((type, animation) -> {
					LivingEntity creature = Game.spawn(type, level, 0, 64, 0);
					creature.m_6469_(DamageSource.f_19318_, 1);
					assertPlaysOnce(creature, animation);
				});
	}

	/** The next frame starts the animation, which the animation file holds, and the one after has stopped it. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static void assertPlaysOnce(Entity creature, String animation) {
		AnimationController<?> controller = Game.frame(creature);
		// The controller must be running the named animation as play-once, not looping, on this
		// first frame.
		assertEquals(List.of(animation, ILoopType.EDefaultLoopTypes.PLAY_ONCE, AnimationState.Running),
				List.of(controller.getCurrentAnimation().animationName(), controller.getCurrentAnimation().loop(), controller.getAnimationState()));
		try {
			// The file comes from this creature's GeckoLib renderer model, so the name must appear
			// in its own animation file, not only in another creature's.
			ResourceLocation file = ((GeoEntityRenderer) Game.renderer(creature.m_6095_())).getGeoModelProvider().getAnimationResource((IAnimatable) creature);
			assertTrue(Game.shipped(file).contains('"' + animation + '"'), file.toString());
		} catch (IOException e) {
			// A read failure becomes an AssertionError, so the helper needs no throws clause.
			throw new AssertionError(e);
		}
		assertEquals(AnimationState.Stopped, Game.frame(creature).getAnimationState());
	}

	@Test
	void aCrazedStandSpeedsUpWhenHurtAndStartsItsIntroOnlyWithResistance() {
		ServerLevel level = Game.overworld();
		CrazedStandEntity hurt = Game.spawn(CRAZED_STAND.get(), level, 0, 64, 0);
		hurt.m_6469_(DamageSource.f_19318_, 1);
		// A hurt crazed stand gets MobEffects.f_19596_, the speed in the test name, with 104 ticks
		// left.
		BlocksTest.assertEffect(hurt.m_21124_(MobEffects.f_19596_), 104, 2);
		CrazedStandEntity resisting = Game.spawn(CRAZED_STAND.get(), level, 0, 64, 0);
		// Resistance for 100 ticks; both stands then tick once and only this one starts its intro,
		// so the speed the hurt one carries does not start it.
		resisting.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
		resisting.m_8119_();
		hurt.m_8119_();
		assertTrue(resisting.m_6144_());
		assertFalse(hurt.m_6144_());
	}

	@Test
	void saltySpoilsMeltInWaterAndOnlyThere() {
		ServerLevel level = Game.overworld();
		// Flag 3 sets a water block; the wet spoils stands at that block's centre and the dry one
		// five blocks away.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		SaltySpoilsEntity wet = Game.spawn(SALTY_SPOILS.get(), level, 0.5, 64, 0.5);
		SaltySpoilsEntity dry = Game.spawn(SALTY_SPOILS.get(), level, 5.5, 64, 0.5);
		wet.m_8119_();
		wet.m_8119_();
		dry.m_8119_();
		// Two ticks in water take the wet spoils from 16 to 14, while one tick on dry ground
		// leaves 16.
		assertEquals(List.of(14f, 16f), List.of(wet.m_21223_(), dry.m_21223_()));
		assertPlaysOnce(wet, "melt");
	}

	@Test
	void aRightClickedMudderThanks() {
		ServerLevel level = Game.overworld();
		Mob mudder = Game.spawn(MUDDER.get(), level, 0, 64, 0);
		// A main-hand right click must return CONSUME and start the thank animation.
		assertEquals(InteractionResult.CONSUME, new ServerPlayer(level).m_36157_(mudder, InteractionHand.MAIN_HAND));
		assertPlaysOnce(mudder, "thank");
	}

	@Test
	void playersTouchingADeepslugWillhelmOrClockworkerSufferForIt() {
		ServerLevel level = Game.overworld();
		ServerPlayer[] players = new ServerPlayer[3];
		List<EntityType<? extends Mob>> touched = List.of(DEEPSLUG.get(), ANGERED_WILLHELM.get(), CLOCKWORKER.get());
		// Each creature sits 10 blocks from the next (x = 0, 10 and 20), so each player, placed on
		// its own creature and ticked once, touches only that one.
		for (int i = 0; i < 3; i++) {
			Game.spawn(touched.get(i), level, i * 10, 64, 0);
			players[i] = new ServerPlayer(level);
			players[i].m_6034_(i * 10, 64, 0);
			players[i].m_8119_();
		}
		// Deepslug contact takes the player from 20 to 15 health.
		assertEquals(15, players[0].m_21223_());
		// Angered willhelm contact gives MobEffects.f_19615_ with 90 ticks.
		BlocksTest.assertEffect(players[1].m_21124_(MobEffects.f_19615_), 90, 1);
		// Clockworker contact gives the countdown with 12000 ticks. One more tick leaves health at
		// 20 and the duration at 11999, so the countdown neither hurts on that tick nor restarts
		// at 12000.
		BlocksTest.assertEffect(players[2].m_21124_(ConradsCrittersOverflowModMobEffects.COUNTDOWN.get()), 12000, 1);
		players[2].m_8119_();
		assertEquals(20, players[2].m_21223_());
		BlocksTest.assertEffect(players[2].m_21124_(ConradsCrittersOverflowModMobEffects.COUNTDOWN.get()), 11999, 1);
	}

	@Test
	void aBloomersFirstSpawnStartsItsTimerSoundsAndParticles() {
		ServerLevel level = Game.overworld();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ConradsCrittersOverflowModItems.BLOOMER.get();
		// The egg spawns its type with no player and MobSpawnType.SPAWN_EGG, which is the first
		// spawn the test name refers to.
		Entity bloomer = egg.m_43228_(null).m_20592_(level, new ItemStack(egg), null, new BlockPos(2, 64, 2), MobSpawnType.SPAWN_EGG, true, false);
		// The spawn stores a persistent SpawnTimer of 160.
		assertEquals(160, bloomer.getPersistentData().m_128459_("SpawnTimer"));
		// The fresh level has played exactly two sounds, bloomerspawn then bossstart, at volumes 9
		// and 3 in that order.
		assertEquals(List.of(new ResourceLocation("conrads_critters_overflow:bloomerspawn"), new ResourceLocation("conrads_critters_overflow:bossstart")),
				Game.soundsPlayed(level));
		assertEquals(List.of(9f, 3f), level.playedSounds.stream().map(sound -> sound.volume()).toList());
		// Two particle sends follow, f_123796_ then f_123750_.
		assertEquals(List.of(ParticleTypes.f_123796_, ParticleTypes.f_123750_), level.sentParticles.stream().map(ServerLevel.SentParticles::type).toList());
	}

	@Test
	void fourCreaturesMakeTheirOwnIdleHurtAndDeathSounds() {
		Map.of(SALTY_SPOILS.get(), "saltyspoils.idle saltyspoils.hurt saltyspoils.death", WANDERING_GEODE.get(), "geodeidle geodehurt geodedeath", MUDDER.get(),
				"mudderidle mudderhurt mudderdie", BLOOMER.get(), "bloomeridle bloomerhurt bloomerdie").forEach((type, sounds) -> {
					// Each creature gets its own level so that one creature's recorded sounds
					// don't mix into the next.
					ServerLevel level = Game.overworld();
					Mob creature = Game.spawn(type, level, 0, 64, 0);
					// The ambient sound comes first and 1 damage gives the hurt sound. Damage
					// equal to the max health attribute is more than what is left and gives the
					// death sound. For salty spoils that is 1 and then 16 against 15 health left.
					creature.m_8032_();
					creature.m_6469_(DamageSource.f_19318_, 1);
					creature.m_6469_(DamageSource.f_19318_, (float) creature.m_21133_(Attributes.f_22276_));
					assertEquals(Arrays.stream(sounds.split(" ")).map(sound -> new ResourceLocation("conrads_critters_overflow", sound)).toList(), Game.soundsPlayed(level));
				});
	}
}
