/*
 * Runs two frames through the renderer hook and checks the service's lifecycle and texture
 * binding. With no screen open the service stays uncreated. Once a screen draws a game texture,
 * the service exists and the draw data carries that texture's GL id. Disposing it then returns it
 * to the uncreated state.
 */
package cn.drabedor.fabric.imgui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import imgui.ImGui;
import net.minecraft.class_1044;
import net.minecraft.class_310;
import org.junit.Test;

public class FabricImGuiTest {
    @Test
    public void drawsOpenImGuiScreenWithGameTexture() throws Exception {
        // Skipped, not failed, on any architecture but amd64.
        assumeTrue("amd64".equals(System.getProperty("os.arch")));
        final long window = Example.window();
        final class_310 client = new class_310();
        Example.frame(window, client);
        assertFalse(FabricImGui.IMGUI.isCreated());

        // class_1044 is abstract, so an anonymous subclass sets the id 42 that method_4624
        // returns.
        final class_1044 texture = new class_1044() { { this.field_5204 = 42; } };
        client.field_1755 = new Example() {
            @Override
            public void render() {
                ImGui.image(TextureBindings.INSTANCE.textureId(texture), 16, 16);
            }
        };
        Example.frame(window, client);
        assertTrue(FabricImGui.IMGUI.isCreated());
        // Expects the second command of the first command list to use texture 42.
        assertEquals(42, ImGui.getDrawData().getCmdListCmdBufferTextureId(0, 1));
        FabricImGui.IMGUI.dispose();
        assertFalse(FabricImGui.IMGUI.isCreated());
    }
}
