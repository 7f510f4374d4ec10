/*
 * The difficulty levels in the order the level list shows them. id is the key under which scores
 * and the saved game are stored, displayName the text shown, and clueCount the number of givens
 * the generator stops at.
 */
package app.game;

public enum Level {
    KOLAY("kolay", "Kolay", 38),
    ORTA("orta", "Orta", 30),
    UZMAN("uzman", "Uzman", 24);

    public final String id;
    public final String displayName;
    public final int clueCount;

    Level(String id, String displayName, int clueCount) {
        this.id = id;
        this.displayName = displayName;
        this.clueCount = clueCount;
    }
}
