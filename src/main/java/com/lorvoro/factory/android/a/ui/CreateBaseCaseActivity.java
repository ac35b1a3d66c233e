/*
 * Base screen for the case-creation flows, holding the shared pickers and dialogs that subclasses
 * reuse. Each helper reads and writes form state through the view model returned by getModel().
 * There is a birth-date picker and a two-column appointment picker, where choosing a day on the
 * left reloads the time slots on the right. There is also a shipping-address dialog that fills
 * address fields, a bill sheet fed by getBillData(), and an image picker behind a permission
 * prompt. The dialogs and their adapters are built on first use and kept, so later calls only
 * refresh their data.
 */
package com.lorvoro.factory.android.a.ui;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.PermessionUtils;
import com.velverio.mylibrary.utils.TimeUtils;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.vm.CreateBaseCaseVM;
import com.lorvoro.factory.android.adapter.BillAdapter;
import com.lorvoro.factory.android.bean.BillBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.RepairData;
import com.lorvoro.factory.android.bean.RepairDataDay;
import com.lorvoro.factory.android.bean.ShippingAddressBean;
import com.lorvoro.factory.android.d.ui.EditAddressActivity;
import com.lorvoro.factory.android.databinding.DialogBillLayoutBinding;
import com.lorvoro.factory.android.databinding.DialogTimeLayoutFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemRepairTimeDayFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemRepairTimeDayTimesLayoutFactoryBinding;
import com.lorvoro.factory.android.ui.AddressDialog;
import com.lorvoro.factory.android.ui.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class CreateBaseCaseActivity<T extends ViewDataBinding> extends BaseActivity<T> {

    /**
     * Every helper below calls getModel() afresh at each step, so it should return the same view
     * model instance each time, or values written in one step are lost in the next.
     */
    public abstract CreateBaseCaseVM getModel();

    public abstract void onRefreshFragmentC();

    public abstract void replaceFragment(int position);

    public abstract boolean judgeSave();

    public abstract void setYJMX(ArrayList<KeyBean> data);

    public abstract void setFj(ArrayList<KeyBean> data);

    public abstract void setKouSao(ArrayList<KouSaoBean> data, String patientName);

    /**
     * Default does nothing; subclasses override it only when they need to reset that state.
     */
    public void resetCommitMx() {

    }

    public abstract void toNextOne();

    public abstract ArrayList<BillBean> getBillData();

    public abstract void addImage(String path, int position);

    //region 时间选择

    /**
     * 设置时间数据
     *
     * @param data
     */
    public void setTimeData(ArrayList<RepairDataDay> data) {
        // The flat slot list is regrouped into per-day RepairData entries by
        // MyFactoryUser.getTimeData before the picker is shown.
        showTimeDialog(MyFactoryUser.getTimeData(data));
    }

    /**
     * 展示生日时间选择器
     */
    public void showBirthTimeDialog() {
        // A new dialog is built on every call, so nothing from the last pick is kept except what
        // was written to the model.
        DatePickDialog dialog = new DatePickDialog(this);
        dialog.setYearLimt(100);
        dialog.setTitle("选择出生日期");
        dialog.setType(DateType.TYPE_YMD);
        // The stored birthday holds only the date, so " 00:00:00" is appended before parsing. For
        // example, "1990-05-12" becomes "1990-05-12 00:00:00". With no birthday, the picker starts
        // at 2000-01-01.
        dialog.setStartDate(new Date(MyFactoryUser.stringToLongYmdhms(getModel().getPatientBirthDay() == null ? "2000-01-01 00:00:00" : getModel().getPatientBirthDay() + " 00:00:00")));
        dialog.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {
                // A date later than now is rejected with a toast, and the model is left untouched.
                if (date.getTime() > System.currentTimeMillis()) {
                    ToastViewUtil.showToast("请选择正确的时间");
                    return;
                }
                getModel().setPatientBirthDay(TimeUtils.longToDataYMD(date.getTime()));
                getModel().setIsSelectDate(true);
                // Age is derived from the birthday string just stored, so the order of these two
                // setters matters.
                getModel().setPatientAge(MyFactoryUser.BirthdayToAge(getModel().getPatientBirthDay()));
            }
        });
        dialog.show();
    }

    /**
     * These four fields are created together on the first showTimeDialog call and reused
     * afterwards, so selections held in the adapters survive between openings.
     */
    private BottomDialog timeBottomDialog;
    private DialogTimeLayoutFactoryBinding timeLayoutBinding;
    private DayAdapter dayAdapter;
    private DayTimesAdapter dayTimesAdapter;

    /**
     * 展示时间选择器
     *
     * @param data
     */
    public void showTimeDialog(ArrayList<RepairData> data) {
        // Only the first call inflates the layout and wires the close button and both lists. Later
        // calls reuse them.
        if (timeBottomDialog == null) {
            @SuppressLint("InflateParams") View view = LayoutInflater.from(this).inflate(R.layout.dialog_time_layout_factory, null);
            timeLayoutBinding = DataBindingUtil.bind(view);
            timeLayoutBinding.close.setOnClickListener(v -> dissmissTimeDialog());
            dayAdapter = new DayAdapter();
            timeLayoutBinding.leftRecycler.setLayoutManager(new LinearLayoutManager(this));
            timeLayoutBinding.leftRecycler.setAdapter(dayAdapter);

            dayTimesAdapter = new DayTimesAdapter();
            timeLayoutBinding.rightRecycler.setLayoutManager(new LinearLayoutManager(this));
            timeLayoutBinding.rightRecycler.setAdapter(dayTimesAdapter);

            timeBottomDialog = new BottomDialog(this, view, true);
        }
        // The confirm listener is set again on every call. It reads whatever day and slot the
        // adapters currently hold.
        timeLayoutBinding.sure.setOnClickListener(v -> {
            if (CommonUtils.isFastDoubleClick()) return;
            if (dayTimesAdapter == null) return;
            // With no day chosen the tap is ignored silently. A day without a slot shows a toast
            // instead.
            if (dayAdapter == null || dayAdapter.oldData == null) return;
            if (dayTimesAdapter.oldData == null) {
                ToastViewUtil.showToast("请选择时间");
                return;
            }
            try {
                // Builds text such as "day(week)09:00-12:00". substring(0, 5) keeps hours and
                // minutes, so "09:00:00" becomes "09:00". A start or end shorter than five
                // characters, or null, throws here and only shows an error toast.
                getModel().setTimeString(String.format("%s(%s)%s-%s", dayAdapter.oldData.getTimeString(), dayAdapter.oldData.getWeekTimeNew(), dayTimesAdapter.oldData.getStart().substring(0, 5), dayTimesAdapter.oldData.getEnd().substring(0, 5)));
            } catch (Exception e) {
                ToastViewUtil.showToast("选择时间错误");
            }
            // The dialog closes even when formatting failed, and in that case the model's time
            // string is not changed.
            dissmissTimeDialog();
        });
        // Loading the days lets DayAdapter.convert find any day already marked selected and fill
        // the right-hand list from it.
        dayAdapter.setNewData(data);
        timeBottomDialog.show();
    }

    public void dissmissTimeDialog() {
        if (timeBottomDialog != null) {
            timeBottomDialog.dismiss();
        }
    }

    /**
     * Left-hand list of days. It keeps the chosen day in oldData and drives the contents of the
     * outer dayTimesAdapter.
     */
    public class DayAdapter extends BindingQuickAdapter<RepairData, BindingViewHolder<ItemRepairTimeDayFactoryBinding>> {

        /**
         * The currently selected day, read by the confirm button in showTimeDialog.
         */
        private RepairData oldData;

        public DayAdapter() {
            super(R.layout.item_repair_time_day_factory, null);
        }

        @SuppressLint("SetTextI18n")
        @Override
        protected void convert(@NonNull BindingViewHolder<ItemRepairTimeDayFactoryBinding> holder, @NonNull RepairData datas) {
            holder.getBinding().setData(datas);
            holder.getBinding().time.setText(String.format("%s(%s)", datas.getTimeString(), datas.getWeekTime()));
            // When a row already flagged selected is bound, it becomes the current day and its
            // slots are loaded into the right list. This is how a preselected day shows its times
            // on opening.
            if (datas.isSelect()) {
                oldData = datas;
                // Any earlier slot is unflagged, but oldData is not cleared here, unlike the click
                // path below.
                if (dayTimesAdapter.oldData != null) {
                    dayTimesAdapter.oldData.setSelect(false);
                }
                dayTimesAdapter.setNewData(datas.getRepairDataDays());
            }
            holder.getBinding().time.setOnClickListener(v -> {
                if (oldData != null) {
                    // Tapping the day that is already current does nothing. Days are compared by
                    // their year-month-day string, not by object identity.
                    if (TextUtils.equals(oldData.getYearMonthDay(), datas.getYearMonthDay())) return;
                    oldData.setSelect(false);
                }
                datas.setSelect(true);
                oldData = datas;
                // Switching days drops the chosen slot entirely, so confirm asks for a time again
                // until one is picked on the new day.
                if (dayTimesAdapter.oldData != null) {
                    dayTimesAdapter.oldData.setSelect(false);
                    dayTimesAdapter.oldData = null;
                }
                dayTimesAdapter.setNewData(datas.getRepairDataDays());
            });
        }
    }

    /**
     * Right-hand list of time slots for the current day. It keeps the chosen slot in oldData for
     * the confirm button.
     */
    public class DayTimesAdapter extends BindingQuickAdapter<RepairDataDay, BindingViewHolder<ItemRepairTimeDayTimesLayoutFactoryBinding>> {

        private RepairDataDay oldData;

        public DayTimesAdapter() {
            super(R.layout.item_repair_time_day_times_layout_factory, null);
        }


        @SuppressLint("SetTextI18n")
        @Override
        protected void convert(@NonNull BindingViewHolder<ItemRepairTimeDayTimesLayoutFactoryBinding> holder, @NonNull RepairDataDay datas) {
            holder.getBinding().setData(datas);
            holder.getBinding().tvTime.setText(datas.getStart() + "-" + datas.getEnd());
            // A slot bound with its select flag set becomes the current choice, which restores an
            // earlier pick when the list is reloaded.
            if (datas.isSelect()) {
                oldData = datas;
            }
            holder.getBinding().tvTime.setOnClickListener(v -> {
                // Slots flagged as not selectable show a toast and leave the current choice
                // unchanged.
                if (!datas.isCanSelect()) {
                    ToastViewUtil.showToast("不能选择该时间");
                    return;
                }
                // Only one slot stays flagged at a time: the previous one is unflagged before the
                // new one is marked.
                if (oldData != null) {
                    oldData.setSelect(false);
                }
                datas.setSelect(true);
                oldData = datas;
            });
        }
    }

    //endregion

    //region 收货地址

    private AddressDialog addressDialog;

    public void showAddress() {
        if (addressDialog == null) {
            // The dialog is created once with the address id the model held at that moment. Later
            // calls just show it again.
            addressDialog = new AddressDialog(this, getModel().getAddressId(), new AddressDialog.AddressCallBack() {
                @Override
                public void edit(ShippingAddressBean bean) {
                    // A non-null bean opens the editor with that address under the "address" key.
                    // Null opens it empty for a new address. Both use request code 6, which the
                    // subclass's result handling must match.
                    if (bean != null) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("address", bean);
                        requestActivityForResult(CreateBaseCaseActivity.this, EditAddressActivity.class, bundle, 6);
                    } else {
                        requestActivityForResult(CreateBaseCaseActivity.this, EditAddressActivity.class, null, 6);
                    }
                }

                @Override
                public void select(ShippingAddressBean bean) {
                    // Picking an address from the list goes straight into the model.
                    setAddressInfo(bean);
                }
            });
        }
        addressDialog.show();
    }

    /**
     * 邮寄地址
     *
     * @param bean
     */
    public void setAddressInfo(ShippingAddressBean bean) {
        // A null bean is ignored, so the model keeps its previous address.
        if (bean == null) return;
        getModel().setAddressId(bean.getId());
        getModel().setAddressName(bean.getConsigner());
        // The display address is three lines: consignee, mobile number and the composite address.
        getModel().setFirstAddress(bean.getConsigner() + "\n" + bean.getMobile() + "\n" + bean.getCompositeAddress());
        // Numeric region ids are turned into strings by appending "" before being stored.
        setAddress(bean.getProvinceName(), bean.getProvince() + "", bean.getCityName(), bean.getCity() + "", bean.getDistrictName(), bean.getDistrict() + "", bean.getAddress(), bean.getMobile());
    }

    /**
     * 设置地址信息
     *
     * @param provinceText
     * @param provinceId
     * @param cityText
     * @param cityId
     * @param areaText
     * @param areaId
     * @param addressText
     * @param phoneText
     */
    public void setAddress(String provinceText, String provinceId, String cityText, String cityId, String areaText, String areaId, String addressText, String phoneText) {
        // Writes phone, region names, region codes and street address into the model. Only the
        // fields passed here change.
        getModel().setFirstPhone(phoneText);
        getModel().setProvince(provinceText);
        getModel().setProvinceCode(provinceId);
        getModel().setCity(cityText);
        getModel().setCityCode(cityId);
        getModel().setArea(areaText);
        getModel().setAreaCode(areaId);
        getModel().setAddress(addressText);
    }

    /**
     * Shows the address dialog again only if showAddress has already created it.
     */
    public void onAddressDialogShow() {
        if (addressDialog != null) {
            addressDialog.show();
        }
    }

    //endregion

    //region 账单

    private BottomDialog billBottomDialog;
    private DialogBillLayoutBinding billLayoutBinding;
    private BillAdapter billAdapter;

    /**
     * 展示账单
     */
    public void showBillDialog() {
        // The bill sheet is built on the first call only, so the adapter mode and total-row
        // visibility are fixed by the price at that time.
        if (billBottomDialog == null) {
            @SuppressLint("InflateParams") View view = LayoutInflater.from(this).inflate(R.layout.dialog_bill_layout, null);
            billLayoutBinding = DataBindingUtil.bind(view);
            billLayoutBinding.close.setOnClickListener(v -> {
                billBottomDialog.dismiss();
            });

            // A default price of -1 puts BillAdapter in mode 2 and hides the total rows. Any other
            // value uses mode 0 and shows them.
            billAdapter = new BillAdapter(getModel().getDefaultProjectPrice() == -1 ? 2 : 0);
            if (getModel().getDefaultProjectPrice() == -1) {
                billLayoutBinding.llAllPrice.setVisibility(View.GONE);
                billLayoutBinding.tvPrice.setVisibility(View.GONE);
            } else {
                billLayoutBinding.llAllPrice.setVisibility(View.VISIBLE);
                billLayoutBinding.tvPrice.setVisibility(View.VISIBLE);
            }
            billLayoutBinding.contentRecycler.setLayoutManager(new LinearLayoutManager(this));
            billLayoutBinding.contentRecycler.setAdapter(billAdapter);

            billBottomDialog = new BottomDialog(this, view, true);
        }
        // Each opening reloads the rows from the subclass and the total from the model, so the
        // sheet reflects the current order.
        billAdapter.setNewData(getBillData());
        billLayoutBinding.tvAllPrice.setText(getModel().getAllPrice());
        billBottomDialog.show();
    }

    public void onDissmiss() {
        if (billBottomDialog != null) {
            billBottomDialog.dismiss();
        }
    }

    //endregion

    //region 页面功能实现

    @Override
    protected void onBackClick() {
        // The toolbar back button behaves the same as the system back action.
        onBackPressedSupport();
    }

    /**
     * Opens the single-select image list with a camera entry. The result comes back to
     * onActivityResult under the given request code.
     */
    void getImageFromPhoto(int request) {
        ISListConfig config = new ISListConfig.Builder()
                // 是否多选
                .multiSelect(false)
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCamera(true)
                .build();
        ISNav.getInstance().toListActivity(this, config, request);
    }

    /**
     * With photo permission the picker opens at once. Otherwise an explanation dialog is shown
     * first, and confirming it opens the picker.
     */
    public void judgePermission(int request) {
        if (PermessionUtils.isReadPhotoPermission(this)) {
            getImageFromPhoto(request);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("示例应用上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        getImageFromPhoto(request);
                    })
                    .show();
        }
    }

    /**
     * An empty path does nothing. Otherwise the single image opens in a full-screen preview.
     */
    public void showZzWord(String path, ImageView view) {
        if (TextUtils.isEmpty(path)) return;
        List<ImageBean> list = new ArrayList<>();
        Rect bounds = new Rect();
        // The same Rect object is passed to the bean and then filled with the view's on-screen
        // bounds on the next line.
        list.add(new ImageBean(AppConstant.getImageUrl(path), bounds));
        view.getGlobalVisibleRect(bounds);
        GPreviewBuilder.from(this).setData(list)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Dot)
                .start();
    }

    //endregion

}
