package mod.mcreator;

public class mcreator_trollSecretChestRightClickedOnBlock extends trollu.ModElement {
}
