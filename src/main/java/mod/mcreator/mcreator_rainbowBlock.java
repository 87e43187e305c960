package mod.mcreator;

public class mcreator_rainbowBlock extends trollu.ModElement {
}
