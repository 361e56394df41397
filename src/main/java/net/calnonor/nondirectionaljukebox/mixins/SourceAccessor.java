/*
 * Exposes the private int pointer of class_4224, used by SoundSystemMixin as the OpenAL source
 * handle.
 */
package net.calnonor.nondirectionaljukebox.mixins;

import net.minecraft.class_4224;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4224.class)
public interface SourceAccessor {
    @Accessor("pointer")
    int getPointer();
}
