/*
 * Registers the common config and has Create treat creative-mode players as wearing goggles while
 * the option is enabled.
 */
package net.dranolin.goggles_in_creative;

import com.simibubi.create.content.equipment.goggles.GogglesItem;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(CreateGogglesInCreative.MODID)
public class CreateGogglesInCreative {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "creategogglesincreative";

    public CreateGogglesInCreative(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // Reads the option on each call rather than once here, so the predicate follows the
        // current config value.
        GogglesItem.addIsWearingPredicate(player -> Config.ENABLED.getAsBoolean() && player.isCreative());
    }
}
