/*
 * Pairs two ZzBrand values, each set and read on its own; either stays null until its setter is
 * called.
 */
package com.jaldavan.dentist.bean;

public class ZzBrandZip {

    private ZzBrand zzBrandOne;
    private ZzBrand zzBrandTwo;


    public ZzBrand getZzBrandOne() {
        return zzBrandOne;
    }

    public void setZzBrandOne(ZzBrand zzBrandOne) {
        this.zzBrandOne = zzBrandOne;
    }

    public ZzBrand getZzBrandTwo() {
        return zzBrandTwo;
    }

    public void setZzBrandTwo(ZzBrand zzBrandTwo) {
        this.zzBrandTwo = zzBrandTwo;
    }
}
