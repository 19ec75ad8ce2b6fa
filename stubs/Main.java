// Stand-in for the game.
import com.simibubi.create.content.equipment.goggles.GogglesItem;
import net.dranolin.goggles_in_creative.*;
import net.neoforged.fml.ModContainer;

public class Main {
    public static void main(String[] args) {
        var container = new ModContainer();
        new CreateGogglesInCreative(null, container);
        new CreateGogglesInCreativeClient(container);
        System.out.println(container.configScreen.createScreen(container, null));
        for (var mode : args) {
            System.out.println(mode + ": " + GogglesItem.isWearing.test(() -> mode.equals("creative")));
        }
    }
}
