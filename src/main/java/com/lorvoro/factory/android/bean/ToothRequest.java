package com.lorvoro.factory.android.bean;

import java.util.ArrayList;

/**
 * Teeth of one kind in an order: the kind and the tooth positions.
 */
public class ToothRequest {
    private String type;
    /**
     * Positions are strings and are not checked here. The setter keeps the caller's list, not a
     * copy.
     */
    private ArrayList<String> toothPositions;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ArrayList<String> getToothPositions() {
        return toothPositions;
    }

    public void setToothPositions(ArrayList<String> toothPositions) {
        this.toothPositions = toothPositions;
    }
}
