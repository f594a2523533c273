/*
 * Declares thirteen blocks under the edgeofrealities namespace through one Forge DeferredRegister,
 * and adds a client-only hook for block colours. Each field is a RegistryObject handle, and its
 * lambda builds the block only when Forge fires the block registry event. That happens only if
 * REGISTRY has been registered on the mod event bus beforehand. Until then the handles hold no
 * value, so calling get() on them too early in setup fails. The nested handler is picked up by
 * Forge on the client and hands colour registration to ErenHeadBlock.
 */
package net.mcreator.edgeofrealities.init;

import net.mcreator.edgeofrealities.block.AmberBlockBlock;
import net.mcreator.edgeofrealities.block.DNAMutaterBlock;
import net.mcreator.edgeofrealities.block.ErenHeadBlock;
import net.mcreator.edgeofrealities.block.FleshSpawnerBlock;
import net.mcreator.edgeofrealities.block.GeekTableBlock;
import net.mcreator.edgeofrealities.block.GreenHillDirtBlock;
import net.mcreator.edgeofrealities.block.GreenHillGrassBlock;
import net.mcreator.edgeofrealities.block.HuggyWugggysFurBlockBlock;
import net.mcreator.edgeofrealities.block.HunterTVBlock;
import net.mcreator.edgeofrealities.block.KryptoniteBlockBlock;
import net.mcreator.edgeofrealities.block.KryptonuraniumBlockBlock;
import net.mcreator.edgeofrealities.block.TitansFleshBlockBlock;
import net.mcreator.edgeofrealities.block.VoidSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdgeofrealitiesModBlocks {
	/**
	 * Every name below becomes edgeofrealities:<name>. Forge rejects a name registered twice on
	 * this register, so each string must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "edgeofrealities");
	/**
	 * Each lambda returns a new instance when Forge calls the supplier at registration time, so no
	 * block objects are built when this class loads.
	 */
	public static final RegistryObject<Block> HUNTER_TV = REGISTRY.register("hunter_tv", () -> new HunterTVBlock());
	public static final RegistryObject<Block> HUGGY_WUGGGYS_FUR_BLOCK = REGISTRY.register("huggy_wugggys_fur_block", () -> new HuggyWugggysFurBlockBlock());
	public static final RegistryObject<Block> TITANS_FLESH_BLOCK = REGISTRY.register("titans_flesh_block", () -> new TitansFleshBlockBlock());
	public static final RegistryObject<Block> FLESH_SPAWNER = REGISTRY.register("flesh_spawner", () -> new FleshSpawnerBlock());
	public static final RegistryObject<Block> EREN_HEAD = REGISTRY.register("eren_head", () -> new ErenHeadBlock());
	public static final RegistryObject<Block> KRYPTONURANIUM_BLOCK = REGISTRY.register("kryptonuranium_block", () -> new KryptonuraniumBlockBlock());
	public static final RegistryObject<Block> KRYPTONITE_BLOCK = REGISTRY.register("kryptonite_block", () -> new KryptoniteBlockBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> GEEK_TABLE = REGISTRY.register("geek_table", () -> new GeekTableBlock());
	public static final RegistryObject<Block> DNA_MUTATER = REGISTRY.register("dna_mutater", () -> new DNAMutaterBlock());
	public static final RegistryObject<Block> VOID_SAND = REGISTRY.register("void_sand", () -> new VoidSandBlock());
	public static final RegistryObject<Block> GREEN_HILL_GRASS = REGISTRY.register("green_hill_grass", () -> new GreenHillGrassBlock());
	public static final RegistryObject<Block> GREEN_HILL_DIRT = REGISTRY.register("green_hill_dirt", () -> new GreenHillDirtBlock());

	/**
	 * This is subscribed on the mod bus only on the physical client, so servers never load this
	 * class or the colour code behind it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only ErenHeadBlock takes part in colour registration; the other twelve blocks get no
			// handler from this method.
			ErenHeadBlock.blockColorLoad(event);
		}
	}
}
