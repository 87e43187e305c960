package mod.mcreator;

public class mcreator_secretChestBirchOnBlockRightclicked extends trollu.ModElement {
}
