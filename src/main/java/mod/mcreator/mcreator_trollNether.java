package mod.mcreator;

public class mcreator_trollNether extends trollu.ModElement {
}
