/*
 * Loads and shows the detail content for one record, identified by repairConfigId. start passes
 * the id as an extra, and init reads it and requests the detail at once. The request runs on a new
 * thread, its result is observed on the main thread, and it is bound to the activity lifecycle. On
 * success, the rich-text content is rendered into the des view, and onDestroy clears the RichText
 * state tied to this activity.
 */
package com.jaldavan.dentist.service;

import android.content.Context;
import android.content.Intent;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.WangDianInfo;
import com.jaldavan.dentist.databinding.ActivityWangdianDetailBinding;
import com.zzhoujay.richtext.RichText;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 网点详情
 */
public class WangDianDetailActivity extends DataBindingBaseActivity<ActivityWangdianDetailBinding> {
    private int repairConfigId;


    public static void start(Context context, int id) {
        Intent intent = new Intent(context, WangDianDetailActivity.class);
        intent.putExtra("repairConfigId", id);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        // A missing extra gives 0, which is still sent to the request unchanged.
        repairConfigId = getIntent().getIntExtra("repairConfigId", 0);
        requestData();
    }

    private void requestData() {
        // The loading indicator shown here is dismissed by both the success and the error
        // consumer, so it closes however the call ends; an unsuccessful response only hides it and
        // leaves des empty.
        onLoading();
        NetWorkManager.getRequest()
                .requestWangDianDetail(repairConfigId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<WangDianInfo>>() {
                    @Override
                    public void accept(ApiResponse<WangDianInfo> response) throws Exception {
                        onCancelLoading();
                        if (response.isSuccess()) {
                            // bind ties the rendered text to this activity, which is what lets
                            // RichText.clear(this) in onDestroy release it.
                            RichText.from(response.getData().getContent()).bind(WangDianDetailActivity.this).into(mDataBinding.des);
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
    protected void onDestroy() {
        // The clear runs before super.onDestroy, while the activity is still in the state RichText
        // was bound to.
        RichText.clear(this);
        super.onDestroy();
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_wangdian_detail;
    }
}
