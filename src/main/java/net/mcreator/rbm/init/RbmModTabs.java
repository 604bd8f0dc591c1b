/*
 * Registers one creative tab under the "rbm" namespace and, on the mod event bus, also adds some
 * of the same items to two vanilla tabs. The custom tab's contents come from a callback that runs
 * when the tab is built, so every RbmModItems entry it reads must already be registered by then.
 * Items listed in both places show up in each tab, while the spawn egg is added only to a vanilla
 * tab.
 */
package net.mcreator.rbm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RbmModTabs {
	/**
	 * Entries in this DeferredRegister are created only once REGISTRY is registered with the mod
	 * event bus, and until then RBM.get() has no tab to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rbm");
	/**
	 * The tab is named through Component.m_237115_ with the key "item_group.rbm.rbm", and its icon
	 * is a new RBM_COIN stack. Both are given as lambdas, so the coin item is looked up when the
	 * icon is needed, not when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> RBM = REGISTRY.register("rbm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rbm.rbm")).m_257737_(() -> new ItemStack(RbmModItems.RBM_COIN.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order of these calls, and a registered item that is not
				// added here never shows in this tab.
				tabData.m_246326_(RbmModItems.DUMMY_ITEM.get());
				tabData.m_246326_(RbmModItems.HB_BOKKEN.get());
				tabData.m_246326_(RbmModItems.SLIME_INGOT.get());
				tabData.m_246326_(RbmModItems.SLIME_ARMOR_HELMET.get());
				tabData.m_246326_(RbmModItems.SLIME_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RbmModItems.SLIME_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RbmModItems.SLIME_ARMOR_BOOTS.get());
				tabData.m_246326_(RbmModItems.WEIL_HEARTY_FRUIT.get());
				tabData.m_246326_(RbmModItems.BEMOWO_GUARDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RbmModItems.RBM_COIN.get());
				tabData.m_246326_(RbmModItems.HBB_BLADE.get());
				tabData.m_246326_(RbmModItems.HBB_TSUBA.get());
				tabData.m_246326_(RbmModItems.HBB_HANDLE.get());
				tabData.m_246326_(RbmModItems.SON_OF_HADES.get());
				tabData.m_246326_(RbmModItems.PASZTET_BURGER.get());
				tabData.m_246326_(RbmModItems.SON_OF_ZEUS.get());
				tabData.m_246326_(RbmModItems.DAUTHER_OF_POSEIDON.get());
				tabData.m_246326_(RbmModItems.BOTTLE_OF_ETERNITY.get());
				tabData.m_246326_(RbmModItems.RBM_PRIMORDIAL_CRYSTAL.get());
				tabData.m_246326_(RbmModItems.AWAKENED_RBM_PRIMORDIAL_CRYSTAL.get());
				tabData.m_246326_(RbmModItems.RBM_FRAGMENT_OF_TIME.get());
				tabData.m_246326_(RbmModItems.RBM_FRAGMENT_OF_SPACE.get());
				tabData.m_246326_(RbmModItems.RBM_FRAGMENT_OF_CHAOS.get());
				tabData.m_246326_(RbmModItems.RBM_FRAGMENT_OF_CREATION.get());
				tabData.m_246326_(RbmModItems.RBM_FRAGMENT_OF_ANNIHILATION.get());
				tabData.m_246326_(RbmModItems.MAX_TECHNICIAN_ARMOR_HELMET.get());
				tabData.m_246326_(RbmModItems.MAX_TECHNICIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RbmModItems.MAX_TECHNICIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RbmModItems.MAX_TECHNICIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(RbmModItems.RBM_TWIN_STAR.get());
				tabData.m_246326_(RbmModItems.WEIL_SWORD_IDK_NAME_RBM.get());
				tabData.m_246326_(RbmModItems.RBM_RADIANT_STAR_SWORD.get());
				tabData.m_246326_(RbmModItems.RBM_DARK_STAR_SWORD.get());
				tabData.m_246326_(RbmModItems.UNBROKEN_FAITH.get());
				tabData.m_246326_(RbmModItems.RBM_SLIME_SWORD.get());
				tabData.m_246326_(RbmModItems.BOTTLE_OF_LOST_KNOWLEDGE.get());
				tabData.m_246326_(RbmModItems.RBM_ANCIENT_MAGIC_SWORD.get());
				tabData.m_246326_(RbmModItems.RBM_SLIME_UPGRADE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab being filled. The key is compared with == against the two vanilla
	 * constants, and a tab that matches neither branch gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// All seven of these are also in the RBM tab above, so removing one of them means
			// editing both lists.
			tabData.m_246326_(RbmModItems.BEMOWO_GUARDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RbmModItems.SON_OF_HADES.get());
			tabData.m_246326_(RbmModItems.SON_OF_ZEUS.get());
			tabData.m_246326_(RbmModItems.DAUTHER_OF_POSEIDON.get());
			tabData.m_246326_(RbmModItems.UNBROKEN_FAITH.get());
			tabData.m_246326_(RbmModItems.RBM_SLIME_SWORD.get());
			tabData.m_246326_(RbmModItems.RBM_ANCIENT_MAGIC_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RbmModItems.ANCIENT_SPAWN_EGG.get());
		}
	}
}
