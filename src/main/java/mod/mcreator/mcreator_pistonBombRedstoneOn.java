package mod.mcreator;

public class mcreator_pistonBombRedstoneOn extends trollu.ModElement {
}
