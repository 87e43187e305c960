// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// item NBT, which this stand-in does not model.
package net.minecraft.nbt;

/**
 * Empty here, while Minecraft's compound stores and reads named tags.
 */
public class NBTTagCompound {
}
