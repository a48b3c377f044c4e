/*
 * Mixin into class_757 that, at each return of method_3192, passes the current screen held by the
 * shadowed client field to FabricImGui.IMGUI.draw, but only if it implements ImGuiRenderable.
 */
package cn.drabedor.fabric.imgui.mixin;

import cn.drabedor.fabric.imgui.FabricImGui;
import cn.drabedor.fabric.imgui.ImGuiRenderable;

import net.minecraft.class_310;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public class GameRendererMixin {

    @Shadow
    @Final
    class_310 field_4015;

    @Inject(method = "method_3192", at = @At("RETURN"))
    private void render(float tickDelta, long startTime, boolean tick, CallbackInfo ci) {
        // The instanceof check is false for a null field_1755, so nothing is drawn when no screen
        // is set.
        if (field_4015.field_1755 instanceof ImGuiRenderable screen) {
            FabricImGui.IMGUI.draw(screen);
        }
    }
}
