/*
 * Carries three numbered groups of settings, each an int level plus double thresholds, with no
 * logic beyond getters and setters. Groups one and two each have a min and a max threshold; group
 * three has only a min, so nothing in this class caps it from above. The difference amounts for
 * groups two and three are Strings, unlike the double thresholds, so comparing one with a
 * threshold needs a parse first. No setter checks that a min is at most its max or that the
 * groups' ranges don't overlap; any such rule rests with whoever fills the object.
 */
package com.jaldavan.dentist.bean;

public class GoldTiBean {

    private int oneLevel;
    private double oneThresholdMax;
    private double oneThresholdMin;
    private int twoLevel;
    private double twoThresholdMax;
    private double twoThresholdMin;
    private int threeLevel;
    private double threeThresholdMin;
    private String threeDifferenceMoney;
    private String twoDifferenceMoney;

    public int getOneLevel() {
        return oneLevel;
    }

    public void setOneLevel(int oneLevel) {
        this.oneLevel = oneLevel;
    }

    public double getOneThresholdMax() {
        return oneThresholdMax;
    }

    public void setOneThresholdMax(double oneThresholdMax) {
        this.oneThresholdMax = oneThresholdMax;
    }

    public double getOneThresholdMin() {
        return oneThresholdMin;
    }

    public void setOneThresholdMin(double oneThresholdMin) {
        this.oneThresholdMin = oneThresholdMin;
    }

    public int getTwoLevel() {
        return twoLevel;
    }

    public void setTwoLevel(int twoLevel) {
        this.twoLevel = twoLevel;
    }

    public double getTwoThresholdMax() {
        return twoThresholdMax;
    }

    public void setTwoThresholdMax(double twoThresholdMax) {
        this.twoThresholdMax = twoThresholdMax;
    }

    public double getTwoThresholdMin() {
        return twoThresholdMin;
    }

    public void setTwoThresholdMin(double twoThresholdMin) {
        this.twoThresholdMin = twoThresholdMin;
    }

    public String getTwoDifferenceMoney() {
        return twoDifferenceMoney;
    }

    public void setTwoDifferenceMoney(String twoDifferenceMoney) {
        this.twoDifferenceMoney = twoDifferenceMoney;
    }

    public int getThreeLevel() {
        return threeLevel;
    }

    public void setThreeLevel(int threeLevel) {
        this.threeLevel = threeLevel;
    }

    public double getThreeThresholdMin() {
        return threeThresholdMin;
    }

    public void setThreeThresholdMin(double threeThresholdMin) {
        this.threeThresholdMin = threeThresholdMin;
    }

    public String getThreeDifferenceMoney() {
        return threeDifferenceMoney;
    }

    public void setThreeDifferenceMoney(String threeDifferenceMoney) {
        this.threeDifferenceMoney = threeDifferenceMoney;
    }
}
