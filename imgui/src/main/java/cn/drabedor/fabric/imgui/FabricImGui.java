/*
 * A single shared ImGui service that draws one ImGui frame per call on whatever GLFW context is
 * current. Each draw creates the service from that context if needed, starts the GL3, GLFW and
 * ImGui frames, lets the renderable add widgets, then renders the draw data.
 */
package cn.drabedor.fabric.imgui;

import imgui.ImGui;
import imgui.gl3.ImGuiImplGl3;
import imgui.glfw.ImGuiImplGlfw;
import org.lwjgl.glfw.GLFW;

public class FabricImGui extends ImGuiService {
    public static final FabricImGui IMGUI = new FabricImGui();

    private final ImGuiImplGlfw glfw = new ImGuiImplGlfw();
    private final ImGuiImplGl3 gl3 = new ImGuiImplGl3();

    @Override
    public void init(final long handle) {
        // Passing true makes the GLFW backend install its input callbacks on the window.
        this.glfw.init(handle, true);
        this.gl3.init();
    }

    @Override
    public void draw(final ImGuiRenderable renderable) {
        // The game's window is current while it renders.
        if (!this.isCreated()) {
            this.create(GLFW.glfwGetCurrentContext());
        }
        this.gl3.newFrame();
        this.glfw.newFrame();
        ImGui.newFrame();
        renderable.render();
        ImGui.render();
        this.gl3.renderDrawData(ImGui.getDrawData());
    }
}
