package mod.mcreator;

public class mcreator_trollPlant extends trollu.ModElement {
}
