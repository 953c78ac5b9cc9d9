// Minecraft stand-in.
package net.minecraft;

public class class_1308 extends class_1297 {
    /**
     * Plain fields replace the game's synced entity data, which Minecraft reads through its data
     * tracker.
     */
    public String name;
    public boolean nameVisible;

    public boolean method_5733() {
        return nameVisible;
    }

    public boolean method_16914() {
        return name != null;
    }
}
