/*
 * Defines a rare, edible item built with the same property chain as GoldenOrangeItem. It differs
 * in two ways: m_5812_ always returns true, and finishing use applies
 * EnchantedGoldenOrangePlayerFinishesUsingItemProcedure. The result of use comes from Item, and
 * the procedure then runs only for its effects on the entity.
 */
package seldatix.goldenoranges.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import seldatix.goldenoranges.procedures.EnchantedGoldenOrangePlayerFinishesUsingItemProcedure;

public class EnchantedGoldenOrangeItem extends Item {
	public EnchantedGoldenOrangeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(8.4F).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The stack from the base handling is kept and returned unchanged, and the procedure only adds
	 * effects to the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedGoldenOrangePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
