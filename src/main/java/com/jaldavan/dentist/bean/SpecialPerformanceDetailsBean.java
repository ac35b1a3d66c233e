/*
 * Read-only holder for a special-performance topic: a nested Topic carrying only its name, a list
 * of picture strings and a list of GoodsInfoBean goods, with no setters in the class.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * A special-performance topic with its pictures and goods.
 */
public class SpecialPerformanceDetailsBean {
    private Topic topic;
    private List<String> picture;
    private List<GoodsInfoBean> goods;

    public Topic getTopic() {
        return topic;
    }

    public List<String> getPicture() {
        return picture;
    }

    public List<GoodsInfoBean> getGoods() {
        return goods;
    }

    public static class Topic {
        private String topicName;

        public String getTopicName() {
            return topicName;
        }
    }
}
