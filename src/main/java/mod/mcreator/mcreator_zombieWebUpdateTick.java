package mod.mcreator;

public class mcreator_zombieWebUpdateTick extends trollu.ModElement {
}
