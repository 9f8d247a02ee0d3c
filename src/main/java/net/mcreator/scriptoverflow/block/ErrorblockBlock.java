/*
 * Another plain block with default properties and no custom behaviour.
 */
package net.mcreator.scriptoverflow.block;

import net.minecraft.world.level.block.Block;

public class ErrorblockBlock extends Block {
	public ErrorblockBlock() {
		super(Block.Properties.of());
	}
}
