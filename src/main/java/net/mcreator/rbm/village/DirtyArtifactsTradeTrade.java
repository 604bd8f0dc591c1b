package net.mcreator.rbm.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.rbm.item.DirtyArtifactsItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DirtyArtifactsTradeTrade {

	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Offered by every wandering trader: 12 of the first item plus 7 of the second buy one
		// DirtyArtifactsItem block, with 10 uses, 10 experience and a 0.07 price multiplier.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 12), new ItemStack(Items.field_151054_z, 7), new ItemStack(DirtyArtifactsItem.block), 10, 10, 0.07f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Only this one profession gets the trade, in the level 4 pool, and its first price is
		// four times the wandering trader's (48 against 12).
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 48), new ItemStack(Items.field_151054_z, 7), new ItemStack(DirtyArtifactsItem.block), 10, 10, 0.07f));
		}
	}
}
