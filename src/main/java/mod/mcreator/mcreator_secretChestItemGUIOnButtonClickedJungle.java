package mod.mcreator;

public class mcreator_secretChestItemGUIOnButtonClickedJungle extends trollu.ModElement {
}
