// Stand-in for Minecraft's PaneBlock: a block with no shape of its own here.
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(Block.Properties properties) {
		super(properties);
	}
}
