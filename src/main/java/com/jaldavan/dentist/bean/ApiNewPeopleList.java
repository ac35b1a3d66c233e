/*
 * Wraps a rows list of NewPeopleGoods; getRows returns null until setRows is called.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;

public class ApiNewPeopleList {

    private ArrayList<NewPeopleGoods> rows;

    public ArrayList<NewPeopleGoods> getRows() {
        return rows;
    }

    public void setRows(ArrayList<NewPeopleGoods> rows) {
        this.rows = rows;
    }
}
