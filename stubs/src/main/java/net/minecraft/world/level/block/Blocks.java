// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_50136_ = register("soul_soil");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50354_ = register("packed_ice");
	public static final Block f_50361_ = register("lime_stained_glass_pane");

	private static Block register(String id) {
		// All blocks share default properties here, so hardness, sounds and the like differ from
		// Minecraft's.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (!id.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
