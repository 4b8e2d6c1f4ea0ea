/*
 * Keeps paints and colors for drawing shadows: a transparent clear paint, an ambient paint tinted
 * from a base color, and a dithered fill paint that the spot paint copies. setBaseColor recomputes
 * the three tints, and of the paints it updates only the ambient one.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowRenderer {
    public static final float[] ambientShadowPositions = {0f, .5f, 1f};
    public static final int[] ambientShadowColors = new int[3];
    public static final float[] spotShadowPositions = {0f, 0f, .5f, 1f};
    public static final int[] spotShadowColors = new int[4];

    public final Path shadowPath = new Path();

    public final Paint clearPaint;
    public final Paint ambientPaint;
    public final Paint blurPaint;
    public final Paint spotPaint;

    public int ambientShadowColor;
    public int keyShadowColor;
    public int transparentColor;

    public ShadowRenderer() {
        clearPaint = new Paint();
        clearPaint.setColor(Color.TRANSPARENT);

        ambientPaint = new Paint();
        // ambientPaint must be assigned before this call because setBaseColor sets its color.
        setBaseColor(Color.BLACK);

        blurPaint
                = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);

        // The copy takes blurPaint's dither flag and fill style as they are now; later changes to
        // blurPaint do not carry over.
        spotPaint = new Paint(blurPaint);
    }

    /**
     * Derives the shadow tints from the given color with fixed alpha values.
     */
    public final void setBaseColor(int color) {
        // Alphas are out of 255: 68 ambient, 20 key, 0 transparent; for black the ambient color
        // becomes 0x44000000.
        ambientShadowColor = ColorUtils.setAlphaComponent(color, 68);
        keyShadowColor = ColorUtils.setAlphaComponent(color, 20);
        transparentColor = ColorUtils.setAlphaComponent(color, 0);
        ambientPaint.setColor(ambientShadowColor);
    }
}
