/*
 * Shows the signed-in engineer's own page and opens EngineerUserInfoActivity when its background
 * is tapped. init also asks CityDataManager to preload brand and city data. Each onStart fetches
 * the engineer's info for the id stored by DataUtils. A successful reply binds that info and shows
 * the city and product scopes as text.
 */
package com.jaldavan.dentist.service;

import android.os.Bundle;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.RepairUserInfo;
import com.jaldavan.dentist.databinding.FragmentOrderMineBinding;
import com.jaldavan.dentist.utils.DataUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 工程师-我的页面
 */
public class OrderMeFragment extends DataBindingBaseFragment<FragmentOrderMineBinding> {

    public static OrderMeFragment newInstance() {
        Bundle args = new Bundle();
        OrderMeFragment fragment = new OrderMeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init() {
        mDataBinding.bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EngineerUserInfoActivity.start(getActivity());
            }
        });
        CityDataManager.getInstance().preLoadBrandInfo();
        CityDataManager.getInstance().preLoadCityData();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Fetching here instead of in init reloads the info every time the fragment starts again,
        // not just once.
        requestRepairUserInfo();
    }

    private void requestRepairUserInfo() {
        // Runs off the main thread and delivers on the main thread, bound to the fragment's
        // lifecycle. An unsuccessful reply leaves the page as it was.
        NetWorkManager.getRequest().getRepairUserInfo(DataUtils.getRepairUserId(getActivity()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<RepairUserInfo>>() {
                    @Override
                    public void accept(ApiResponse<RepairUserInfo> repairUserInfoApiResponse) throws Exception {
                        if (repairUserInfoApiResponse.isSuccess()) {
                            fillData(repairUserInfoApiResponse.getData());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        cancelLoading();
                    }
                });
    }

    private void fillData(RepairUserInfo data) {
        mDataBinding.setUserInfo(data);
        // Both scopes are shown through their toString output, so that method decides the
        // displayed text.
        mDataBinding.tvCountryContent.setText(data.getRepairCityScope().toString());
        mDataBinding.tvWeixiuContent.setText(data.getRepairProductScope().toString());
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_order_mine;
    }
}
