/*
 * Client-only entry point that gives the mod an in-game config screen, built by NeoForge's generic
 * ConfigurationScreen from the registered spec.
 */
package net.dranolin.goggles_in_creative;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = CreateGogglesInCreative.MODID, dist = Dist.CLIENT)
public class CreateGogglesInCreativeClient {
    public CreateGogglesInCreativeClient(ModContainer container) {
        // The constructor reference matches the factory's (container, parent screen) signature.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
