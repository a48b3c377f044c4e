// Stand-in for the game's MinecraftClient.
package net.minecraft;

public class class_310 {
    public class_437 field_1755;
}
