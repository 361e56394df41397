/*
 * Makes sounds of category field_15247 play without position-based attenuation. One injection, at
 * the head of play, marks matching class_1102 instances as relative with attenuation type
 * field_5478. The other, inside method_19749, moves the OpenAL source to the origin for that
 * attenuation type. The two injections keep no shared state; the attenuation type set by the first
 * is what the second tests.
 */
package net.calnonor.nondirectionaljukebox.mixins;

import net.minecraft.class_1102;
import net.minecraft.class_1113;
import net.minecraft.class_1140;
import net.minecraft.class_243;
import net.minecraft.class_3419;
import net.minecraft.class_4224;

import org.lwjgl.openal.AL10;
import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Debug(export =  true)
@Mixin(class_1140.class)
public class SoundSystemMixin {

    /**
     * Injected at the method's tail, so the origin written here comes after any position the
     * method has already set.
     */
    @Inject(method = "method_19749", at = @At(value = "TAIL", target = "Lnet/minecraft/client/sound/Source;setPosition(Lnet/minecraft/util/math/Vec3d;)V"))
    private static void setNonDirectionalPosition(float volume, float pitch, class_1113.class_1114 attenuationType, float minDistance, boolean relative, boolean looping, class_243 position, boolean repeat, class_4224 source, CallbackInfo ci) {
        // Only field_5478 sources are moved, and only when the source's distance model is AL_NONE;
        // the origin then overrides the position set earlier.
        if (attenuationType == class_1113.class_1114.field_5478) {
            // The raw int handle comes through SourceAccessor because AL10 queries identify a
            // source by that handle.
            int pointer = ((SourceAccessor) source).getPointer();
            if (AL10.alGetSourcei(pointer, AL10.AL_DISTANCE_MODEL) == AL10.AL_NONE) {
                source.method_19641(new class_243(0, 0, 0));
            }
        }
    }

    /**
     * Injected at HEAD, so the instance is changed before any of play's own code runs.
     */
    @Inject(method = "play(Lnet/minecraft/client/sound/SoundInstance;)V", at = @At("HEAD"))
    private void setNonDirectionalSoundInstance(class_1113 soundInstance, CallbackInfo ci) {
        // The pattern binding limits the change to class_1102 instances, the only type whose
        // fields the accessor can set; other instances pass through unchanged.
        if (soundInstance.method_4774() == class_3419.field_15247 && soundInstance instanceof class_1102 abstractSoundInstance) {

            ((AbstractSoundInstanceAccessor) abstractSoundInstance).setRelative(true);
            ((AbstractSoundInstanceAccessor) abstractSoundInstance).setAttenuationType(class_1113.class_1114.field_5478);

        }
    }

}
