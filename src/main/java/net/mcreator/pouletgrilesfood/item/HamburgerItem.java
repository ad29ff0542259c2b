/*
 * A food item that, like ExtremehamburgerItem, yields a CRUMBS stack from m_5922_ but runs no
 * procedure.
 */
package net.mcreator.pouletgrilesfood.item;

import net.mcreator.pouletgrilesfood.init.PouletgrilesFoodModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HamburgerItem extends Item {

	public HamburgerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(99).m_38758_(99f).m_38757_().m_38767_()));
		setRegistryName("hamburger");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// This returns 79 for every stack, unlike the 0 returned by the other items here that
		// override m_8105_.
		return 79;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(PouletgrilesFoodModItems.CRUMBS);
		super.m_5922_(itemstack, world, entity);
		// If m_41619_() holds after super, CRUMBS replaces the stack. Otherwise a player without
		// the f_35937_ flag gets the crumbs through m_36054_, falling back to m_36176_ when that
		// returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

}
