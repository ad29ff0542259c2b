/*
 * An item whose m_6225_ runs the default behaviour and then a procedure, passing the level and the
 * three values read from context.m_8083_().
 */
package net.mcreator.pouletgrilesfood.item;

import net.mcreator.pouletgrilesfood.procedures.ChiligggLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ChiligggItem extends Item {

	public ChiligggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("chiliggg");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is computed first and returned unchanged, so the procedure never
		// alters what this interaction reports.
		InteractionResult retval = super.m_6225_(context);
		ChiligggLorsDunClickDroitSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}

}
