package net.minecraft;

// Minecraft stand-in: PlayerEntity.
public class class_1657 {
    public double field_6017;
    public class_1799 mainHand = class_1799.field_8037;
    public String actionBar;
    private final class_1796 cooldowns = new class_1796();

    public class_1799 method_5998(Object hand) {
        return mainHand;
    }

    public boolean method_7325() {
        return false;
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    public void method_7353(class_2561 message, boolean overlay) {
        // Keeps only overlay text; the game also shows chat messages.
        if (overlay) actionBar = message.string();
    }
}
