/*
 * Creates and registers six wood types, a sign one and a hanging sign one for each of gourdwood,
 * mushwood and scortchwood, all built on oak's block set type; they are registered once, when the
 * class is first loaded.
 */
package net.mcreator.vertumnalia.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VertumnaliaModWoodTypes {
	/**
	 * Each name is a namespaced id, and WoodType.register returns the type it is given, so these
	 * constants are the registered instances themselves.
	 */
	public static final WoodType GOURDWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("vertumnalia:gourdwood_sign", BlockSetType.OAK));
	public static final WoodType GOURDWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("vertumnalia:gourdwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType MUSHWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("vertumnalia:mushwood_sign", BlockSetType.OAK));
	public static final WoodType MUSHWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("vertumnalia:mushwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType SCORTCHWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("vertumnalia:scortchwood_sign", BlockSetType.OAK));
	public static final WoodType SCORTCHWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("vertumnalia:scortchwood_hanging_sign", BlockSetType.OAK));
}
