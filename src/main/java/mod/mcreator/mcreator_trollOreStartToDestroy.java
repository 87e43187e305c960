package mod.mcreator;

public class mcreator_trollOreStartToDestroy extends trollu.ModElement {
}
