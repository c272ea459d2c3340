// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()), 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) { this(item, 1); }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return item.m_5922_(this, level, entity); }
	/**
	 * Drops the item's result; Minecraft awards a use statistic when it is true.
	 */
	public void m_41640_(LivingEntity target, Player attacker) { item.m_7579_(this, target, attacker); }
}
