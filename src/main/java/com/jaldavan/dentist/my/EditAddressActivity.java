/*
 * Lets the user edit or delete one shipping address received as the serializable "address" extra.
 * The form is filled from that bean, and the same bean later collects the chosen region ids and
 * the edited text before it goes to the presenter. Tapping province, city or district asks the
 * presenter for a list. The presenter answers through setProvinceData, setCityData or setAreaData,
 * which show a bottom dialog whose item clicks write ids into the bean. A successful save or
 * delete sets RESULT_OK and closes the screen.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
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
import com.jaldavan.dentist.mall.ProvinceCityListAdapter;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.MyDialog;
import com.jaldavan.dentist.view.PromptDialog;

import java.util.List;

/** 
* 编辑收货地址
*/
public class EditAddressActivity extends BaseActivity<EditAddressContract.Presenter> implements EditAddressContract.View, View.OnClickListener {

	private TextView tv_select_city;
	private CheckBox cb_default_address;
	private EditText et_user_name, et_phone, et_details_address, et_zs_details_address;
	private TextView tv_select_province, tv_select_area;

	/**
	 * Each dialog is built on its first use and then reused; later calls only replace its data and
	 * show it again.
	 */
	private MyDialog mProvinceDialog, mCityDialog, mAreaDialog;

	/**
	 * Holds the address being edited; region picks and form values are written into it, and it is
	 * the object sent for saving and the source of the id used for deletion.
	 */
	private ShippingAddressBean mAddressBean;

	/**
	 * One adapter per dialog, created together with that dialog.
	 */
	private ProvinceCityListAdapter provinceAdapter, cityAdapter, areaAdapter;

	protected int getContentView() {
		return R.layout.activity_edit_address;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			mAddressBean = (ShippingAddressBean) extras.getSerializable("address");
			// initAddress writes into the view fields, so it must run only after findViews has
			// bound them.
			initAddress();
		}
	}

	protected void findViews() {
		et_user_name = findViewById(R.id.et_user_name);
		et_phone = findViewById(R.id.et_phone);
		et_details_address = findViewById(R.id.et_details_address);
		tv_select_province = findViewById(R.id.tv_select_province);
		tv_select_city = findViewById(R.id.tv_select_city);
		tv_select_area = findViewById(R.id.tv_select_area);
		cb_default_address = findViewById(R.id.cb_default_address);
		et_zs_details_address = findViewById(R.id.et_zs_details_address);

		tv_select_province.setOnClickListener(this);
		tv_select_city.setOnClickListener(this);
		tv_select_area.setOnClickListener(this);
		findViewById(R.id.tv_update_address).setOnClickListener(this);
		findViewById(R.id.bt_confirm).setOnClickListener(this);
		findViewById(R.id.bt_delete).setOnClickListener(this);

	}

	protected EditAddressContract.Presenter createPresenter() {
		return new EditAddressPresenter(this, new EditAddressModel());
	}

	/**
	 * 初始化地址
	 */
	private void initAddress() {
		et_user_name.setText(mAddressBean.getConsigner());
		et_phone.setText(mAddressBean.getMobile());
		tv_select_province.setText(mAddressBean.getProvinceName());
		tv_select_city.setText(mAddressBean.getCityName());
		tv_select_area.setText(mAddressBean.getDistrictName());
		et_details_address.setText(mAddressBean.getAddress());
		et_zs_details_address.setText(mAddressBean.getClinicName());
		// Only an isDefault value of 1 ticks the box; every other value leaves it unchecked.
		cb_default_address.setChecked(mAddressBean.getIsDefault() == 1);
	}

	/**
	 * 编辑地址完成
	 */
	@Override
	public void editSuccess() {
		ToastUtil.showToast(this, "修改成功");
		Intent intent = new Intent();
		// The address id is sent back under "id" only when the bean carries one; otherwise the
		// caller gets an empty result intent.
		if (mAddressBean != null && mAddressBean.getUserExpressAddressId() != null) {
			intent.putExtra("id", mAddressBean.getUserExpressAddressId());
		}
		setResult(RESULT_OK, intent);
		backActivity();
	}

	/**
	 * 编辑地址失败
	 *
	 * @param errorMsg
	 */
	@Override
	public void editFailed(String errorMsg) {
		ToastUtil.showToast(this, errorMsg);
	}

	/**
	 * 删除地址成功
	 *
	 * @param id
	 */
	@Override
	public void deleteSuccess(String id) {
		ToastUtil.showToast(this, "删除成功");
		Intent intent = new Intent();
		// Only the result code matters to the caller here; the deleted id is not returned.
		setResult(RESULT_OK, intent);
		backActivity();
	}

	/**
	 * 删除地址失败
	 *
	 * @param errorMsg
	 */
	@Override
	public void deleteFailed(String errorMsg) {
		ToastUtil.showToast(this, errorMsg);
	}

	@Override
	public Context getContext() {
		// The presenter receives the application context, not this activity.
		return getApplicationContext();
	}

	@Override
	public void updateSuccess() {
		// Only a toast is shown; the refreshed lists stay in the presenter and are used the next
		// time a picker is opened.
		ToastUtil.showToast(this, "更新成功");
	}

	@Override
	public void setProvinceData(List<ProCityAreaBean> listBeans) {
		// The dialog is built only on the first call; its item click takes the chosen province
		// from the adapter and closes the dialog.
		if (mProvinceDialog == null) {
			mProvinceDialog = new MyDialog(this, true, Gravity.BOTTOM);
			View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_province_and_city, null);
			ListView lv_list = view.findViewById(R.id.lv_list);
			provinceAdapter = new ProvinceCityListAdapter(this);
			lv_list.setAdapter(provinceAdapter);

			lv_list.setOnItemClickListener((parent, view1, position, id) -> {
				// The adapter's items are cast to ProvinceBean, so the list given to this method
				// must hold ProvinceBean objects even though it is typed as ProCityAreaBean.
				setProvinceId((ProvinceBean) provinceAdapter.getItem(position));
				mProvinceDialog.cancel();
			});

			mProvinceDialog.setContentView(view);
			mProvinceDialog.setAnimtion(R.style.dialog_from_down);
			mProvinceDialog.setCanceledOnTouchOutside(true);
		}
		// The data is set on every call, so a reused dialog always shows the latest list.
		provinceAdapter.setDataSource(listBeans);

		mProvinceDialog.show();
	}

	@Override
	public void setCityData(List<ProCityAreaBean> listBeans) {
		if (mCityDialog == null) {
			mCityDialog = new MyDialog(this, true, Gravity.BOTTOM);
			View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_province_and_city, null);
			TextView tv_title = view.findViewById(R.id.tv_title);
			// The shared dialog layout is retitled for cities; the province dialog keeps the
			// layout's own title.
			tv_title.setText("选择城市");
			ListView lv_list = view.findViewById(R.id.lv_list);
			cityAdapter = new ProvinceCityListAdapter(this);
			lv_list.setAdapter(cityAdapter);

			lv_list.setOnItemClickListener((parent, view1, position, id) -> {
				setCityId((CityBean) cityAdapter.getItem(position));
				mCityDialog.cancel();
			});

			mCityDialog.setContentView(view);
			mCityDialog.setAnimtion(R.style.dialog_from_down);
			mCityDialog.setCanceledOnTouchOutside(true);
		}
		cityAdapter.setDataSource(listBeans);
		mCityDialog.show();
	}

	@Override
	public void setAreaData(List<ProCityAreaBean> listBeans) {

		if (mAreaDialog == null) {
			mAreaDialog = new MyDialog(this, true, Gravity.BOTTOM);
			View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_province_and_city, null);
			TextView tv_title = view.findViewById(R.id.tv_title);
			tv_title.setText("选择区县");
			ListView lv_list = view.findViewById(R.id.lv_list);
			areaAdapter = new ProvinceCityListAdapter(this);
			lv_list.setAdapter(areaAdapter);

			lv_list.setOnItemClickListener((parent, view1, position, id) -> {
				setAreaId((AreaBean) areaAdapter.getItem(position));
				mAreaDialog.cancel();
			});

			mAreaDialog.setContentView(view);
			mAreaDialog.setAnimtion(R.style.dialog_from_down);
			mAreaDialog.setCanceledOnTouchOutside(true);
		}
		areaAdapter.setDataSource(listBeans);
		mAreaDialog.show();
	}

	/**
	 * Choosing a province cascades down the tree. For a province with cities [A, B] where A has
	 * districts [x, y], the bean gets the province id, city A and district x. A province with no
	 * cities clears both city and district.
	 */
	private void setProvinceId(ProvinceBean provinceBean) {
		mAddressBean.setProvince(provinceBean.getId());
		tv_select_province.setText(provinceBean.getAreaName());

		if (provinceBean.getList() != null && !provinceBean.getList().isEmpty()) {
			setCityId(provinceBean.getList().get(0));
		} else {
			setCityId(null);
			// setCityId(null) does not touch the district, so the district must be cleared here as
			// well.
			setAreaId(null);
		}


	}

	private void setCityId(CityBean cityBean) {
		if (cityBean != null) {
			mAddressBean.setCity(cityBean.getId());
			tv_select_city.setText(cityBean.getAreaName());

			if (cityBean.getList() != null && !cityBean.getList().isEmpty()) {
				setAreaId(cityBean.getList().get(0));
			} else {
				setAreaId(null);
			}

		} else {
			// -1 marks "no city". onClick tests the province against 0 instead, so the two checks
			// use different markers.
			mAddressBean.setCity(-1);
			tv_select_city.setText("");
		}
	}

	private void setAreaId(AreaBean areaBean) {
		if (areaBean != null) {
			mAddressBean.setDistrict(areaBean.getId());
			tv_select_area.setText(areaBean.getAreaName());

		} else {
			mAddressBean.setDistrict(-1);
			tv_select_area.setText("");
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Lets the presenter drop its cached region list.
		mPresenter.onDestroy();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.tv_update_address:
				mPresenter.updateProCityAreaList();
				break;
			case R.id.bt_confirm:
				//完成
				editAddress();
				break;
			case R.id.bt_delete:
				// The delete request is sent only after the user confirms in the prompt, using the
				// bean's address id and the stored user id.
				new PromptDialog.Builder(this)
						.setTitle("是否确认删除该地址?")
						.setButton("取消", "删除")
						.setOnConfirmListener(() -> mPresenter.deleteAddressInfo(mAddressBean.getUserExpressAddressId(), DataUtils.getUserId(this)))
						.show();
				break;
			case R.id.tv_select_province:
				mPresenter.getProvinceData();
				break;
			case R.id.tv_select_city:
				// A province id of 0 means none has been chosen, so there is nothing to look up.
				if (mAddressBean.getProvince() == 0) {
					ToastUtil.showToast(this, "请选择省份");
					return;
				}
				mPresenter.getCityData(mAddressBean.getProvince());
				break;
			case R.id.tv_select_area:
				// Only the province is checked here. A city of -1 still reaches getAreaData, which
				// finds no matching city and shows an empty district list.
				if (mAddressBean.getProvince() == 0) {
					ToastUtil.showToast(this, "请选择省份");
					return;
				}
				mPresenter.getAreaData(mAddressBean.getProvince(), mAddressBean.getCity());
				break;
		}
	}

	/**
	 * 完成
	 */
	private void editAddress() {
		String phone = et_phone.getText().toString().trim();
		// Only the length of the trimmed number is checked. For example "1380013800" (10
		// characters) is rejected, while any text of 11 or more characters is accepted. The name
		// and address fields are not checked.
		if (TextUtils.isEmpty(phone) || phone.length() < 11) {
			ToastViewUtil.showToast("号码不正确");
			return;
		}

		mAddressBean.setConsigner(et_user_name.getText().toString().trim());
		mAddressBean.setMobile(phone);
		mAddressBean.setAddress(et_details_address.getText().toString().trim());
		// The clinic name is stored as typed, while the other text fields are trimmed.
		mAddressBean.setClinicName(et_zs_details_address.getText().toString());
		mAddressBean.setIsDefault(cb_default_address.isChecked() ? 1 : 0);
		// The result arrives later through editSuccess or editFailed.
		mPresenter.editAddressInfo(mAddressBean);
	}


}
