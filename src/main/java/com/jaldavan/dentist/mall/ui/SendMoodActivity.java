/*
 * Collects what is needed to send case models for pickup: an address, a pickup time slot and, for
 * each case row, the set of attachments that go with it, all held in a SendMoodVM shared with the
 * SendMoodP presenter. init seeds the view model from the launching intent's extras and asks the
 * presenter for the attachment products, and setFj then fills the case list. Addresses and time
 * slots are picked in two bottom dialogs that are built on first use and reused after. judge
 * checks that an address and a time are set, joins each row's selected attachment names into a
 * string and returns everything to the caller as a RESULT_OK intent.
 */
package com.jaldavan.dentist.mall.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.MoodBean;
import com.jaldavan.dentist.bean.MoodSelectBean;
import com.jaldavan.dentist.bean.MoodSmallBean;
import com.jaldavan.dentist.bean.ProductBean;
import com.jaldavan.dentist.bean.RepairData;
import com.jaldavan.dentist.bean.RepairDataDay;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.databinding.ActivitySendMoodBinding;
import com.jaldavan.dentist.databinding.DialogSelectAddressBinding;
import com.jaldavan.dentist.databinding.DialogTimeLayoutBinding;
import com.jaldavan.dentist.databinding.ItemAddressLayoutBinding;
import com.jaldavan.dentist.databinding.ItemMoodLayoutBinding;
import com.jaldavan.dentist.databinding.ItemMoodSmallLayoutBinding;
import com.jaldavan.dentist.databinding.ItemRepairTimeDayBinding;
import com.jaldavan.dentist.databinding.ItemRepairTimeDayTimesLayoutBinding;
import com.jaldavan.dentist.mall.AddShippingAddressActivity;
import com.jaldavan.dentist.mall.p.SendMoodP;
import com.jaldavan.dentist.mall.vm.SendMoodVM;
import com.jaldavan.dentist.my.EditAddressActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.BottomDialog;

import java.util.ArrayList;
import java.util.List;

public class SendMoodActivity extends DataBindingBaseActivity<ActivitySendMoodBinding> {
    /**
     * Shared view model: the presenter gets this same instance, and the bound layout, the adapters
     * and judge all read and write it.
     */
    final SendMoodVM model = new SendMoodVM();
    final SendMoodP p = new SendMoodP(this, model);

    private MoodAdapter moodAdapter;
    private BottomDialog addressBottom, timeBottomDialog;
    private DialogSelectAddressBinding addressBinding;
    private DialogTimeLayoutBinding timeLayoutBinding;
    private DayAdapter dayAdapter;
    private DayTimesAdapter dayTimesAdapter;
    private AddressListAdapter addressListAdapter;
    /**
     * Request code for both the add-address and edit-address screens, so onActivityResult handles
     * both the same way.
     */
    private final int REQUEST_ADDRESS = 6;

    /**
     * Attachment products whose names become the selectable chips in every case row; MoodAdapter
     * builds a row's chips only when its bean has none, so this must be set before rows bind.
     */
    private ArrayList<ProductBean> fuJian;


    /**
     * The orderNo extra decides in setFj whether the list starts with one new row for that order
     * or with the serialized "moodBeans" extra.
     */
    public static void toThis(Fragment fragment, String orderNo, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), SendMoodActivity.class);
        intent.putExtra("orderNo", orderNo);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_send_mood;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("寄送模型");
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        moodAdapter = new MoodAdapter();
        mDataBinding.anLiRecycler.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.anLiRecycler.setAdapter(moodAdapter);

        Intent intent = getIntent();

        // Extras that are absent come back as null and go straight into the model; judge later
        // rejects an empty address.
        setAddress(intent.getStringExtra("province"),
                intent.getStringExtra("provinceCode"),
                intent.getStringExtra("city"),
                intent.getStringExtra("cityCode"),
                intent.getStringExtra("area"),
                intent.getStringExtra("areaCode"),
                intent.getStringExtra("address"),
                intent.getStringExtra("firstPhone"));

        model.setTimeString(intent.getStringExtra("timeString"));
        model.setStartTime(intent.getStringExtra("startTime"));
        model.setEndTime(intent.getStringExtra("endTime"));
        model.setAddressName(intent.getStringExtra("addressName"));
        model.setAddressId(intent.getStringExtra("addressId"));


        // The case list is filled only in setFj, so until it runs the list stays empty.
        p.getFujian();

    }

    /**
     * 设置收货地址
     */
    public void setAddressInfo(ShippingAddressBean bean) {
        if (bean == null) return;
        model.setAddressId(bean.getUserExpressAddressId());
        model.setAddressName(bean.getConsigner());
        // Numeric codes become strings by concatenation so they can share the string-based
        // setAddress path with the intent extras.
        setAddress(bean.getProvinceName(), "" + bean.getProvince(),
                bean.getCityName(), bean.getCity() + "",
                bean.getDistrictName(), bean.getDistrict() + "",
                bean.getCompositeAddress(), bean.getMobile());
    }

    /**
     * 设置收货地址
     */
    public void setAddress(String province, String provinceCode,
                           String city, String cityCode,
                           String area, String areaCode,
                           String address, String firstPhone) {
        // The address string is stored twice, as firstAddress and as address; judge checks only
        // address for emptiness and returns both.
        model.setFirstPhone(firstPhone);
        model.setFirstAddress(address);
        model.setProvince(province);
        model.setProvinceCode(provinceCode);
        model.setCity(city);
        model.setCityCode(cityCode);
        model.setArea(area);
        model.setAreaCode(areaCode);
        model.setAddress(address);
    }

    /**
     * 显示地址列表
     */
    public void setAddressList(List<ShippingAddressBean> data) {
        // The first pass creates the dialog if needed, fills it and shows it. Later calls while
        // the dialog is open only refresh its list. The isShowing check is reached only when the
        // binding and adapter exist, and both are created together with addressBottom.
        if (addressBinding == null || addressListAdapter == null || !addressBottom.isShowing()) {
            if (addressBottom == null) {
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_address, null);
                addressBinding = DataBindingUtil.bind(view);
                addressBinding.close.setOnClickListener((v) -> dissmissAddressDialog());
                addressBinding.addAddress.setOnClickListener((v) -> {
                    // Goes on only when CommonUtils.isFastDoubleClick() returns true; the same
                    // guard is used on every click handler here.
                    if (!CommonUtils.isFastDoubleClick()) return;
                    requestActivityForResult(SendMoodActivity.this, AddShippingAddressActivity.class, null, REQUEST_ADDRESS);
                });
                addressListAdapter = new AddressListAdapter();
                addressBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
                addressBinding.recycler.setAdapter(addressListAdapter);
                addressBottom = new BottomDialog(this, view, true);
            }
            addressListAdapter.setNewData(data);
            addressBottom.show();
        } else {
            addressListAdapter.setNewData(data);
        }

    }

    /**
     * 隐藏地址列表
     */
    public void dissmissAddressDialog() {
        if (addressBottom != null)
            addressBottom.dismiss();
    }

    /**
     * fuJian is stored before any rows are added, so the rows bound next can build their
     * attachment chips from it.
     */
    public void setFj(ArrayList<ProductBean> data) {
        fuJian = data;
        String orderNo = getIntent().getStringExtra("orderNo");
        if (!TextUtils.isEmpty(orderNo)) {
            moodAdapter.addData(new MoodBean(orderNo));
        } else {
            // When there is no orderNo the list is replaced by the "moodBeans" extra; if that
            // extra is missing, setNewData gets null.
            ArrayList<MoodBean> moodBeans = (ArrayList<MoodBean>) getIntent().getSerializableExtra("moodBeans");
            moodAdapter.setNewData(moodBeans);
        }
    }

    /**
     * Validation order matters: a missing address is reported first, and the time is checked only
     * once an address is set; either failure keeps the activity open.
     */
    public void judge() {
        if (TextUtils.isEmpty(model.getAddress())) {
            ToastViewUtil.showToast("请选择取件地址");
            return;
        }
        if (TextUtils.isEmpty(model.getTimeString())) {
            ToastViewUtil.showToast("请选择取件时间");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("address", model.getAddress());
        intent.putExtra("timeString", model.getTimeString());
        intent.putExtra("addressId", model.getAddressId());
        intent.putExtra("addressName", model.getAddressName());

        intent.putExtra("province", model.getProvince());
        intent.putExtra("provinceCode", model.getProvinceCode());
        intent.putExtra("city", model.getCity());
        intent.putExtra("cityCode", model.getCityCode());
        intent.putExtra("area", model.getArea());
        intent.putExtra("areaCode", model.getAreaCode());
        intent.putExtra("firstAddress", model.getFirstAddress());
        intent.putExtra("firstPhone", model.getFirstPhone());
        intent.putExtra("startTime", model.getStartTime());
        intent.putExtra("endTime", model.getEndTime());
        // Each bean in the adapter is updated in place with its joined attachment string and then
        // added to the result list.
        ArrayList<MoodBean> list = new ArrayList<MoodBean>();
        for (int i = 0; i < moodAdapter.getData().size(); i++) {
            MoodBean bean = moodAdapter.getData().get(i);
            String string = "";
            // Joins the selected chip names with a trailing comma each: selecting "A" and "C"
            // gives "A,C,", and the last character is cut to give "A,C".
            for (int j = 0; j < bean.getMoodSmallBeans().size(); j++) {
                if (bean.getMoodSmallBeans().get(j).isSelect())
                    string += bean.getMoodSmallBeans().get(j).getName() + ",";
            }
            // With nothing selected the attachment value becomes null, not an empty string.
            if (TextUtils.isEmpty(string)) string = null;
            else string = string.substring(0, string.length() - 1);
            bean.setAccompanyingAttachments(string);

            list.add(bean);
        }
        intent.putExtra("mood", list);


        setResult(RESULT_OK, intent);
        finish();

    }

    /**
     * Returns the order numbers of all rows in list order, including the first, undeletable row.
     */
    public ArrayList<String> getOrderNo() {
        ArrayList<String> orderNos = new ArrayList<>();
        for (int i = 0; i < moodAdapter.getData().size(); i++) {
            orderNos.add(moodAdapter.getData().get(i).getOrderNo());
        }
        return orderNos;
    }

    /**
     * Slot data is converted to per-day RepairData by MyUser.getTimeDataFactory before the dialog
     * shows it.
     */
    public void setTimeData(ArrayList<RepairDataDay> datas) {
        ArrayList<RepairData> list = MyUser.getTimeDataFactory(datas);
        showTimeDialog(list);
    }

    /**
     * 显示时间列表
     */
    public void showTimeDialog(ArrayList<RepairData> data) {
        // The dialog, its binding and both adapters are created only once and reused; only the
        // list data changes on later calls.
        if (timeBottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_time_layout, null);
            timeLayoutBinding = DataBindingUtil.bind(view);
            timeLayoutBinding.close.setOnClickListener((v) -> dissmissTimeDialog());
            dayAdapter = new DayAdapter();
            timeLayoutBinding.leftRecycler.setLayoutManager(new LinearLayoutManager(this));
            timeLayoutBinding.leftRecycler.setAdapter(dayAdapter);
            dayTimesAdapter = new DayTimesAdapter();
            timeLayoutBinding.rightRecycler.setLayoutManager(new LinearLayoutManager(this));
            timeLayoutBinding.rightRecycler.setAdapter(dayTimesAdapter);
            timeBottomDialog = new BottomDialog(this, view, true);

        }
        // The confirm listener is set again on every call and replaces the previous one. It needs
        // both a selected day (dayAdapter.oldData) and a selected slot (dayTimesAdapter.oldData).
        timeLayoutBinding.sure.setOnClickListener((v) -> {
            if (!CommonUtils.isFastDoubleClick()) return;
            if (dayTimesAdapter == null) return;
            if (dayAdapter == null || dayAdapter.oldData == null) return;
            if (dayTimesAdapter.oldData == null) {
                ToastViewUtil.showToast("请选择时间");
                return;
            }
            try {
                // Builds "day(week)start-end" and keeps the first five characters of each time, so
                // a start of "09:00:00" becomes "09:00". A time shorter than five characters
                // throws inside this try.
                model.setTimeString(String.format("%s(%s)%s-%s",
                        dayAdapter.oldData.getTimeString(), dayAdapter.oldData.getWeekTimeNew(),
                        (dayTimesAdapter.oldData.getStart()).substring(0, 5),
                        (dayTimesAdapter.oldData.getEnd()).substring(0, 5)));
                model.setStartTime(MyUser.getTime("" + dayTimesAdapter.oldData.getStartTime()));
                model.setEndTime(MyUser.getTime("" + dayTimesAdapter.oldData.getEndTime()));
            } catch (Exception e) {
                ToastViewUtil.showToast("选择时间错误");
            }
            dissmissTimeDialog();
        });
        // Rebinding the day list makes DayAdapter.convert load the slots of whichever day is
        // already marked selected.
        dayAdapter.setNewData(data);
        timeBottomDialog.show();
    }

    /**
     * 隐藏时间列表
     */
    public void dissmissTimeDialog() {
        if (timeBottomDialog != null)
            timeBottomDialog.dismiss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After adding or editing an address, an "id" in the result makes the presenter load that
        // address; with no id or no data it loads the default address instead.
        if (requestCode == REQUEST_ADDRESS && resultCode == RESULT_OK) {
            if (data != null) {
                String id = data.getStringExtra("id");
                if (id != null) {
                    p.getEditAddress(id);
                    return;
                }
            }
            p.getDefaultAddress(false);

        } else if (requestCode == 100 && resultCode == RESULT_OK) {
            ArrayList<MoodSelectBean> select = (ArrayList<MoodSelectBean>) data.getSerializableExtra("result");
            if (select != null) {
                for (int i = 0; i < select.size(); i++) {
                    moodAdapter.addData(new MoodBean(select.get(i).getOrder_no(), select.get(i)));
                }
            }
        }
    }


    /**
     * Row 0 is the row for the order the screen was opened with: it can't be deleted and never
     * shows the patient card.
     */
    public class MoodAdapter extends BindingQuickAdapter<MoodBean, BindingViewHolder<ItemMoodLayoutBinding>> {
        public MoodAdapter() {
            super(R.layout.item_mood_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoodLayoutBinding> helper, MoodBean item) {
            helper.getBinding().tvNameOrder.setText(String.format("案例体号：%s", item.getOrderNo()));
            if (helper.getAdapterPosition() == 0) {
                helper.getBinding().ivDelete.setVisibility(View.GONE);
            } else
                helper.getBinding().ivDelete.setVisibility(View.VISIBLE);
            // The patient card shows only for rows that carry MoodSelectBean details and are not
            // at position 0.
            if (item.getMoodSelectBeans() != null && helper.getAdapterPosition() != 0) {
                helper.getBinding().clLayout.setVisibility(View.VISIBLE);
                helper.getBinding().tvName.setText(item.getMoodSelectBeans().getPatient_name());
                helper.getBinding().ivSex.setImageResource(TextUtils.equals(item.getMoodSelectBeans().getPatient_sex(), "男") ? R.mipmap.icon_mood_boy : R.mipmap.icon_mood_girl);
                if (!TextUtils.isEmpty(item.getMoodSelectBeans().getPatient_year()))
                    helper.getBinding().tvAge.setText(item.getMoodSelectBeans().getPatient_year() + "岁");
                else helper.getBinding().tvAge.setText("");
                helper.getBinding().tvDoctor.setText(item.getMoodSelectBeans().getDiagnostic_doctor() + "：");
                if (!TextUtils.isEmpty(item.getMoodSelectBeans().getDoctor_mobile()))
                    helper.getBinding().tvPhone.setText(item.getMoodSelectBeans().getDoctor_mobile());
                else helper.getBinding().tvPhone.setText("");
                helper.getBinding().tvProduct.setText(String.format("产品：%s", item.getMoodSelectBeans().getOrder_type_name()));
            } else {
                helper.getBinding().clLayout.setVisibility(View.GONE);
            }
            // The position is read at click time, not bind time, so the right row is removed after
            // earlier rows were deleted.
            helper.getBinding().ivDelete.setOnClickListener((v) -> {
                remove(helper.getAdapterPosition());
            });
            // The chip adapter and its four-column grid are created once per view holder and
            // reused when the holder is rebound to another row.
            if (helper.getBinding().muRecycler.getAdapter() == null) {
                MoodItemAdapter adapter = new MoodItemAdapter();
                helper.getBinding().muRecycler.setAdapter(adapter);
                helper.getBinding().muRecycler.setLayoutManager(new GridLayoutManager(SendMoodActivity.this, 4));
            }
            // Chips are built only when the bean has none, so selections stored in the bean
            // survive rebinding and scrolling. An empty fuJian gives a row with no chips.
            if (item.getMoodSmallBeans() == null || item.getMoodSmallBeans().size() == 0) {
                ArrayList<MoodSmallBean> moodSmallBeans = new ArrayList<>();
                if (fuJian != null) {
                    for (int i = 0; i < fuJian.size(); i++) {
                        moodSmallBeans.add(new MoodSmallBean(fuJian.get(i).getName()));
                    }
                }
                if (item.getAccompanyingAttachments() != null) {
                    // A comma-joined value such as "A,C" marks the chips named A and C. A single
                    // name is matched directly. Each name marks only the first chip with that
                    // name.
                    if (item.getAccompanyingAttachments().contains(",")) {
                        String[] split = item.getAccompanyingAttachments().split(",");
                        for (int i = 0; i < split.length; i++) {
                            for (int j = 0; j < moodSmallBeans.size(); j++) {
                                if (TextUtils.equals(split[i], moodSmallBeans.get(j).getName())) {
                                    moodSmallBeans.get(j).setSelect(true);
                                    break;
                                }
                            }
                        }
                    } else {
                        for (int j = 0; j < moodSmallBeans.size(); j++) {
                            if (TextUtils.equals(item.getAccompanyingAttachments(), moodSmallBeans.get(j).getName())) {
                                moodSmallBeans.get(j).setSelect(true);
                                break;
                            }
                        }
                    }
                }
                item.setMoodSmallBeans(moodSmallBeans);
            }
            ((MoodItemAdapter) helper.getBinding().muRecycler.getAdapter()).setNewData(item.getMoodSmallBeans());
        }
    }

    /**
     * 附件
     */
    public class MoodItemAdapter extends BindingQuickAdapter<MoodSmallBean, BindingViewHolder<ItemMoodSmallLayoutBinding>> {
        /**
         * A click flips the bean's isSelect flag, which is the only state judge uses to build the
         * attachment string.
         */
        public MoodItemAdapter() {
            super(R.layout.item_mood_small_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoodSmallLayoutBinding> helper, MoodSmallBean item) {
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener((v) -> {
                item.setSelect(!item.isSelect());
            });
        }
    }

    /**
     * 日期列表
     */
    public class DayAdapter extends BindingQuickAdapter<RepairData, BindingViewHolder<ItemRepairTimeDayBinding>> {
        /**
         * The currently selected day, read by the confirm listener in showTimeDialog.
         */
        private RepairData oldData;

        public DayAdapter() {
            super(R.layout.item_repair_time_day, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemRepairTimeDayBinding> helper, RepairData item) {
            helper.getBinding().setData(item);
            helper.getBinding().time.setText(String.format("%s(%s)", item.getTimeString(), item.getWeekTime()));
            // Binding a day already flagged selected makes it the current day and loads its slots.
            // The previous slot loses its flag, but dayTimesAdapter.oldData is left pointing at
            // it.
            if (item.isSelect()) {
                oldData = item;
                if (dayTimesAdapter.oldData != null) {
                    dayTimesAdapter.oldData.setSelect(false);
                }
                dayTimesAdapter.setNewData(item.getRepairDataDays());
            }
            helper.getBinding().time.setOnClickListener((v) -> {
                if (oldData != null) {
                    // Days are compared by year-month-day, so clicking the day already selected
                    // does nothing.
                    if (TextUtils.equals(oldData.getYearMonthDay(), item.getYearMonthDay())) {
                        return;
                    }
                    oldData.setSelect(false);
                }
                item.setSelect(true);
                oldData = item;
                // Switching days clears the slot selection, so the confirm button reports a
                // missing time until a slot on the new day is picked.
                if (dayTimesAdapter.oldData != null) {
                    dayTimesAdapter.oldData.setSelect(false);
                    dayTimesAdapter.oldData = null;
                }
                dayTimesAdapter.setNewData(item.getRepairDataDays());
            });
        }
    }

    /**
     * 时间列表
     */
    public class DayTimesAdapter extends BindingQuickAdapter<RepairDataDay, BindingViewHolder<ItemRepairTimeDayTimesLayoutBinding>> {
        /**
         * The currently selected slot; null means no time has been chosen yet.
         */
        private RepairDataDay oldData;

        public DayTimesAdapter() {
            super(R.layout.item_repair_time_day_times_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemRepairTimeDayTimesLayoutBinding> helper, RepairDataDay item) {
            helper.getBinding().setData(item);
            helper.getBinding().tvTime.setText(item.getStart() + "-" + item.getEnd());
            // tvAfter is hidden on every bind.
            helper.getBinding().tvAfter.setVisibility(View.GONE);
            if (item.isSelect()) {
                oldData = item;
            }
            helper.getBinding().tvTime.setOnClickListener((v) -> {
                // Slots not flagged as selectable show a toast and leave the current selection
                // unchanged.
                if (!item.isCanSelect()) {
                    ToastViewUtil.showToast("不能选择该时间");
                    return;
                }
                if (oldData != null) {
                    oldData.setSelect(false);
                }
                item.setSelect(true);
                oldData = item;
            });
        }
    }

    /**
     * 收货地址
     */
    public class AddressListAdapter extends BindingQuickAdapter<ShippingAddressBean, BindingViewHolder<ItemAddressLayoutBinding>> {

        public AddressListAdapter() {
            super(R.layout.item_address_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddressLayoutBinding> helper, ShippingAddressBean item) {
            // The selected mark is recomputed on every bind from the model's addressId, so it
            // follows whichever address was last applied.
            item.setSelect(TextUtils.equals(model.getAddressId(), item.getUserExpressAddressId()));
            helper.getBinding().setData(item);
            helper.getBinding().tvName.setText(item.getConsigner());
            helper.getBinding().tvPhone.setText(item.getMobile());
            helper.getBinding().address.setText(item.getCompositeAddress());
            // Editing passes the bean under "address" and uses REQUEST_ADDRESS, so its result goes
            // through the same reload path as adding.
            helper.getBinding().ivEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("address", item);
                    requestActivityForResult(SendMoodActivity.this, EditAddressActivity.class, bundle, REQUEST_ADDRESS);
                }
            });
            // Choosing a row copies that address into the model and closes the dialog.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    setAddressInfo(item);
                    dissmissAddressDialog();
                }
            });
        }
    }
}
