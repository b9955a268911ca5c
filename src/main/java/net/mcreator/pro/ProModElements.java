/*
 * Runs each element's initElements in sortid order so that they queue item suppliers, then
 * registers one Item per supplier when the item registry event is delivered.
 */
package net.mcreator.pro;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.mcreator.pro.item.UltimatecevheritemiItem;
import net.mcreator.pro.item.UltimatesetItem;
import net.mcreator.pro.itemgroup.UltimatemodsekmeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ProModElements {
	/**
	 * Filled by initElements; it must hold every supplier before the registry listener reads it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ProModElements() {
		// Sorting makes queue order follow sortid, not listing order; ties keep listing order.
		Stream.of(new UltimatesetItem(this), new UltimatecevheritemiItem(this), new UltimatemodsekmeItemGroup(this)).sorted((a, b) -> Integer.compare(a.sortid, b.sortid)).forEach(ModElement::initElements);
		// Suppliers run only here, so each Item, and the tab it reads, is built at registration.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
	}

	public abstract static class ModElement {
		public @interface Tag {}
		protected final ProModElements elements;
		protected final int sortid;
		public ModElement(ProModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
