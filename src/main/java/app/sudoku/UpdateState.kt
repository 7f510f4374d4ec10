/*
 * What the update check and download report: the offered version, and the states the settings
 * screen and the update dialog show.
 */
package app.sudoku

data class UpdateInfo(val version: String, val url: String)

sealed class UpdateState

object UpdateIdle : UpdateState()

class UpdateAvailable(@JvmField val info: UpdateInfo) : UpdateState()

/** The download of info, progress going from 0 to 1. */
class ValueChange(@JvmField val info: UpdateInfo, @JvmField val progress: Float) : UpdateState()

class UpdateError(@JvmField val info: UpdateInfo?, @JvmField val message: String) : UpdateState()

object UpdateUpToDate : UpdateState()
