// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private CreativeTabs tab;
	public Block(Material material) { this.material = material; }
	/**
	 * The name is ignored here, while Minecraft stores it as the translation key.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public Material func_149688_o(IBlockState state) { return material; }
}
