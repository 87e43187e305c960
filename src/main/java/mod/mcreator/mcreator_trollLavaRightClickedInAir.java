package mod.mcreator;

public class mcreator_trollLavaRightClickedInAir extends trollu.ModElement {
}
