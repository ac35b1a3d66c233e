package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.bean.ShippingCommpanyBean;
import java.util.List;

import kale.dbinding.BaseViewModel;

/**
 * Holds the after-sales list search text and the shipping companies, loaded once for the return
 * shipping dialog.
 */
public class AfterSalesOrderVM extends BaseViewModel<AfterSalesOrderVM> {

    private String input;

    @Bindable
    public String getInput() {
        return input;
    }

    /**
     * Sends BR.input so the bound search field redraws when the text is set from code.
     */
    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }

    private List<ShippingCommpanyBean> kuaidiBeans;

    public List<ShippingCommpanyBean> getKuaidiBeans() {
        return kuaidiBeans;
    }

    /**
     * This is not bindable and sends no change notice, so callers read it directly and find null
     * until it is loaded.
     */
    public void setKuaidiBeans(List<ShippingCommpanyBean> kuaidiBeans) {
        this.kuaidiBeans = kuaidiBeans;
    }
}
