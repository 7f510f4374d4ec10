package app.game;

public final class Puzzle {
    public final int[] givens;
    public final int[] solution;

    public Puzzle(int[] givens, int[] solution) {
        this.givens = givens;
        this.solution = solution;
    }
}
