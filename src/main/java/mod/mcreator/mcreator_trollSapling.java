package mod.mcreator;

public class mcreator_trollSapling extends trollu.ModElement {
}
