/*
 * Registers four sign wood types, each reusing the oak block set for sounds and open or close
 * behaviour.
 */
package net.mcreator.bricksnblocks.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BricksnblocksModWoodTypes {
	/**
	 * Each register call runs during class initialization, the first time any field here is read,
	 * so the types exist only once this class has loaded.
	 */
	public static final WoodType GRIMSON_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bricksnblocks:grimson_sign", BlockSetType.OAK));
	public static final WoodType DRAGONS_BLOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bricksnblocks:dragons_blood_sign", BlockSetType.OAK));
	public static final WoodType DRAGONS_BLOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bricksnblocks:dragons_blood_hanging_sign", BlockSetType.OAK));
	public static final WoodType GRIMSON_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bricksnblocks:grimson_hanging_sign", BlockSetType.OAK));
}
