// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
/**
 * Declares one method; Minecraft's interface declares several more.
 */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);
}
