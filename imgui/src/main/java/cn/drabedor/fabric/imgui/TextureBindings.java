/*
 * Single-instance enum that turns a class_1044 texture into the long id callers need, read
 * directly from its method_4624.
 */
package cn.drabedor.fabric.imgui;

import net.minecraft.class_1044;

public enum TextureBindings {

    INSTANCE;

    public long textureId(class_1044 texture) {
        return texture.method_4624();
    }
}
