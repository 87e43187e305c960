package mod.mcreator;

public class mcreator_secretChestItemGUIOnButtonClickedOak extends trollu.ModElement {
}
