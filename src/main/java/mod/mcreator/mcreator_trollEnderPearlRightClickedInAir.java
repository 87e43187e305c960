package mod.mcreator;

public class mcreator_trollEnderPearlRightClickedInAir extends trollu.ModElement {
}
