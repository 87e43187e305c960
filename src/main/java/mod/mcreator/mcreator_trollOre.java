package mod.mcreator;

public class mcreator_trollOre extends trollu.ModElement {
}
