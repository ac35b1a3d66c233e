/*
 * Shows the first tab of the service home screen, where the user picks an address and a time and
 * can switch between two repair modes. It shares one ServiceHomeNewVM with its parent: the parent
 * passes it to newInstance, it is bound to the layout, and it stores the "self" flag and the
 * cached WangDianInfo. In self mode the info is fetched once through getWandDian, cached in the
 * model and shown by setInfo, so later switches reuse it without a new request. Address and time
 * taps require login and are handed to the parent ServiceHomeFragment's p.
 */
package com.jaldavan.dentist.service.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.WangDianInfo;
import com.jaldavan.dentist.databinding.FragmentServiceABinding;
import com.jaldavan.dentist.service.vm.ServiceHomeNewVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FragmentServiceA extends DataBindingBaseFragment<FragmentServiceABinding> {
    /**
     * Shared with the parent and set by newInstance. The fetched WangDianInfo is cached here so
     * both initData and the mode toggle can reuse it.
     */
    public ServiceHomeNewVM model;

    public static FragmentServiceA newInstance(ServiceHomeNewVM model) {
        FragmentServiceA projectFragment = new FragmentServiceA();
        projectFragment.model = model;
        return projectFragment;
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_service_a;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only self mode needs the info. When the model already holds it from an earlier fetch, it
        // is shown directly and no request is made.
        if (model.isSelf()) {
            if (model.getInfo() == null) {
                getWandDian();
            } else {
                setInfo(model.getInfo());
            }
        }
    }

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        mDataBinding.selectAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap is ignored unless the user is logged in and this fragment sits inside a
                // ServiceHomeFragment.
                if (isUserLogin()) {
                    Fragment parentFragment = FragmentServiceA.this.getParentFragment();
                    if (parentFragment instanceof ServiceHomeFragment) {
                        ((ServiceHomeFragment) parentFragment).p.getDefaultAddress(false);
                    }
                }
            }
        });
        mDataBinding.etPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDataBinding.etPhone.setCursorVisible(true);
            }
        });
        mDataBinding.selectTime.setOnClickListener(v -> {
            if (isUserLogin()) {
                Fragment parentFragment = FragmentServiceA.this.getParentFragment();
                if (parentFragment instanceof ServiceHomeFragment) {
                    ((ServiceHomeFragment) parentFragment).p.getTime(true);
                }
            }
        });
        //自行维修
        mDataBinding.tvSelfLeft.setOnClickListener(v -> {
                    // Leaving self mode only flips the flag; the bound layout reacts to the model,
                    // and any cached info stays in place for a later switch back.
                    model.setSelf(false);
                }
        );
        mDataBinding.tvSelfRight.setOnClickListener(v -> {
                    // The flag is set before loading so the bound layout switches immediately. A
                    // null cache means no successful fetch has happened yet, so a new request is
                    // made.
                    model.setSelf(true);
                    if (model.getInfo() == null) {
                        getWandDian();
                    } else {
                        setInfo(model.getInfo());
                    }
                }
        );
    }

    /**
     * Each call replaces the copy listener, so the listener copies the info from the latest call.
     */
    public void setInfo(WangDianInfo info) {
        mDataBinding.tvName.setText(info.getDepartmentName());
        mDataBinding.tvPhone.setText(info.getPhone());
        mDataBinding.tvAddress.setText(info.getAddress());
        mDataBinding.tvCopy.setOnClickListener(v -> {
            // The copy is skipped whenever isFastDoubleClick returns false.
            if (!CommonUtils.isFastDoubleClick())
                return;
            // The three fields are joined with single spaces, for example "A 123 B".
            String content = info.getDepartmentName() + " " + info.getPhone() + " " + info.getAddress();
            if (!TextUtils.isEmpty(content)) {
                ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("Label", content));
                ToastUtil.showToast(getContext(), "复制成功");
            }

        });
    }

    /**
     * The request is made on a new thread, and its result is delivered on the main thread. It is
     * tied to this fragment's lifecycle.
     */
    void getWandDian() {
        NetWorkManager.getNewRequest().getWangdian()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new ResultSubscriber<WangDianInfo>(getContext()) {
                    @Override
                    protected void onOk(WangDianInfo result) {
                        // A null result is not cached, so the next switch to self mode requests
                        // again.
                        if (result != null) {
                            model.setInfo(result);
                            setInfo(result);
                        }
                    }
                });
    }
}
