/*
 * Runs the model-mailing screen, where the user picks cases to ship, attachments and their counts,
 * a pickup address and a pickup time slot. MoodSendVM holds the chosen address and time string,
 * and MoodSendP receives both this activity and that model. Public methods such as setSendData,
 * setMo and setTimeData let data into the screen, and getRequestBody reads the model and adapters
 * back into one MoodSendRequestBody. CaseAdapter's click rules tie all selected cases to one
 * factory and one category type, using selectFactoryId and selectMoodType. Attachment selection in
 * FuJianAdapter feeds FuJianNumAdapter, where counts are edited.
 */
package com.lorvoro.factory.android.a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.MoodSendP;
import com.lorvoro.factory.android.a.vm.MoodSendVM;
import com.lorvoro.factory.android.bean.CaseBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.MoodSendRequestBody;
import com.lorvoro.factory.android.bean.RepairData;
import com.lorvoro.factory.android.bean.RepairDataDay;
import com.lorvoro.factory.android.bean.ShippingAddressBean;
import com.lorvoro.factory.android.d.ui.EditAddressActivity;
import com.lorvoro.factory.android.databinding.ActivityMoodSendBinding;
import com.lorvoro.factory.android.databinding.DialogTimeLayoutFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemFuJianLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemMoxingFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemRepairTimeDayFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemRepairTimeDayTimesLayoutFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemSendCaseLayoutBinding;
import com.lorvoro.factory.android.ui.AddressDialog;

import java.util.ArrayList;

/**
 * 模型邮寄
 */
public class MoodSendActivity extends BaseActivity<ActivityMoodSendBinding> {
    /**
     * Model and presenter are built with the activity object, so they exist before init binds them
     * to the layout.
     */
    final MoodSendVM model = new MoodSendVM();//view + model 合在一块了
    final MoodSendP presenter = new MoodSendP(this, model);//控制器

    private CaseAdapter caseAdapter;
    private AddressDialog addressDialog;
    /**
     * The time dialog, its binding and both time adapters are created together on the first
     * showTimeDialog call and reused afterwards.
     */
    private DialogTimeLayoutFactoryBinding timeLayoutBinding;
    private BottomDialog timeBottomDialog;
    private DayAdapter dayAdapter;
    private DayTimesAdapter dayTimesAdapter;

    private FuJianAdapter fuJianAdapter;
    private FuJianNumAdapter fuJianNumAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mood_send;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("模型邮寄");
        setTitleBackground(R.color.colorBackground);
        dataBind.setModel(model);
        dataBind.setP(presenter);
        // Each adapter is kept in a field because later methods read and replace its data.
        dataBind.recycler.setAdapter(caseAdapter = new CaseAdapter());
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this));
        dataBind.topRecycler.setAdapter(fuJianAdapter = new FuJianAdapter());
        // Attachment options are laid out five per row.
        dataBind.topRecycler.setLayoutManager(new GridLayoutManager(this, 5));
        dataBind.bottomRecycler.setAdapter(fuJianNumAdapter = new FuJianNumAdapter());
        dataBind.bottomRecycler.setLayoutManager(new LinearLayoutManager(this));
        presenter.initData();
    }

    /**
     * 已勾选的工厂id
     */
    public int selectFactoryId = 0;
    /**
     * Category type of the first selected case; 0 means no case is selected, the same as
     * selectFactoryId.
     */
    private int selectMoodType = 0;

    /**
     * Replaces the attachment options; passing null clears them, as CaseAdapter does when the last
     * case is deselected.
     */
    public void setMo(ArrayList<KeyBean> keyBeans) {
        fuJianAdapter.setNewData(keyBeans);
    }

    /**
     * A new case list discards any earlier factory and type lock and hides the attachment section,
     * because the previous selections no longer apply.
     */
    public void setSendData(ArrayList<CaseBean> caseBeans) {
        selectFactoryId = 0;
        selectMoodType = 0;
        model.setShowMood(false);
        caseAdapter.setNewData(caseBeans);
        // Visibility is based on the adapter's data after setNewData, so a null list also shows
        // the empty-state text.
        if (caseAdapter.getData().isEmpty()) {
            dataBind.tvNoData.setVisibility(View.VISIBLE);
        } else {
            dataBind.tvNoData.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the submission from the chosen address and time in the model, the attachment counts
     * and the selected cases; it reads model.getAddressBean() for every address field, so an
     * address must be set first.
     */
    public MoodSendRequestBody getRequestBody() {
        MoodSendRequestBody body = new MoodSendRequestBody();
        body.setPickUpStartTime(model.getTimeString());
        body.setProvinceId(String.valueOf(model.getAddressBean().getProvince()));
        body.setProvinceName(model.getAddressBean().getProvinceName());
        body.setCityId(String.valueOf(model.getAddressBean().getCity()));
        body.setCityName(model.getAddressBean().getCityName());
        body.setRegionId(String.valueOf(model.getAddressBean().getDistrict()));
        body.setRegionName(model.getAddressBean().getDistrictName());
        body.setName(model.getAddressBean().getConsigner());
        body.setMobile(model.getAddressBean().getMobile());
        body.setDetailedAddress(model.getAddressBean().getAddress());


        // Each attachment with a positive count becomes "name*count", e.g. name A with count 2
        // gives "A*2"; entries left at 0 are skipped, and if none remain the attachment list is
        // not set on the body.
        if (fuJianNumAdapter.getData().size() != 0) { //勾选了附件选项
            ArrayList<String> strings = new ArrayList<>();
            for (int i = 0; i < fuJianNumAdapter.getData().size(); i++) {
                if (fuJianNumAdapter.getData().get(i).getFuJiannum() > 0) {
                    strings.add(fuJianNumAdapter.getData().get(i).getName() + "*" + fuJianNumAdapter.getData().get(i).getFuJiannum());
                }
            }
            if (strings.size() != 0) {
                body.setAccompanyingAttachmentsList(strings);
            }
        }

        // Only cases whose select flag is set contribute their order ids; with none selected an
        // empty list is sent.
        ArrayList<Integer> ids = new ArrayList<>();
        for (int i = 0; i < caseAdapter.getData().size(); i++) {
            if (caseAdapter.getData().get(i).isSelect()) {
                ids.add(caseAdapter.getData().get(i).getOrderId());
            }
        }
        body.setOrderIds(ids);
        return body;
    }

    /**
     * Request code 6 matches the one used when opening EditAddressActivity in showAddress, so the
     * address dialog is shown again after a successful edit.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 6 && resultCode == Activity.RESULT_OK) {
            if (addressDialog != null) addressDialog.show();
        }
    }

    /**
     * The dialog is built once with the address id held in the model at that moment and then
     * reused on later calls.
     */
    public void showAddress() {
        if (addressDialog == null)
            addressDialog = new AddressDialog(this, model.getAdderssId(), new AddressDialog.AddressCallBack() {
                @Override
                public void edit(ShippingAddressBean data) {
                    // An existing address is passed under the "address" key for editing; a null
                    // one opens the editor with no extras.
                    if (data != null) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("address", data);
                        requestActivityForResult(MoodSendActivity.this, EditAddressActivity.class, bundle, 6);
                    } else {
                        requestActivityForResult(MoodSendActivity.this, EditAddressActivity.class, null, 6);
                    }
                }

                @Override
                public void select(ShippingAddressBean data) {
                    MoodSendActivity.this.setAddressInfo(data);
                }
            });
        addressDialog.show();
    }

    /**
     * A null address is ignored, leaving the previous selection and labels unchanged.
     */
    void setAddressInfo(ShippingAddressBean bean) {
        if (bean == null) return;
        model.setAdderssId(bean.getId());
        model.setAddressBean(bean);
        dataBind.tvPatientName.setText(bean.getConsigner());
        dataBind.tvPatientPhone.setText(bean.getMobile());
        // The four parts are joined with no separator, e.g. province, city, district and street
        // text run together in one line.
        dataBind.tvAddress.setText(String.format("%s%s%s%s", bean.getProvinceName(), bean.getCityName(), bean.getDistrictName(), bean.getAddress()));
    }


    /**
     * Converts the raw slot list with MyFactoryUser.getTimeData and shows the result as days on
     * the left and time slots on the right.
     */
    public void setTimeData(ArrayList<RepairDataDay> timeData) {
        ArrayList<RepairData> repairData = MyFactoryUser.getTimeData(timeData);
        showTimeDialog(repairData);
    }

    public void showTimeDialog(ArrayList<RepairData> data) {
        if (timeBottomDialog == null) {
            // The layout is inflated with no parent because BottomDialog takes the view directly.
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_time_layout_factory, null);
            timeLayoutBinding = DataBindingUtil.bind(view);
            timeLayoutBinding.close.setOnClickListener(v -> dissmissTimeDialog());
            // dayTimesAdapter must exist before any day row is bound, because DayAdapter reads and
            // fills it; creating both here before setNewData below keeps that order.
            dayAdapter = new DayAdapter();
            timeLayoutBinding.leftRecycler.setLayoutManager(new LinearLayoutManager(this));
            timeLayoutBinding.leftRecycler.setAdapter(dayAdapter);
            dayTimesAdapter = new DayTimesAdapter();
            timeLayoutBinding.rightRecycler.setLayoutManager(new LinearLayoutManager(this));
            timeLayoutBinding.rightRecycler.setAdapter(dayTimesAdapter);
            timeBottomDialog = new BottomDialog(this, view, true);
        }
        // The confirm listener is set on every call; it reads the adapters' current oldData fields
        // when clicked.
        timeLayoutBinding.sure.setOnClickListener(v -> {
            if (CommonUtils.isFastDoubleClick()) return;
            if (dayTimesAdapter == null) return;
            // Without a selected day nothing happens; without a selected slot the user is asked to
            // pick a time.
            if (dayAdapter == null || dayAdapter.oldData == null) return;
            if (dayTimesAdapter.oldData == null) {
                ToastViewUtil.showToast("请选择时间");
                return;
            }
            // Start and end are cut to their first five characters, e.g. "13:00:00" becomes
            // "13:00"; a shorter string throws, which shows an error toast and leaves the time
            // string unchanged.
            try {
                model.setTimeString(String.format("%s(%s)%s-%s",//"2019-5-29(周三)13:00-18:00""2019-5-29(周三)13.00-18.00"
                        dayAdapter.oldData.getTimeString(),
                        dayAdapter.oldData.getWeekTimeNew(),
                        dayTimesAdapter.oldData.getStart().substring(0, 5),
                        dayTimesAdapter.oldData.getEnd().substring(0, 5)));
            }catch (Exception e){
                ToastViewUtil.showToast("选择时间错误");
            }
            // The dialog closes after a successful format and after an error alike.
            dissmissTimeDialog();
        });
        dayAdapter.setNewData(data);
        timeBottomDialog.show();
    }

    public void dissmissTimeDialog() {
        if (timeBottomDialog != null)
            timeBottomDialog.dismiss();
    }

    /**
     * 可选的时间段
     */
    public class DayTimesAdapter extends BindingQuickAdapter<RepairDataDay, BindingViewHolder<ItemRepairTimeDayTimesLayoutFactoryBinding>> {

        /**
         * Data comes later through setNewData from DayAdapter.
         */
        public DayTimesAdapter() {
            super(R.layout.item_repair_time_day_times_layout_factory, null);
        }

        /**
         * The currently selected slot; DayAdapter clears it when the day changes.
         */
        private RepairDataDay oldData;

        @Override
        protected void convert(BindingViewHolder<ItemRepairTimeDayTimesLayoutFactoryBinding> helper, RepairDataDay item) {
            helper.getBinding().setData(item);
            helper.getBinding().tvTime.setText(item.getStart() + "-" + item.getEnd());
            // A slot already marked selected in the data is adopted as the current choice when its
            // row is bound.
            if (item.isSelect())
                oldData = item;

            helper.getBinding().tvTime.setOnClickListener(v -> {
                // Slots marked not selectable ignore clicks; otherwise the previous slot loses its
                // flag so only one stays selected.
                if (!item.isCanSelect()) return;
                if (oldData != null) oldData.setSelect(false);
                item.setSelect(true);
                oldData = item;
            });
        }
    }

    //  左边，可选日期
    public class DayAdapter extends BindingQuickAdapter<RepairData, BindingViewHolder<ItemRepairTimeDayFactoryBinding>> {
        public DayAdapter() {
            super(R.layout.item_repair_time_day_factory, null);
        }

        /**
         * The currently selected day; clicks compare against it by year-month-day.
         */
        private RepairData oldData;

        @Override
        protected void convert(BindingViewHolder<ItemRepairTimeDayFactoryBinding> helper, RepairData item) {
            helper.getBinding().setData(item);
            helper.getBinding().time.setText(String.format("%s(%s)", item.getTimeString(), item.getWeekTime()));
            // Binding a day that is already selected loads its slots into the right list, after
            // clearing the select flag of the previously chosen slot.
            if (item.isSelect()) {
                oldData = item;
                if (dayTimesAdapter.oldData != null) {
                    dayTimesAdapter.oldData.setSelect(false);
                }
                dayTimesAdapter.setNewData(item.getRepairDataDays());
            }

            helper.getBinding().time.setOnClickListener(v -> {
                // Clicking the day that is already selected does nothing, so its slot choice is
                // kept.
                if (oldData != null) {
                    if (TextUtils.equals(oldData.getYearMonthDay(), item.getYearMonthDay()))
                        return;
                    else
                        oldData.setSelect(false);
                }
                item.setSelect(true);
                oldData = item;

                // Switching days drops the slot choice, both its flag and the reference, so
                // confirm requires a new slot pick.
                if (dayTimesAdapter.oldData != null) {
                    dayTimesAdapter.oldData.setSelect(false);
                    dayTimesAdapter.oldData = null;
                }
                dayTimesAdapter.setNewData(item.getRepairDataDays());
            });
        }
    }

    /**
     * 附件，可选择
     */
    protected class FuJianAdapter extends BindingQuickAdapter<KeyBean, BindingViewHolder<ItemMoxingFactoryBinding>> {
        public FuJianAdapter() {
            super(R.layout.item_moxing_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoxingFactoryBinding> helper, final KeyBean item) {
            helper.getBinding().setData(item);
            // Toggles the option; the same KeyBean object is added to FuJianNumAdapter, so count
            // edits there change this item too.
            helper.itemView.setOnClickListener(v -> {
                item.setSelect(!item.isSelect());
                if (!item.isSelect()) {
                    //删掉fujian选中的下面的数量
                    for (int i = 0; i < fuJianNumAdapter.getData().size(); i++) {
                        if (TextUtils.equals(fuJianNumAdapter.getData().get(i).getName(), item.getName())) {
                            fuJianNumAdapter.getData().get(i).setFuJiannum(0);
                            fuJianNumAdapter.remove(i);
                            break;
                        }
                    }
                } else {
                    // A newly chosen attachment starts with count 1.
                    item.setFuJiannum(1);
                    fuJianNumAdapter.addData(item);
                }
            });
        }
    }

    /**
     * 已选择的附件，可删减
     */
    protected class FuJianNumAdapter extends BindingQuickAdapter<KeyBean, BindingViewHolder<ItemFuJianLayoutBinding>> {
        public FuJianNumAdapter() {
            super(R.layout.item_fu_jian_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemFuJianLayoutBinding> helper, final KeyBean item) {
            helper.getBinding().tvX.setVisibility(View.VISIBLE);
            helper.getBinding().setData(item);
            // The count never goes below 0; an entry at 0 stays in the list but getRequestBody
            // leaves it out.
            helper.getBinding().ivTdtNumReduce.setOnClickListener(v -> {
                if (item.getFuJiannum() == 0) {
                    return;
                }
                item.setFuJiannum(item.getFuJiannum() - 1);
            });
            // The count has no upper limit.
            helper.getBinding().ivTdtNumAdd.setOnClickListener(v -> {
                item.setFuJiannum(item.getFuJiannum() + 1);
            });
        }
    }

    /**
     * 可发货的病例
     */
    protected class CaseAdapter extends BindingQuickAdapter<CaseBean, BindingViewHolder<ItemSendCaseLayoutBinding>> {
        public CaseAdapter() {
            super(R.layout.item_send_case_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSendCaseLayoutBinding> helper, final CaseBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().tvName.setText(item.getPatientName());

            // An empty age shows nothing instead of a bare unit, e.g. "12" shows as "12岁".
            if (TextUtils.isEmpty(item.getPatientYear()))
                helper.getBinding().tvAge.setText("");
            else
                helper.getBinding().tvAge.setText(String.format("%s岁", item.getPatientYear()));

            helper.getBinding().tvCategory.setText(item.getProjectCategoryName());
            helper.getBinding().tvCaseNo.setText(item.getOrderNo());
            helper.getBinding().tvCompanyName.setText(item.getFactoryName());
            helper.itemView.setOnClickListener(v -> {
                // Clicking a selected case deselects it; if no other case is still selected, the
                // factory and type lock is cleared, both attachment lists are emptied and the
                // attachment section is hidden.
                if (item.isSelect()) {
                    item.setSelect(false);
                    //没有其他选中的病例时，重置已选工厂和类型
                    boolean flag = false;
                    for (int i = 0; i < getData().size(); i++) {
                        if (getData().get(i).isSelect()) {
                            flag = true;
                        }
                    }
                    if (!flag) {
                        selectFactoryId = 0;
                        selectMoodType = 0;
                        setMo(null);
                        fuJianNumAdapter.setNewData(null);
                        model.setShowMood(false);
                    }
                    return;
                }

                // The first selected case fixes the factory and category type for all later picks;
                // types 1 and 2 show the attachment section and request options with key
                // "accompanying_attachments" for 1 or "hd_accompanying_attachments" for 2.
                if (selectFactoryId == 0) {
                    item.setSelect(true);
                    selectFactoryId = item.getFactoryId();
                    selectMoodType = item.getCategoryType();
                    if (selectMoodType == 1 || selectMoodType == 2) {
                        model.setShowMood(true);
                        presenter.getSendMoXing(selectMoodType == 1 ? "accompanying_attachments" : "hd_accompanying_attachments");
                    }
                } else {
                    // Later picks from another factory or of another category type are refused
                    // with a toast and stay unselected.
                    if (selectFactoryId != item.getFactoryId()) {
                        ToastViewUtil.showToast("只能选择同一个工厂进行邮寄");
                        return;
                    }
                    if (selectMoodType != item.getCategoryType()) {
                        ToastViewUtil.showToast("只能选择同一种病例进行邮寄");
                        return;
                    }
                    item.setSelect(true);
                }

            });
        }
    }
}
