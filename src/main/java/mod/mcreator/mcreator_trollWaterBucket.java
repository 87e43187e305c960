package mod.mcreator;

public class mcreator_trollWaterBucket extends trollu.ModElement {
}
