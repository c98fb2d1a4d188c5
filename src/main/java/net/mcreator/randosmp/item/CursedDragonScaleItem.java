/*
 * Defines an Item subclass whose single shared instance is created when the class first loads.
 */
package net.mcreator.randosmp.item;
import net.minecraft.item.Item;
public class CursedDragonScaleItem extends Item {
	public static final Item block = new CursedDragonScaleItem();
}
