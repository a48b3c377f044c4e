/*
 * Owns the ImGui and ImPlot contexts: create builds both, passes the IO to configure, hands the
 * handle to the subclass's init, then sets created; dispose tears both down and clears it.
 * Subclasses supply init and draw.
 */
package cn.drabedor.fabric.imgui;

import imgui.ImGui;
import imgui.ImGuiIO;
import imgui.extension.implot.ImPlot;
import lombok.Getter;

public abstract class ImGuiService {
    @Getter
    private boolean created;
    private final String id;

    public ImGuiService() {
        this(null);
    }

    public ImGuiService(final String id) {
        this.id = id;
    }

    public void create(final long handle) {
        ImGui.createContext();
        ImPlot.createContext();
        this.configure(ImGui.getIO());
        this.init(handle);
        // Set only after init returns, so created stays false if init throws.
        this.created = true;
    }

    public abstract void init(long handle);

    public void configure(final ImGuiIO io) {
        io.getFonts().addFontDefault();
        io.getFonts().build();
        if (this.id != null) {
            io.setIniFilename(this.id + ".ini");
        } else {
            // A null id gives a null ini filename, which turns off ImGui's ini settings file.
            io.setIniFilename(null);
        }
        io.setConfigFlags(128);
    }

    public abstract void draw(ImGuiRenderable renderable);

    public void dispose() {
        // Destroys in reverse order of creation, ImPlot before ImGui.
        ImPlot.destroyContext();
        ImGui.destroyContext();
        this.created = false;
    }
}
