/*
 * Creates the mod's creative tab with a search bar when initElements runs, and stores it in the
 * static tab field, which stays null until then.
 */
package net.mcreator.pro.itemgroup;

import net.mcreator.pro.ProModElements;
import net.mcreator.pro.item.UltimatecevheritemiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ProModElements.ModElement.Tag
public class UltimatemodsekmeItemGroup extends ProModElements.ModElement {
	public static ItemGroup tab;
	public UltimatemodsekmeItemGroup(ProModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultimatemodsekme") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads UltimatecevheritemiItem.block at call time, so that item must be
				// registered by the time the client draws the tab.
				return new ItemStack(UltimatecevheritemiItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
