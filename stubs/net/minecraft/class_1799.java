package net.minecraft;

// Minecraft stand-in: ItemStack.
public record class_1799(class_1792 item) {
    public static final class_1799 field_8037 = new class_1799(null);

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public boolean method_7923() {
        // True for any item; the game checks the item.
        return item != null;
    }
}
