/*
 * Holds remote addresses as public compile-time string constants with no logic of its own; Java
 * inlines such constants into every class that reads them, so changing one means rebuilding those
 * classes.
 */
package com.brilevex.game.core;

public class Config
{
    public static final String URL_DONATE = "https://game-host.example/russia.online/Donate";

    public static final String URL_FILES = "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=FILE_ID_PLACEHOLDER";
    public static final String URL_FILES_UPDATE = "https://game-host.example/Download/upd.zip";
    public static final String URL_CLIENT = "https://game-host.example/Download/launcher.apk";
    public static final String URL_SERVERS = "https://game-host.example/servers.json";
}
