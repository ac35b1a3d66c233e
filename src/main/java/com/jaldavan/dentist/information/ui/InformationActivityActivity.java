/*
 * Sets up the toolbar and a fixed title for a screen whose content comes entirely from its layout.
 */
package com.jaldavan.dentist.information.ui;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityInformationActivityBinding;

public class InformationActivityActivity extends DataBindingBaseActivity<ActivityInformationActivityBinding> {
    @Override
    protected void init() {
        initToolBar();
        setTitle("病例大赛");
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_information_activity;
    }
}
