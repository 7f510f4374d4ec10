/*
 * Starts a fresh board at the given game's level, replacing its state.
 */
package app.game

import android.content.Context

suspend fun ReplayGame(context: Context, game: GameState) {
            GameStore.startNewGame(context, game.level)
        }
