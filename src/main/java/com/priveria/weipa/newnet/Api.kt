package com.priveria.weipa.newnet

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The client of the app's API. Answers look like {"code":200,"msg":"ok","data":{...}}.
 * Calls run on Dispatchers.IO and resume on the caller's dispatcher.
 */
object Api {
    /** The one base address of the API; runs and tests point it at the stand-in server. */
    @Volatile
    var baseUrl: String = "http://127.0.0.1:8080/"

    private val gson = Gson()

    /** GETs path with params as its query and returns data.list parsed as a list of itemType. */
    suspend fun <T> getList(path: String, params: Map<String, String>, itemType: Type): List<T> {
        val data = withContext(Dispatchers.IO) { request("GET", path + "?" + query(params), null) }
        val listType = TypeToken.getParameterized(List::class.java, itemType).type
        return gson.fromJson<List<T>>(data.get("list"), listType) ?: emptyList()
    }

    /**
     * POSTs bytes to path?file=&offset= and returns data.received, the bytes the server holds so
     * far.
     */
    suspend fun uploadPart(path: String = "upload/video", fileName: String, offset: Long, bytes: ByteArray): Long {
        val query = query(mapOf("file" to fileName, "offset" to offset.toString()))
        val data = withContext(Dispatchers.IO) { request("POST", "$path?$query", bytes) }
        return data.get("received").asLong
    }

    /** Returns the answer's data object; throws IOException unless HTTP status and code are 200. */
    private fun request(method: String, pathAndQuery: String, body: ByteArray?): JsonObject {
        val connection = URL(baseUrl + pathAndQuery).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/octet-stream")
                connection.outputStream.use { it.write(body) }
            }
            if (connection.responseCode != 200) {
                throw IOException("$method $pathAndQuery answered HTTP ${connection.responseCode}")
            }
            val text = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            val answer = gson.fromJson(text, JsonObject::class.java)
            if (answer.get("code")?.asInt != 200) {
                throw IOException("$method $pathAndQuery answered $text")
            }
            return answer.getAsJsonObject("data")
        } finally {
            connection.disconnect()
        }
    }

    private fun query(params: Map<String, String>): String {
        return params.entries.joinToString("&") {
            URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
        }
    }
}
