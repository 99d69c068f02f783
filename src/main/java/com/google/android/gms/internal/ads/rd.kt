/*
 * The app's JSON client: h(action, body) posts the body, with the action under "akcja", to the
 * server and answers the JSON object the server sends back. The account's token, when there is
 * one, goes in the Authorization header. An answer other than 200 is thrown as ApiException with
 * the HTTP status and the server's "blad" text. The server is the config's url unless the system
 * property zarzadca.serwer names another address.
 */
package com.google.android.gms.internal.ads

import api.ApiConfig
import api.ApiException
import api.TokenSource
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class rd(private val config: ApiConfig, private val tokenSource: TokenSource) {

    suspend fun h(action: String, body: JSONObject): JSONObject = withContext(Dispatchers.IO) {
        val conn = URL(System.getProperty("zarzadca.serwer") ?: config.url).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            val token = tokenSource.get()
            if (token.isNotEmpty()) conn.setRequestProperty("Authorization", "Bearer $token")
            conn.outputStream.use { it.write(JSONObject(body.toString()).put("akcja", action).toString().toByteArray()) }
            val code = conn.responseCode
            val text = (if (code == 200) conn.inputStream else conn.errorStream)?.use { String(it.readBytes()) }.orEmpty()
            val answer = runCatching { JSONObject(text) }.getOrDefault(JSONObject())
            if (code != 200) throw ApiException(code, answer.optString("blad", "HTTP $code"))
            answer
        } finally {
            conn.disconnect()
        }
    }
}
