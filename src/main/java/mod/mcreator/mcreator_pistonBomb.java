package mod.mcreator;

public class mcreator_pistonBomb extends trollu.ModElement {
}
