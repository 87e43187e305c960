package mod.mcreator;

public class mcreator_iTrollUItemInInventoryTick extends trollu.ModElement {
}
