// Stand-in for the game's FrameBufferCache.
package com.mojang.renderpearl.backend.opengl;

public class FrameBufferCache {
}
