package com.lorvoro.factory.android.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The rule a banner follows when tapped: the page to open (androidRule) and the extras to pass it.
 */
public class NewBannerContentBean implements Serializable {
    /**
     * This class and ParamBean are Serializable, so a new field whose type is not would make
     * serialization throw.
     */
    private String title;
    private String androidRule;
    /**
     * This may be null or empty when the page needs no extras.
     */
    private List<ParamBean> paramList;

    public String getTitle() {
        return title;
    }

    public String getAndroidRule() {
        return androidRule;
    }

    public List<ParamBean> getParamList() {
        return paramList;
    }

    /**
     * One extra for the page: a key and its value.
     */
    public static class ParamBean implements Serializable {
        /**
         * The key and value are kept as strings; any conversion is up to the reader.
         */
        private String paramKey;
        private String paramValue;

        public String getParamKey() {
            return paramKey;
        }

        public String getParamValue() {
            return paramValue;
        }
    }
}
