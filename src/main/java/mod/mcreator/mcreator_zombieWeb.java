package mod.mcreator;

public class mcreator_zombieWeb extends trollu.ModElement {
}
