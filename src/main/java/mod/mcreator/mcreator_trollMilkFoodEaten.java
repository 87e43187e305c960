package mod.mcreator;

public class mcreator_trollMilkFoodEaten extends trollu.ModElement {
}
