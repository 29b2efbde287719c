/*
 * Registers one attack-entity callback that limits attacks made with class_1802.field_49814 while
 * player.field_6017 is above 1.5. An attack during an active cooldown is refused with a message;
 * otherwise the cooldown starts for COOLDOWN_TICKS.
 */
package name.modid;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MaceCooldown implements ModInitializer {
    public static final String MOD_ID = "mace-cooldown";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // 400 ticks de coldown
    private static final int COOLDOWN_TICKS = 400;

    @Override
    public void onInitialize() {
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Returns the same result as the final line, so these cases never read or set the
            // cooldown.
            if (world.method_8608() || player.method_7325()) return class_1269.field_5811;

            class_1799 stack = player.method_5998(hand);

            if (stack.method_31574(class_1802.field_49814)) {
                // Fall condition (jump crit)
                boolean isFalling = player.field_6017 > 1.5;

                // A field_6017 of exactly 1.5 or less skips this branch, so such attacks start no
                // cooldown.
                if (isFalling) {
                    if (player.method_7357().method_7904(stack)) {
                        // Trying to attack with cooldown
                        player.method_7353(
                                class_2561.method_43470("§cSmash Attack is still recharging!"),
                                true
                        );
                        // Returning here skips the method_62835 call below, so a refused attack
                        // does not restart the 400-tick wait.
                        return class_1269.field_5814;
                    }

                    // Apply cooldown
                    player.method_7357().method_62835(stack, COOLDOWN_TICKS);
                }
            }

            return class_1269.field_5811;
        });
    }
}
