// Stand-in for Forge 47 (not the real class): only what Edge of Realities calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
