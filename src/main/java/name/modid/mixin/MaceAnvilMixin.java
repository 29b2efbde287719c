/*
 * Mixin into class_1706 that clears slot 2 to class_1799.field_8037 after method_24928 returns,
 * whenever slot 0 holds class_1802.field_49814.
 */
package name.modid.mixin;

import net.minecraft.class_1706;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1706.class)
public class MaceAnvilMixin {
    /**
     * Injecting at RETURN runs after method_24928's own body, so whatever it left in slot 2 is
     * overwritten.
     */
    @Inject(method = "method_24928", at = @At("RETURN"))
    private void preventMaceInAnvil(CallbackInfo ci) {
        class_1706 handler = (class_1706) (Object) this;
        class_1799 left = handler.method_7611(0).method_7677();
        
        if (left.method_31574(class_1802.field_49814)) {
            // Kill result if the left slot is the mace
            handler.method_7611(2).method_7673(class_1799.field_8037);
        }
    }
}
