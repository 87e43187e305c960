package mod.mcreator;

public class mcreator_trollCreeper extends trollu.ModElement {
}
