/*
 * Runs onDone only after the new board has been generated and saved.
 */
package app.game

import android.content.Context

suspend fun StartNewGame(context: Context, level: Level, onDone: () -> Unit) {
            GameStore.startNewGame(context, level)
            onDone()
        }
