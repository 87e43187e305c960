// Stand-in for the Minecraft 1.12.2 + Forge 14.23.5.2768 host (stubs/), not the real class:
// an entity model; it draws nothing.
package net.minecraft.client.model;

public class ModelBase {
}
