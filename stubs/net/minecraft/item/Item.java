// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Item {
	public final ItemGroup group;
	private String name;
	public Item(Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		// Always adds the namespace, even to a name that already has one, unlike Forge.
		this.name = FMLJavaModLoadingContext.namespace + ":" + name;
		return this;
	}

	public String toString() {
		return name;
	}

	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
