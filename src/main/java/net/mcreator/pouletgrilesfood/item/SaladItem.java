/*
 * Defines a plain Item subclass whose constructor fills in its properties and sets the registry
 * name "salad", and whose m_8105_ override gives 0 for every stack.
 */
package net.mcreator.pouletgrilesfood.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SaladItem extends Item {

	public SaladItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("salad");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

}
