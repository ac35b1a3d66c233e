/*
 * Shows the signed-in engineer's name, phone and current service cities and products, and lets
 * both scopes be replaced through selection dialogs. init wires the two selectors, requests the
 * profile and asks CityDataManager to preload city and brand data. Each dialog hands back a map,
 * which is turned into a list of small maps and posted by saveRepairCity or saveRepairProduct.
 * Every response to those posts, successful or not, calls requestRepairUserInfo again, which
 * refills the views through fillData.
 */
package com.jaldavan.dentist.service;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.RepairUserInfo;
import com.jaldavan.dentist.databinding.ActivityEngineerUserBinding;
import com.jaldavan.dentist.utils.DataUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EngineerUserInfoActivity extends DataBindingBaseActivity<ActivityEngineerUserBinding> {
    private Map<String, String> repairUserInfo = new HashMap<>();

    public static void start(Context context) {
        Intent starter = new Intent(context, EngineerUserInfoActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void init() {
        mDataBinding.citySelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each tap, so no selection state carries over between
                // openings.
                MultiCountryDialog countryDialog = new MultiCountryDialog(EngineerUserInfoActivity.this);
                countryDialog.setSelectedListener(new MultiCountryDialog.SelectedListener() {
                    @Override
                    public void selected(Map<String, Integer> map) {
                        // Each selected area becomes one entry, with its name under areaName and
                        // its map value under pid; map keys are unique, so each area appears once.
                        Set<String> keys = map.keySet();
                        List<Map<String, Object>> list = new ArrayList<>();
                        for (String key : keys) {
                            Map<String, Object> item = new HashMap<>();
                            item.put("areaName", key);
                            item.put("pid", map.get(key));
                            list.add(item);
                        }
                        saveRepairCity(list);
                        // Dismissed as soon as the save request has started; the dialog does not
                        // wait for the response.
                        countryDialog.dismiss();
                    }
                });
                countryDialog.show();
            }
        });
        mDataBinding.productSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewMultiProductDialog countryDialog = new NewMultiProductDialog(EngineerUserInfoActivity.this);
                countryDialog.setSelectedListener(new NewMultiProductDialog.SelectedListener() {
                    @Override
                    public void selected(Map<Integer, Integer> map, String name) {
                        // Keys are product ids and values are brand ids, so each product carries
                        // exactly one brand in the posted list.
                        Set<Integer> keys = map.keySet();
                        List<Map<String, Object>> list = new ArrayList<>();
                        for (Integer key : keys) {
                            Map<String, Object> item = new HashMap<>();
                            item.put("repairProductId", key);
                            item.put("repairBrandId", map.get(key));
                            list.add(item);
                        }
                        saveRepairProduct(list);
                        countryDialog.dismiss();
                    }
                });
                countryDialog.show();
            }
        });
        // The profile request is asynchronous, so the preload calls below start without waiting
        // for it.
        requestRepairUserInfo();
        CityDataManager.getInstance().preLoadCityData();
        CityDataManager.getInstance().preLoadBrandInfo();
    }

    private void requestRepairUserInfo() {
        NetWorkManager.getRequest()
                .getRepairSimpleUserInfo(DataUtils.getRepairUserId(this))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<RepairUserInfo>>() {
                    @Override
                    public void accept(ApiResponse<RepairUserInfo> response) throws Exception {
                        // Only a successful response fills the views; an unsuccessful one leaves
                        // them unchanged.
                        if (response.isSuccess()) {
                            fillData(response.getData());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On a network error this clears any loading state, and the views keep
                        // their previous content.
                        onCancelLoading();
                    }
                });
    }

    private void fillData(RepairUserInfo data) {
        mDataBinding.name.setText(data.getUserName());
        mDataBinding.phone.setText(data.getPhone());
        // The scope lists are shown through their toString output.
        mDataBinding.cityList.setText(data.getRepairCityScope().toString());
        mDataBinding.productList.setText(data.getRepairProductScope().toString());
    }

    private void saveRepairCity(List<Map<String, Object>> list) {
        Map<String, Object> params = new HashMap<>();
        // The engineer id comes from DataUtils, the same source used when reading the profile.
        params.put("repairUserId", DataUtils.getRepairUserId(this));
        params.put("cityScopes", list);
        NetWorkManager.getRequest()
                .saveRepairCityList(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<Integer>>() {
                    @Override
                    public void accept(ApiResponse<Integer> response) throws Exception {
                        onCancelLoading();
                        // Refetches the profile whatever the response says, so the shown city list
                        // reflects what the server now returns.
                        requestRepairUserInfo();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onCancelLoading();
                    }
                });
    }


    private void saveRepairProduct(List<Map<String, Object>> list) {
        Map<String, Object> params = new HashMap<>();
        params.put("repairUserId", DataUtils.getRepairUserId(this));
        // brandProducts carries the product and brand pairs built in the dialog listener.
        params.put("brandProducts", list);
        NetWorkManager.getRequest()
                .saveRepairProductList(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<Integer>>() {
                    @Override
                    public void accept(ApiResponse<Integer> response) throws Exception {
                        onCancelLoading();
                        // Same refresh as after a city save, so the product list is read again
                        // from the server.
                        requestRepairUserInfo();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onCancelLoading();
                    }
                });
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_engineer_user;
    }
}
