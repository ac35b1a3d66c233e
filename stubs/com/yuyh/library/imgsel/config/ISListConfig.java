// Stand-in for ImageSelector (com.yuyh.library.imgsel): the settings of one run of the image picker.
package com.yuyh.library.imgsel.config;

import java.io.Serializable;

public class ISListConfig implements Serializable {

    public final boolean multiSelect;
    public final boolean rememberSelected;
    public final int maxNum;
    public final boolean needCamera;
    public final boolean needCrop;
    public final int aspectX;
    public final int aspectY;
    public final int outputX;
    public final int outputY;
    public final int statusBarColor;
    public final String title;

    private ISListConfig(Builder builder) {
        multiSelect = builder.multiSelect;
        rememberSelected = builder.rememberSelected;
        maxNum = builder.maxNum;
        needCamera = builder.needCamera;
        needCrop = builder.needCrop;
        aspectX = builder.aspectX;
        aspectY = builder.aspectY;
        outputX = builder.outputX;
        outputY = builder.outputY;
        statusBarColor = builder.statusBarColor;
        title = builder.title;
    }

    public static class Builder {
        private boolean multiSelect = true;
        private boolean rememberSelected = true;
        private int maxNum = 9;
        private boolean needCamera = true;
        private boolean needCrop = false;
        private int aspectX = 1;
        private int aspectY = 1;
        private int outputX = 500;
        private int outputY = 500;
        private int statusBarColor = -1;
        private String title = "图片";

        public Builder multiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
            return this;
        }

        public Builder rememberSelected(boolean rememberSelected) {
            this.rememberSelected = rememberSelected;
            return this;
        }

        public Builder maxNum(int maxNum) {
            this.maxNum = maxNum;
            return this;
        }

        public Builder needCamera(boolean needCamera) {
            this.needCamera = needCamera;
            return this;
        }

        /** A single chosen picture is cropped to aspectX:aspectY and scaled to outputX by outputY pixels. */
        public Builder needCrop(boolean needCrop) {
            this.needCrop = needCrop;
            return this;
        }

        public Builder cropSize(int aspectX, int aspectY, int outputX, int outputY) {
            this.aspectX = aspectX;
            this.aspectY = aspectY;
            this.outputX = outputX;
            this.outputY = outputY;
            return this;
        }

        public Builder statusBarColor(int statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public ISListConfig build() {
            return new ISListConfig(this);
        }
    }
}
