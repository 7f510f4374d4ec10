/*
 * Builds an HttpURLConnection with 15 s connect and 30 s read timeouts, a fixed User-Agent and a
 * no-cache header, and leaves connecting to the caller.
 */
package app.sudoku

import java.net.HttpURLConnection

fun openConnection(url: String): HttpURLConnection {
    val connection = java.net.URL(url).openConnection() as HttpURLConnection
    connection.connectTimeout = 15000
    connection.readTimeout = 30000
    connection.setRequestProperty("User-Agent", "Sudoku/com.example.sudoku/1.0")
    connection.setRequestProperty("Cache-Control", "no-cache")
    return connection
}

const val APP_VERSION = "1.0"

/** The folder the version document and the package are fetched from; the one update setting. */
fun updateAddress(): String = System.getProperty("sudoku.update.url") ?: "https://app-site.example/guncelleme/"

/** The offered version when it is newer than APP_VERSION, else null; throws when it can't be read. */
fun fetchLatestVersion(): UpdateInfo? {
    val connection = openConnection(updateAddress() + "version.json")
    try {
        if (connection.responseCode != 200) throw java.io.IOException("HTTP " + connection.responseCode)
        val json = org.json.JSONObject(connection.inputStream.bufferedReader().readText())
        val version = json.getString("version")
        val url = java.net.URL(connection.url, json.getString("url")).toString()
        return if (isNewer(version, APP_VERSION)) UpdateInfo(version, url) else null
    } finally {
        connection.disconnect()
    }
}

fun isNewer(version: String, than: String): Boolean {
    val a = version.split('.').map { it.trim().toInt() }
    val b = than.split('.').map { it.trim().toInt() }
    for (i in 0 until maxOf(a.size, b.size)) {
        val x = a.getOrElse(i) { 0 }
        val y = b.getOrElse(i) { 0 }
        if (x != y) return x > y
    }
    return false
}

/** Downloads the package into the app's files, reporting progress as ValueChange states. */
fun downloadUpdate(context: android.content.Context, info: UpdateInfo, publish: (UpdateState) -> Unit): java.io.File {
    publish(ValueChange(info, 0f))
    val progress = ForwardingCallback(2, info)
    val connection = openConnection(info.url)
    try {
        if (connection.responseCode != 200) throw java.io.IOException("Güncelleme indirilemedi (HTTP ${connection.responseCode}).")
        val total = connection.contentLengthLong
        val file = java.io.File(context.filesDir, "guncelleme.apk")
        connection.inputStream.use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(8192)
                var done = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    done += read
                    if (total > 0) progress.invoke(done.toFloat() / total)
                }
            }
        }
        return file
    } finally {
        connection.disconnect()
    }
}
