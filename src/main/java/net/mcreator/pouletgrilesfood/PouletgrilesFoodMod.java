package net.mcreator.pouletgrilesfood;

import net.minecraftforge.fml.common.Mod;

/**
 * Constructed by Forge, which also registers the @Mod.EventBusSubscriber classes of this package.
 */
@Mod("pouletgriles_food_")
public class PouletgrilesFoodMod {
}
