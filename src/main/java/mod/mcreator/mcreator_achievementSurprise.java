package mod.mcreator;

public class mcreator_achievementSurprise extends trollu.ModElement {
}
