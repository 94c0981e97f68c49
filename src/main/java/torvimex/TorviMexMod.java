/*
 * Entry point of the legend_swords mod. The constructor builds every element, which fills the
 * block and item supplier lists, and then subscribes this instance to the mod event bus. The two
 * registry handlers then turn each supplier into a registered entry.
 */
package torvimex;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("legend_swords")
public class TorviMexMod {
	public static final Logger LOGGER = LogManager.getLogger(TorviMexMod.class);
	public final TorviMexModElements elements;

	public TorviMexMod() {
		elements = new TorviMexModElements();
		// Subscribing comes after the element setup because both handlers read the lists that the
		// setup fills.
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
}
