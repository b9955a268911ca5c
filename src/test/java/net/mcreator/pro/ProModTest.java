/*
 * Starts the stub loader with the mod and two item classes, then checks the armour set's
 * durability and texture paths and that the custom tab's icon holds the registered item.
 */
package net.mcreator.pro;
import static org.junit.Assert.*;
import net.mcreator.pro.item.UltimatecevheritemiItem;
import net.mcreator.pro.item.UltimatesetItem;
import net.minecraft.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;
public class ProModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The first name must be the mod, whose annotation gives the namespace; the listed item
		// classes get their holder fields filled.
		FMLJavaModLoadingContext.main(new String[]{ProMod.class.getName(), UltimatesetItem.class.getName(), UltimatecevheritemiItem.class.getName()});
	}

	@Test
	public void armourSet() {
		ArmorItem legs = (ArmorItem) UltimatesetItem.legs, helmet = (ArmorItem) UltimatesetItem.helmet;
		String layer = "pro:textures/models/armor/ultimateamor_layer_";
		assertEquals(600, legs.material.func_200896_a(legs.slot));
		assertEquals(layer + "2.png", legs.getArmorTexture(null, null, legs.slot, null));
		assertEquals(layer + "1.png", helmet.getArmorTexture(null, null, helmet.slot, null));
	}

	@Test
	public void tab() {
		assertSame(UltimatecevheritemiItem.block, UltimatecevheritemiItem.block.group.func_78016_d().item);
	}
}
