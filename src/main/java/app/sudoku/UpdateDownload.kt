/*
 * Downloads the update on the IO dispatcher and forwards progress through UpdateStatus.publish. On
 * success it hands the download result to UpdateStatus.install; on failure it publishes an error.
 */
package app.sudoku

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UpdateDownload(context: Context, info: UpdateInfo) {
            val result = runCatching {
                val appContext = context.applicationContext
                withContext(Dispatchers.IO) { downloadUpdate(appContext, info,
                            UpdateStatus::publish) } }
            if (result.isSuccess) {
                UpdateStatus.install(context, info, result.getOrNull()!!)
            } else {
                // Uses a fixed message when the exception carries none.
                val message = result.exceptionOrNull()?.message ?: "Güncelleme indirilemedi."
                UpdateStatus.publish(UpdateError(info, message))
            }
        }
