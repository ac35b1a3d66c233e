/*
 * Shows a side-by-side parameter comparison table for several devices. With no "id" extra (missing
 * or empty), it shows a tab per device type and an edit button, and asks the presenter for the
 * type list. With an id, it hides the tabs and asks for that goods item's info. setTypes rebuilds
 * the tabs and loads the first type through onRefresh. setData hands the devices to the adapter
 * and turns them into rows with createDataList, which also rebuilds the header name and
 * price-button strips. setListView must run before setData, because it creates the adapter that
 * setData uses.
 */
package com.jaldavan.dentist.home.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.AnalyseEntity;
import com.jaldavan.dentist.bean.DeviceBean;
import com.jaldavan.dentist.bean.DeviceTypes;
import com.jaldavan.dentist.databinding.ActivityConfigPkBinding;
import com.jaldavan.dentist.home.p.ConfigPkP;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.view.list.ListViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备PK
 */
public class ConfigPkActivity extends DataBindingBaseActivity<ActivityConfigPkBinding> {
    /**
     * The second constructor argument is null here, unlike DeviceSearchActivity, which passes a
     * view model.
     */
    final ConfigPkP devicePresenter = new ConfigPkP(this, null);
    private ListViewAdapter adapter;
    private List<AnalyseEntity> dataList;
    private List<DeviceBean> deviceBeans;
    /**
     * Holds the selected type's id as a string: set to the first type in setTypes, then to each
     * tab the user selects.
     */
    public String typeId;
    public String goodsId = null;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_config_pk;
    }

    @Override
    protected void init() {
        initToolBar();
        initData();
    }

    /**
     * Also re-run by onNewIntent, so each call reads the current intent again and replaces the
     * list and adapter through setListView.
     */
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            goodsId = bundle.getString("id");
        } else {
            goodsId = null;
        }
        // An empty id counts the same as a missing bundle, so only the comparison mode gets the
        // edit button.
        if (bundle == null || TextUtils.isEmpty(goodsId)) {
            setTitle("配置对比");
            setRightText("编辑");
        } else {
            setTitle("设备参数");
        }
        setTitleTextColor(R.color.white);
        setLeftImage(R.mipmap.icon_return_white);
        setTitleBackgroundDrawable(R.color.color_button_background);
        setListView();
        // Picks the mode: with no id it loads types through the tabs; otherwise the tabs are
        // hidden and only the goods info is requested.
        if (TextUtils.isEmpty(goodsId)) {
            mDataBinding.tabLayout.setVisibility(View.VISIBLE);
            devicePresenter.getTypeList();
        } else {
            mDataBinding.tabLayout.setVisibility(View.GONE);
            devicePresenter.getGoodsInfo();
        }
    }

    @Override
    public void rightOnClick(View view) {
        // Request code 100 is the one onActivityResult checks.
        EditPkActivity.toThis(ConfigPkActivity.this, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the edit screen reloads the types, which resets the tabs
        // and the selection through setTypes.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            devicePresenter.getTypeList();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first so that initData reads the new extras rather than those of the
        // original launch intent.
        setIntent(intent);
        initData();
    }

    private void setListView() {
        dataList = new ArrayList<>();
        adapter = new ListViewAdapter(ConfigPkActivity.this, dataList, mDataBinding.scrollContainer);
        mDataBinding.lvListView.setAdapter(adapter);
    }

    public void setTypes(List<DeviceTypes> types) {
        // Tabs and old listeners are cleared so that repeated calls do not stack listeners that
        // index an outdated list. The new listener is added only after the loop, so adding tabs
        // does not fire it, and the i == 0 branch does the single initial refresh.
        mDataBinding.tabLayout.removeAllTabs();
        mDataBinding.tabLayout.clearOnTabSelectedListeners();
        // An empty list leaves no tabs, triggers no refresh, and keeps the previous typeId.
        for (int i = 0; i < types.size(); i++) {
            if (i == 0) {
                typeId = String.valueOf(types.get(0).getId());
                onRefresh();
            }
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(types.get(i).getName()));
        }
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position indexes the captured list, because the tabs were added in the
                // same order as types.
                typeId = String.valueOf(types.get(tab.getPosition()).getId());
                onRefresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void onRefresh() {
        devicePresenter.initData();
    }

    /**
     * Each AnalyseEntity is one table row whose datas array has one cell per device. As a side
     * effect, the header strips are cleared and refilled with one name view and one price button
     * per device.
     */
    private List<AnalyseEntity> createDataList(List<DeviceBean> deviceBeans) {
        List<AnalyseEntity> dataList = new ArrayList<>();
        mDataBinding.titleLayout.removeAllViews();
        mDataBinding.cLayout.removeAllViews();

        // With no devices, the headers stay empty and no rows at all are returned, not even the 详情
        // or 基本信息 rows.
        if (deviceBeans.size() == 0) {
            return dataList;
        }
        for (int i = 0; i < deviceBeans.size(); i++) {
            View textView = LayoutInflater.from(this).inflate(R.layout.item_tablaout_title_text, null);
            ((TextView) textView.findViewById(R.id.name)).setText(deviceBeans.get(i).getGoodsName());
            mDataBinding.titleLayout.addView(textView);
            View viewBtn = LayoutInflater.from(this).inflate(R.layout.item_tablaout_title_price, null);
            final int position = i;
            // position is captured as a final copy for the lambda. The click goes on only when
            // isFastDoubleClick returns true, and it opens the appointment screen only for a
            // logged-in user.
            viewBtn.findViewById(R.id.tv_price).setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                if (isUserLogin()) {
                    AppointActivity.toThis(this, String.valueOf(deviceBeans.get(position).getGoodsId()), deviceBeans.get(position).getGoodsName());
                }
            });
            mDataBinding.cLayout.addView(viewBtn);
        }
        /**
         * 详情
         */
        AnalyseEntity a0 = new AnalyseEntity();
        a0.setName("详情");
        a0.setClick(true);
        String[] a0datas = new String[deviceBeans.size()];
        for (int i = 0; i < deviceBeans.size(); i++) {
            a0datas[i] = "点击查看";
        }
        a0.setDatas(a0datas);
        dataList.add(a0);
        /**
         * 基本信息
         */
        AnalyseEntity a = new AnalyseEntity();
        a.setName("基本信息");
        a.setBold(true);
        // The heading row gets an array of nulls sized to the device count, so its cells stay
        // blank.
        a.setDatas(new String[deviceBeans.size()]);
        dataList.add(a);

        // Attribute rows follow the first device's attribute list, and the other devices are
        // matched by index, not by attribute name.
        List<DeviceBean.DeviceAttr> deviceAttrList = deviceBeans.get(0).getAttrDtoList();
        if (deviceAttrList == null || deviceAttrList.size() == 0) {//暂无内容
        } else {
            for (int i = 0; i < deviceAttrList.size(); i++) {
                AnalyseEntity entity = new AnalyseEntity();
                entity.setName(deviceAttrList.get(i).getAttrName());
                entity.setRemark(deviceAttrList.get(i).getRemark());
                String[] datas = new String[deviceBeans.size()];
                for (int j = 0; j < deviceBeans.size(); j++) {
                    // If device 1 has 2 attributes while device 0 has 3, the third row's cell for
                    // device 1 throws and becomes "". A null list for that device does the same.
                    try {
                        datas[j] = (deviceBeans.get(j).getAttrDtoList().get(i).getAttrVal());
                    } catch (Exception e) {
                        datas[j] = "";
                    }
                }
                entity.setDatas(datas);
                dataList.add(entity);
            }
        }
        return dataList;
    }

    /**
     * The list is kept in the field and also passed whole to the adapter before the rows are
     * replaced.
     */
    public void setData(List<DeviceBean> deviceBeans) {
        this.deviceBeans = deviceBeans;
        adapter.setDeviceData(deviceBeans);
        adapter.setData(createDataList(deviceBeans));
    }
}
