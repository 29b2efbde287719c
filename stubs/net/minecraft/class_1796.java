package net.minecraft;

// Minecraft stand-in: ItemCooldownManager; tick is the game time.
import java.util.HashMap;

public class class_1796 {
    /**
     * Never advances on its own; the game increments it each update.
     */
    public int tick;
    private final HashMap<class_1792, Integer> ends = new HashMap<>();

    public void method_62835(class_1799 stack, int ticks) {
        ends.put(stack.item(), tick + ticks);
    }

    public boolean method_7904(class_1799 stack) {
        return tick < ends.getOrDefault(stack.item(), 0);
    }
}
