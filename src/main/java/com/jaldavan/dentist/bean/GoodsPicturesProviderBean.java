/*
 * Holds an optional video string and a list of picture beans, both passed in through a constructor
 * and stored by reference.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public class GoodsPicturesProviderBean {
    private String video;
    private List<GoodsPictureBean> images;

    /**
     * Leaves video null, so callers must check it before use.
     */
    public GoodsPicturesProviderBean(List<GoodsPictureBean> images) {
        this.images = images;
    }

    public GoodsPicturesProviderBean(String video, List<GoodsPictureBean> images) {
        this.video = video;
        this.images = images;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public List<GoodsPictureBean> getImages() {
        return images;
    }

    public void setImages(List<GoodsPictureBean> images) {
        this.images = images;
    }
}
