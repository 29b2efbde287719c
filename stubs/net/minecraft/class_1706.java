package net.minecraft;

// Minecraft stand-in: AnvilScreenHandler.
public class class_1706 {
    private final class_1735[] slots = {new class_1735(), new class_1735(), new class_1735()};

    public class_1735 method_7611(int index) {
        return slots[index];
    }

    public void method_24928() {
        // Copies the input unchanged; the game computes a result and cost.
        slots[2].method_7673(slots[0].method_7677());
    }
}
