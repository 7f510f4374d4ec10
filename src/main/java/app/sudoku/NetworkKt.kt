/*
 * Builds an HttpURLConnection with 15 s connect and 30 s read timeouts, a fixed User-Agent and a
 * no-cache header, and leaves connecting to the caller.
 */
package app.sudoku

import java.net.HttpURLConnection

fun openConnection2(url: kotlin.String): HttpURLConnection {
    val connection = java.net.URL(url).openConnection() as HttpURLConnection
    connection.connectTimeout = 15000
    connection.readTimeout = 30000
    connection.setRequestProperty("User-Agent", "Sudoku/com.example.sudoku/1.0")
    connection.setRequestProperty("Cache-Control", "no-cache")
    return connection
}
