package mod.mcreator;

public class mcreator_trollChorusFoodEaten extends trollu.ModElement {
}
