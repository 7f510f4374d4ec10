/*
 * Starts a fresh board at the level recorded in the given result.
 */
package app.game

import android.content.Context

suspend fun RestartGame(context: Context, result: GameResult) {
            GameStore.startNewGame(context, result.level)
        }
