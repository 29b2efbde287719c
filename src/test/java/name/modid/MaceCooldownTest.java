/*
 * Weaves the two listed mixins into game classes and runs the mod's entrypoint. It then checks
 * three things: the attack listener's smash cooldown, whether a mace can be enchanted, and the
 * anvil's result for a mace.
 */
package name.modid;

import static org.junit.Assert.*;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

// Game types must load after the weaving: none in a static field.
public class MaceCooldownTest {
    // Fabric's part: weave the listed mixins, then run the main entrypoint.
    @BeforeClass
    public static void loadMod() {
        var manager = new TransformerManager(new BasicClassProvider());
        manager.addTransformerPreprocessor(new MixinsTranslator());
        manager.addTransformer("name.modid.mixin.MaceAnvilMixin");
        manager.addTransformer("name.modid.mixin.MaceEnchantmentMixin");
        // Only classes loaded after this agent hook are transformed, so the entrypoint and every
        // game object must come after it.
        manager.hookInstrumentation(ByteBuddyAgent.install());
        new MaceCooldown().onInitialize();
    }

    /**
     * Calls the first registered listener directly with null hand, entity and hit result, so the
     * listener must not use them.
     */
    private static class_1269 attack(class_1657 player, double fallDistance) {
        player.field_6017 = fallDistance;
        return AttackEntityCallback.EVENT.get(0).interact(player, new class_1937(), null, null, null);
    }

    @Test
    public void smashIsBlockedDuringCooldown() {
        var player = new class_1657();
        player.mainHand = new class_1799(class_1802.field_49814);
        // A 1.5 fall passes without starting a cooldown, since the next attack at 3 also passes.
        assertEquals(class_1269.field_5811, attack(player, 1.5));
        assertEquals(class_1269.field_5811, attack(player, 3));
        assertEquals(class_1269.field_5814, attack(player, 3));
        assertEquals("§cSmash Attack is still recharging!", player.actionBar);
        player.method_7357().tick = 200;
        assertEquals(class_1269.field_5814, attack(player, 3));
        // Blocked at tick 200 but allowed at 400, so the cooldown set at tick 0 lasts more than
        // 200 ticks and at most 400.
        player.method_7357().tick = 400;
        assertEquals(class_1269.field_5811, attack(player, 3));
    }

    @Test
    public void maceCannotBeEnchanted() {
        // The stub gives true for any non-null item, so false here shows the woven code changed
        // it.
        assertFalse(new class_1799(class_1802.field_49814).method_7923());
    }

    @Test
    public void anvilGivesNoResultForMace() {
        var anvil = new class_1706();
        anvil.method_7611(0).method_7673(new class_1799(class_1802.field_49814));
        // The stub copies slot 0 into slot 2, so the assertSame passes only if the woven code
        // leaves the empty stack there.
        anvil.method_24928();
        assertSame(class_1799.field_8037, anvil.method_7611(2).method_7677());
    }
}
