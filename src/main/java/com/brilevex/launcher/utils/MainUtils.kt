/*
 * Keeps shared mutable state in a companion object, exposed to Java as static members, with no
 * synchronization around reads or writes.
 */
package com.brilevex.launcher.utils

import com.brilevex.launcher.async.dto.response.FileInfo
import com.brilevex.launcher.async.dto.response.LatestVersionInfoDto
import com.brilevex.launcher.domain.enums.DownloadType

class MainUtils {
    companion object {
        @JvmField
        var LATEST_APK_INFO: LatestVersionInfoDto? = null

        /**
         * Defaults to RELOAD_GAME_FILES until a caller assigns another type.
         */
        @JvmStatic
        var type: DownloadType = DownloadType.RELOAD_GAME_FILES

        @JvmField
        var FILES_TO_RELOAD: MutableList<FileInfo> = ArrayList()
    }
}
