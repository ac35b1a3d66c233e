/*
 * Screen for asking to cancel a repair order. Each start overload puts the order id and one kind
 * of order object into the Intent. init reads both object extras, fills the name and order number
 * from whichever one is present, and wires the confirm button. cancelOrder checks that a reason
 * was typed, shows a loading state and sends the id and reason off the main thread. Back on the
 * main thread it clears the loading state and either finishes the screen or shows a failure toast.
 */
package com.jaldavan.dentist.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.OrderDetailInfo;
import com.jaldavan.dentist.bean.RepairOrderInfo;
import com.jaldavan.dentist.databinding.ActivityChexiaoOrderBinding;
import com.jaldavan.dentist.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class CheXiaoOrderActivity extends DataBindingBaseActivity<ActivityChexiaoOrderBinding> {

    /**
     * Read from the Intent in init; it is 0 when the extra is missing.
     */
    private int repairOrderId;
    private OrderDetailInfo orderDetailInfo;
    private RepairOrderInfo repairOrderInfo;

    public static void start(Context activity, int repairOrderId, OrderDetailInfo orderDetailInfo) {
        Intent intent = new Intent(activity, CheXiaoOrderActivity.class);
        intent.putExtra("repairOrderId", repairOrderId);
        intent.putExtra("orderDetailInfo", orderDetailInfo);
        activity.startActivity(intent);
    }

    /**
     * Same as the other overload, but carries a RepairOrderInfo under its own key, which init
     * reads back with getSerializableExtra and a cast.
     */
    public static void start(Context activity, int repairOrderId, RepairOrderInfo repairOrderInfo) {
        Intent intent = new Intent(activity, CheXiaoOrderActivity.class);
        intent.putExtra("repairOrderId", repairOrderId);
        intent.putExtra("repairOrderInfo", repairOrderInfo);
        activity.startActivity(intent);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_chexiao_order;
    }


    @Override
    protected void init() {
        repairOrderId = getIntent().getIntExtra("repairOrderId", 0);
        orderDetailInfo = (OrderDetailInfo)getIntent().getSerializableExtra("orderDetailInfo");
        repairOrderInfo = (RepairOrderInfo)getIntent().getSerializableExtra("repairOrderInfo");
        // Each block runs only for the extra that was passed. If both extras were present, the
        // repair order values would win, because that block runs second.
        if(orderDetailInfo!=null){
            mDataBinding.name.setText(orderDetailInfo.getProductName());
            mDataBinding.gondanhao.setText(orderDetailInfo.getOrderInfo().getOrderNo());
        }

        if(repairOrderInfo!=null){
            mDataBinding.name.setText(repairOrderInfo.getApplicant());
            mDataBinding.gondanhao.setText(repairOrderInfo.getOrderNo());
        }

        mDataBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the id read from the Intent in init.
                cancelOrder(repairOrderId);
            }
        });
    }

    private void cancelOrder(int repairOrderId){
        String cause = mDataBinding.content.getText().toString();
        // An empty reason stops here with a toast, and no request is sent.
        if(TextUtils.isEmpty(cause)){
            ToastUtil.showToast("撤单原因不能为空");
            return;
        }
        // Loading is shown before subscribing and cleared in both the success and the error
        // consumer, so every outcome ends the loading state.
        onLoading();
        // The request runs on a new thread and the result comes back on the main thread for UI
        // work; bindToLifecycle ties the subscription to this activity's lifecycle.
        NetWorkManager.getRequest().engineerCancelOrder(repairOrderId, cause).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).compose(this.<ApiResponse<Integer>>bindToLifecycle()).subscribe(
                new Consumer<ApiResponse<Integer>>() {
                    @Override
                    public void accept(ApiResponse<Integer> response) throws Exception {
                        onCancelLoading();
                        // Only a successful response closes the screen. A failed one keeps it open
                        // with the typed reason, so the user can submit again.
                        if(response.isSuccess()){
                            ToastUtil.showToast("撤单申请提交成功");
                            finish();
                        }else{
                            ToastUtil.showToast("撤单申请提交失败，请重试");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onCancelLoading();
                        ToastUtil.showToast("撤单申请提交失败，请重试");
                    }
                }
        );
    }
}
