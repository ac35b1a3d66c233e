/*
 * Extends KeyBean with a nextSelectName string and a value list whose elements are ObjName, itself
 * a KeyBean that carries an objName string.
 */
package com.lorvoro.factory.android.bean;

import java.util.ArrayList;

public class KeyYaoHeBean extends KeyBean {

    private String nextSelectName;

    public String getNextSelectName() {
        return nextSelectName;
    }

    public void setNextSelectName(String nextSelectName) {
        this.nextSelectName = nextSelectName;
    }

    public ArrayList<ObjName> getValue() {
        return value;
    }

    public void setValue(ArrayList<ObjName> value) {
        this.value = value;
    }

    private ArrayList<ObjName> value;

    /**
     * ObjName is a non-static inner class, so code that creates it with new needs an enclosing
     * KeyYaoHeBean, as in outer.new ObjName().
     */
    public class ObjName extends KeyBean {
        private String objName;

        public String getObjName() {
            return objName;
        }

        public void setObjName(String objName) {
            this.objName = objName;
        }
    }
}
