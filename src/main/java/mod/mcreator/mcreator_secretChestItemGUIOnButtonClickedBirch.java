package mod.mcreator;

public class mcreator_secretChestItemGUIOnButtonClickedBirch extends trollu.ModElement {
}
