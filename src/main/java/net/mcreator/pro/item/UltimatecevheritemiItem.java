/*
 * Queues one plain item in the mod's creative tab and exposes the registered instance through a
 * static holder field.
 */
package net.mcreator.pro.item;
import net.mcreator.pro.ProModElements;
import net.mcreator.pro.itemgroup.UltimatemodsekmeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
@ProModElements.ModElement.Tag
public class UltimatecevheritemiItem extends ProModElements.ModElement {
	/**
	 * Stays null until the loader fills it with the registry entry named pro:ultimatecevheritemi
	 * after registration.
	 */
	@ObjectHolder("pro:ultimatecevheritemi")
	public static final Item block = null;
	public UltimatecevheritemiItem(ProModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltimatemodsekmeItemGroup.tab)).setRegistryName("ultimatecevheritemi"));
	}
}
