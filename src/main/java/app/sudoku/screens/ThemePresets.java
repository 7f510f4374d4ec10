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

import graphics.ColorDefaults;
import graphics.Colors;

import java.util.List;

import material.ColorSchemes;

import app.sudoku.PaletteAccent;
import model.ThemeColors;
import app.sudoku.ThemeMotif;
import app.sudoku.ThemePalette;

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
        ThemePalette haki = new ThemePalette("haki", "Haki", "Özgün görünüm: haki yeşil, krem zemin", ColorSchemes.lightScheme(Colors.argb(4284178998L), ColorDefaults.white, Colors.argb(4293190607L), Colors.argb(4281019670L), 0L, Colors.argb(4285229653L), ColorDefaults.white, Colors.argb(4293716699L), Colors.argb(4280492826L), Colors.argb(4288702250L), 0L, Colors.argb(4294370248L), Colors.argb(4281999880L), Colors.argb(4294308842L), Colors.argb(4281019682L), Colors.argb(4294308842L), Colors.argb(4281019682L), 0L, Colors.argb(4284111950L), 0L, 0L, 0L, Colors.argb(4289937710L), 0L, 0L, 0L, Colors.argb(4287271264L), Colors.argb(4292861391L), 0L, 0L, Colors.argb(4293848289L), Colors.argb(4293387736L), Colors.argb(4292861391L), ColorDefaults.white, ColorDefaults.white, 0L, 867828752, 8), ColorSchemes.darkScheme(Colors.argb(4291153048L), Colors.argb(4281217559L), Colors.argb(4282665510L), Colors.argb(4294046938L), 0L, Colors.argb(4291413936L), Colors.argb(4281413663L), Colors.argb(4282006060L), Colors.argb(4293321933L), Colors.argb(4293441402L), 0L, Colors.argb(4283052306L), Colors.argb(4294370248L), Colors.argb(4279506191L), Colors.argb(4294440430L), Colors.argb(4279506191L), Colors.argb(4294440430L), 0L, Colors.argb(4293058767L), 0L, 0L, 0L, Colors.argb(4294090895L), 0L, 0L, 0L, Colors.argb(4287599732L), Colors.argb(4281546026L), 0L, 0L, Colors.argb(4280361753L), Colors.argb(4280953889L), Colors.argb(4281546026L), Colors.argb(4280032790L), Colors.argb(4279111434L), 0L, 867828752, 8), yildiz, new PaletteAccent(Colors.argb(4283389232L), Colors.argb(4281085977L)));
        // lightColors takes fewer colours than lightScheme; its trailing 1984 goes with the four
        // 0L arguments, which deniz and toprak both pass in the same shape.
        ThemePalette deniz = new ThemePalette("deniz", "Deniz mavisi", "Ferah mavi; kareli sayfa", ThemeColors.lightColors(Colors.argb(4280244858L), Colors.argb(4292142832L), Colors.argb(4278921787L), Colors.argb(4293981430L), Colors.argb(4279969840L), Colors.argb(4283062368L), 0L, 0L, 0L, 0L, 1984), ThemeColors.darkColors(Colors.argb(4288007142L), Colors.argb(4279976536L), Colors.argb(4292078840L), Colors.argb(4279047192L), Colors.argb(4279574567L), Colors.argb(4293981687L), Colors.argb(4291943907L)), ThemeMotif.KARELI, new PaletteAccent(Colors.argb(4280244858L), Colors.argb(4279976536L)));
        // The accent reuses the light primary and the dark secondary colour given above, so
        // changing one here should keep the accent in step.
        ThemePalette toprak = new ThemePalette("toprak", "Toprak", "Sıcak kiremit tonu; baklava deseni", ThemeColors.lightColors(Colors.argb(4287253290L), Colors.argb(4294107090L), Colors.argb(4281998348L), Colors.argb(4294439402L), Colors.argb(4281016344L), Colors.argb(4284238398L), 0L, 0L, 0L, 0L, 1984), ThemeColors.darkColors(Colors.argb(4293768335L), Colors.argb(4284100632L), Colors.argb(4294697939L), Colors.argb(4279635980L), Colors.argb(4280424724L), Colors.argb(4294438888L), Colors.argb(4293120966L)), ThemeMotif.BAKLAVA, new PaletteAccent(Colors.argb(4287253290L), Colors.argb(4284100632L)));

        // Read once into a local and reused wherever the high-contrast palette needs pure black.
        long black = ColorDefaults.black;

        // The only palette that fills all ten light arguments, passing 64 instead of 1984. It also
        // uses contrastDarkColors with twelve colours, a five-argument accent with a 0.92f factor,
        // and the YOK motif.
        ThemePalette kontrast = new ThemePalette("kontrast",
                "Yüksek kontrast",
                "En net okunan: siyah-beyaz, koyu \u00e7izgiler, desen yok",
                ThemeColors.lightColors(
                        Colors.argb(4280955648L),
                        Colors.argb(4293126590L),
                        black,
                        Colors.argb(4293454049L),
                        black,
                        Colors.argb(4280032284L),
                        Colors.argb(4280955648L),
                        Colors.argb(4285427302L),
                        Colors.argb(4286204416L),
                        Colors.argb(4288551694L),
                        64),
                ThemeColors.contrastDarkColors(
                        Colors.argb(4294107499L),
                        Colors.argb(4282202624L),
                        Colors.argb(4294964920L),
                        black,
                        Colors.argb(4279703319L),
                        ColorDefaults.white,
                        Colors.argb(4293980400L),
                        black,
                        Colors.argb(4294107499L),
                        Colors.argb(4286216826L),
                        Colors.argb(4294951526L),
                        Colors.argb(4294941834L)),
                ThemeMotif.YOK,
                new PaletteAccent(Colors.argb(4279308561L),
                        Colors.argb(4280690214L),
                        ColorDefaults.white,
                        Colors.argb(4294956362L),
                        0.92f));

        // The array order fixes the list order, so the first entry, haki, is the one found by
        // position 0.
        themes = ArraysKt.asList(new ThemePalette[]{haki, deniz, toprak, kontrast});
    }
}
