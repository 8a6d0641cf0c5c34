/*
 * Forge builds this class for the goldcraft mod. The constructor first creates
 * GoldcraftModElements, which gathers and prepares every tagged element. Only then does it
 * register this object on the mod event bus, so the handlers below find the supplier lists already
 * filled. Registry events turn each collected supplier into a block or item and register it, and
 * the setup events are passed to every element in sortid order.
 */
package net.mcreator.goldcraft;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs. It loads the elements and hands the mod bus's events on to them.
 */
@Mod("goldcraft")
public class GoldcraftMod {
	public final GoldcraftModElements elements;
	public GoldcraftMod() {
		elements = new GoldcraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
