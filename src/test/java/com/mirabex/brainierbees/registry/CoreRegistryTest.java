/*
 * Checks CoreRegistry: register returns the entry and hands it to the sink under an identifier of
 * mod id and path, and a second no-argument register must throw IllegalArgumentException.
 */
package com.mirabex.brainierbees.registry;

import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;

import org.junit.Test;

public class CoreRegistryTest {

    @Test
    public void registersEntryUnderModId() {
        Map<class_2960, Object> entries = new HashMap<>();
        Object entry = new Object();
        assertSame(entry, CoreRegistry.create(entries::put, "brainierbees").register("hive_pos", entry));
        assertSame(entry, entries.get(class_2960.method_60655("brainierbees", "hive_pos")));
    }

    @Test(expected = IllegalArgumentException.class)
    public void secondRegisterThrows() {
        // The sink discards entries, so only the repeated call matters.
        CoreRegistry<Object> registry = CoreRegistry.create((id, entry) -> { }, "brainierbees");
        registry.register();
        registry.register();
    }
}
