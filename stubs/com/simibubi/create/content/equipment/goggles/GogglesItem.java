// Stand-in for Create.
package com.simibubi.create.content.equipment.goggles;

import java.util.function.Predicate;
import net.minecraft.world.entity.player.Player;

public class GogglesItem {
    /**
     * Always false; Create checks worn goggles.
     */
    public static Predicate<Player> isWearing = player -> false;

    public static void addIsWearingPredicate(Predicate<Player> predicate) {
        isWearing = isWearing.or(predicate);
    }
}
