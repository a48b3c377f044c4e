// Stand-in for the game's GpuDeviceBackend.
package com.mojang.renderpearl.backend.api;

public interface GpuDeviceBackend {
}
