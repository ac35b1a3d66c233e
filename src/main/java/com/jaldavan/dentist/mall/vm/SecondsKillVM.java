package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

/**
 * View model of the seconds-kill list: the search input and the tab shown (0 now, 1 coming).
 */
public class SecondsKillVM extends BaseViewModel<SecondsKillVM> {
    private String input;
    private int position;

    @Bindable
    public String getInput() {
        return input;
    }

    /**
     * Raises a property change on every edit of the search input.
     */
    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(188);
    }

    @Bindable
    public int getPosition() {
        return position;
    }

    /**
     * 0 is the current sale tab and 1 the coming one. Setting it notifies bound views.
     */
    public void setPosition(int position) {
        this.position = position;
        notifyPropertyChanged(305);
    }
}
