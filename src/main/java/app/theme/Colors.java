/*
 * Declares the palette as static constants, each built once at class load by passing a 32-bit ARGB
 * literal to c0_2.e. The grey, slate and blue families run from light at the low step numbers to
 * dark at the high ones: Grey50 is 0xF9FAFB and Grey900 is 0x111827. The remaining hues each have
 * only their 500 step.
 */
package app.theme;

import c2.c0_2;

/**
 * The named colour palette that the light and dark schemes of {@link ButtonThemes} are built from,
 * as packed colours (ARGB in the high 32 bits).
 */
public abstract class Colors {
    /**
     * Every literal has alpha 0xFF, so each colour is fully opaque. For example, Blue500's
     * 0xFF3B82F6 splits into red 0x3B (59), green 0x82 (130) and blue 0xF6 (246).
     */
    public static final long Black = c0_2.e(0xFF000000L);
    public static final long White = c0_2.e(0xFFFFFFFFL);

    public static final long Grey50 = c0_2.e(0xFFF9FAFBL);
    public static final long Grey100 = c0_2.e(0xFFF3F4F6L);
    public static final long Grey300 = c0_2.e(0xFFD1D5DBL);
    public static final long Grey400 = c0_2.e(0xFF9CA3AFL);
    public static final long Grey500 = c0_2.e(0xFF6B7280L);
    public static final long Grey600 = c0_2.e(0xFF4B5563L);
    public static final long Grey700 = c0_2.e(0xFF374151L);
    public static final long Grey800 = c0_2.e(0xFF1F2937L);
    public static final long Grey900 = c0_2.e(0xFF111827L);

    /**
     * Slate uses the same step numbers as grey, but its blue channel sits above its red one:
     * Slate500's 0x64748B has blue 0x8B against red 0x64.
     */
    public static final long Slate400 = c0_2.e(0xFF94A3B8L);
    public static final long Slate500 = c0_2.e(0xFF64748BL);
    public static final long Slate600 = c0_2.e(0xFF475569L);
    public static final long Slate700 = c0_2.e(0xFF334155L);
    public static final long Slate800 = c0_2.e(0xFF1E293BL);
    public static final long Slate900 = c0_2.e(0xFF0F172AL);

    public static final long Blue100 = c0_2.e(0xFFDBEAFEL);
    public static final long Blue500 = c0_2.e(0xFF3B82F6L);
    public static final long Blue600 = c0_2.e(0xFF2563EBL);
    public static final long Blue700 = c0_2.e(0xFF1D4ED8L);
    public static final long Blue900 = c0_2.e(0xFF1E3A8AL);

    public static final long Indigo500 = c0_2.e(0xFF6366F1L);
    public static final long Purple500 = c0_2.e(0xFFA855F7L);
    public static final long Pink500 = c0_2.e(0xFFEC4899L);
    public static final long Red500 = c0_2.e(0xFFEF4444L);
    public static final long Orange500 = c0_2.e(0xFFF97316L);
    public static final long Lime500 = c0_2.e(0xFF84CC16L);
    public static final long Green500 = c0_2.e(0xFF22C55EL);
    public static final long Teal500 = c0_2.e(0xFF14B8A6L);
    public static final long Cyan500 = c0_2.e(0xFF06B6D4L);
}
