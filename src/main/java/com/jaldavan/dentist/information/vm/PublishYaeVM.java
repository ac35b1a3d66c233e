/*
 * Holds what a publish form needs: the information id, a share type and the content text. Each is
 * @Bindable, and each setter notifies data binding so bound views pick up the new value.
 */
package com.jaldavan.dentist.information.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class PublishYaeVM extends BaseViewModel<PublishYaeVM> {
    /**
     * shareType starts at 0, and informationId and content start null until set.
     */
    private int shareType;
    private String informationId;
    private String content;

    @Bindable
    public String getInformationId() {
        return informationId;
    }

    public void setInformationId(String informationId) {
        this.informationId = informationId;
        notifyPropertyChanged(187);
    }

    @Bindable
    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
        notifyPropertyChanged(382);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(80);
    }
}
