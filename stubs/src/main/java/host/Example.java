// Stand-in host's example, not part of the mod: loads the mods and prints what they registered.
package host;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Prints the non-minecraft item and entity ids, each creative tab's name and items, each key
 * mapping's default key and category, and the message types of every SimpleChannel held in a
 * public field of a loaded mod.
 */
public final class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.load();
		for (Object mod : Loader.mods())
			System.out.println("Mod: " + mod.getClass().getName());
		printIds("Items", ForgeRegistries.ITEMS);
		printIds("Entity types", ForgeRegistries.ENTITY_TYPES);
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			List<ItemStack> items = tab.m_260957_();
			System.out.println("Tab " + id + " (" + tab.m_40786_().getString() + "), " + items.size() + " entries: " + items.stream().map(s -> s.m_41720_().toString()).toList());
		}
		System.out.println("Key mappings:");
		for (KeyMapping key : Loader.keyMappings())
			System.out.println("  " + key.m_90860_() + " = GLFW key " + key.m_90861_().m_84873_() + " (" + key.m_90858_() + ")");
		for (Object mod : Loader.mods())
			for (var field : mod.getClass().getFields())
				if (field.get(null) instanceof SimpleChannel channel)
					System.out.println("Messages on " + mod.getClass().getSimpleName() + "." + field.getName() + ": " + channel.messageTypes().stream().map(Class::getSimpleName).toList());
	}

	private static void printIds(String title, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
		System.out.println(title + " (" + ids.size() + "): " + ids);
	}
}
