package mod.mcreator;

public class mcreator_tallCobweb extends trollu.ModElement {
}
