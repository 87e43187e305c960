package mod.mcreator;

public class mcreator_rainbowBlockBlockDestroyedByPlayer extends trollu.ModElement {
}
