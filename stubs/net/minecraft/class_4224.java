// Stand-in for the game's OpenAL sound source.
package net.minecraft;

public class class_4224 {
    private class_243 position;

    public void method_19641(class_243 position) {
        this.position = position;
    }
}
