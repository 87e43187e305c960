package mod.mcreator;

public class mcreator_trollChorus extends trollu.ModElement {
}
