// Stands in for Minecraft's Registry.
package net.minecraft.core;

public final class Registry<T> {
}
