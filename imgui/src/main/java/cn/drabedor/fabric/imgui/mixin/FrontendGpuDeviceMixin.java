/*
 * Mixin accessor: casting a FrontendGpuDevice to this interface lets getBackend read its backend
 * field.
 */
package cn.drabedor.fabric.imgui.mixin;

import com.mojang.renderpearl.backend.api.GpuDeviceBackend;
import com.mojang.renderpearl.frontend.FrontendGpuDevice;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(FrontendGpuDevice.class)
public interface FrontendGpuDeviceMixin {
    @Accessor
    GpuDeviceBackend getBackend();
}
