package mod.mcreator;

public class mcreator_trollCreeperSpawnEggRightClickedOnBlock extends trollu.ModElement {
}
