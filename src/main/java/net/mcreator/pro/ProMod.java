/*
 * Creating the mod builds its elements, which queue and register the mod's items.
 */
package net.mcreator.pro;
import net.minecraftforge.fml.common.Mod;
@Mod("pro")
public class ProMod {
	public final ProModElements elements = new ProModElements();
}
