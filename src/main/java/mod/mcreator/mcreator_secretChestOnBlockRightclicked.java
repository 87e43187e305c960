package mod.mcreator;

public class mcreator_secretChestOnBlockRightclicked extends trollu.ModElement {
}
