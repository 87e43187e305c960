package mod.mcreator;

public class mcreator_trollCreeperSpawnEgg extends trollu.ModElement {
}
