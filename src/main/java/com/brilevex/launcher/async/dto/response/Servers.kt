/*
 * Builds one server entry from a JSON object. getString throws when serverID or name is missing,
 * while the other four fields fall back to the defaults of optInt and optString.
 */
package com.brilevex.launcher.async.dto.response

import org.json.JSONObject

/** One server of the backend's list. */
class Servers(
    val serverID: String,
    val name: String,
    val online: Int,
    val maxonline: Int,
    val mult: String,
    val lock: Int,
) {
    companion object {
        fun fromJson(json: JSONObject) = Servers(
            json.getString("serverID"),
            json.getString("name"),
            json.optInt("online"),
            json.optInt("maxonline"),
            json.optString("mult"),
            json.optInt("lock"),
        )
    }
}
