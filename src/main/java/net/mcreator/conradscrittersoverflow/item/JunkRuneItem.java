/*
 * Declares a rare item that stacks to one and differs from the plain items only in its tooltip.
 * The override lets the superclass fill the list first, then appends one fixed line of text.
 */
package net.mcreator.conradscrittersoverflow.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JunkRuneItem extends Item {
	public JunkRuneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Because this line is appended after the super call, it sits below any lines the
		// superclass adds. The literal is the same for every stack, world and flag, so nothing
		// here reads the item's state.
		list.add(Component.m_237113_(
				"T\u0336\u0313\u031fh\u0338\u0301\u0319i\u0336\u0352\u032bs\u0337\u030f\u0320 \u0335\u0313\u032cs\u0338\u030e\u0322a\u0334\u0311\u0325l\u0338\u031a\u034de\u0337\u035d\u034es\u0336\u0340\u032fm\u0335\u0301\u0328a\u0334\u031a\u0326n\u0338\u030d\u032b \u0337\u0306\u0354h\u0338\u0300\u0328a\u0338\u0302\u035ad\u0338\u033d\u033a \u0338\u0358\u0316n\u0337\u033d\u032eo\u0334\u034b\u0317 \u0338\u0305\u0323c\u0335\u035d\u033bh\u0336\u0357\u0327a\u0335\u030f\u0331n\u0335\u0350\u0328c\u0336\u0301\u0322e\u0338\u034a\u033b!\u0336\u0341\u033b"));
	}
}
