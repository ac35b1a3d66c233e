/*
 * Menu screen for the repair section. findViews wires five rows to onClick and starts preloading
 * city and brand data. Home and order rows open their screens directly after a login check. The
 * collect and daiban rows call requestRepairData, which loads the engineer record and routes by
 * its audit state: certification form, certification result, or the dispatch order screen.
 */
package com.jaldavan.dentist.information;

import android.os.Bundle;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.EnginnerBean;
import com.jaldavan.dentist.information.ui.CertificationEngineerActivity;
import com.jaldavan.dentist.information.ui.CertificationResultActivity;
import com.jaldavan.dentist.my.VoidContract;
import com.jaldavan.dentist.service.CityDataManager;
import com.jaldavan.dentist.service.DispatchOrderActivity;
import com.jaldavan.dentist.service.ui.RepairUserOrderActivity;
import com.jaldavan.dentist.service.ui.ServiceHomeActivity;
import com.jaldavan.dentist.utils.DataUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 维修我的更多页面
 */
public class MoreRepairMenuActivity extends BaseActivity<VoidContract.VoidPresenter> implements View.OnClickListener {

    /**
     * No presenter is used; the one network call here goes straight through NetWorkManager.
     */
    @Override
    protected VoidContract.VoidPresenter createPresenter() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_more_repair_menu;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void findViews() {
        findViewById(R.id.tv_my_home).setOnClickListener(this);
        findViewById(R.id.tv_my_publish).setOnClickListener(this);
        findViewById(R.id.tv_my_attention).setOnClickListener(this);
        findViewById(R.id.tv_my_collect).setOnClickListener(this);
        findViewById(R.id.tv_daiban).setOnClickListener(this);

        // Both preload calls run when views are bound, before any row is tapped.
        CityDataManager.getInstance().preLoadCityData();
        CityDataManager.getInstance().preLoadBrandInfo();

    }

    /**
     * Shows the loading state, fetches the engineer record on a new thread, and handles the reply
     * on the main thread. bindToLifecycle ties the subscription to this activity. Both the success
     * and the error consumer cancel the loading state first. The type argument is not read inside
     * this method.
     */
    private void requestRepairData(final int type) {
        onLoading();
        NetWorkManager.getNewRequest().getEngineerNew().subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Consumer<ApiResponse<EnginnerBean>>() {
            @Override
            public void accept(ApiResponse<EnginnerBean> apiResponse) throws Exception {
                onCancelLoading();
                // A response that is not successful only dismisses the loading state and opens
                // nothing.
                if (apiResponse.isSuccess()) {
                    EnginnerBean enginnerBean = apiResponse.getData();
                    // No engineer data means the user has not applied yet, so the certification
                    // form opens.
                    if (enginnerBean == null) {
                        gotoActivity(MoreRepairMenuActivity.this, CertificationEngineerActivity.class, null);
                    } else {
                        int state = enginnerBean.getAuditState();
                        // Any audit state other than 1 opens the result screen with arguments 5
                        // and 25. For example, state 0 or 2 lands there.
                        if (state != 1) {
                            CertificationResultActivity.toThis(MoreRepairMenuActivity.this, 5, 25);
                        } else {
                            // For state 1, the engineer id and status are stored through DataUtils
                            // before the dispatch screen starts.
                            DataUtils.setRepairUserId(MoreRepairMenuActivity.this, enginnerBean.getId());
                            DataUtils.addRepairStatus(MoreRepairMenuActivity.this, enginnerBean.getStatus());
                            DispatchOrderActivity.start(MoreRepairMenuActivity.this, 1);
                        }
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                onCancelLoading();
            }
        });
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.tv_my_home:
                if (isUserLogin()) {
                    ServiceHomeActivity.start(this);
                }
                break;
            case R.id.tv_my_publish:
                if (isUserLogin()) {
                    RepairUserOrderActivity.toThis(this, 2);
                }
                break;
            case R.id.tv_my_attention:
                if (isUserLogin()) {
                    RepairUserOrderActivity.toThis(this, 3);
                }
                break;
            case R.id.tv_my_collect:
                if (isUserLogin())
                    requestRepairData(1);
                break;
            // Unlike the other rows, this one has no isUserLogin() check before the request.
            case R.id.tv_daiban:
                requestRepairData(2);
                break;
        }
    }
}
