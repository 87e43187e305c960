package mod.mcreator;

public class mcreator_trollCraftOnBlockRightclicked extends trollu.ModElement {
}
