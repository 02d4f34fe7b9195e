package com.brilevex.launcher.async.dto.response

/** A game file that the launcher downloads again. */
class FileInfo
