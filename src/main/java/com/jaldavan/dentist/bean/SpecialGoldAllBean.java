/*
 * Carries two integer amounts, specialCommissionMoeny and specialSellMoeny, and two double ratios,
 * minRatio and maxRatio. Each getter returns exactly what its setter stored, or 0 when never set,
 * and no code relates minRatio to maxRatio.
 */
package com.jaldavan.dentist.bean;

public class SpecialGoldAllBean {

    private int specialCommissionMoeny;
    private double maxRatio;

    public int getSpecialCommissionMoeny() {
        return specialCommissionMoeny;
    }

    public void setSpecialCommissionMoeny(int specialCommissionMoeny) {
        this.specialCommissionMoeny = specialCommissionMoeny;
    }

    public double getMaxRatio() {
        return maxRatio;
    }

    public void setMaxRatio(double maxRatio) {
        this.maxRatio = maxRatio;
    }

    public int getSpecialSellMoeny() {
        return specialSellMoeny;
    }

    public void setSpecialSellMoeny(int specialSellMoeny) {
        this.specialSellMoeny = specialSellMoeny;
    }

    public double getMinRatio() {
        return minRatio;
    }

    public void setMinRatio(double minRatio) {
        this.minRatio = minRatio;
    }

    private int specialSellMoeny;
    private double minRatio;
}
