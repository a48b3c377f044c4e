package cn.drabedor.fabric.imgui;

/** A screen drawn with ImGui each frame. */
public interface ImGuiRenderable {
    void render();
}
