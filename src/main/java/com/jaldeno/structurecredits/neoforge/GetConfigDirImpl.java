/*
 * Supplies the NeoForge config directory by reading the path that FML provides.
 */
package com.jaldeno.structurecredits.neoforge;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class GetConfigDirImpl {

    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
