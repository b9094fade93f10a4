// Stand-in for Minecraft's SensorType.
package net.minecraft;

import java.util.function.Supplier;

public class class_4149<U extends class_4148<?>> {

    private static <U extends class_4148<?>> class_4149<U> register(String id, Supplier<U> factory) {
        // Drops id and factory and registers nothing; Minecraft's keeps the factory and registers
        // the type.
        return new class_4149<>();
    }
}
