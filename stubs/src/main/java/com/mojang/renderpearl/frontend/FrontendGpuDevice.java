// Stand-in for the game's FrontendGpuDevice.
package com.mojang.renderpearl.frontend;

import com.mojang.renderpearl.backend.api.GpuDeviceBackend;

public class FrontendGpuDevice {
    private GpuDeviceBackend backend;
}
