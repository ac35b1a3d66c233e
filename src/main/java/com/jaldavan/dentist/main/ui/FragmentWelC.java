/*
 * Welcome page fragment that only inflates fragment_welcome_c through the data-binding base class;
 * init adds no behaviour of its own.
 */
package com.jaldavan.dentist.main.ui;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.databinding.FragmentWelcomeCBinding;

public class FragmentWelC extends DataBindingBaseFragment<FragmentWelcomeCBinding> {
    @Override
    protected int getBindLayout() {
        return R.layout.fragment_welcome_c;
    }

    @Override
    protected void init() {

    }
}
