/*
 * Shows the parts from the pricing screen read-only, lets the engineer add travel and labour
 * costs, and submits the whole price for the order. init reads the order id, product type and part
 * list from the intent, then adds one row per part while summing lingjianTotalPrice. It then
 * watches the two cost fields. Each edit mirrors the text into its subtotal view and calls
 * refreshTotal, which adds the fixed parts sum to the parsed costs. The confirm button calls
 * saveRepairPrice, which posts the costs and parts and closes the screen when the server reports
 * success.
 */
package com.jaldavan.dentist.service;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityOrderSurePriceBinding;
import com.jaldavan.dentist.databinding.ItemSureLingjianBinding;
import com.jaldavan.dentist.utils.DataUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EngineerSurePriceActivity extends DataBindingBaseActivity<ActivityOrderSurePriceBinding> {
    private int repairOrderId;
    private int lingjianCount = 0;
    private int repairProductType;
    /**
     * Sum of price × quantity over all part rows; it is set only while rows are added in init and
     * stays fixed afterwards.
     */
    private float lingjianTotalPrice = 0;
    private List<Map<String, String>> lingjianInfos;

    public static void start(Context context, int repairOrderId,
                             ArrayList<Map<String, String>> lingjianInfos, int repairProductType) {
        Intent starter = new Intent(context, EngineerSurePriceActivity.class);
        starter.putExtra("repairOrderId", repairOrderId);
        // The list goes as a Serializable extra, so its maps must be serializable too; the caller
        // passes HashMaps.
        starter.putExtra("lingjian_info", lingjianInfos);
        starter.putExtra("repairProductType", repairProductType);
        context.startActivity(starter);
    }

    @Override
    protected void init() {
        repairOrderId = getIntent().getIntExtra("repairOrderId", 0);
        repairProductType = getIntent().getIntExtra("repairProductType", 0);
        // Product type 0 picks the first label for the cost field, and any other value picks the
        // second.
        mDataBinding.chailvDes.setText(repairProductType == 0 ? "差旅费" : "运费");
        // Unchecked cast of the extra; when the extra is absent the list is null, no rows are
        // added and the parts sum stays 0.
        lingjianInfos = (List<Map<String, String>>) getIntent().getSerializableExtra("lingjian_info");
        mDataBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveRepairPrice();
            }
        });
        if (lingjianInfos != null && lingjianInfos.size() > 0) {
            for (Map<String, String> item : lingjianInfos) {
                addLingjian(item);
            }
        }
        // Written once, after all rows have been summed, because parts cannot change on this
        // screen.
        mDataBinding.lingjianTotal.setText("￥" + String.valueOf(lingjianTotalPrice));
        mDataBinding.regongPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirrors the raw text, so the subtotal shows exactly what was typed, even an
                // empty string.
                mDataBinding.rengongTotal.setText("￥" + s.toString());
                refreshTotal();
            }
        });
        mDataBinding.chailvPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mDataBinding.chailvTotal.setText("￥" + s.toString());
                refreshTotal();
            }
        });
        // Shows the starting total before any edit; with both cost fields empty this equals the
        // parts sum.
        refreshTotal();
    }

    /**
     * Grand total = parts total + travel + labour. Empty fields count as 0, and so does a lone
     * decimal point, as a field holds while a cost like .5 is typed. Example: 28 + 10 + 50 = 88.0.
     */
    private void refreshTotal() {
        // Starts from the parts sum; a cost that fails to parse is skipped by the empty catch
        // below, so the running total stays as it was.
        float total = lingjianTotalPrice;
        if (!TextUtils.isEmpty(mDataBinding.chailvPrice.getText().toString())) {
            try {
                total += Float.valueOf(mDataBinding.chailvPrice.getText().toString());
            } catch (NumberFormatException e) {
            }
        }
        if (!TextUtils.isEmpty(mDataBinding.regongPrice.getText().toString())) {
            try {
                total += Float.valueOf(mDataBinding.regongPrice.getText().toString());
            } catch (NumberFormatException e) {
            }
        }
        mDataBinding.total.setText("￥" + total);
    }

    private void saveRepairPrice() {
        // The loading state is shown before the request, and both subscriber paths clear it.
        onLoading();
        String labourCost = mDataBinding.regongPrice.getText().toString();
        String travelCost = mDataBinding.chailvPrice.getText().toString();
        // Empty fields are sent as "0"; any other text is sent as typed, without parsing.
        if (TextUtils.isEmpty(labourCost)) {
            labourCost = "0";
        }
        if (TextUtils.isEmpty(travelCost)) {
            travelCost = "0";
        }
        Map<String, Object> params = new HashMap<>();
        params.put("repairUserId", DataUtils.getRepairUserId(this));
        params.put("repairOrderId", repairOrderId);
        params.put("labourCost", labourCost);
        params.put("travelCost", travelCost);
        // The part list is sent as received from the intent, including null when the extra was
        // missing.
        params.put("repairGoodsList", lingjianInfos);
        NetWorkManager.getRequest()
                .saveRepairPrice(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<Integer>>() {
                    @Override
                    public void accept(ApiResponse<Integer> response) throws Exception {
                        onCancelLoading();
                        // Only a success closes the screen; on failure or error the form stays
                        // filled so the engineer can submit again.
                        if (response.isSuccess()) {
                            finish();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onCancelLoading();
                    }
                });
    }

    /**
     * Adds one read-only row and adds its price × quantity to lingjianTotalPrice. A price that does
     * not parse, such as a lone decimal point, adds 0, as the cost fields do in refreshTotal.
     */
    private void addLingjian(Map<String, String> lingjian) {
        lingjianCount++;
        ItemSureLingjianBinding itemLingjianBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_sure_lingjian,
                mDataBinding.lingjianLayout, false);
        itemLingjianBinding.lingjianTitle.setText("零件" + lingjianCount);
        itemLingjianBinding.lingjianName.setText(lingjian.get("partName"));
        // The price is shown with a currency unit appended, while the map keeps the bare number
        // used for the sum below.
        itemLingjianBinding.lingjianPrice.setText(lingjian.get("repairPrice") + "元");
        itemLingjianBinding.count.setText(lingjian.get("quantity"));
        mDataBinding.lingjianLayout.addView(itemLingjianBinding.getRoot(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        try {
            // Example: price "12.5" with quantity "2" adds 25.0, and quantity "0" adds nothing.
            lingjianTotalPrice += Float.valueOf(lingjian.get("repairPrice")) * Float.valueOf(lingjian.get("quantity"));
        } catch (NumberFormatException e) {
        }
    }


    @Override
    protected int getBindLayout() {
        return R.layout.activity_order_sure_price;
    }
}
