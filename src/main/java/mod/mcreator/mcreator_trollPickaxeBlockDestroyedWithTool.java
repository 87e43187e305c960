package mod.mcreator;

public class mcreator_trollPickaxeBlockDestroyedWithTool extends trollu.ModElement {
}
