// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// the silverfish model; it draws nothing.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
