// Stand-in for Minecraft's MemoryModuleType.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Optional;

public class class_4140<U> {

    /**
     * The codec is ignored here, whereas Minecraft's MemoryModuleType keeps it for saving
     * memories.
     */
    private class_4140(Optional<Codec<U>> codec) {
    }
}
