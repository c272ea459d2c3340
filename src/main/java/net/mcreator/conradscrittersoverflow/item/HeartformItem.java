/*
 * An item that only carries properties: a creative tab, stacks of up to 64 and common rarity, with
 * no behaviour added.
 */
package net.mcreator.conradscrittersoverflow.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartformItem extends Item {
	public HeartformItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
