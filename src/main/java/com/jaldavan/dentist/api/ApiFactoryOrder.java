package com.jaldavan.dentist.api;

import java.util.ArrayList;

/**
 * The lab orders page of a resultMap: the orders sit in rows.
 */
public class ApiFactoryOrder<T> {
    /**
     * Stays null, not empty, when the answer carries no rows key.
     */
    private ArrayList<T> rows;

    public ArrayList<T> getRows() {
        return rows;
    }
}
