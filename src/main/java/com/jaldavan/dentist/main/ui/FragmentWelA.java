/*
 * Welcome page fragment that only inflates fragment_welcome_a through the data-binding base class;
 * init adds no behaviour of its own.
 */
package com.jaldavan.dentist.main.ui;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.databinding.FragmentWelcomeABinding;

public class FragmentWelA extends DataBindingBaseFragment<FragmentWelcomeABinding> {
    @Override
    protected int getBindLayout() {
        return R.layout.fragment_welcome_a;
    }

    @Override
    protected void init() {

    }
}
