/*
 * Constructing the elements creates one RandoSMPItemGroup and calls its initElements; ModElement's
 * constructor and initElements have empty bodies, so a subclass supplies any real work.
 */
package net.mcreator.randosmp;
import net.mcreator.randosmp.itemgroup.RandoSMPItemGroup;
public class RandosmpModElements {
	public RandosmpModElements() {
		new RandoSMPItemGroup(this).initElements();
	}
	public static class ModElement {
		public @interface Tag {
		}
		/**
		 * The elements and sortid arguments are accepted but not stored.
		 */
		public ModElement(RandosmpModElements elements, int sortid) {
		}
		public void initElements() {
		}
	}
}
