/*
 * An EPIC item with a fixed extra tooltip line and an m_5812_ that returns true. Each time m_7579_
 * is invoked, it also runs a procedure on the target entity.
 */
package net.mcreator.pouletgrilesfood.item;

import java.util.List;

import net.mcreator.pouletgrilesfood.procedures.ExtremecrumbsQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ExtremecrumbsItem extends Item {

	public ExtremecrumbsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("extremecrumbs");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("what did you expect ??? (an other time)"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned unchanged. The procedure gets only the
		// first LivingEntity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ExtremecrumbsQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity);
		return retval;
	}

}
