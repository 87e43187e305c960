package mod.mcreator;

public class mcreator_redstonePlanksBlockDestroyedByPlayer extends trollu.ModElement {
}
