package mod.mcreator;

public class mcreator_surprise extends trollu.ModElement {
}
