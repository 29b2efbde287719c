package net.minecraft;

// Minecraft stand-in: World; the server's side here.
public class class_1937 {
    public boolean method_8608() {
        return false;
    }
}
