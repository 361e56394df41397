/*
 * Exposes setters for the relative and attenuationType fields of class_1102, so SoundSystemMixin
 * can rewrite a sound instance's spatial settings before it plays.
 */
package net.calnonor.nondirectionaljukebox.mixins;

import net.minecraft.class_1102;
import net.minecraft.class_1113;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1102.class)
public interface AbstractSoundInstanceAccessor {
    @Accessor("relative")
    void setRelative(boolean relative);

    @Accessor("attenuationType")
    void setAttenuationType(class_1113.class_1114 attenuationType);

}
