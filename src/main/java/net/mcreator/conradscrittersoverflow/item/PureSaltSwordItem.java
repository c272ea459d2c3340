/*
 * Declares a sword with its own anonymous Tier and an on-hit hook. Each time the sword's hit
 * method runs, the superclass logic executes first.
 * PureSaltSwordLivingEntityIsHitWithToolProcedure then receives the struck entity's level and its
 * x, y and z.
 */
package net.mcreator.conradscrittersoverflow.item;

import net.mcreator.conradscrittersoverflow.procedures.PureSaltSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureSaltSwordItem extends SwordItem {
	public PureSaltSwordItem() {
		// The Tier is built inline and no other item shares it, so its numbers affect only this
		// sword. Its repair ingredient is Ingredient.f_43901_, and 3 and -3.3f are the sword's own
		// modifiers passed beside it.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 6.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position comes from the entity that was hit, not from sourceentity, and the
		// superclass result is returned unchanged whatever the procedure does.
		PureSaltSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
