/*
 * Lets the user create a new shipping address or edit and delete an existing one, choosing
 * province, city and district from bottom-sheet lists. The activity fills the form from a
 * passed-in ShippingAddressBean, keeps that bean in step as picks are made, and hands the
 * collected fields to the presenter only after local checks pass. Location data arrives from the
 * presenter through setProvinceData, setCityData and setAreaData, and each pick asks the presenter
 * for the next level down. The view model holds the currently chosen province and city, which the
 * city and district requests read back.
 */
package com.lorvoro.factory.android.d.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.MyDialog;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.AreaBean;
import com.lorvoro.factory.android.bean.CityBean;
import com.lorvoro.factory.android.bean.ProCityAreaBean;
import com.lorvoro.factory.android.bean.ProvinceBean;
import com.lorvoro.factory.android.bean.ShippingAddressBean;
import com.lorvoro.factory.android.d.ProvinceCityListAdapter;
import com.lorvoro.factory.android.d.p.EditAddressP;
import com.lorvoro.factory.android.d.vm.EditAddressVM;
import com.lorvoro.factory.android.databinding.ActivityEditAddressFactoryBinding;
import com.lorvoro.factory.android.ui.PromptDialog;

import java.util.List;

public class EditAddressActivity extends BaseActivity<ActivityEditAddressFactoryBinding> {

    /**
     * Shared with the presenter and the binding, so province and city picks stored here are what
     * later area requests read.
     */
    final EditAddressVM model = new EditAddressVM();
    final EditAddressP p = new EditAddressP(this, model);
    /**
     * Holds every field sent on save; ids of -1 mark a city or district that was cleared.
     */
    public ShippingAddressBean mAddressBean;

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        dataBind.setModel(model);
        dataBind.setP(p);

        // Extras decide the mode: present means edit mode, with the bean read from the "address"
        // key; absent means add mode with a fresh bean.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            setTitle("管理地址");
            setRightText("删除");
            setRightTextColor(R.color.colorTextBlack);
            mAddressBean = (ShippingAddressBean) bundle.getSerializable("address");
            initAddress();
        } else {
            setTitle("新增地址");
            mAddressBean = new ShippingAddressBean();
        }
    }

    @Override
    public void rightOnClick(View v) {
        // Deletion runs only after the user confirms in the prompt, and uses the id of the bean
        // loaded in edit mode.
        new PromptDialog.Builder(this)
                .setTitle("是否确认删除该地址?")
                .setButton("取消", "删除")
                .setOnConfirmListener(() -> p.deleteAddressInfo(mAddressBean.getId())).show();
    }

    /**
     * Copies the loaded bean into the form; the checkbox is ticked only when isDefault equals
     * exactly 1.
     */
    private void initAddress() {
        dataBind.etUserName.setText(mAddressBean.getConsigner());
        dataBind.etPhone.setText(mAddressBean.getMobile());
        dataBind.tvSelectProvince.setText(mAddressBean.getProvinceName());
        dataBind.tvSelectCity.setText(mAddressBean.getCityName());
        dataBind.tvSelectArea.setText(mAddressBean.getDistrictName());
        dataBind.etDetailsAddress.setText(mAddressBean.getAddress());
        dataBind.etZsDetailsAddress.setText(mAddressBean.getClinicName());
        dataBind.cbDefaultAddress.setChecked(mAddressBean.getIsDefault() == 1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_address_factory;
    }

    /**
     * Each of the three success callbacks shows a toast, sets RESULT_OK with an empty Intent for
     * the launching activity, and closes this screen.
     */
    public void editSuccess() {
        ToastViewUtil.showToast(this, "修改成功");
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    public void deleteSuccess() {
        ToastViewUtil.showToast(this, "删除成功");
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    public void onAddSuccess() {
        ToastViewUtil.showToast(this, "添加地址成功");
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    private MyDialog mProvinceDialog;
    private ProvinceCityListAdapter provinceAdapter;

    /**
     * The dialog and adapter are built once on the first call and reused, so later calls only swap
     * the adapter's data and show it again. Items are cast to ProvinceBean on click, so the list
     * must hold ProvinceBean instances.
     */
    public void setProvinceData(List<ProCityAreaBean> list) {
        if (mProvinceDialog == null) {
            mProvinceDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_province_and_city_factory, null);
            ListView listView = view.findViewById(R.id.lv_list);
            provinceAdapter = new ProvinceCityListAdapter(this);
            listView.setAdapter(provinceAdapter);
            listView.setOnItemClickListener(((adapterView, view1, i, l) -> {
                ProvinceBean item = (ProvinceBean) provinceAdapter.getItem(i);
                setProvinceId(item);
                mProvinceDialog.cancel();

                // After a province is picked, its city list is requested by id; the reply comes
                // back through setCityData.
                if (model.getmProvince() != null) {
                    p.getCityData(model.getmProvince().getId());
                }
            }));
            mProvinceDialog.setContentView(view);
            mProvinceDialog.setAnimtion(R.style.dialog_from_down);
            mProvinceDialog.setCanceledOnTouchOutside(true);
        }
        provinceAdapter.setDataSource(list);
        mProvinceDialog.show();
    }

    private MyDialog mCityDialog;
    private ProvinceCityListAdapter cityAdapter;

    /**
     * Same lazy, reusable pattern as the province dialog, with its own title view; clicked items
     * are cast to CityBean.
     */
    public void setCityData(List<ProCityAreaBean> list) {
        if (mCityDialog == null) {
            mCityDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_province_and_city_factory, null);
            TextView tv_title = view.findViewById(R.id.tv_title);
            tv_title.setText("选择城市");
            ListView listView = view.findViewById(R.id.lv_list);
            cityAdapter = new ProvinceCityListAdapter(this);
            listView.setAdapter(cityAdapter);
            listView.setOnItemClickListener(((adapterView, view1, i, l) -> {
                CityBean item = (CityBean) cityAdapter.getItem(i);
                setCityId(item);
                mCityDialog.cancel();

                // Both a province and a city must be set in the model, because the district
                // request needs both ids.
                if (model.getmProvince() != null && model.getmCity() != null) {
                    p.getAreaData(model.getmProvince().getId(), model.getmCity().getId());
                }

            }));
            mCityDialog.setContentView(view);
            mCityDialog.setAnimtion(R.style.dialog_from_down);
            mCityDialog.setCanceledOnTouchOutside(true);

        }

        cityAdapter.setDataSource(list);
        mCityDialog.show();
    }

    private MyDialog mAreaDialog;
    private ProvinceCityListAdapter areaAdapter;

    /**
     * Last level of the chain: picking a district only records it and closes the dialog, with no
     * further request.
     */
    public void setAreaData(List<ProCityAreaBean> list) {
        if (mAreaDialog == null) {
            mAreaDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_province_and_city_factory, null);
            TextView tv_title = view.findViewById(R.id.tv_title);
            tv_title.setText("选择区县");
            ListView listView = view.findViewById(R.id.lv_list);
            areaAdapter = new ProvinceCityListAdapter(this);
            listView.setAdapter(areaAdapter);
            listView.setOnItemClickListener(((adapterView, view1, i, l) -> {
                AreaBean item = (AreaBean) areaAdapter.getItem(i);
                setAreaId(item);
                mAreaDialog.cancel();

            }));
            mAreaDialog.setContentView(view);
            mAreaDialog.setAnimtion(R.style.dialog_from_down);
            mAreaDialog.setCanceledOnTouchOutside(true);
        }
        areaAdapter.setDataSource(list);
        mAreaDialog.show();
    }

    /**
     * Picking a province cascades to defaults: with cities [A, B] where A has districts [x, y],
     * the form shows A and x. Without cities, both city and district are cleared.
     */
    private void setProvinceId(ProvinceBean item) {
        model.setmProvince(item);
        mAddressBean.setProvince(item.getId());
        dataBind.tvSelectProvince.setText(item.getAreaName());
        if (item.getList() != null && !item.getList().isEmpty()) {
            setCityId(item.getList().get(0));
        } else {
            // setCityId(null) does not touch the district, so setAreaId(null) is called next to
            // clear it too.
            setCityId(null);
            setAreaId(null);
        }
    }

    /**
     * Stores the city in the model even when it is null, so a later district request is skipped
     * until a real city is chosen.
     */
    private void setCityId(CityBean item) {
        model.setmCity(item);
        if (item != null) {
            mAddressBean.setCity(item.getId());
            dataBind.tvSelectCity.setText(item.getAreaName());

            if (item.getList() != null && !item.getList().isEmpty()) {
                setAreaId(item.getList().get(0));
            } else {
                setAreaId(null);
            }
        } else {
            // -1 marks the city as cleared, which judgeAddress rejects just as it rejects 0.
            mAddressBean.setCity(-1);
            dataBind.tvSelectCity.setText("");
        }
    }

    /**
     * Sets only the bean and label; districts are not kept in the model.
     */
    private void setAreaId(AreaBean item) {
        if (item != null) {
            mAddressBean.setDistrict(item.getId());
            dataBind.tvSelectArea.setText(item.getAreaName());
        } else {
            mAddressBean.setDistrict(-1);
            dataBind.tvSelectArea.setText("");
        }
    }

    /**
     * Reads the form into the bean before validating, so the bean reflects the user's input even
     * when a check fails. The same presenter call is used in both add and edit mode, with the
     * bean's id passed first.
     */
    public void editAddress() {

        mAddressBean.setConsigner(dataBind.etUserName.getText().toString().trim());
        mAddressBean.setMobile(dataBind.etPhone.getText().toString().trim());

        mAddressBean.setAddress(dataBind.etDetailsAddress.getText().toString().trim());

        mAddressBean.setClinicName(dataBind.etZsDetailsAddress.getText().toString());

        mAddressBean.setIsDefault(dataBind.cbDefaultAddress.isChecked() ? 1 : 0);

        if (judgeAddress()) {
            p.addAddressInfo(mAddressBean.getId(),
                    mAddressBean.getConsigner(),
                    mAddressBean.getMobile(),
                    mAddressBean.getProvince(),
                    mAddressBean.getCity(),
                    mAddressBean.getDistrict(),
                    mAddressBean.getAddress(),
                    mAddressBean.getClinicName(),
                    mAddressBean.getIsDefault());
        }
    }

    /**
     * Checks fields in order and stops at the first failure with a toast: consigner, mobile,
     * province id not 0, city id not 0 or -1, then detailed address. District and clinic name are
     * not checked.
     */
    private boolean judgeAddress() {
        if (TextUtils.isEmpty(mAddressBean.getConsigner())) {
            ToastViewUtil.showToast("请输入收货人姓名");
            return false;
        }
        if (TextUtils.isEmpty(mAddressBean.getMobile())) {
            ToastViewUtil.showToast("请输入手机号");
            return false;
        }

        if (mAddressBean.getProvince() == 0) {
            ToastViewUtil.showToast("请选择省份");
            return false;
        }

        if (mAddressBean.getCity() == 0 || mAddressBean.getCity() == -1) {
            ToastViewUtil.showToast("请选择城市");
            return false;
        }
        if (TextUtils.isEmpty(mAddressBean.getAddress())) {
            ToastViewUtil.showToast("请输入详细地址");
            return false;
        }

        return true;
    }
}
