/*
 * Declares a plain sword with its own inline Tier and the same repair ingredient as the pure salt
 * sword, but with no on-hit hook.
 */
package net.mcreator.conradscrittersoverflow.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaltSwordItem extends SwordItem {
	public SaltSwordItem() {
		// The anonymous Tier is not shared, so changing these numbers affects only this sword; 3
		// and -3f are passed to SwordItem beside it.
		super(new Tier() {
			public int m_6609_() {
				return 263;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
