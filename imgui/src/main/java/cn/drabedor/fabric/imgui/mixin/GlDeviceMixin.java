/*
 * Mixin accessor on GlDevice, named by string: casting a GlDevice to this interface lets the
 * getters read its direct-state-access and frame-buffer-cache fields.
 */
package cn.drabedor.fabric.imgui.mixin;

import com.mojang.renderpearl.backend.opengl.DirectStateAccess;
import com.mojang.renderpearl.backend.opengl.FrameBufferCache;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(targets = {"com.mojang.renderpearl.backend.opengl.GlDevice"})
public interface GlDeviceMixin {
    @Accessor
    DirectStateAccess getDirectStateAccess();

    @Accessor
    FrameBufferCache getFrameBufferCache();
}
