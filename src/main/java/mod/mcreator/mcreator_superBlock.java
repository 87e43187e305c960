package mod.mcreator;

public class mcreator_superBlock extends trollu.ModElement {
}
