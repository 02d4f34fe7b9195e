package com.brilevex.launcher.domain.enums

/** What the launcher downloads. */
enum class DownloadType {
    RELOAD_GAME_FILES,
}
