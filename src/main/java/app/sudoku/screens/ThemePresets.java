/*
 * Defines the app's fixed set of colour themes, built once in a static initializer and exposed as
 * an immutable-order list. Each ThemePalette gets an id, a display name, a description, light and
 * dark colour sets, a background motif and an accent. The first palette builds its schemes through
 * the full Material light and dark builders, where 0L fills slots left to defaults. The other
 * palettes use the shorter ThemeColors helpers.
 */
package app.sudoku.screens;

import kotlin.collections.ArraysKt;

import compose.PaintShape;

import androidx.compose.ui.graphics.ColorKt;

import java.util.List;


import app.sudoku.PaletteAccent;
import model.ThemeColors;
import app.sudoku.ThemeMotif;
import app.sudoku.ThemePalette;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ColorSchemeKt;

/**
 * The list is filled when the class initializes, so any read of themes sees all four palettes in
 * the order haki, deniz, toprak, kontrast.
 */
public abstract class ThemePresets {
    public static final List themes;

    static {
        // Only the haki palette uses this motif; the others pass their motif inline.
        ThemeMotif yildiz = ThemeMotif.YILDIZ;
        PaintShape paintShape = ThemeColors.paintShape;
        // Positional arguments map directly onto colour scheme slots. 0L marks a slot left unset,
        // and the two trailing ints are passed unchanged to the scheme builders, so inserting or
        // dropping an argument shifts every later colour.
        ThemePalette haki = new ThemePalette("haki", "Haki", "Özgün görünüm: haki yeşil, krem zemin", ColorSchemeKt.lightColorScheme(ColorKt.Color(4284178998L), Color.White, ColorKt.Color(4293190607L), ColorKt.Color(4281019670L), 0L, ColorKt.Color(4285229653L), Color.White, ColorKt.Color(4293716699L), ColorKt.Color(4280492826L), ColorKt.Color(4288702250L), 0L, ColorKt.Color(4294370248L), ColorKt.Color(4281999880L), ColorKt.Color(4294308842L), ColorKt.Color(4281019682L), ColorKt.Color(4294308842L), ColorKt.Color(4281019682L), 0L, ColorKt.Color(4284111950L), 0L, 0L, 0L, ColorKt.Color(4289937710L), 0L, 0L, 0L, ColorKt.Color(4287271264L), ColorKt.Color(4292861391L), 0L, 0L, ColorKt.Color(4293848289L), ColorKt.Color(4293387736L), ColorKt.Color(4292861391L), Color.White, Color.White, 0L, 867828752, 8), ColorSchemeKt.darkColorScheme(ColorKt.Color(4291153048L), ColorKt.Color(4281217559L), ColorKt.Color(4282665510L), ColorKt.Color(4294046938L), 0L, ColorKt.Color(4291413936L), ColorKt.Color(4281413663L), ColorKt.Color(4282006060L), ColorKt.Color(4293321933L), ColorKt.Color(4293441402L), 0L, ColorKt.Color(4283052306L), ColorKt.Color(4294370248L), ColorKt.Color(4279506191L), ColorKt.Color(4294440430L), ColorKt.Color(4279506191L), ColorKt.Color(4294440430L), 0L, ColorKt.Color(4293058767L), 0L, 0L, 0L, ColorKt.Color(4294090895L), 0L, 0L, 0L, ColorKt.Color(4287599732L), ColorKt.Color(4281546026L), 0L, 0L, ColorKt.Color(4280361753L), ColorKt.Color(4280953889L), ColorKt.Color(4281546026L), ColorKt.Color(4280032790L), ColorKt.Color(4279111434L), 0L, 867828752, 8), yildiz, new PaletteAccent(ColorKt.Color(4283389232L), ColorKt.Color(4281085977L)));
        // lightColors takes fewer colours than lightColorScheme; its trailing 1984 goes with the four
        // 0L arguments, which deniz and toprak both pass in the same shape.
        ThemePalette deniz = new ThemePalette("deniz", "Deniz mavisi", "Ferah mavi; kareli sayfa", ThemeColors.lightColors(ColorKt.Color(4280244858L), ColorKt.Color(4292142832L), ColorKt.Color(4278921787L), ColorKt.Color(4293981430L), ColorKt.Color(4279969840L), ColorKt.Color(4283062368L), 0L, 0L, 0L, 0L, 1984), ThemeColors.darkColors(ColorKt.Color(4288007142L), ColorKt.Color(4279976536L), ColorKt.Color(4292078840L), ColorKt.Color(4279047192L), ColorKt.Color(4279574567L), ColorKt.Color(4293981687L), ColorKt.Color(4291943907L)), ThemeMotif.KARELI, new PaletteAccent(ColorKt.Color(4280244858L), ColorKt.Color(4279976536L)));
        // The accent reuses the light primary and the dark secondary colour given above, so
        // changing one here should keep the accent in step.
        ThemePalette toprak = new ThemePalette("toprak", "Toprak", "Sıcak kiremit tonu; baklava deseni", ThemeColors.lightColors(ColorKt.Color(4287253290L), ColorKt.Color(4294107090L), ColorKt.Color(4281998348L), ColorKt.Color(4294439402L), ColorKt.Color(4281016344L), ColorKt.Color(4284238398L), 0L, 0L, 0L, 0L, 1984), ThemeColors.darkColors(ColorKt.Color(4293768335L), ColorKt.Color(4284100632L), ColorKt.Color(4294697939L), ColorKt.Color(4279635980L), ColorKt.Color(4280424724L), ColorKt.Color(4294438888L), ColorKt.Color(4293120966L)), ThemeMotif.BAKLAVA, new PaletteAccent(ColorKt.Color(4287253290L), ColorKt.Color(4284100632L)));

        // Read once into a local and reused wherever the high-contrast palette needs pure black.
        long black = Color.Black;

        // The only palette that fills all ten light arguments, passing 64 instead of 1984. It also
        // uses contrastDarkColors with twelve colours, a five-argument accent with a 0.92f factor,
        // and the YOK motif.
        ThemePalette kontrast = new ThemePalette("kontrast",
                "Yüksek kontrast",
                "En net okunan: siyah-beyaz, koyu \u00e7izgiler, desen yok",
                ThemeColors.lightColors(
                        ColorKt.Color(4280955648L),
                        ColorKt.Color(4293126590L),
                        black,
                        ColorKt.Color(4293454049L),
                        black,
                        ColorKt.Color(4280032284L),
                        ColorKt.Color(4280955648L),
                        ColorKt.Color(4285427302L),
                        ColorKt.Color(4286204416L),
                        ColorKt.Color(4288551694L),
                        64),
                ThemeColors.contrastDarkColors(
                        ColorKt.Color(4294107499L),
                        ColorKt.Color(4282202624L),
                        ColorKt.Color(4294964920L),
                        black,
                        ColorKt.Color(4279703319L),
                        Color.White,
                        ColorKt.Color(4293980400L),
                        black,
                        ColorKt.Color(4294107499L),
                        ColorKt.Color(4286216826L),
                        ColorKt.Color(4294951526L),
                        ColorKt.Color(4294941834L)),
                ThemeMotif.YOK,
                new PaletteAccent(ColorKt.Color(4279308561L),
                        ColorKt.Color(4280690214L),
                        Color.White,
                        ColorKt.Color(4294956362L),
                        0.92f));

        // The array order fixes the list order, so the first entry, haki, is the one found by
        // position 0.
        themes = ArraysKt.asList(new ThemePalette[]{haki, deniz, toprak, kontrast});
    }
}
