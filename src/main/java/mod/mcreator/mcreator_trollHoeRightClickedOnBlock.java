package mod.mcreator;

public class mcreator_trollHoeRightClickedOnBlock extends trollu.ModElement {
}
