package mod.mcreator;

public class mcreator_secretChestJungle extends trollu.ModElement {
}
