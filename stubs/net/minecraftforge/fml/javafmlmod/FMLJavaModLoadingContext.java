// Stand-in for Forge: the game's start, which builds the mod, registers its items and fills its holders.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Field;
import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;
public class FMLJavaModLoadingContext {
	public static String namespace;
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
		// Calls the listener at once, unlike Forge's bus, which waits for the registry event.
		listener.accept(new RegistryEvent.Register<>());
	}

	/**
	 * No such method in Forge; here it builds the mod, fills holder fields from ITEMS and prints
	 * each item.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : args)
			for (Field field : Class.forName(name).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println(item + " in tab " + item.group.label);
	}
}
