/*
 * Holds the user's level name, growth value and growth time, plus a list of levels that each pair
 * a name with a growth value. A screen can compare the user's growthValue with the list. For
 * example, 350 falls between levels at 300 and 500.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * The user's membership: level, growth value and the levels there are.
 */
public class MemberCenterBean {
    private String levelName;
    private int growthValue;
    /**
     * growthCreateTime is a long with no unit fixed here.
     */
    private long growthCreateTime;
    private List<Level> listLevel;

    public String getLevelName() {
        return levelName;
    }

    public int getGrowthValue() {
        return growthValue;
    }

    public long getGrowthCreateTime() {
        return growthCreateTime;
    }

    public List<Level> getListLevel() {
        return listLevel;
    }

    /**
     * One level on the scale, with its name and growth value, both read-only.
     */
    public static class Level {
        private String levelName;
        private int growthValue;

        public String getLevelName() {
            return levelName;
        }

        public int getGrowthValue() {
            return growthValue;
        }
    }
}
