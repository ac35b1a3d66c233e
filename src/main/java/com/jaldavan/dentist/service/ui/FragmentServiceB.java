/*
 * Shows the second tab of the service home screen, bound to the same ServiceHomeNewVM that the
 * parent passes to newInstance. Address and time taps require login and are delegated to the
 * parent ServiceHomeFragment's p. Time selection is also blocked while the model reports that the
 * address cannot be used.
 */
package com.jaldavan.dentist.service.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.databinding.FragmentServiceBBinding;
import com.jaldavan.dentist.service.vm.ServiceHomeNewVM;

public class FragmentServiceB extends DataBindingBaseFragment<FragmentServiceBBinding> {
    public ServiceHomeNewVM model;

    public static FragmentServiceB newInstance(ServiceHomeNewVM model) {
        FragmentServiceB projectFragment = new FragmentServiceB();
        projectFragment.model = model;
        return projectFragment;
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_service_b;
    }

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        mDataBinding.selectAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A logged-out tap does nothing, and so does a tap when the parent is not a
                // ServiceHomeFragment.
                if (isUserLogin()) {
                    getActivity();
                    Fragment parentFragment = FragmentServiceB.this.getParentFragment();
                    if (parentFragment instanceof ServiceHomeFragment) {
                        ((ServiceHomeFragment) parentFragment).p.getDefaultAddress(false);
                    }
                }
            }
        });
        mDataBinding.etPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the cursor only once the field has been tapped.
                mDataBinding.etPhone.setCursorVisible(true);
            }
        });
        mDataBinding.selectTime.setOnClickListener(v -> {
            // This check runs before the login check, so an unusable address stops time selection
            // even for a logged-in user.
            if (model.isAddressNoCanUse()) {
                return;
            }
            if (isUserLogin()) {
                getActivity();
                Fragment parentFragment = FragmentServiceB.this.getParentFragment();
                if (parentFragment instanceof ServiceHomeFragment) {
                    ((ServiceHomeFragment) parentFragment).p.getTime(true);
                }
            }
        });
    }
}
