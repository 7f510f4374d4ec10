/*
 * Stand-in for the Compose class whose instance ThemeColors.paintShape holds; the code reads it and
 * never uses it, and it could not be identified, so it carries nothing.
 */
package compose;

public final class PaintShape {
}
