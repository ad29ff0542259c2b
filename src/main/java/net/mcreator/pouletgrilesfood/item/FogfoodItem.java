/*
 * A food item with no overrides; all its behaviour comes from the constructor's properties,
 * including the food values 23 and 0.3f.
 */
package net.mcreator.pouletgrilesfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FogfoodItem extends Item {

	public FogfoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(23).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("fogfood");
	}

}
