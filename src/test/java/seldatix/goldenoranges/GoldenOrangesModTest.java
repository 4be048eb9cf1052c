/*
 * JUnit tests that load the mod once, then check the registered item ids, one compost value, and
 * what eating each golden item does. The class setup constructs the mod and runs composter setup
 * by hand, since no loader fires setup here. The eat helper builds a living entity on a level
 * flagged client or server side, passes it to the item's m_5922_, and returns the effects it
 * gathered.
 */
package seldatix.goldenoranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import seldatix.goldenoranges.init.GoldenOrangesModCompostableItems;
import seldatix.goldenoranges.init.GoldenOrangesModItems;

public class GoldenOrangesModTest {
	@BeforeClass
	public static void load() {
		new GoldenOrangesMod();
		GoldenOrangesModCompostableItems.addComposterItems(new FMLCommonSetupEvent());
	}

	/**
	 * Each call makes a fresh entity, so effects from earlier calls never carry over.
	 */
	private static List<MobEffectInstance> eat(Item item, boolean clientSide) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		item.m_5922_(new ItemStack(item), player.f_19853_, player);
		return player.effects;
	}

	@Test
	public void loading() {
		// List.equals compares position by position, so this also checks registration order.
		assertEquals(List.of("golden_oranges:orange", "golden_oranges:golden_orange", "golden_oranges:enchanted_golden_orange"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertEquals(0.65f, ComposterBlock.f_51914_.get(GoldenOrangesModItems.ORANGE.get()), 0);
	}

	@Test
	public void goldenOrange() {
		Item item = GoldenOrangesModItems.GOLDEN_ORANGE.get();
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, true, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 0, true, true)), eat(item, false));
		assertEquals(List.of(), eat(item, true));
	}

	@Test
	public void enchantedGoldenOrange() {
		Item item = GoldenOrangesModItems.ENCHANTED_GOLDEN_ORANGE.get();
		assertTrue(item.m_5812_(new ItemStack(item)));
		// The records compare field by field, so the effect, duration, amplifier and both flags
		// must all match, in this order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 9600, 1, true, true), new MobEffectInstance(MobEffects.f_19598_, 9600, 1, true, true), new MobEffectInstance(MobEffects.f_19603_, 9600, 1, true, true)), eat(item, false));
	}
}
