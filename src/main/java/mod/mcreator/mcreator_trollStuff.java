/*
 * Holds the one creative tab that item and block classes here assign themselves to, with a fixed
 * label, an icon stack and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trollStuff extends trollu.ModElement {

	public mcreator_trollStuff() {
    	super();
	}

    public static CreativeTabs tab = new CreativeTabs("tabtrollstuff") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            // Every icon request passes "trollu.png" to func_78025_a before building a fresh
            // one-item stack.
            func_78025_a("trollu.png");
	        return new ItemStack(mcreator_iTrollU.block, (int) (1));
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
	};

}
