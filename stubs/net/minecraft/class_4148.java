// Stand-in for Minecraft's Sensor.
package net.minecraft;

/**
 * Empty here; Minecraft's Sensor declares an abstract sense method, its output memories and tick.
 */
public abstract class class_4148<E> {
}
