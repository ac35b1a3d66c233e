package com.shuyu.gsyvideoplayer.model;

/**
 * Stand-in for GSYVideoPlayer's VideoOptionModel: one option for the native player, by category
 * and name, with a text value or else a number value.
 */
public class VideoOptionModel {

    private final int category;
    private final String name;
    private final String valueString;
    private final int valueInt;

    public VideoOptionModel(int category, String name, String value) {
        this.category = category;
        this.name = name;
        this.valueString = value;
        this.valueInt = 0;
    }

    public VideoOptionModel(int category, String name, int value) {
        this.category = category;
        this.name = name;
        this.valueString = null;
        this.valueInt = value;
    }
}
