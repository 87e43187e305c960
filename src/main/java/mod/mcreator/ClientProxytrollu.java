/*
 * Client-side proxy that forwards renderer registration to every element in trollu.elements.
 */
package mod.mcreator;

public class ClientProxytrollu extends CommonProxytrollu {
	@Override
	public void registerRenderers(trollu instance) {
		trollu.elements.forEach(element -> element.registerRenderers());
	}
}
