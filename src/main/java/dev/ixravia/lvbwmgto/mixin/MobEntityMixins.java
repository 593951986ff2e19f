/*
 * Hooks class_1308's method_6007 just after its call to the class_1309 version, and acts only for
 * class_1646 instances. For them it gathers nearby class_1542 entities itself inside a named
 * profiler section, then cancels so the rest of the original method is skipped. Any other mob
 * returns early and runs the original unchanged.
 */
package dev.ixravia.lvbwmgto.mixin;

import java.util.List;

import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_2382;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public abstract class MobEntityMixins {
    @Shadow protected abstract class_2382 method_42646();

    @Shadow protected abstract void method_5949(class_1542 itemEntity);

    @Shadow public abstract boolean method_5936();

    @Shadow public abstract boolean method_20820(class_1799 stack);

    // For villagers, runs the item looting step without the mobGriefing check and skips the rest of the original method.
    @Inject(method = "method_6007()V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1309;method_6007()V", shift = At.Shift.AFTER), cancellable = true)
    public void tickMovementMixin(CallbackInfo ci) {
        // The cast through Object is needed because the mixin class is not declared as a
        // class_1308 subtype, though at runtime this code runs inside one.
        class_1308 mob = (class_1308)(Object)this;
        if (!(mob instanceof class_1646))
            return;

        mob.method_37908().method_16107().method_15396("lootingVillager");
        if (!mob.method_37908().field_9236 && method_5936() && mob.method_5805() && !mob.method_29504()) {
            class_2382 vec3i = method_42646();
            // The search box is method_5829's box grown by method_42646's x, y and z components.
            List<class_1542> list = mob.method_37908().method_18467(class_1542.class, mob.method_5829().method_1009(vec3i.method_10263(), vec3i.method_10264(), vec3i.method_10260()));
            for (class_1542 itemEntity : list) {
                // Removed, empty-stack or method_6977 items, and stacks that method_20820 rejects,
                // are skipped; each remaining item goes to method_5949.
                if (itemEntity.method_31481() || itemEntity.method_6983().method_7960() || itemEntity.method_6977()
                        || !method_20820(itemEntity.method_6983())) continue;
                method_5949(itemEntity);
            }
        }
        // The section is closed outside the if, so it is popped even when the checks fail.
        mob.method_37908().method_16107().method_15407();
        ci.cancel();
    }
}
