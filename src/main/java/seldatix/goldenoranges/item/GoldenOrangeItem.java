/*
 * Defines a rare, edible item whose finishing use first runs Item's default handling and then
 * GoldenOrangePlayerFinishesUsingItemProcedure on the user. It returns the stack from the default
 * handling.
 */
package seldatix.goldenoranges.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import seldatix.goldenoranges.procedures.GoldenOrangePlayerFinishesUsingItemProcedure;

public class GoldenOrangeItem extends Item {
	public GoldenOrangeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(8.4F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure returns early on a null entity and does nothing when f_19853_.m_5776_() is
		// true.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenOrangePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
