/*
 * Screen for booking a visit for one goods item. The item id and name come from the launching
 * intent and are stored in AppointVM, which the layout binds along with AppointP. On start it asks
 * the presenter for the default address and the time slots. Two bottom dialogs write the user's
 * choices back into the model: a day and slot picker, and an address list. Address add and edit
 * screens report back through onActivityResult with REQUEST_ADDRESS. getRequest then turns the
 * model into the JSON body for the booking call.
 */
package com.jaldavan.dentist.home.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.RepairData;
import com.jaldavan.dentist.bean.RepairDataDay;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.databinding.ActivityAppointBinding;
import com.jaldavan.dentist.databinding.DialogSelectAddressBinding;
import com.jaldavan.dentist.databinding.DialogTimeLayoutBinding;
import com.jaldavan.dentist.databinding.ItemAddressLayoutBinding;
import com.jaldavan.dentist.databinding.ItemRepairTimeDayBinding;
import com.jaldavan.dentist.databinding.ItemRepairTimeDayTimesLayoutBinding;
import com.jaldavan.dentist.home.p.AppointP;
import com.jaldavan.dentist.home.vm.AppointVM;
import com.jaldavan.dentist.mall.AddShippingAddressActivity;
import com.jaldavan.dentist.my.EditAddressActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.BottomDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AppointActivity extends DataBindingBaseActivity<ActivityAppointBinding> {
    final AppointVM model = new AppointVM();
    /**
     * The presenter is built with this activity and the same model instance, so its results and
     * the bindings share one AppointVM.
     */
    final AppointP p = new AppointP(this, model);

    /**
     * The extras "id" and "name" are read back in init. Callers must supply both keys for the
     * model to be filled.
     */
    public static void toThis(Context context, String id,
                              String name) {
        Intent intent = new Intent(context, AppointActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_appoint;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("获取底价");
        setTitleTextColor(R.color.white);
        setLeftImage(R.mipmap.icon_return_white);
        setTitleBackgroundDrawable(R.color.color_button_background);
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        model.setName(getIntent().getStringExtra("name"));
        model.setId(getIntent().getStringExtra("id"));
        mDataBinding.selectAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isUserLogin()) {
                    // Clicks pass false while the initial load in init passes true. The presenter
                    // decides what that flag changes.
                    p.getDefaultAddress(false);
                }
            }
        });
        mDataBinding.etPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The phone field shows its cursor only after it has been tapped.
                mDataBinding.etPhone.setCursorVisible(true);
            }
        });
        mDataBinding.selectTime.setOnClickListener(view -> {
            if (isUserLogin()) {
                p.getTime(true);
            }
        });
        // The left option clears appointPhone and the right option sets it. That flag later picks
        // visitType and whether address fields go into getRequest.
        mDataBinding.tvSelfLeft.setOnClickListener(view -> model.setAppointPhone(false));
        mDataBinding.tvSelfRight.setOnClickListener(view -> model.setAppointPhone(true));
        // Initial loads pass true for the address and false for the time. These are the opposite
        // flags from the click handlers.
        p.getDefaultAddress(true);
        p.getTime(false);
    }

    /**
     * Shared request code for both the add-address screen and the edit-address screen launched
     * from the address dialog.
     */
    private final int REQUEST_ADDRESS = 6;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // If the result carries an "id" extra, that address is reloaded. A result with no data or
        // no id falls back to reloading the default address. Results with other codes, or without
        // RESULT_OK, are ignored.
        if (requestCode == REQUEST_ADDRESS && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String id = data.getStringExtra("id");
                if (id != null) {
                    p.getEditAddress(id);
                    return;
                }
            }
            p.getDefaultAddress(false);
        }
    }

    /**
     * Builds the booking body from the model. When appointPhone is true, visitType is 1 and
     * addressDetail and addressId are included. When it is false, visitType is 2 and both address
     * fields are left out. num, price and type are always the fixed strings "0", "0" and "1".
     */
    public RequestBody getRequest() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject object = new JsonObject();
        object.addProperty("visitType", model.isAppointPhone() ? 1 : 2);
        if (model.isAppointPhone()) {
            object.addProperty("addressDetail", model.getFirstAddress());//联系地址
            object.addProperty("addressId", model.getAddressId());//地址id
        }
        object.addProperty("startDate", model.getStartTime());//预约时间
        object.addProperty("endDate", model.getEndTime());//预约时间
        object.addProperty("tel", model.getFirstPhone());//手机号
        object.addProperty("goodsId", model.getId());
        object.addProperty("num", "0");
        object.addProperty("price", "0");
        object.addProperty("type", "1");
        object.addProperty("userId", DataUtils.getUserIdNew(this));
        return RequestBody.create(mediaType, object.toString());
    }

    /**
     * A null bean is ignored. The numeric province, city and district codes become strings through
     * concatenation with "" before setAddress stores them.
     */
    public void setAddressInfo(ShippingAddressBean data) {
        if (data == null) {
            return;
        }
        model.setAddressId(data.getUserExpressAddressId());
        setAddress(data.getProvinceName(), data.getProvince() + "", data.getCityName(),
                data.getCity() + "", data.getDistrictName(), data.getDistrict() + "",
                data.getCompositeAddress(),
                data.getMobile());
    }

    public void setAddress(String province, String provinceCode, String city, String cityCode, String area, String areaCode,
                           String detail, String phone) {
        // The address's mobile becomes firstPhone, which getRequest sends as "tel".
        model.setFirstPhone(phone);
        model.setFirstAddress(detail);
        model.setProvince(province);
        model.setProvinceCode(provinceCode);
        model.setCity(city);
        model.setCityCode(cityCode);
        model.setArea(area);
        model.setAreaCode(areaCode);
    }

    private BottomDialog timeBottomDialog;
    private DialogTimeLayoutBinding timeLayoutBinding;
    private DayAdapter dayAdapter;
    private DayTimesAdapter dayTimesAdapter;

    /**
     * MyUser.getTimeData regroups the flat slot list into per-day RepairData entries before the
     * dialog shows them.
     */
    public void setTimeData(ArrayList<RepairDataDay> arrayList) {
        showTimeDialog(MyUser.getTimeData(arrayList));
    }

    public void showTimeDialog(ArrayList<RepairData> arrayList) {
        // The dialog, its binding and both adapters are created only on the first call and reused
        // afterwards. This is why dissmissTimeDialog checks for null.
        if (timeBottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_time_layout, null);
            timeLayoutBinding = DataBindingUtil.bind(view);
            timeLayoutBinding.close.setOnClickListener(view1 -> dissmissTimeDialog());
            dayAdapter = new DayAdapter();
            timeLayoutBinding.leftRecycler.setLayoutManager(new LinearLayoutManager(this));
            timeLayoutBinding.leftRecycler.setAdapter(dayAdapter);

            dayTimesAdapter = new DayTimesAdapter();
            timeLayoutBinding.rightRecycler.setLayoutManager(new LinearLayoutManager(this));
            timeLayoutBinding.rightRecycler.setAdapter(dayTimesAdapter);
            timeBottomDialog = new BottomDialog(this, view, true);
        }
        timeLayoutBinding.sure.setOnClickListener(view -> {
            // The handler continues only when isFastDoubleClick returns true. Otherwise the click
            // is dropped.
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }
            if (dayTimesAdapter == null) {
                return;
            }
            if (dayAdapter == null || dayAdapter.oldData == null) {
                return;
            }
            // With a day but no slot chosen, the dialog stays open and a toast asks for a time.
            if (dayTimesAdapter.oldData == null) {
                ToastViewUtil.showToast("请选择时间");
                return;
            }
            try {
                // For a slot with start "09:00:00" and end "10:30:00", the text is the day string,
                // the weekday in parentheses, then "09:00-10:30".
                model.setTimeString(String.format("%s(%s)%s-%s", dayAdapter.oldData.getTimeString(), dayAdapter.oldData.getWeekTime(),
                        dayTimesAdapter.oldData.getStart().substring(0, 5),
                        dayTimesAdapter.oldData.getEnd().substring(0, 5)));
                model.setStartTime(MyUser.getTime("" + dayTimesAdapter.oldData.getStartTime()));
                model.setEndTime(MyUser.getTime("" + dayTimesAdapter.oldData.getEndTime()));
            } catch (Exception e) {
                ToastViewUtil.showToast("选择时间错误");
            }
            dissmissTimeDialog();
        });
        // Binding the day list with a selected day also loads that day's slots into the right list
        // through DayAdapter.convert.
        dayAdapter.setNewData(arrayList);
        timeBottomDialog.show();
    }

    public void dissmissTimeDialog() {
        if (timeBottomDialog != null) {
            timeBottomDialog.dismiss();
        }
    }

    public class DayAdapter extends BindingQuickAdapter<RepairData, BindingViewHolder<ItemRepairTimeDayBinding>> {
        /**
         * The currently chosen day. The sure button reads it, and tapping a different day clears
         * its flag.
         */
        private RepairData oldData;

        public DayAdapter() {
            super(R.layout.item_repair_time_day, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemRepairTimeDayBinding> holder, RepairData data) {
            holder.getBinding().setData(data);
            holder.getBinding().time.setText(String.format("%s(%s)",
                    data.getTimeString(), data.getWeekTime()));
            // A day already flagged selected becomes the current day when it is bound, and its
            // slots replace the right list. The previous slot loses its flag here but keeps its
            // oldData reference.
            if (data.isSelect()) {
                oldData = data;
                if (dayTimesAdapter.oldData != null) {
                    dayTimesAdapter.oldData.setSelect(false);
                }
                dayTimesAdapter.setNewData(data.getRepairDataDays());
            }
            holder.getBinding().time.setOnClickListener(view -> {
                if (oldData != null) {
                    // Tapping the day that is already current, matched by year-month-day, does
                    // nothing, so the chosen slot survives.
                    if (TextUtils.equals(oldData.getYearMonthDay(), data.getYearMonthDay())) {
                        return;
                    }
                    oldData.setSelect(false);
                }
                data.setSelect(true);
                oldData = data;
                // Clears the old slot's flag and reference before switching days so no stale slot
                // stays marked or selected.
                if (dayTimesAdapter.oldData != null) {
                    dayTimesAdapter.oldData.setSelect(false);
                    dayTimesAdapter.oldData = null;
                }
                dayTimesAdapter.setNewData(data.getRepairDataDays());
            });
        }
    }

    public class DayTimesAdapter extends BindingQuickAdapter<RepairDataDay, BindingViewHolder<ItemRepairTimeDayTimesLayoutBinding>> {

        /**
         * The chosen slot, read by the sure button. It is null until a slot is picked or bound as
         * selected.
         */
        private RepairDataDay oldData;

        public DayTimesAdapter() {
            super(R.layout.item_repair_time_day_times_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemRepairTimeDayTimesLayoutBinding> holder, RepairDataDay data) {
            holder.getBinding().setData(data);
            holder.getBinding().tvTime.setText(data.getStart() + "-" + data.getEnd());

            // The type label shows on the first row and wherever the type changes from the row
            // above. For rows with types 1, 1, 2, labels appear on rows 0 and 2 only.
            if (holder.getAdapterPosition() == 0) {
                holder.getBinding().tvAfter.setVisibility(View.VISIBLE);
                holder.getBinding().tvAfter.setText(data.getStringType());
            } else if (data.getType() != getData().get(holder.getAdapterPosition() - 1).getType()) {
                holder.getBinding().tvAfter.setVisibility(View.VISIBLE);
                holder.getBinding().tvAfter.setText(data.getStringType());
            } else {
                holder.getBinding().tvAfter.setVisibility(View.GONE);
            }


            // Rebinding adopts a slot that already carries the select flag as the current choice.
            if (data.isSelect()) {
                oldData = data;
            }

            holder.getBinding().tvTime.setOnClickListener(view -> {
                // A slot that cannot be selected shows a toast and leaves the previous choice
                // untouched.
                if (!data.isCanSelect()) {
                    ToastViewUtil.showToast("不能选择该时间");
                    return;
                }
                if (oldData != null) {
                    oldData.setSelect(false);
                }
                data.setSelect(true);
                oldData = data;
            });
        }
    }

    private DialogSelectAddressBinding addressBinding;
    private BottomDialog addressBottom;
    private AddressListAdapter addressListAdapter;

    public void setAddressList(List<ShippingAddressBean> arrayList) {
        // When the dialog is already on screen, only its list is replaced. The binding, adapter
        // and dialog are created together, so addressBottom is set whenever the first two are.
        if (addressBinding != null && addressListAdapter != null && addressBottom.isShowing()) {
            addressListAdapter.setNewData(arrayList);
            return;
        }
        if (addressBottom == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_address, null);
            addressBinding = DataBindingUtil.bind(view);
            addressBinding.close.setOnClickListener(view1 -> dissmissAddressDialog());
            addressBinding.addAddress.setOnClickListener(view1 -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // The add screen uses REQUEST_ADDRESS, so a new address comes back through
                // onActivityResult.
                requestActivityForResult(this, AddShippingAddressActivity.class, null, REQUEST_ADDRESS);
            });
            addressListAdapter = new AddressListAdapter();
            addressBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            addressBinding.recycler.setAdapter(addressListAdapter);
            addressBottom = new BottomDialog(this, view, true);
        }
        addressListAdapter.setNewData(arrayList);
        addressBottom.show();
    }

    public class AddressListAdapter extends BindingQuickAdapter<ShippingAddressBean, BindingViewHolder<ItemAddressLayoutBinding>> {

        public AddressListAdapter() {
            super(R.layout.item_address_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddressLayoutBinding> holder, ShippingAddressBean data) {
            // The select flag is recomputed on every bind by comparing this address id with the
            // model's addressId. Only the address in use is marked.
            data.setSelect(TextUtils.equals(model.getAddressId(), data.getUserExpressAddressId()));
            holder.getBinding().setData(data);
            holder.getBinding().tvName.setText(data.getConsigner());
            holder.getBinding().tvPhone.setText(data.getMobile());
            holder.getBinding().address.setText(data.getCompositeAddress());
            holder.getBinding().ivEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    // The edit screen receives the whole bean as the serializable "address" extra
                    // and reports back with the same request code.
                    bundle.putSerializable("address", data);
                    requestActivityForResult(AppointActivity.this, EditAddressActivity.class, bundle, REQUEST_ADDRESS);
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    // Picking a row copies the address into the model and closes the dialog. No
                    // reload is requested.
                    setAddressInfo(data);
                    dissmissAddressDialog();
                }
            });
        }
    }

    public void dissmissAddressDialog() {
        if (addressBottom != null) {
            addressBottom.dismiss();
        }
    }
}
