package com.lorvoro.factory.android.bean;

/**
 * The lab's porcelain position: the app's TooDesignLocationBean, with the tooth's name.
 */
public class TooDesignLocationBean extends com.jaldavan.dentist.bean.TooDesignLocationBean implements Cloneable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A copy whose selection can change without touching this one (super.clone() is shallow, like
     * ProductBean's); the field copy only runs if that call throws.
     */
    @Override
    public TooDesignLocationBean clone() {
        try {
            // This succeeds because the class implements Cloneable. name is an immutable String,
            // so sharing it between copies is harmless.
            return (TooDesignLocationBean) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // Only id, name and select are carried over; any other inherited state starts at its
        // default.
        TooDesignLocationBean obj = new TooDesignLocationBean();
        obj.setId(getId());
        obj.setName(name);
        obj.setSelect(isSelect());
        return obj;
    }
}
