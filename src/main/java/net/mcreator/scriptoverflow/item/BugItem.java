/*
 * Defines an item that stacks to one, has common rarity, and returns a fixed destroy speed of -3
 * for every block state.
 */
package net.mcreator.scriptoverflow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BugItem extends Item {
	public BugItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return -3f;
	}
}
