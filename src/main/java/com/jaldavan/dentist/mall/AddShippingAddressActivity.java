/*
 * Collects a new shipping address (name, phone, province, city, area and detail text), sends it
 * through the presenter and hands the created address back to the caller. Tapping a region field
 * asks the presenter for data, and the lists arrive through setProvinceData, setCityData and
 * setAreaData. Each of these builds its bottom dialog once, then refills and reshows it on every
 * call. Picking a province also picks its first city and that city's first area, so the three ids
 * stay matched. The presenter comes from createPresenter and is released in onDestroy.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.AreaBean;
import com.jaldavan.dentist.bean.CityBean;
import com.jaldavan.dentist.bean.ProCityAreaBean;
import com.jaldavan.dentist.bean.ProvinceBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.MyDialog;

import java.util.List;

public class AddShippingAddressActivity extends BaseActivity<AddAddressContract.Presenter> implements AddAddressContract.View, View.OnClickListener {

    private EditText et_user_name;
    private EditText et_phone;
    private EditText et_details_address;
    private TextView tv_select_province, tv_select_city, tv_select_area;
    private EditText et_zs_details_address;

    /**
     * Region ids sent with the address. 0 is the starting value and means no province has been
     * picked yet, which onClick checks. -1 is set when the picked province has no cities or the
     * picked city has no areas.
     */
    private int mProvinceId;
    private int mCityId;
    private int mAreaId;

    /**
     * Dialogs and adapters stay null until the first list for that level arrives, then are reused
     * for the life of the activity.
     */
    private MyDialog mProvinceDialog;
    private MyDialog mCityDialog;
    private MyDialog mAreaDialog;
    private ProvinceCityListAdapter provinceAdapter;
    private ProvinceCityListAdapter cityAdapter;
    private ProvinceCityListAdapter areaAdapter;
    private CheckBox cb_default_address;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void findViews() {
        et_user_name = findViewById(R.id.et_user_name);
        et_phone = findViewById(R.id.et_phone);
        et_details_address = findViewById(R.id.et_details_address);
        tv_select_province = findViewById(R.id.tv_select_province);
        et_zs_details_address = findViewById(R.id.et_zs_details_address);
        tv_select_city = findViewById(R.id.tv_select_city);
        tv_select_area = findViewById(R.id.tv_select_area);
        cb_default_address = findViewById(R.id.cb_default_address);
        Button bt_confirm = findViewById(R.id.bt_confirm);

        tv_select_province.setOnClickListener(this);
        tv_select_city.setOnClickListener(this);
        tv_select_area.setOnClickListener(this);
        bt_confirm.setOnClickListener(this);

        findViewById(R.id.tv_update_address).setOnClickListener(this);
    }

    @Override
    protected AddAddressContract.Presenter createPresenter() {
        return new AddAddressPresenter(this, new AddAddressModel());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_confirm:
                uploadAddressInfo();
                break;
            case R.id.tv_select_province:
                mPresenter.getProvinceData();
                break;
            case R.id.tv_select_city:
                // City and area lookups both need a province id. The area lookup passes mCityId as
                // it stands: 0 before any city is set, or -1 after a province with no cities.
                if (mProvinceId == 0) {
                    ToastUtil.showToast(this, "请选择省份");
                } else {
                    mPresenter.getCityData(mProvinceId);
                }
                break;
            case R.id.tv_select_area:
                if (mProvinceId == 0) {
                    ToastUtil.showToast(this, "请选择省份");
                } else {
                    mPresenter.getAreaData(mProvinceId, mCityId);
                }
                break;
            // Asks the presenter to refresh the region list; the result is reported through
            // updateSuccess.
            case R.id.tv_update_address:
                mPresenter.updateProCityAreaList();
                break;
        }
    }

    /**
     * Only the phone number is checked: it is rejected if it is empty or shorter than 11
     * characters after trimming, so "1380013800" (10 digits) shows the toast and nothing is sent.
     * Name, detail text and region ids go through as they are, so the ids may still be 0 or -1.
     */
    private void uploadAddressInfo() {
        String userName = et_user_name.getText().toString().trim();
        String phoneNumber = et_phone.getText().toString().trim();
        String address_info = et_details_address.getText().toString().trim();

        if (TextUtils.isEmpty(phoneNumber) || phoneNumber.length() < 11) {
            ToastViewUtil.showToast("号码不正确");
            return;
        }

        // The second detail field is sent untrimmed, and the checkbox is sent as 1 for checked or
        // 0 for unchecked.
        mPresenter.addAddress(DataUtils.getUserId(this), userName, phoneNumber, mProvinceId, mCityId, mAreaId, address_info, et_zs_details_address.getText().toString(), cb_default_address.isChecked() ? 1 : 0);
    }




    /**
     * The saved address is serialized under the "address" key with RESULT_OK, so the starting
     * screen can read it before backActivity leaves.
     */
    @Override
    public void onAddSuccess(ShippingAddressBean bean) {//添加地址成功
        ToastUtil.showToast(AddShippingAddressActivity.this, "添加地址成功");
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("address", bean);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        backActivity();
    }

    @Override
    public void onAddFailed(String msg) {//添加地址失败
        ToastUtil.showToast(AddShippingAddressActivity.this, msg);
    }


    @Override
    public void setProvinceData(List<ProCityAreaBean> list) {
        // The province dialog keeps the layout's own title, while the city and area dialogs
        // overwrite it.
        if (mProvinceDialog == null) {
            mProvinceDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_province_and_city, null);
            ListView listView = view.findViewById(R.id.lv_list);
            listView.setAdapter(provinceAdapter = new ProvinceCityListAdapter(this));
            listView.setOnItemClickListener((parent, view1, position, id) -> {
                // The cast expects this dialog's list to hold ProvinceBean items; any other
                // ProCityAreaBean subtype would throw ClassCastException.
                setProvinceId((ProvinceBean) provinceAdapter.getItem(position));
                mProvinceDialog.cancel();
            });

            mProvinceDialog.setContentView(view);
            mProvinceDialog.setAnimtion(R.style.dialog_from_down);
            mProvinceDialog.setCanceledOnTouchOutside(true);
        }
        provinceAdapter.setDataSource(list);
        mProvinceDialog.show();
    }

    @Override
    public void setCityData(List<ProCityAreaBean> list) {
        if (mCityDialog == null) {
            mCityDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_province_and_city, null);
            ((TextView) view.findViewById(R.id.tv_title)).setText("选择城市");
            ListView listView = view.findViewById(R.id.lv_list);
            listView.setAdapter(cityAdapter = new ProvinceCityListAdapter(this));
            listView.setOnItemClickListener((parent, v, position, id) -> {
                // Choosing a city also resets the area to that city's first area, or clears it.
                setCityId((CityBean) cityAdapter.getItem(position));
                mCityDialog.cancel();
            });
            mCityDialog.setContentView(view);
            mCityDialog.setAnimtion(R.style.dialog_from_down);
            mCityDialog.setCanceledOnTouchOutside(true);
        }
        cityAdapter.setDataSource(list);
        mCityDialog.show();
    }

    @Override
    public void setAreaData(List<ProCityAreaBean> list) {
        if (mAreaDialog == null) {
            mAreaDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_province_and_city, null);
            ((TextView) view.findViewById(R.id.tv_title)).setText("选择区县");
            ListView listView = view.findViewById(R.id.lv_list);
            listView.setAdapter(areaAdapter = new ProvinceCityListAdapter(this));
            listView.setOnItemClickListener((parent, v, position, id) -> {
                setAreaId((AreaBean) areaAdapter.getItem(position));
                mAreaDialog.cancel();
            });
            mAreaDialog.setContentView(view);
            mAreaDialog.setAnimtion(R.style.dialog_from_down);
            mAreaDialog.setCanceledOnTouchOutside(true);
        }
        areaAdapter.setDataSource(list);
        mAreaDialog.show();
    }

    @Override
    public Context getContext() {
        return getApplicationContext();
    }

    @Override
    public void updateSuccess() {
        ToastUtil.showToast(AddShippingAddressActivity.this, "更新成功");
    }

    /**
     * Cascades the choice downward. For example, a province with cities [A, B], where A has areas
     * [x, y], ends with mCityId = A and mAreaId = x. A province with no city list clears city and
     * area to -1 with blank text.
     */
    private void setProvinceId(ProvinceBean o) {
        mProvinceId = o.getId();
        tv_select_province.setText(o.getAreaName());
        if (o.getList() != null && !o.getList().isEmpty()) {
            setCityId(o.getList().get(0));
        } else {
            setCityId(null);
            setAreaId(null);
        }
    }

    /**
     * A null city clears only the city. The caller must clear the area itself, as setProvinceId
     * does.
     */
    private void setCityId(CityBean o) {
        if (o != null) {
            mCityId = o.getId();
            tv_select_city.setText(o.getAreaName());
            if (o.getList() != null && !o.getList().isEmpty()) {
                setAreaId(o.getList().get(0));
            } else {
                setAreaId(null);
            }
        } else {
            mCityId = -1;
            tv_select_city.setText("");
        }
    }

    private void setAreaId(AreaBean o) {
        if (o != null) {
            mAreaId = o.getId();
            tv_select_area.setText(o.getAreaName());
        } else {
            mAreaId = -1;
            tv_select_area.setText("");
        }
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_add_shipping_address;
    }


    /**
     * The presenter is released after the base class finishes its own teardown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDestroy();
    }
}
