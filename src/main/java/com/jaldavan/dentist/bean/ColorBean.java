/*
 * A selectable shade for data-bound lists. select is exposed through @Bindable, so the
 * data-binding BR class has a select id, and setSelect announces each change.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import java.io.Serializable;

/**
 * A shade on the shade guide; nameBefore names the part of the tooth it is picked for.
 */
public class ColorBean extends BaseObservable implements Serializable {
    private int id;
    private String name;
    private String nameBefore;
    private boolean select;

    /**
     * Only id and name are set here. nameBefore stays null and select stays false until their
     * setters run.
     */
    public ColorBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameBefore() {
        return nameBefore;
    }

    /**
     * This setter does not call notifyPropertyChanged, so bound views do not refresh on its own
     * when it changes.
     */
    public void setNameBefore(String nameBefore) {
        this.nameBefore = nameBefore;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    /**
     * Views refresh only when the change goes through this method. Writing the field directly
     * inside the class would skip the notification.
     */
    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}
