/*
 * Forge entry point for mod id vanilla. The constructor builds VanillaModElements, whose tagged
 * elements queue block and item suppliers, and then subscribes two registry listeners on the mod
 * event bus. When Forge fires a listener's event, that listener calls every queued supplier and
 * registers the results in one batch.
 */
package net.mcreator.vanilla_extract;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("vanilla")
public class VanillaMod {
	public static final Logger LOGGER = LogManager.getLogger(VanillaMod.class);
	public VanillaModElements elements;

	public VanillaMod() {
		elements = new VanillaModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block object is created during the registry
		// event and not when the mod is constructed.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/**
	 * The block item suppliers read the blocks' holder fields, so this relies on Forge registering
	 * blocks before items.
	 */
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
