package mod.mcreator;

public class mcreator_trollSoundsGUIOnButtonClickedghast extends trollu.ModElement {
}
