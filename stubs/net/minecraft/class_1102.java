// Stand-in for the game's abstract sound instance.
package net.minecraft;

public abstract class class_1102 implements class_1113 {
}
