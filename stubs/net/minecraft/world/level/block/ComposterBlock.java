// Stand-in for Minecraft's ComposterBlock.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

/**
 * Only a static map holder here; Minecraft's ComposterBlock is a real block class.
 */
public class ComposterBlock {
	public static final Map<Item, Float> f_51914_ = new HashMap<>();
}
