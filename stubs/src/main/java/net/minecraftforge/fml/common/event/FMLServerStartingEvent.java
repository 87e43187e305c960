// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// the server starting.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
