package mod.mcreator;

public class mcreator_trollWaterBucketRightClickedOnBlock extends trollu.ModElement {
}
