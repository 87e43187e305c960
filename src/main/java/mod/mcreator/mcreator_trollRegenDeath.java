package mod.mcreator;

public class mcreator_trollRegenDeath extends trollu.ModElement {
}
