// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

public class ConfigurationScreen {
    /**
     * Empty; NeoForge builds a screen.
     */
    public ConfigurationScreen(Object container, Object parent) {}
}
