/*
 * Advances the current game's clock by one second each second and saves on every fifth tick. The
 * loop never returns by itself and stops only when its coroutine is cancelled.
 */
package app.game

import android.content.Context
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun AutoSaveLoop(game: GameState, context: Context, active: State<Boolean>, paused: State<Boolean>) {
        // active, paused and game are checked only at entry, and later changes to them do not stop
        // the loop. Inside the loop it reads GameStore's current game instead.
        if (!active.value || paused.value || game.finished) return
        // Runs until cancelled, ticking the clock once a second.
        while (true) {
            delay(1000L)
            val current = GameStore.getCurrentGame()
            if (current != null && !current.finished) {
                val elapsedTime = current.elapsedTime
                GameStore.setCurrentGame(GameState.copy(current, null, null, elapsedTime + 1, 0, 0, false, 472))
                // The old value is tested, so saves happen as the clock leaves 0, 5, 10 s and so
                // on.
                if (elapsedTime % 5L == 0L) {
                    GameStore.saveGame(context)
                }
            }
        }
    }
