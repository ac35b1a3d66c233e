package com.jaldavan.dentist.widgets.im.util;

/**
 * The size a chat picture is shown at.
 */
public class ImageSize {
    /**
     * Both start at 0; values are kept as given, unchecked.
     */
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
