package mod.mcreator;

public class mcreator_trollRegenRightClickedInAir extends trollu.ModElement {
}
