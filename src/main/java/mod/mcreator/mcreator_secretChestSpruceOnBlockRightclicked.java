package mod.mcreator;

public class mcreator_secretChestSpruceOnBlockRightclicked extends trollu.ModElement {
}
