package mod.mcreator;

public class mcreator_redstonePlanksMobplayerColidesBlock extends trollu.ModElement {
}
