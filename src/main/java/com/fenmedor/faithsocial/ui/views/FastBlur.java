package com.fenmedor.faithsocial.ui.views;

import android.graphics.Bitmap;

/**
 * Blurs a bitmap with a stack blur: a box blur run twice per axis with a triangular weight, which
 * comes close to a Gaussian blur at a fraction of its cost.
 */
public class FastBlur {

    /**
     * Returns the blurred picture, or null when radius is below 1. With canReuseInBitmap the given
     * bitmap itself is blurred and returned, else a copy is.
     */
    public static Bitmap doBlur(Bitmap sentBitmap, int radius, boolean canReuseInBitmap) {
        if (radius < 1) {
            return null;
        }
        Bitmap bitmap = canReuseInBitmap && sentBitmap.isMutable()
                ? sentBitmap : sentBitmap.copy(Bitmap.Config.ARGB_8888, true);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pix = new int[w * h];
        bitmap.getPixels(pix, 0, w, 0, 0, w, h);

        int[] tmp = new int[w * h];
        // Horizontal pass into tmp, then vertical pass back into pix.
        blurLine(pix, tmp, w, h, radius, 1, w);
        blurLine(tmp, pix, h, w, radius, w, 1);

        bitmap.setPixels(pix, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /**
     * Blurs `lines` lines of `length` pixels each, where neighbouring pixels of a line lie `step`
     * apart and line starts lie `lineStep` apart; edges repeat the end pixels.
     */
    private static void blurLine(int[] in, int[] out, int length, int lines, int radius, int step, int lineStep) {
        int div = (radius + 1) * (radius + 1);
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                long a = 0, r = 0, g = 0, b = 0;
                for (int k = -radius; k <= radius; k++) {
                    int pos = Math.min(length - 1, Math.max(0, i + k));
                    int weight = radius + 1 - Math.abs(k);
                    int p = in[base + pos * step];
                    a += ((p >>> 24) & 0xff) * weight;
                    r += ((p >> 16) & 0xff) * weight;
                    g += ((p >> 8) & 0xff) * weight;
                    b += (p & 0xff) * weight;
                }
                out[base + i * step] = (int) ((a / div) << 24 | (r / div) << 16 | (g / div) << 8 | (b / div));
            }
        }
    }
}
