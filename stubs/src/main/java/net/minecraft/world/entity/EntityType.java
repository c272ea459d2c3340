// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	/**
	 * Every type here has a factory that returns null, so m_20615_ gives null for them, unlike
	 * Minecraft.
	 */
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public static final EntityType<?> f_20479_ = Builder.m_20710_(MobCategory.MONSTER).m_20712_("f_20479_");
	public static final EntityType<?> f_20501_ = Builder.m_20710_(MobCategory.MONSTER).m_20712_("f_20501_");
	public static final EntityType<?> f_20510_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("f_20510_");
	public static final EntityType<?> f_20520_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("f_20520_");
	public static final EntityType<?> f_20524_ = Builder.m_20710_(MobCategory.MONSTER).m_20712_("f_20524_");
	public static final EntityType<?> f_20557_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("f_20557_");
	public static final EntityType<?> f_20558_ = Builder.m_20710_(MobCategory.MONSTER).m_20712_("f_20558_");
	private final Builder<T> builder;
	private final String name;

	private EntityType(Builder<T> builder, String name) {
		this.builder = builder;
		this.name = name;
	}

	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }

	/**
	 * Ignores the stack, player, alignment and Y inversion and always centres on the block, where
	 * Minecraft uses them for offsets and item data.
	 */
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType spawnType, boolean alignPosition, boolean invertY) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), spawnType, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_20672_() { return builder.fireImmune; }
	public float m_20678_() { return builder.width; }
	public float m_20679_() { return builder.height; }
	public String toString() { return name; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private float width = 0.6f;
		private float height = 1.8f;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		/**
		 * Drops the category, which Minecraft keeps on the type.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) { return new Builder<>((type, level) -> null, category); }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * These three keep nothing, where Forge stores the values on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String name) { return new EntityType<>(this, name); }
	}
}
