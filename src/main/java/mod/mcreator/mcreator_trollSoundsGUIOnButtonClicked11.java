package mod.mcreator;

public class mcreator_trollSoundsGUIOnButtonClicked11 extends trollu.ModElement {
}
