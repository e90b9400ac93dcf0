/*
 * Entry class for mod id quid_mod. Its constructor hooks the block, fluid, fluid-type and entity
 * registers to the mod bus, which fills each one when that registry's registration event fires.
 */
package net.mcreator.quidmod;

import net.mcreator.quidmod.init.QuidModModBlocks;
import net.mcreator.quidmod.init.QuidModModEntities;
import net.mcreator.quidmod.init.QuidModModFluidTypes;
import net.mcreator.quidmod.init.QuidModModFluids;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("quid_mod")
public class QuidModMod {
	public QuidModMod(IEventBus modEventBus) {
		QuidModModBlocks.REGISTRY.register(modEventBus);
		QuidModModFluids.REGISTRY.register(modEventBus);
		QuidModModFluidTypes.REGISTRY.register(modEventBus);
		QuidModModEntities.REGISTRY.register(modEventBus);
	}
}
