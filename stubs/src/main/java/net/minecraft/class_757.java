// Stand-in for the game's GameRenderer.
package net.minecraft;

public class class_757 {
    private final class_310 field_4015;

    public class_757(final class_310 client) {
        this.field_4015 = client;
    }

    /**
     * Does nothing in this stub, unlike the game's GameRenderer, which renders the frame.
     */
    public void method_3192(final float tickDelta, final long startTime, final boolean tick) {
    }
}
