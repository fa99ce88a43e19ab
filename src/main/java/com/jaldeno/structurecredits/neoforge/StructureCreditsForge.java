/*
 * Mod entry point that runs shared initialization, then registers the StructureCreditsClientForge
 * class with the mod event bus passed in by the loader.
 */
package com.jaldeno.structurecredits.neoforge;

import com.jaldeno.structurecredits.StructureCredits;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("structurecredits")
public class StructureCreditsForge {

    public StructureCreditsForge(IEventBus modBus) {
        StructureCredits.init();
        modBus.register(StructureCreditsClientForge.class);
    }
}
