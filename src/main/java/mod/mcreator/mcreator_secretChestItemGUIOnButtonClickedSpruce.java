package mod.mcreator;

public class mcreator_secretChestItemGUIOnButtonClickedSpruce extends trollu.ModElement {
}
