package mod.mcreator;

public class mcreator_secretChestJungleOnBlockRightclicked extends trollu.ModElement {
}
