/*
 * Lets an engineer enter the parts used on one repair order and pass them to the price
 * confirmation screen. init reads the order id, wires the buttons, adds a first blank part row and
 * loads the order detail, whose product type is kept for forwarding. Each part row is inflated
 * into lingjianLayout with its own quantity stepper. goSurePrice later walks those rows in order,
 * checks them and collects the filled ones into lingjianInfos. It then hands the list, order id
 * and product type to EngineerSurePriceActivity and closes this screen.
 */
package com.jaldavan.dentist.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.OrderDetailInfo;
import com.jaldavan.dentist.databinding.ActivityOrderSetPriceBinding;
import com.jaldavan.dentist.databinding.ItemLingjianBinding;
import com.jaldavan.dentist.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class EngineerSetPriceActivity extends DataBindingBaseActivity<ActivityOrderSetPriceBinding> {
    /**
     * Numbers the row titles and only ever grows, so rows are titled 1, 2, 3 in the order they
     * were added.
     */
    private int lingjianCount = 0;
    private int repairOrderId;
    /**
     * Stays 0 until the order detail arrives, so a tap on the button before then forwards 0.
     */
    private int repairProductType = 0;
    /**
     * Rebuilt from the rows on every goSurePrice call; it holds one map per filled row with the
     * keys partName, quantity and repairPrice.
     */
    private ArrayList<Map<String, String>> lingjianInfos;


    public static void start(Context context, int repairOrderId) {
        Intent starter = new Intent(context, EngineerSetPriceActivity.class);
        starter.putExtra("repairOrderId", repairOrderId);
        context.startActivity(starter);
    }

    @Override
    protected void init() {
        lingjianInfos = new ArrayList<>();
        // A missing extra gives 0, which is then used as the order id for the detail request.
        repairOrderId = getIntent().getIntExtra("repairOrderId", 0);
        mDataBinding.mingxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goSurePrice();
            }
        });
        mDataBinding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addLingjian();
            }
        });
        // The form opens with one empty part row; further rows come from the add button.
        addLingjian();
        requestOrderDetail(repairOrderId);
    }

    private void goSurePrice() {
        // Cleared first so that an earlier attempt stopped by a validation toast leaves no stale
        // rows behind.
        lingjianInfos.clear();
        int count = mDataBinding.lingjianLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View itemView = mDataBinding.lingjianLayout.getChildAt(i);
            Map<String, String> item = new HashMap<>();
            String name = ((EditText) itemView.findViewById(R.id.lingjian_name)).getText().toString();
            String price = ((EditText) itemView.findViewById(R.id.lingjian_price)).getText().toString();
            String countValue = ((TextView) itemView.findViewById(R.id.count)).getText().toString();
            // A row needs both a name and a price, or neither; with only one filled, a toast is
            // shown and nothing is forwarded. Example: name "A" with price "10" passes, while
            // price "10" with an empty name stops here.
            if (!TextUtils.isEmpty(price) && TextUtils.isEmpty(name)) {
                ToastUtil.showToast("零件名称不能为空");
                return;
            }
            if (TextUtils.isEmpty(price) && !TextUtils.isEmpty(name)) {
                ToastUtil.showToast("零件价格不能为空");
                return;
            }
            // Rows with both fields empty are skipped, so blank rows never reach the confirmation
            // screen; the quantity is copied as its displayed text.
            if (!TextUtils.isEmpty(price) || !TextUtils.isEmpty(name)) {
                item.put("partName", name);
                item.put("quantity", countValue);
                item.put("repairPrice", price);
                lingjianInfos.add(item);
            }
        }
        EngineerSurePriceActivity.start(this, repairOrderId, lingjianInfos, repairProductType);
        // Finishing here means going back from the confirmation screen does not return to these
        // rows.
        finish();
    }

    private void requestOrderDetail(int repairOrderId) {
        NetWorkManager.getRequest()
                .getOrderDetail(repairOrderId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<OrderDetailInfo>>() {
                    @Override
                    public void accept(ApiResponse<OrderDetailInfo> response) throws Exception {
                        onCancelLoading();
                        if (response.isSuccess()) {
                            repairProductType = response.getData().getOrderInfo().getRepairProductType();
                            mDataBinding.name.setText(response.getData().getProductName());
                            mDataBinding.locationTitle.setText(response.getData().getOrderInfo().getAddress());
                            // Both address views get the same address text.
                            mDataBinding.locationDes.setText(response.getData().getOrderInfo().getAddress());
                            mDataBinding.tvTime.setText(response.getData().getOrderInfo().getCreateTime());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onCancelLoading();
                    }
                });
    }


    private void addLingjian() {
        lingjianCount++;
        ItemLingjianBinding itemLingjianBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_lingjian,
                mDataBinding.lingjianLayout, false);
        itemLingjianBinding.jianjian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Parses the row's current count text as an integer, so that text must stay a
                // whole number; a step from 0 to -1 is refused with a toast.
                int count = Integer.valueOf(itemLingjianBinding.count.getText().toString()) - 1;
                if (count < 0) {
                    ToastUtil.showToast("数量不能下于0");
                    return;
                }
                itemLingjianBinding.count.setText(String.valueOf(count));
            }
        });
        itemLingjianBinding.jiajia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no upper bound; each tap adds one to this row's count only, because the
                // listener captures this row's binding.
                int count = Integer.valueOf(itemLingjianBinding.count.getText().toString()) + 1;
                itemLingjianBinding.count.setText(String.valueOf(count));
            }
        });
        itemLingjianBinding.lingjianTitle.setText("零件" + lingjianCount);
        mDataBinding.lingjianLayout.addView(itemLingjianBinding.getRoot(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ));
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_order_set_price;
    }
}
