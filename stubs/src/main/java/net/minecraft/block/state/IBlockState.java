// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// a block in one of its states.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	Block func_177230_c();

	Material func_185904_a();
}
