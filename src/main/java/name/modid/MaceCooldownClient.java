/*
 * Client entry point that registers nothing; the attack cooldown is handled only by the common
 * initializer.
 */
package name.modid;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MaceCooldownClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // No client side logic
    }
}
