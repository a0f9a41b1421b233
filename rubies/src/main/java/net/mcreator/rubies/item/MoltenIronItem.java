/*
 * Bucket item for RubiesModFluids.MOLTEN_IRON. Its properties chain m_41487_ with 1 rather than
 * the 64 the gem items use.
 */
package net.mcreator.rubies.item;

import net.mcreator.rubies.init.RubiesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenIronItem extends BucketItem {
	public MoltenIronItem() {
		super(RubiesModFluids.MOLTEN_IRON, new Item.Properties().m_41487_(1));
	}
}
