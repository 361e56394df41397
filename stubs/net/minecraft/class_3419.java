// Stand-in for the game's sound category enum.
package net.minecraft;

public enum class_3419 {
    field_15247
}
