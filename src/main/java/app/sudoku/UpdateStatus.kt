/*
 * Holds the update state that the screens observe and starts the check and the download.
 * postponed is set by sonra ("later"): from then on automatic checks no longer offer an update.
 */
package app.sudoku

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object UpdateStatus {
    @JvmField
    val state = mutableStateOf<UpdateState>(UpdateIdle)

    @JvmField
    var postponed = false

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic
    fun publish(next: UpdateState) {
        state.value = next
    }

    @JvmStatic
    fun check(context: Context, manual: Boolean) {
        scope.launch { UpdateCheck(manual, context) }
    }

    @JvmStatic
    fun download(context: Context, info: UpdateInfo) {
        scope.launch { UpdateDownload(context, info) }
    }

    @JvmStatic
    fun sonra() {
        postponed = true
        publish(UpdateIdle)
    }

    @JvmStatic
    fun install(context: Context, info: UpdateInfo, file: File) {
        if (Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()) {
            // The dialog offers the unknown-sources settings screen (BoardAction 1) and a retry.
            publish(UpdateError(info, "Güncellemeyi yüklemek için bu uygulamaya bilinmeyen kaynaklardan yükleme izni ver."))
            return
        }
        publish(UpdateIdle)
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }
}
