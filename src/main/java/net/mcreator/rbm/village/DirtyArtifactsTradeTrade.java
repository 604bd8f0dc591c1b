/*
 * Adds an offer selling DIRTY_ARTIFACTS to the wandering trader's generic pool, and to the level-4
 * list of the f_35589_ profession, through two Forge event subscribers.
 */
package net.mcreator.rbm.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.rbm.init.RbmModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DirtyArtifactsTradeTrade {

	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The BasicTrade arguments are the two prices, the item sold, 10 uses, 10 experience and a
		// 0.07 price multiplier.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42399_, 7), new ItemStack(RbmModItems.DIRTY_ARTIFACTS.get()), 10, 10, 0.07f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35589_) {
			// The first price is 48 here rather than 12, and key 4 picks the level-4 list from the
			// event's map.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.f_42616_, 48), new ItemStack(Items.f_42399_, 7), new ItemStack(RbmModItems.DIRTY_ARTIFACTS.get()), 10, 10, 0.07f));
		}
	}
}
