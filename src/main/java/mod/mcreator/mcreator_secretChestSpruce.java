package mod.mcreator;

public class mcreator_secretChestSpruce extends trollu.ModElement {
}
