package mod.mcreator;

public class mcreator_surpriseCMD extends trollu.ModElement {
}
