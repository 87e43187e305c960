package mod.mcreator;

public class mcreator_lOLGun extends trollu.ModElement {
}
