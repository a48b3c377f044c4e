// Stand-in for the game's AbstractTexture.
package net.minecraft;

public abstract class class_1044 {
    protected int field_5204;

    public int method_4624() {
        return this.field_5204;
    }
}
