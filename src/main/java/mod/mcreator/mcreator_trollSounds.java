package mod.mcreator;

public class mcreator_trollSounds extends trollu.ModElement {
}
