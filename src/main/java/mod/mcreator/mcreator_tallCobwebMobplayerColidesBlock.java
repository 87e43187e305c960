package mod.mcreator;

public class mcreator_tallCobwebMobplayerColidesBlock extends trollu.ModElement {
}
