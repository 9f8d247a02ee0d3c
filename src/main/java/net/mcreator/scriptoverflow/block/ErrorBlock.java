/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.scriptoverflow.block;

import net.minecraft.world.level.block.Block;

public class ErrorBlock extends Block {
	public ErrorBlock() {
		super(Block.Properties.of());
	}
}
