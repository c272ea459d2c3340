/*
 * Defines an item built with Rarity.EPIC and food properties. Its finish-use hook first lets the
 * base Item handle the stack, then runs the Bloomer heart procedure on the entity that finished
 * it.
 */
package net.mcreator.conradscrittersoverflow.item;

import net.mcreator.conradscrittersoverflow.procedures.BloomerHeartPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Edible heart; finishing it runs BloomerHeartPlayerFinishesUsingItemProcedure on the eater.
 */
public class BloomerHeartItem extends Item {
	public BloomerHeartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super eats the item first; its stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure sees the entity as the base handling left it. It gets
		// only the entity, not the world or the stack.
		BloomerHeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
