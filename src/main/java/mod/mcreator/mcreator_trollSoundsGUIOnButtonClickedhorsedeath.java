package mod.mcreator;

public class mcreator_trollSoundsGUIOnButtonClickedhorsedeath extends trollu.ModElement {
}
