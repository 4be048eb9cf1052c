/*
 * Entry point under the mod id golden_oranges: its constructor calls the tab loader, then
 * registers the item DeferredRegister on the mod event bus.
 */
package seldatix.goldenoranges;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import seldatix.goldenoranges.init.GoldenOrangesModItems;
import seldatix.goldenoranges.init.GoldenOrangesModTabs;

@Mod("golden_oranges")
public class GoldenOrangesMod {
	public GoldenOrangesMod() {
		GoldenOrangesModTabs.load();
		GoldenOrangesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
