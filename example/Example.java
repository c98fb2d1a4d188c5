/*
 * Building RandosmpModElements first runs the item group's initElements, and only then is the
 * static tab read and its label, icon item's class name and search-bar flag printed.
 */
import net.mcreator.randosmp.RandosmpModElements;
import net.mcreator.randosmp.itemgroup.RandoSMPItemGroup;
public class Example {
	public static void main(String[] args) {
		new RandosmpModElements();
		var tab = RandoSMPItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName() + " " + tab.hasSearchBar());
	}
}
