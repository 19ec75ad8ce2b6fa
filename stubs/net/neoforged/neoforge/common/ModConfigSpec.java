// Stand-in for NeoForge: values are system properties.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public record BooleanValue(boolean getAsBoolean) {}

    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String path, boolean value) {
            // System property here; NeoForge reads the config file.
            return new BooleanValue(Boolean.parseBoolean(System.getProperty(path, "" + value)));
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
