// Stand-in for Forge 37 (not Forge's code): common setup, fired on the mod bus after the registry events.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
