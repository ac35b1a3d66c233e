/*
 * Plain holder for a promotion topic's id and thumbnail image, both kept as strings with one
 * getter and one setter each.
 */
package com.jaldavan.dentist.bean;

public class HomeSpecialMenuBean {
    private String promotionTopicId;//专题id
    private String topicThumb;//专题图

    public String getPromotionTopicId() {
        return promotionTopicId;
    }

    public void setPromotionTopicId(String promotionTopicId) {
        this.promotionTopicId = promotionTopicId;
    }

    public String getTopicThumb() {
        return topicThumb;
    }

    public void setTopicThumb(String topicThumb) {
        this.topicThumb = topicThumb;
    }
}
