package mod.mcreator;

public class mcreator_trollCakeOnBlockRightclicked extends trollu.ModElement {
}
