/*
 * Declares one boolean config option, default true, and builds the spec holding it.
 */
package net.dranolin.goggles_in_creative;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue ENABLED = BUILDER
            .comment("Toggles mod behaviour")
            .define("enabled", true);

    /**
     * Built last so the spec includes the defined option.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
