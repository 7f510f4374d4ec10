/*
 * Checks for a newer app version and publishes the outcome to UpdateStatus. fetchLatestVersion
 * runs on the IO dispatcher, and one failure is retried after a 4 s wait. The result then becomes
 * an available, error or up-to-date state.
 */
package app.sudoku

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun UpdateCheck(manual: Boolean, context: Context) {
            var result: Result<UpdateInfo?> = runCatching { withContext(Dispatchers.IO) { fetchLatestVersion() } }
            var attempt = 0
            // Two attempts in total, waiting 4 s after each failed one.
            while (attempt < 2 && result.isFailure) {
                delay(4000L)
                attempt = attempt + 1
                // On the second pass attempt is 2, so the loop ends after one more 4 s wait
                // without a third fetch.
                if (attempt < 2) {
                    result = runCatching { withContext(Dispatchers.IO) { fetchLatestVersion() } }
                }
            }
            val latest = result.getOrNull()
            val failed = result.isFailure
            val next = when {
                        // A found version is offered on a manual check, or when
                        // UpdateStatus.postponed is false; in any other case it falls through to
                        // up-to-date.
                        latest != null && ((manual || !UpdateStatus.postponed)) -> UpdateAvailable(latest)
                        // Only manual checks report a network failure. Automatic checks that fail
                        // end silently as up-to-date.
                        failed && manual -> UpdateError(info = null,
                                    message = "Sunucuya ulaşılamadı. İnternet bağlantını denetleyip tekrar dene.")
                        else -> { if (manual) Toast.makeText(context.applicationContext, "Uygulama güncel (v1.0)",
                                        Toast.LENGTH_LONG).show()
                            UpdateUpToDate }
                    }
            UpdateStatus.publish(next)
        }
