/*
 * Hooks the end of class_757's method_3192 to pass field_4015's field_1755 to
 * FabricImGui.IMGUI.draw when it implements ImGuiRenderable.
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

    /**
     * Runs before each return, so drawing follows the method's own work.
     */
    @Inject(method = "method_3192", at = @At("RETURN"))
    private void render(float tickDelta, long startTime, boolean tick, CallbackInfo ci) {
        // A null field_1755 fails instanceof, so nothing is drawn.
        if (field_4015.field_1755 instanceof ImGuiRenderable) {
            FabricImGui.IMGUI.draw((ImGuiRenderable) field_4015.field_1755);
        }
    }

    /**
     * Binds to class_757's existing field_4015 rather than declaring a new one.
     */
    @Shadow
    @Final
    private class_310 field_4015;
}
