// Stands in for Minecraft's SoundEvent: a sound, known by its registry id.
package net.minecraft.util;

public class SoundEvent {
}
