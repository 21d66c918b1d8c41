/*
 * Stand-in for the short-video SDK (com.qiniu.pili.droid.shortvideo), which no registry serves.
 * Its renderer and encoder are not rebuilt: nothing is drawn, and save() copies the source as it
 * is. Duration, size and frames are read from the file itself with jcodec.
 */
package com.qiniu.pili.droid.shortvideo;

import android.graphics.Bitmap;

import org.jcodec.common.model.Picture;

/**
 * One decoded frame, as RGB, to be shown at the asked width and height.
 */
public class PLVideoFrame {

    private final Picture rgb;
    private final int width;
    private final int height;

    PLVideoFrame(Picture rgb, int width, int height) {
        this.rgb = rgb;
        this.width = width;
        this.height = height;
    }

    public Bitmap toBitmap() {
        int w = rgb.getWidth();
        int h = rgb.getHeight();
        byte[] data = rgb.getPlaneData(0);
        int[] pixels = new int[w * h];
        for (int i = 0; i < pixels.length; i++) {
            int r = data[3 * i] + 128;
            int g = data[3 * i + 1] + 128;
            int b = data[3 * i + 2] + 128;
            pixels[i] = 0xff000000 | (r << 16) | (g << 8) | b;
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        if (w == width && h == height) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
