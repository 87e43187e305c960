package mod.mcreator;

public class mcreator_trollSoundsGUIOnButtonClicked extends trollu.ModElement {
}
