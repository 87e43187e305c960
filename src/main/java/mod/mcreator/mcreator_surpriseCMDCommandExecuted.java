package mod.mcreator;

public class mcreator_surpriseCMDCommandExecuted extends trollu.ModElement {
}
