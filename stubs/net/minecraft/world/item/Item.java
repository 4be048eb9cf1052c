// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are dropped here, unlike Minecraft's Item, which keeps settings such as food and
	 * rarity.
	 */
	public Item(Item.Properties properties) {
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return itemstack;
	}

	/**
	 * These setters store nothing, whereas Minecraft's Properties records the values given.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
