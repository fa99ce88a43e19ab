/*
 * Exposes a platform-independent way to get the config directory by forwarding the call to the
 * NeoForge implementation.
 */
package com.jaldeno.structurecredits;

import com.jaldeno.structurecredits.neoforge.GetConfigDirImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

public class GetConfigDir {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        return GetConfigDirImpl.getConfigDirectory();
    }
}
