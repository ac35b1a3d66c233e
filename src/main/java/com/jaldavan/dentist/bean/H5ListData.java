package com.jaldavan.dentist.bean;

import java.util.ArrayList;

/**
 * A section of an activity page.
 */
public class H5ListData {
    /**
     * The blocks of the section, in the order received.
     */
    private ArrayList<H5ListDataDetail> afestivalDtlDtoList;

    public ArrayList<H5ListDataDetail> getAfestivalDtlDtoList() {
        return afestivalDtlDtoList;
    }
}
