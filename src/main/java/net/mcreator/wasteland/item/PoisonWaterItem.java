/*
 * Defines the poison water bucket item: it holds the source fluid, stacks to 1 and has
 * Items.f_42446_ as its crafting remainder.
 */
package net.mcreator.wasteland.item;

import net.mcreator.wasteland.init.WastelandModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PoisonWaterItem extends BucketItem {
	public PoisonWaterItem() {
		super(WastelandModFluids.POISON_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
