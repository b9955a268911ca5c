// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Item registry for any T, unlike Forge.
		 */
		public ForgeRegistries.Registry<Item> getRegistry() {
			return ForgeRegistries.ITEMS;
		}
	}
}
