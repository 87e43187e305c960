package mod.mcreator;

public class mcreator_trollTNTOnBlockRightclicked extends trollu.ModElement {
}
