/*
 * Holds an activity page as read-only data: the title, text, link, images, video and background
 * strings for its look and sharing, and a list of H5ListData sections.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;

/**
 * An activity page: its look, share data and sections.
 */
public class H5AllBean {
    private String title;
    private String content;
    private String url;
    private String image;
    private String shareImg;
    private String videoUrl;
    private String background;
    /**
     * The getter returns this list itself, and the list is null if the page has no sections set.
     */
    private ArrayList<H5ListData> afestivalDtlTypeList;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    public String getImage() {
        return image;
    }

    public String getShareImg() {
        return shareImg;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getBackground() {
        return background;
    }

    public ArrayList<H5ListData> getAfestivalDtlTypeList() {
        return afestivalDtlTypeList;
    }
}
