package com.brilevex.launcher.async.dto.response

/** The backend's answer about the latest launcher version. */
class LatestVersionInfoDto
