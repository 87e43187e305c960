package mod.mcreator;

public class mcreator_trollSoundsGUIOnButtonClickedwither extends trollu.ModElement {
}
