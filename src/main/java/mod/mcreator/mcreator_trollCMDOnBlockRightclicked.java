package mod.mcreator;

public class mcreator_trollCMDOnBlockRightclicked extends trollu.ModElement {
}
