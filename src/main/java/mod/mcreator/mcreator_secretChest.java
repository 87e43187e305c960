package mod.mcreator;

public class mcreator_secretChest extends trollu.ModElement {
}
