// Stand-in for the game's sound instance interface.
package net.minecraft;

public interface class_1113 {
    class_3419 method_4774();

    enum class_1114 {
        field_5478
    }
}
