package net.fabricmc.fabric.api.event.player;

// Fabric API stand-in: the game calls EVENT's listeners on every attack.
import java.util.ArrayList;
import net.minecraft.*;

public interface AttackEntityCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1657 player, class_1937 world, Object hand, Object entity, Object hitResult);

    class Event extends ArrayList<AttackEntityCallback> {
        public void register(AttackEntityCallback listener) {
            add(listener);
        }
    }
}
