package com.lorvoro.factory.android.bean;

/**
 * The lab's add/edit address body: the app's AddAddressRequest plus the id of the address being
 * edited.
 */
public class AddAddressRequest extends com.jaldavan.dentist.bean.AddAddressRequest {
    /**
     * Null until setId. It is a String, unlike the int ids of other bodies here.
     */
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
