package mod.mcreator;

public class mcreator_trollSoundsGUIOnButtonClickeddragon extends trollu.ModElement {
}
