package mod.mcreator;

public class mcreator_trapBlockDestroyedByPlayer extends trollu.ModElement {
}
