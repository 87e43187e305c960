package mod.mcreator;

public class mcreator_trollTNTRedstoneOn extends trollu.ModElement {
}
