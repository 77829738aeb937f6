/*
 * Holds an immutable width and height and gives their quotient, which CropIwaView's frame layout
 * uses to shape its crop frame.
 */
package com.fenmedor.faithsocial.Cropper.CoverCropper;

/** A width-to-height ratio of the crop frame, such as 4:3. */
public class AspectRatio {

    private final int width;
    private final int height;

    public AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Float division: 4:3 gives about 1.333.
     */
    public float getRatio() {
        return (float) width / height;
    }
}
