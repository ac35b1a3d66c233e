/*
 * Holds an id, a name and two strings, numA and numB, as an observable data-binding model. The
 * three string setters notify listeners, while id is neither bindable nor announced on change.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class MyWalletBean extends BaseObservable {

    private int id;
    private String name;
    private String numA;
    private String numB;

    public MyWalletBean(int id, String name, String numA, String numB) {
        this.id = id;
        this.name = name;
        this.numA = numA;
        this.numB = numB;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // notifyPropertyChanged takes the binding id of the changed property. Views bound to
        // getName refresh only if 256 is that id, and the same holds for 266 and 267 below.
        notifyPropertyChanged(256);
    }

    @Bindable
    public String getNumA() {
        return numA;
    }

    public void setNumA(String numA) {
        this.numA = numA;
        notifyPropertyChanged(266);
    }

    @Bindable
    public String getNumB() {
        return numB;
    }

    public void setNumB(String numB) {
        this.numB = numB;
        notifyPropertyChanged(267);
    }
}
