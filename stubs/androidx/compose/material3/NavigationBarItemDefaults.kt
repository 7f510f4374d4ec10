/*
 * Stand-in for androidx.compose.material3.NavigationBarItemDefaults' default colors, taken from
 * the color scheme.
 */
package androidx.compose.material3

/**
 * In this version the disabled colors keep full alpha, while Compose's fade them.
 */
object NavigationBarItemDefaults {
    @JvmStatic
    fun colors(colorScheme: ColorScheme): NavigationBarItemColors =
        NavigationBarItemColors(
            colorScheme.onPrimaryContainer, colorScheme.onPrimaryContainer, colorScheme.primaryContainer, colorScheme.onSurfaceVariant,
            colorScheme.onSurfaceVariant, colorScheme.onSurfaceVariant, colorScheme.onSurfaceVariant,
        )
}
