// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static class Registry<V> extends LinkedHashMap<String, V> {
		/**
		 * Keys by toString, so Item.toString decides each name here.
		 */
		public void registerAll(V... values) {
			for (V value : values)
				put(value.toString(), value);
		}

		public V getValue(ResourceLocation name) {
			return get(name.toString());
		}
	}
}
