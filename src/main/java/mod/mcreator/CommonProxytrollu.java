/*
 * Default proxy whose renderer registration is a no-op, overridden by the client proxy.
 */
package mod.mcreator;

public class CommonProxytrollu {
	public void registerRenderers(trollu instance) {
	
	}
}
