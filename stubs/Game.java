// Does Forge's part and no more: loads the mod, runs its setup, has a server-side player eat each item.
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import seldatix.goldenoranges.GoldenOrangesMod;
import seldatix.goldenoranges.init.GoldenOrangesModCompostableItems;

public class Game {
	public static void main(String[] args) {
		new GoldenOrangesMod();
		GoldenOrangesModCompostableItems.addComposterItems(new FMLCommonSetupEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			LivingEntity player = new LivingEntity(new Level(false));
			item.m_5922_(new ItemStack(item), player.f_19853_, player);
			System.out.println(id + " glint=" + item.m_5812_(new ItemStack(item)) + " compost=" + ComposterBlock.f_51914_.get(item) + " effects=" + player.effects);
		});
	}
}
