/*
 * Test harness that opens a real GLFW window and, once per frame, calls the mod's GameRenderer
 * hook by reflection with a client whose open screen is an ImGui renderable that counts frames.
 */
package cn.drabedor.fabric.imgui;

import cn.drabedor.fabric.imgui.mixin.GameRendererMixin;
import imgui.ImGui;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.class_310;
import net.minecraft.class_437;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Stands in for the game: its window, client, screen and renderer. */
public class Example extends class_437 implements ImGuiRenderable {
    private int frames;

    @Override
    public void render() {
        // Shows the current count, then increments it, so the first frame reads "Frame 0".
        ImGui.text("Frame " + this.frames++);
    }

    public static long window() {
        GLFW.glfwInit();
        // An 800 by 600 window with no fullscreen monitor and no shared context.
        final long window = GLFW.glfwCreateWindow(800, 600, "Example", 0, 0);
        GLFW.glfwMakeContextCurrent(window);
        // LWJGL needs capabilities created for the current context before any GL call on this
        // thread, including the clear in frame.
        GL.createCapabilities();
        return window;
    }

    public static void frame(final long window, final class_310 client) throws Exception {
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        final GameRendererMixin renderer = new GameRendererMixin();
        // The hook reads its client from this private field, so it is set reflectively before the
        // hook runs.
        final Field field = GameRendererMixin.class.getDeclaredField("field_4015");
        field.setAccessible(true);
        field.set(renderer, client);
        final Method hook = GameRendererMixin.class.getDeclaredMethod(
                "render", float.class, long.class, boolean.class, CallbackInfo.class);
        hook.setAccessible(true);
        // Calls the hook with tickDelta 0, startTime 0 and tick true; the CallbackInfo is named
        // after the hooked method and is not cancellable.
        hook.invoke(renderer, 0f, 0L, true, new CallbackInfo("method_3192", false));
        GLFW.glfwSwapBuffers(window);
        GLFW.glfwPollEvents();
    }

    public static void main(final String[] args) throws Exception {
        final long window = window();
        final class_310 client = new class_310();
        client.field_1755 = new Example();
        while (!GLFW.glfwWindowShouldClose(window)) {
            frame(window, client);
        }
    }
}
