package mod.mcreator;

public class mcreator_trollEnderPearl extends trollu.ModElement {
}
