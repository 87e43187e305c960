package mod.mcreator;

public class mcreator_trollFurnaceOnBlockRightclicked extends trollu.ModElement {
}
