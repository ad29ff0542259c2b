/*
 * A food item whose m_5922_ runs the inherited logic, then a procedure on the entity, and then
 * yields an EXTREMECRUMBS stack. The crumbs either become the returned stack or are given to a
 * player.
 */
package net.mcreator.pouletgrilesfood.item;

import java.util.List;

import net.mcreator.pouletgrilesfood.init.PouletgrilesFoodModItems;
import net.mcreator.pouletgrilesfood.procedures.ExtremehamburgerQuandLaNourritureEstMangeeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExtremehamburgerItem extends Item {

	public ExtremehamburgerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1000).m_38758_(1000).m_38757_().m_38767_()));
		setRegistryName("extremehamburger");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("this is the best hamberger you never see ( believe me )"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The crumbs stack is built before super so that it is ready for either branch below.
		ItemStack retval = new ItemStack(PouletgrilesFoodModItems.EXTREMECRUMBS);
		super.m_5922_(itemstack, world, entity);
		ExtremehamburgerQuandLaNourritureEstMangeeProcedure.execute(entity);
		// When m_41619_() holds after super, the crumbs replace the stack outright. Otherwise the
		// original stack is returned, and only a Player receives the crumbs.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The crumbs are skipped when the f_35937_ flag is set. Otherwise m_36054_ is
				// tried first, and m_36176_ is called only if it returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

}
