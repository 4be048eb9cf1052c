/*
 * Defines a plain food item with no rarity set; unlike the golden variants, it passes 1.8F instead
 * of 8.4F and leaves out the m_38765_ call.
 */
package seldatix.goldenoranges.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OrangeItem extends Item {
	public OrangeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1.8F).m_38767_()));
	}
}
