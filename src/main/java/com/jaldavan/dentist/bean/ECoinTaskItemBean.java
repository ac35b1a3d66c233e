/*
 * Describes one coin task row: a type, title, description, int icon reference, coins per
 * completion, completions so far and a cap. The constructor sets all of them, and setters can
 * change them. Two derived getters compute the row's total reward and a capped progress count.
 */
package com.jaldavan.dentist.bean;

public class ECoinTaskItemBean {

    private int type;
    private String title;
    private String taskDesc;
    private int iconRes;
    private int singleCoin;
    private int completeCount;
    private int maxCount;

    public ECoinTaskItemBean(int type,String title, String taskDesc, int iconRes, int singleCoin, int completeCount, int maxCount) {
        this.type = type;
        this.title = title;
        this.taskDesc = taskDesc;
        this.iconRes = iconRes;
        this.singleCoin = singleCoin;
        this.completeCount = completeCount;
        this.maxCount = maxCount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getSingleCoin() {
        return singleCoin;
    }

    public void setSingleCoin(int singleCoin) {
        this.singleCoin = singleCoin;
    }

    public int getTotalCoin() {
        // The total is per-completion coins times the cap, not times completions done: singleCoin
        // 5 and maxCount 3 give 15 even when completeCount is 1.
        return singleCoin * maxCount;
    }

    public int getCompleteCount() {
        return completeCount;
    }

    public int getFormatCompleteCount() {
        // Caps progress at maxCount for display: completeCount 7 with maxCount 5 gives 5, and
        // completeCount 3 gives 3, while getCompleteCount still returns the raw 7.
        if (completeCount > maxCount) {
            return maxCount;
        } else {
            return completeCount;
        }
    }

    public void setCompleteCount(int completeCount) {
        this.completeCount = completeCount;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }
}
