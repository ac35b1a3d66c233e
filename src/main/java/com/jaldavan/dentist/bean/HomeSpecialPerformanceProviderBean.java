/*
 * Carries a special-performance topic's id and thumbnail url. Both are read-only, because the
 * class has no setters.
 */
package com.jaldavan.dentist.bean;

/**
 * A special-performance topic.
 */
public class HomeSpecialPerformanceProviderBean {
    private String promotionTopicId;
    private String topicThumb;

    public String getPromotionTopicId() {
        return promotionTopicId;
    }

    public String getTopicThumb() {
        return topicThumb;
    }
}
