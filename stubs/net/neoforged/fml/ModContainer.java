// Stand-in for NeoForge.
package net.neoforged.fml;

import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ModContainer {
    public IConfigScreenFactory configScreen;

    /**
     * Empty; NeoForge registers the config.
     */
    public void registerConfig(Object type, Object spec) {}

    public void registerExtensionPoint(Class<?> point, IConfigScreenFactory factory) {
        configScreen = factory;
    }
}
