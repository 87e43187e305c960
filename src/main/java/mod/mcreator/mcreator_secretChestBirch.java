package mod.mcreator;

public class mcreator_secretChestBirch extends trollu.ModElement {
}
