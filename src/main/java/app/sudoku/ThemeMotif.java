/*
 * The background pattern of a palette: stars, squared paper, lozenges, or none.
 */
package app.sudoku;

public enum ThemeMotif {
    YILDIZ,
    KARELI,
    BAKLAVA,
    YOK
}
