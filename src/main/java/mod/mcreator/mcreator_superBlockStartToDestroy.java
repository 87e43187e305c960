package mod.mcreator;

public class mcreator_superBlockStartToDestroy extends trollu.ModElement {
}
