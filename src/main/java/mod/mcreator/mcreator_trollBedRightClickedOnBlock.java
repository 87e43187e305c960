package mod.mcreator;

public class mcreator_trollBedRightClickedOnBlock extends trollu.ModElement {
}
