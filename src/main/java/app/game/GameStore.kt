/*
 * Holds the single in-memory Sudoku session as Compose state and stores it as JSON in
 * SharedPreferences. loadGame restores it once through fromJson. startNewGame and applyMove change
 * the board and then call saveGame, which serialises through toJson. applyMove keeps the undo
 * history. On the first move that completes the board, it records the score, marks the game
 * finished and fills lastStats. Scores live in a map that is replaced on each change, so observers
 * receive a new value.
 */
package app.game

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object GameStore {
    /**
     * Makes loadGame read storage only on its first call, so later calls never overwrite the
     * in-memory session.
     */
    @JvmField
    var loaded = false

    @JvmField
    val currentGameState = mutableStateOf<GameState?>(null)

    /**
     * Every Level starts with an empty Score, so getValue in applyMove always finds an entry.
     */
    @JvmField
    val scores = mutableStateOf<Map<Level, Score>>((Level.values().map { level -> level to Score() }.toMap()))

    @JvmField
    val showErrors = mutableStateOf(true)

    @JvmField
    val loading = mutableStateOf(false)

    @JvmField
    val lastStats = mutableStateOf<GameResult?>(null)

    /**
     * -1 means no cell is selected, and every reset path sets it back to -1.
     */
    @JvmField
    val selectedCell = mutableStateOf(-1)

    @JvmField
    val noteMode = mutableStateOf(false)

    /**
     * Holds the states from before each move, newest last. It is never saved to JSON and is
     * cleared when a game starts, loads or finishes.
     */
    @JvmField
    val undoStack = ArrayDeque<GameState>()

    @JvmStatic
    fun applyMove(context: Context, next: GameState) {
        // Without a current game the move is dropped and nothing is saved.
        val previous = getCurrentGame() ?: return
        // Undo history keeps at most 300 states.
        undoStack.addLast(previous)
        if (undoStack.size > 300) {
            undoStack.removeFirst()
        }
        setCurrentGame(next)
        // The previous.finished check means stats are updated only on the move that completes the
        // board, not on later moves.
        if (!previous.finished && next.isSolved()) {
            val level = next.level
            val old = scores.value.getValue(level)
            val best = old.bestTime
            val time = next.elapsedTime
            // A bestTime of 0 means no time yet, so the first solve always sets it. With best 300,
            // a time of 250 gives a new best of 250, while 310 keeps 300.
            val newBest = best == 0L || time < best
            val updated = Score(old.solved + 1, old.totalTime + time, if (newBest) time else best)
            scores.value = scores.value + (level to updated)
            setCurrentGame(GameState.copy(next, null, null, 0L, 0, 0, true, 248))
            undoStack.clear()
            setSelectedCell(-1)
            noteMode.value = false
            // A record is flagged only when an earlier solve exists, so the first solve at a level
            // is never a record.
            val record = newBest && old.solved > 0
            lastStats.value = GameResult(next.level, next.elapsedTime, updated, record, next.errorCount, next.hintCount)
            saveGame(context)
        } else {
            saveGame(context)
        }
    }

    /**
     * Copies the JSON ints in order. A non-integer element makes getInt throw, and loadGame's
     * runCatching absorbs that.
     */
    @JvmStatic
    fun parse(array: JSONArray): IntArray {
        val values = IntArray(array.length())
        for (index in 0 until array.length()) {
            values[index] = array.getInt(index)
        }
        return values
    }

    @JvmStatic
    fun setSelectedCell(cell: Int) {
        selectedCell.value = cell
    }

    @JvmStatic
    fun isNoteMode(): Boolean {
                return noteMode.value
            }

    @JvmStatic
    fun toJson(): JSONObject {
                val json = JSONObject()
                val scoresJson = JSONObject()
                for ((level, score) in scores.value) {
                    scoresJson.put(level.id,
                            JSONObject().put("cozulen", score.solved).put("toplamSure", score.totalTime).put("enIyi", score.bestTime))
                }
                json.put("skorlar", scoresJson)
                json.put("hatalariGoster", showErrors.value)
                val game = getCurrentGame()
                // Finished games are not written, so a reload yields no current game while the
                // scores remain.
                if (game != null && !game.finished) {
                    val gameJson = JSONObject()
                    gameJson.put("seviye", game.level.id)
                    gameJson.put("tablo", JSONArray(game.puzzle.toList()))
                    gameJson.put("cozum", JSONArray(game.solution.toList()))
                    gameJson.put("giris", JSONArray(game.entries.toList()))
                    gameJson.put("notlar", JSONArray(game.notes.toList()))
                    gameJson.put("sure", game.elapsedTime)
                    gameJson.put("hata", game.errorCount)
                    gameJson.put("ipucu", game.hintCount)
                    json.put("oyun", gameJson)
                }
                return json
            }

    @JvmStatic
    fun fromJson(json: JSONObject) {
                // A missing skorlar object or level entry gives an empty Score, so every Level
                // keeps a key.
                val scoresJson = json.optJSONObject("skorlar")
                val loadedScores = LinkedHashMap<Level, Score>()
                for (level in Level.values()) {
                    val scoreJson = scoresJson?.optJSONObject(level.id)
                                                loadedScores[level] = if (scoreJson != null) Score(scoreJson.optInt("cozulen"), scoreJson.optLong("toplamSure"),
                                        scoreJson.optLong("enIyi")) else Score()
                }
                scores.value = loadedScores
                showErrors.value = json.optBoolean("hatalariGoster", true)
                val optJSONObject = json.optJSONObject("oyun")
                setCurrentGame(if (optJSONObject == null) null else {
                            val levelId = optJSONObject.getString("seviye")
                            // An unknown level id falls back to KOLAY.
                            val level = Level.values().firstOrNull { candidate -> candidate.id == levelId } ?: Level.KOLAY
                            val puzzle = parse(optJSONObject.getJSONArray("tablo"))
                            val solution = parse(optJSONObject.getJSONArray("cozum"))
                            val entries = parse(optJSONObject.getJSONArray("giris"))
                            val notes = parse(optJSONObject.getJSONArray("notlar"))
                            val elapsedTime = optJSONObject.optLong("sure")
                            val errorCount = optJSONObject.optInt("hata")
                            val hintCount = optJSONObject.optInt("ipucu")
                            val game = GameState(level, puzzle, solution, entries, notes, elapsedTime, errorCount, hintCount, false)
                            // Any array that is not 81 long discards the saved game, but scores
                            // and showErrors have already been applied.
                            if (puzzle.size != 81 || solution.size != 81 || entries.size != 81 || notes.size != 81) null else game
                        })
                undoStack.clear()
                setSelectedCell(-1)
            }

    @JvmStatic
    fun loadGame(ctx: Context) {
                if (loaded) return
                loaded = true
                val saved = ctx.getSharedPreferences("oyunlar", Context.MODE_PRIVATE).getString("sudoku", null)
                val string = saved ?: return
                // Bad JSON or a missing required key is swallowed. Whatever fromJson set before
                // the throw stays, for example scores loaded while the game is unchanged.
                kotlin.runCatching { fromJson(JSONObject(string)) }
            }

    @JvmStatic
    fun getCurrentGame(): GameState? {
                return currentGameState.value
            }

    @JvmStatic
    fun setCurrentGame(game: GameState?) {
        currentGameState.value = game
    }

    suspend fun startNewGame(context: Context, level: Level) {
        loading.value = true
        // Generation runs on the Default dispatcher, and loading stays true until the board is
        // installed.
        val board = withContext(Dispatchers.Default) { GenerateCoroutine(level, null).invokeSuspend(Unit) as Puzzle }
        // Entries and notes start as 81 zeros.
        setCurrentGame(GameState(level, board.givens, board.solution, IntArray(81), IntArray(81), 0L, 0, 0, false))
        undoStack.clear()
        setSelectedCell(-1)
        noteMode.value = false
        loading.value = false
        lastStats.value = null
        saveGame(context)
    }

    @JvmStatic
    fun saveGame(ctx: Context) {
                val json = toJson()
                // The JSON string is built before apply, so state changes during the asynchronous
                // write do not affect what is stored.
                ctx.getSharedPreferences("oyunlar", Context.MODE_PRIVATE).edit().putString("sudoku", json.toString()).apply()
            }
}
