// Stand-in for the game's GlDevice.
package com.mojang.renderpearl.backend.opengl;

import com.mojang.renderpearl.backend.api.GpuDeviceBackend;

class GlDevice implements GpuDeviceBackend {
    private DirectStateAccess directStateAccess;
    private FrameBufferCache frameBufferCache;
}
