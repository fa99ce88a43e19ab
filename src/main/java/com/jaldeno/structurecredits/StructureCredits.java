package com.jaldeno.structurecredits;

public class StructureCredits {

    /**
     * Common setup: makes sure the config folder exists.
     */
    public static void init() {
        // mkdirs also creates any missing parent folders and does nothing when the folder already
        // exists.
        GetConfigDir.getConfigDirectory().toFile().mkdirs();
    }
}
