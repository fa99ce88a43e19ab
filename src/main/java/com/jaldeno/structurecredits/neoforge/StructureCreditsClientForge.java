/*
 * Responds to the client setup event by writing the config folder path to standard output; the
 * handler is static and reads nothing from the event itself.
 */
package com.jaldeno.structurecredits.neoforge;

import com.jaldeno.structurecredits.GetConfigDir;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class StructureCreditsClientForge {

    /**
     * Client setup: tells where the mod's config folder is.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        System.out.println("structurecredits config folder: " + GetConfigDir.getConfigDirectory());
    }
}
