package mod.mcreator;

public class mcreator_trollSoundsRightClickedOnBlock extends trollu.ModElement {
}
