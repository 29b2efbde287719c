/*
 * Mixin into class_1799 that makes method_7923 return false for stacks of class_1802.field_49814;
 * other stacks run the original method.
 */
package name.modid.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class MaceEnchantmentMixin {
    /**
     * At HEAD with cancellable, setReturnValue skips the original body; when the check fails,
     * nothing is set.
     */
    @Inject(method = "method_7923", at = @At("HEAD"), cancellable = true)
    private void preventMaceEnchanting(CallbackInfoReturnable<Boolean> cir) {
        class_1799 stack = (class_1799) (Object) this;
        if (stack.method_31574(class_1802.field_49814)) {
            cir.setReturnValue(false); // Can't enchant the mace
        }
    }
}
