// Stand-in for the game's DirectStateAccess.
package com.mojang.renderpearl.backend.opengl;

public class DirectStateAccess {
}
