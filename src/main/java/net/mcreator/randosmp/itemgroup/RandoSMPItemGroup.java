/*
 * Builds the mod's creative-menu item tab: initElements stores it in the static tab field, showing
 * a cursed dragon scale stack as its icon and no search bar.
 */
package net.mcreator.randosmp.itemgroup;

import net.mcreator.randosmp.RandosmpModElements;
import net.mcreator.randosmp.item.CursedDragonScaleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandosmpModElements.ModElement.Tag
public class RandoSMPItemGroup extends RandosmpModElements.ModElement {
	/**
	 * Stays null until initElements has run on this element.
	 */
	public static ItemGroup tab;
	public RandoSMPItemGroup(RandosmpModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrando_smp") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CursedDragonScaleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
