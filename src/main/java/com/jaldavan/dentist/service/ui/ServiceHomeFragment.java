/*
 * Drives the repair-booking home screen: one view model is shared by the data binding, the
 * presenter, the two child fragments and every dialog here. The presenter fetches banners, the
 * floating advert, addresses and time slots, then calls back into the public setters here, which
 * fill the model or open bottom dialogs. The user picks an address, a day and slot, and photos
 * that go to OSS through OSSUploadPresenter. judge() must pass before getRequest() turns the model
 * into a JSON body. Picker and camera results, plus address edits, return through onActivityResult
 * keyed by the request codes declared at the top.
 */
package com.jaldavan.dentist.service.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.RepairData;
import com.jaldavan.dentist.bean.RepairDataDay;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.databinding.ActivityServiceFragmentBinding;
import com.jaldavan.dentist.databinding.DialogSelectAddressBinding;
import com.jaldavan.dentist.databinding.DialogServiceBottomShowBinding;
import com.jaldavan.dentist.databinding.DialogServiceFirstShowBinding;
import com.jaldavan.dentist.databinding.DialogTimeLayoutBinding;
import com.jaldavan.dentist.databinding.ItemAddressLayoutBinding;
import com.jaldavan.dentist.databinding.ItemRepairTimeDayBinding;
import com.jaldavan.dentist.databinding.ItemRepairTimeDayTimesLayoutBinding;
import com.jaldavan.dentist.information.OSSUploadContract;
import com.jaldavan.dentist.information.OSSUploadModel;
import com.jaldavan.dentist.information.OSSUploadPresenter;
import com.jaldavan.dentist.mall.AddShippingAddressActivity;
import com.jaldavan.dentist.my.EditAddressActivity;
import com.jaldavan.dentist.my.adapter.UploadImageAdapter;
import com.jaldavan.dentist.service.p.ServiceHomeNewFragmentP;
import com.jaldavan.dentist.service.vm.ServiceHomeNewVM;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.SharedPreferencesUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.SupportFragment;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ServiceHomeFragment extends DataBindingBaseFragment<ActivityServiceFragmentBinding> implements UploadImageAdapter.UploadImageListener,OSSUploadContract.View {
    /**
     * One model instance is handed to the presenter, the layout binding and both child fragments,
     * so a change made in any of them is seen by all.
     */
    final ServiceHomeNewVM model = new ServiceHomeNewVM();
    public final ServiceHomeNewFragmentP p = new ServiceHomeNewFragmentP(this, model);
    /**
     * Slot 0 holds FragmentServiceA and slot 1 holds FragmentServiceB; slot 0 stays null until
     * init() calls initFragments(), and onSupportVisible uses that as its "not yet initialised"
     * signal.
     */
    private SupportFragment[] supportFragments = new SupportFragment[2];
    private OSSUploadPresenter mOssPresenter;
    private UploadImageAdapter mImageAdapter;
    /**
     * Used only for the runtime permission request in toCamera and matched in
     * onRequestPermissionsResult; it differs from the activity request codes 2, 3 and 6, so the
     * two callbacks never mistake one another's results.
     */
    private final int CAMERA_REQUEST_CODE = 0x05;
    private final int REQUEST_CAMERA = 2;//拍照选择图片
    private final int REQUEST_PHOTO = 3;//相册选择图片
    /**
     * Request code for both adding and editing an address; onActivityResult then reloads either
     * the edited address or the default one.
     */
    private final int REQUEST_ADDRESS = 6;


    /**
     * Wires the toolbar, sizes the two halves and the banner from the screen width, then builds
     * the upload presenter, the child fragments and the image grid; initFragments must run here
     * because onSupportVisible bails out while slot 0 is empty.
     */
    @Override
    protected void init() {
        initToolBar(mDataBinding.titleBarNew);
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        mDataBinding.leftBackNew.setVisibility(View.GONE);
        mDataBinding.titleBarNew.setBackgroundResource(R.color.transparent);
        mDataBinding.rightTextNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isFastDoubleClick returns false for a repeated tap, so only the first tap of a
                // burst opens the order list, and only for a logged-in user.
                if(!CommonUtils.isFastDoubleClick())return;
                if(isUserLogin()){
                    RepairUserOrderActivity.toThis(getActivity(),0);
                }
            }
        });

        // Each half is half the width left after 30dp of margins, plus 15dp; e.g. 1080px screen at
        // density 3: (1080 - 90) / 2 = 495, plus 45 gives 540px.
        int laWid = (int) ((UIUtil.getScreenWidth() -UIUtil.dpToPixel(30))/2)+(int) UIUtil.dpToPixel(15);
        RelativeLayout.LayoutParams layoutWid = new RelativeLayout.LayoutParams(laWid, RelativeLayout.LayoutParams.MATCH_PARENT);
        mDataBinding.viewA.setLayoutParams(layoutWid);
        RelativeLayout.LayoutParams layout = (RelativeLayout.LayoutParams) mDataBinding.viewB.getLayoutParams();
        layout.width = laWid;
        mDataBinding.viewB.setLayoutParams(layout);

        // The banner spans the full screen width, and its height comes from
        // CommonUtils.getBannerHeight with the width and the values 300 and 750; it is placed
        // below ll_main.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int) UIUtil.getScreenWidth(),
               CommonUtils.getBannerHeight((int)UIUtil.getScreenWidth(),300,750));
        layoutParams.addRule(RelativeLayout.BELOW, R.id.ll_main);
        mDataBinding.bannerImage.setLayoutParams(layoutParams);

        mOssPresenter = new OSSUploadPresenter(this, new OSSUploadModel());
        initFragments();
        initImageAdapter();
    }
    /**
     * Switches the screen into its greyed state when on-site repair is chosen but the address is
     * marked unusable: uploads are disabled, hints use grey instead of purple highlights, and a
     * tip dialog follows.
     */
    public void setGray(){
        if(mImageAdapter!=null){
            mImageAdapter.setCanOperate(!(model.isGoHome()&&model.isAddressNoCanUse()));
        }
        if(model.isAddressNoCanUse()&&model.isGoHome()){
            mDataBinding.tvText.setText(Html.fromHtml("1、重量低于<font color='#c2c2c2'>10kg</font>或体积小于<font color='#c2c2c2'>50cmx50cmx50cm</font>的牙科设备请选择「寄件维修」，反之请选择「上门维修」；<br>2、寄件维修产品不限品牌，上门维修限牙e商城和示例公司各分子公司销售的大设备品牌。"));
            mDataBinding.tvNpc.setText(Html.fromHtml("牙e维修 · 超过<font color='#c2c2c2'> 200 </font>名工程师在您身边"));
        }else{
            mDataBinding.tvText.setText(Html.fromHtml("1、重量低于<font color='#6F00FE'>10kg</font>或体积小于<font color='#6F00FE'>50cmx50cmx50cm</font>的牙科设备请选择「寄件维修」，反之请选择「上门维修」；<br>2、寄件维修产品不限品牌，上门维修限牙e商城和示例公司各分子公司销售的大设备品牌。"));
            mDataBinding.tvNpc.setText(Html.fromHtml("牙e维修 · 超过<font color='#6F00FE'> 30000 </font>把手机维修经验"));
        }
        if(model.isAddressNoCanUse()&&model.isGoHome()){
            // The tip is posted 500 ms later on a view rather than shown at once, so it opens
            // after the current layout pass instead of during the call that triggered setGray.
            mDataBinding.tvNpc.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showTipDialog();
                }
            },500);
        }

    }
    /**
     * Despite the method name, this makes the back arrow visible and lets it finish the host
     * activity, for when the screen is hosted on its own rather than as a tab.
     */
    public void setTitleBackGone(){
        mDataBinding.leftBackNew.setVisibility(View.VISIBLE);
        mDataBinding.leftBackNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

    /**
     * Runs each time the fragment becomes visible: before init has filled the fragments it does
     * nothing; a logged-in user with no address yet gets address and time data loaded; a
     * logged-out user has the model wiped.
     */
    @Override
    public void onSupportVisible() {
        if(supportFragments==null||supportFragments[0]==null)return;
        if(DataUtils.isLogin(getContext())){
            if(model.getFirstAddress()==null) {
                showData();
            }
        }else{ model.clear();
        }

    }

    /**
     * Banner and floating advert are loaded once per creation, whatever the login state; the
     * presenter answers through setBannerData and setFloatingAdv.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        p.getBanner();
        p.getFloatingAdv();
    }
    /**
     * The "hasAddress" flag is written only by saveThisAddress; without it the default address is
     * fetched from the server, otherwise the saved fields are restored locally; time slots are
     * requested either way.
     */
    void showData(){
        if(!SharedPreferencesUtil.getInstance(getContext()).getBoolean("hasAddress")){
            p.getDefaultAddress(true);
        }else{
            setAddress();
        }
        p.getTime(false);
    }

    /**
     * A null bean is ignored. The address id is stored so the list can mark the current entry, and
     * the presenter is asked whether the province/city pair supports on-site repair; numeric codes
     * become strings by concatenation.
     */
    public void setAddressInfo(ShippingAddressBean bean){
        if(bean==null)return;
        model.setAddressId(bean.getUserExpressAddressId());
        p.judgeAddress(bean.getProvince(),bean.getCity(),false);
        setAddress(bean.getProvinceName(),bean.getProvince()+"",bean.getCityName(),bean.getCity()+"",
                bean.getDistrictName(),bean.getDistrict()+"",bean.getCompositeAddress(),bean.getMobile());
    }
    public void setAddress(String province,String provinceCode,String city,String cityCode,String area,String areaCode,
                           String address,String phone){
        model.setFirstPhone(phone);
        model.setFirstAddress(address);
        model.setProvince(province);
        model.setProvinceCode(provinceCode);
        model.setCity(city);
        model.setCityCode(cityCode);
        model.setArea(area);
        model.setAreaCode(areaCode);
    }

    /**
     * Only the first advert in the list is used; an empty list hides the floating image. A tap
     * opens the advert target and, when the advert has a rule, sends a tracking broadcast whose
     * label joins page, slot, rule title and relative id with hyphens.
     */
    public void setFloatingAdv(ArrayList<NewBannerBean> list){
        if(list.size()>0){
            GlideUtils.loadImageWithHolder(getContext(),list.get(0).getImageUrl(),mDataBinding.ivFloatingAdv);
            mDataBinding.ivFloatingAdv.setVisibility(View.VISIBLE);
            mDataBinding.ivFloatingAdv.setOnClickListener( view -> {
                NewBannerBean bean = list.get(0);
                if(bean!=null) {
                    bean.gotoTarget(getContext());
                    if(bean.getAdvertRule()!=null) {
                        getContext().sendBroadcast(BannerAllConfig.newIntent(String.format("%s-%s-%s-%s", "维修首页", "浮窗", bean.getAdvertRule().getTitle(), bean.getRelativeId())));
                    }
                }
            });
        }else{
            mDataBinding.ivFloatingAdv.setVisibility(View.GONE);
        }

    }
    private BottomDialog addressBottom;
    private DialogSelectAddressBinding addressBinding;
    private AddressListAdapter addressListAdapter;

    /**
     * If the dialog is already showing, only its rows are replaced, so an add or edit returning
     * while it is open refreshes in place. Otherwise the dialog is built once, then reused with
     * new data on each call.
     */
    public void setAddressList(List<ShippingAddressBean> list){
        if(addressBinding!=null&&addressListAdapter!=null&&addressBottom.isShowing()){
            addressListAdapter.setNewData(list);
            return;
        }
        if(addressBottom==null){
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_select_address,null);
            addressBinding = DataBindingUtil.bind(view);
            addressBinding.close.setOnClickListener(v->dissmissAddressDialog());
            // Adding goes through REQUEST_ADDRESS, so the new address comes back through
            // onActivityResult.
            addressBinding.addAddress.setOnClickListener(v->{
                if(!CommonUtils.isFastDoubleClick())return;
                requestActivityForResult(getContext(),AddShippingAddressActivity.class,null,REQUEST_ADDRESS);
            });
            addressListAdapter = new AddressListAdapter();
            addressBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            addressBinding.recycler.setAdapter(addressListAdapter);
            addressBottom = new BottomDialog(getContext(), view, true);
        }
        addressListAdapter.setNewData(list);
        addressBottom.show();
    }
    public void dissmissAddressDialog(){
        if(addressBottom!=null){
            addressBottom.dismiss();
        }
    }

    private BottomDialog timeBottomDialog;
    private DialogTimeLayoutBinding timeLayoutBinding;
    /**
     * The dialog and both adapters are built only on the first call; the day list on the left
     * drives the slot list on the right through DayAdapter's selection logic.
     */
    public void showTimeDialog(ArrayList<RepairData> list){
        if(timeBottomDialog==null){
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_time_layout,null);
            timeLayoutBinding = DataBindingUtil.bind(view);
            timeLayoutBinding.close.setOnClickListener(v->dissmissTimeDialog());

            dayAdapter = new DayAdapter();
            timeLayoutBinding.leftRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            timeLayoutBinding.leftRecycler.setAdapter(dayAdapter);

            dayTimesAdapter = new DayTimesAdapter();
            timeLayoutBinding.rightRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            timeLayoutBinding.rightRecycler.setAdapter(dayTimesAdapter);
            timeBottomDialog = new BottomDialog(getContext(), view, true);
        }
        // The confirm handler is re-set on every call. It requires a chosen day and slot, builds
        // the display text and start/end times, then closes the dialog even when formatting
        // failed.
        timeLayoutBinding.sure.setOnClickListener(v->{
            if(!CommonUtils.isFastDoubleClick())return;
            if(dayTimesAdapter==null)return;
            if(dayAdapter==null||dayAdapter.oldData==null)return;
            if(dayTimesAdapter.oldData==null){
                ToastViewUtil.showToast("请选择时间");
                return;
            }
            try {
                // Display text is day(weekday)start-end, with each clock time cut to its first
                // five characters, e.g. "09:00:00" becomes "09:00"; a shorter or null value throws
                // and is caught below, leaving the model's previous time.
                model.setTimeString(String.format("%s(%s)%s-%s",dayAdapter.oldData.getTimeString(),dayAdapter.oldData.getWeekTime(),dayTimesAdapter.oldData.getStart().substring(0,5),dayTimesAdapter.oldData.getEnd().substring(0,5)));
                model.setStartTime(MyUser.getTime(dayTimesAdapter.oldData.getStartTime()+""));
                model.setEndTime(MyUser.getTime(dayTimesAdapter.oldData.getEndTime()+""));
            }catch (Exception e){
                ToastViewUtil.showToast("选择时间错误");
            }
            dissmissTimeDialog();
        });
        dayAdapter.setNewData(list);
        timeBottomDialog.show();
    }

    private DayAdapter dayAdapter;
    private DayTimesAdapter dayTimesAdapter;

    /**
     * Left column of the time dialog; oldData is the currently selected day, shared with the click
     * handlers of all rows.
     */
    public class DayAdapter extends BindingQuickAdapter<RepairData, BindingViewHolder<ItemRepairTimeDayBinding>>{
        private RepairData oldData;

        public DayAdapter() {
            super(R.layout.item_repair_time_day, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemRepairTimeDayBinding> holder, RepairData o) {
            holder.getBinding().setData(o);
            holder.getBinding().time.setText(String.format("%s(%s)",o.getTimeString(),o.getWeekTime()));
            // A day already flagged selected, such as the default chosen by the presenter, becomes
            // the current day on bind and pushes its slots into the right column, clearing any
            // slot selection.
            if(o.isSelect()){
                oldData = o;
                if(dayTimesAdapter.oldData!=null)dayTimesAdapter.oldData.setSelect(false);
                dayTimesAdapter.setNewData(o.getRepairDataDays());
            }
            // Tapping the day already selected (same yearMonthDay) does nothing; any other day
            // moves the flag, drops the chosen slot so a slot from the old day cannot be
            // confirmed, and loads the new day's slots.
            holder.getBinding().time.setOnClickListener( view -> {
                if(oldData!=null) {
                    if(TextUtils.equals(oldData.getYearMonthDay(), o.getYearMonthDay())){
                        return;
                    }
                    oldData.setSelect(false);
                }
                o.setSelect(true);
                oldData = o;
                if(dayTimesAdapter.oldData!=null){dayTimesAdapter.oldData.setSelect(false);dayTimesAdapter.oldData=null;}
                dayTimesAdapter.setNewData(o.getRepairDataDays());
            });
        }
    }
    /**
     * Right column of the time dialog; oldData is the chosen slot, which the confirm button in
     * showTimeDialog reads.
     */
    public class DayTimesAdapter extends BindingQuickAdapter<RepairDataDay,BindingViewHolder<ItemRepairTimeDayTimesLayoutBinding>> {
        private RepairDataDay oldData;

        public DayTimesAdapter() {
            super(R.layout.item_repair_time_day_times_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemRepairTimeDayTimesLayoutBinding> holder, RepairDataDay o) {
            holder.getBinding().setData(o);
            holder.getBinding().tvTime.setText(o.getStart()+"-"+o.getEnd());
            // A section label is shown on the first row and wherever the slot type changes from
            // the row above; e.g. types [0,0,1,1] show labels at positions 0 and 2 only.
            if(holder.getAdapterPosition()==0){
                holder.getBinding().tvAfter.setVisibility(View.VISIBLE);
                holder.getBinding().tvAfter.setText(o.getStringType());
            }else{
                if(o.getType()!=getData().get(holder.getAdapterPosition()-1).getType()){
                    holder.getBinding().tvAfter.setVisibility(View.VISIBLE);
                    holder.getBinding().tvAfter.setText(o.getStringType());
                }else holder.getBinding().tvAfter.setVisibility(View.GONE);
            }
            // Rebinding a selected slot restores oldData, so the selection survives recycling and
            // a fresh list.
            if(o.isSelect())oldData = o;
            holder.getBinding().tvTime.setOnClickListener( view -> {
                // Slots marked not selectable only show a toast; otherwise the previous choice is
                // cleared before the new one is flagged, keeping at most one selected slot.
                if(!o.isCanSelect()){ToastViewUtil.showToast("不能选择该时间");return;}
                if(oldData!=null)oldData.setSelect(false);
                o.setSelect(true);
                oldData=o;
            });
        }
    }
    public void dissmissTimeDialog(){
        if(timeBottomDialog!=null){
           timeBottomDialog.dismiss();
        }
    }
    /**
     * Reads back exactly the keys saveThisAddress writes, including the detail and phone keys, so
     * the two must change together.
     */
    private void setAddress(){
        setAddress(SharedPreferencesUtil.getInstance(getContext()).getString("province"),SharedPreferencesUtil.getInstance(getContext()).getString("provinceCode"),
                SharedPreferencesUtil.getInstance(getContext()).getString("city"),SharedPreferencesUtil.getInstance(getContext()).getString("cityCode"),
                SharedPreferencesUtil.getInstance(getContext()).getString("area"),SharedPreferencesUtil.getInstance(getContext()).getString("areaCode"),
                SharedPreferencesUtil.getInstance(getContext()).getString("baoxiudetail"),SharedPreferencesUtil.getInstance(getContext()).getString("baoxiuphone"));
    }
    /**
     * This fragment is the adapter's listener, so tapping the add cell arrives in onClickUpload.
     */
    public void initImageAdapter() {
        mImageAdapter = new UploadImageAdapter(getContext(), this, 4);
        mDataBinding.gvImages.setAdapter(mImageAdapter);
    }

    void initFragments() {
        supportFragments[0] = FragmentServiceA.newInstance(model);
        supportFragments[1] = FragmentServiceB.newInstance(model);
        initFragment();
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_service_fragment;
    }

    /**
     * On-site repair shows FragmentServiceB; otherwise FragmentServiceA is shown and setGray runs
     * to refresh the hint texts and upload state.
     */
    public void initFragment() {
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        if (model.isGoHome()) {
            fragmentTransaction.replace(R.id.frameLayout, supportFragments[1]).commit();
        } else {
            fragmentTransaction.replace(R.id.frameLayout, supportFragments[0]).commit();
            setGray();
        }
    }

    /**
     * An empty list leaves the banner's visibility as it was; otherwise it auto-plays the beans
     * with style 6 and the black/unselected indicator drawables.
     */
    public void setBannerData(List<NewBannerBean> beans) {
        if (beans.size() > 0) {
            mDataBinding.bannerImage.setVisibility(View.VISIBLE);
            mDataBinding.bannerImage.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6).setPages(beans, new ImageViewHolder()).setAutoPlay(true).start();

        }
    }

    /**
     * createView keeps the inflated ImageView in a field so onBind can load into it and attach the
     * click that opens the target and sends a "banner" tracking broadcast.
     */
    class ImageViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;
        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean data) {
            GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
            iv_banner_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    data.gotoTarget(getContext());
                    if (data.getAdvertRule() != null) {
                        mContext.sendBroadcast(BannerAllConfig.newIntent(String.format("%s-%s-%s-%s", "维修首页", "banner", data.getAdvertRule().getTitle(), data.getRelativeId())));
                    }
                }
            });
        }
    }



    @Override
    public void onDeleteImage(String filePath) {

    }

    /**
     * Only for a logged-in user: the first upload tap shows the centred dialog that asks for photo
     * permission, later taps show the bottom chooser; the flag is cleared in both branches, so the
     * first dialog appears once per model state.
     */
    @Override
    public void onClickUpload() {
        if(isUserLogin()) {
            if(model.isFirstSelectImage()){
                showFirstDialog();
                model.setFirstSelectImage(false);
            }else{
                showOtherDialog();
                model.setFirstSelectImage(false);
            }
        }
    }

    @Override
    public void onLoading() {
        super.showLoading();
    }

    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void onCancelLoading() {
        super.cancelLoading();
    }

    /**
     * The upload result only adds the returned URL to the grid; getRequest later sends the grid's
     * contents as the image list.
     */
    @Override
    public void ossUploadSuccess(String objectKey, String url,int progress) {
        onCancelLoading();
        mImageAdapter.addImage(url);
    }

    /**
     * An empty failure message produces no toast.
     */
    @Override
    public void ossUploadFailed(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ToastViewUtil.showToast(msg);
    }

    /**
     * The presenter's flat slot list is grouped into per-day RepairData by MyUser.getTimeData
     * before the dialog shows it.
     */
    public void setTimeData(ArrayList<RepairDataDay> times){
        showTimeDialog(MyUser.getTimeData(times));
    }
    public void showTipDialog(){
        new PromptNewDialog.Builder(getActivity())
                .setTitle("温馨提示")
                .setContent("该城市暂不支持上门维修\n仅支持寄件维修")
                .setButton(null,"好的")
                .show();
    }
    /**
     * Checks run in a fixed order and stop at the first failure with a toast: unusable on-site
     * address, missing address, phone not exactly 11 characters, missing time unless self-service,
     * on-site with neither description nor images, emoji in description, and self-service mail-in
     * with no repair outlet found.
     */
    public boolean judge(){
        if(model.isGoHome()&&model.isAddressNoCanUse()){
            showTipDialog();
            return false;
        }
        if(TextUtils.isEmpty(model.getFirstAddress())){
            if(model.isGoHome())ToastViewUtil.showToast("请选择上门地址");
            else ToastViewUtil.showToast("请选择取件地址");
            return false;
        }
        if(TextUtils.isEmpty(model.getFirstPhone())||model.getFirstPhone().length()!=11){
            ToastViewUtil.showToast("请输入11位电话号码");
            return false;
        }
        if(!model.isSelf()&&TextUtils.isEmpty(model.getTimeString())){
            ToastViewUtil.showToast("请选择时间");
            return false;
        }
        if(model.isGoHome()&&TextUtils.isEmpty(model.getDesc())&&TextUtils.isEmpty(mImageAdapter.getDatas())){
            ToastViewUtil.showToast("请输入描述或者上传图片");
            return false;
        }
        if(!TextUtils.isEmpty(model.getDesc())&&MyUser.containsEmoji(model.getDesc())){
            ToastViewUtil.showToast("不能输入表情符合");
            return false;
        }
        if(!model.isGoHome()&&model.isSelf()&&model.getInfo()==null){
            ToastViewUtil.showToast("未查询到维修网点");
            return false;
        }
        return true;
    }
    /**
     * Builds the order body from the model; repairType is 1 for on-site and 4 for mail-in, and
     * call judge() first since this method does no checks of its own.
     */
    public RequestBody getRequest(){
        MediaType JSON = MediaType.parse("application/json");
        JsonObject jsonObject=new JsonObject();
        jsonObject.addProperty("repairType", model.isGoHome() ? 1 : 4);
        jsonObject.addProperty("startDate",model.getStartTime());//	开始时间
        jsonObject.addProperty("endDate", model.getEndTime());//	结束时间
        jsonObject.addProperty("phone",model.getFirstPhone());//	手机号
        jsonObject.addProperty("provinceCode", model.getProvinceCode());//	省份编码	string
        jsonObject.addProperty("provinceName", model.getProvince());//	省份名称	string
        jsonObject.addProperty("cityCode", model.getCityCode());//	城市编码	string
        jsonObject.addProperty("cityName", model.getCity());//	城市名称	string
        jsonObject.addProperty("districtCode", model.getAreaCode());//	区域编码	string
        jsonObject.addProperty("districtName", model.getArea());//	区域名称	string
        jsonObject.addProperty("address", model.getFirstAddress());//	详细地址	string
        jsonObject.addProperty("content", model.getDesc());//	故障内容	string

        // Only self-service mail-in orders carry logisticcodetype 1 and, when an outlet was found,
        // its id as repairDepartmentId.
        if(model.isSelf()&&!model.isGoHome()){
            jsonObject.addProperty("logisticcodetype",1);
            if(model.getInfo()!=null)
                jsonObject.addProperty("repairDepartmentId",model.getInfo().getId());
        }
        // The image array is added only when the adapter reports data; each entry is an object
        // holding one uploaded URL.
        if(!TextUtils.isEmpty(mImageAdapter.getDatas())) {
            JsonArray studentsArray = new JsonArray();
            for (int i=0;i<mImageAdapter.getData().size();i++){
                JsonObject student1 = new JsonObject();//	图片地址	string
                student1.addProperty("url",mImageAdapter.getData().get(i));
                studentsArray.add(student1);
            }
            jsonObject.add("repairWorkOrderImageList",studentsArray);
        }
        return RequestBody.create(JSON, jsonObject.toString());
    }
    /**
     * Persists the current model address under the keys setAddress() reads back, and sets
     * hasAddress so showData restores it instead of fetching the default.
     */
    public void saveThisAddress(){
        SharedPreferencesUtil.getInstance(getContext()).putBoolean("hasAddress",true);
        SharedPreferencesUtil.getInstance(getContext()).putString("province",model.getProvince());
        SharedPreferencesUtil.getInstance(getContext()).putString("provinceCode",model.getProvinceCode());
        SharedPreferencesUtil.getInstance(getContext()).putString("city",model.getCity());
        SharedPreferencesUtil.getInstance(getContext()).putString("cityCode",model.getCityCode());
        SharedPreferencesUtil.getInstance(getContext()).putString("area",model.getArea());
        SharedPreferencesUtil.getInstance(getContext()).putString("areaCode",model.getAreaCode());
        SharedPreferencesUtil.getInstance(getContext()).putString("baoxiudetail",model.getFirstAddress());
        SharedPreferencesUtil.getInstance(getContext()).putString("baoxiuphone",model.getFirstPhone());
    }
    private AlertDialog firstDialog;
    private BottomDialog bottomDialog;

    /**
     * Built once and reused; both buttons go through judgePermission, type 1 for the album and 2
     * for the camera.
     */
    public void showFirstDialog(){
        if(firstDialog==null){
            final AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_service_first_show,null);
            DialogServiceFirstShowBinding binding = DataBindingUtil.bind(view);
            binding.close.setOnClickListener(v->dissmissFirst());
            binding.selectPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    judgePermission(1);
                }
            });
            binding.selectCamera.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    judgePermission(2);
                }
            });
            dialog.setView(view);
            firstDialog = dialog.create();
        }
        firstDialog.show();
    }
    public void dissmissFirst(){
        if(firstDialog!=null){
            firstDialog.dismiss();
        }
    }
    /**
     * Bottom chooser used after the first upload; it skips the permission explanation, closes
     * itself, then opens the album or camera directly.
     */
    public void showOtherDialog(){
        if(bottomDialog==null){
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_service_bottom_show,null);
            DialogServiceBottomShowBinding binding = DataBindingUtil.bind(view);
            binding.close.setOnClickListener(v->dissmissOther());
            binding.selectPhoto.setOnClickListener(v->{
                if(!CommonUtils.isFastDoubleClick()){return;}
                dissmissOther();
                showPhoto();
            });
            binding.selectCamera.setOnClickListener(v->{
                if(!CommonUtils.isFastDoubleClick()){return;}
                dissmissOther();
                showCamera();
            });
            bottomDialog = new BottomDialog(getContext(), view, true);
        }
        bottomDialog.show();
    }
    public void dissmissOther(){
        if(bottomDialog!=null){
            bottomDialog.dismiss();
        }
    }

    /**
     * Resets the form after an order: model fields and uploaded images.
     */
    public void clearData() {
        model.clear();
        mImageAdapter.removeAllData();
    }

    /**
     * With photo permission already granted it closes the first dialog and goes straight on;
     * otherwise an explanation prompt is shown and the same steps run on confirm. Type 1 opens the
     * album, any other value the camera.
     */
    public void judgePermission(int type){
        if(PermessionUtils.isReadPhotoPermission(getActivity())){
            dissmissFirst();
            if(type==1){
                showPhoto();
            }else{
                showCamera();
            };
        }else{
            new PromptNewDialog.Builder(getActivity())
                    .setTitle("权限申请")
                    .setContent( "牙e在线上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消","确定")
                    .setOnConfirmListener(() -> {
                        dissmissFirst();
                        if(type==1){
                            showPhoto();
                        }else{
                            showCamera();
                        };
                    }).show();
        }
    }
    public void showCamera(){
        toCamera();
    }
    /**
     * Single-image album picker without its own camera entry; its result arrives in
     * onActivityResult under REQUEST_PHOTO.
     */
    public void showPhoto(){
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(false)
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCamera(false)
                .build();
        ISNav.getInstance().toListActivity(this, config, REQUEST_PHOTO);
    }
    /**
     * Rows of the address dialog; tapping a row adopts that address and closes the dialog, and the
     * edit icon opens the editor under REQUEST_ADDRESS.
     */
    public class AddressListAdapter extends BindingQuickAdapter<ShippingAddressBean,BindingViewHolder<ItemAddressLayoutBinding>> {
        public AddressListAdapter() {
            super(R.layout.item_address_layout, null);
        }
        @Override
        protected void convert(BindingViewHolder<ItemAddressLayoutBinding> holder, ShippingAddressBean o) {
            // The selection flag is recomputed on each bind from model.getAddressId, so the row of
            // the address in use is marked.
            o.setSelect(TextUtils.equals(model.getAddressId(),o.getUserExpressAddressId()));
            holder.getBinding().setData(o);
            holder.getBinding().tvName.setText(o.getConsigner());
            holder.getBinding().tvPhone.setText(o.getMobile());
            holder.getBinding().address.setText(o.getCompositeAddress());
            holder.getBinding().ivEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(!CommonUtils.isFastDoubleClick())return;
                    Bundle mBundle = new Bundle();
                    mBundle.putSerializable("address",o);
                    requestActivityForResult(getContext(), EditAddressActivity.class,mBundle,REQUEST_ADDRESS);
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(!CommonUtils.isFastDoubleClick())return;
                    setAddressInfo(o);
                    dissmissAddressDialog();
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The album returns paths in the "result" list; only the first is uploaded, matching the
        // single-select config.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_PHOTO
                &&data!= null) {
            List<String> pathList = data.getStringArrayListExtra("result");
            if (pathList != null && !pathList.isEmpty()) {
                mOssPresenter.uploadFile(pathList.get(0));
            }
        }else if(requestCode == REQUEST_CAMERA){
            if(resultCode == Activity.RESULT_OK){
                if(tempPhotoFile!=null) {
                    mOssPresenter.uploadFile(tempPhotoFile.getPath()); //上传图片
                    return;
                }
            }
            if(tempPhotoFile!=null&&tempPhotoFile.exists()){
                tempPhotoFile.delete();
            }
        }else if(requestCode==REQUEST_ADDRESS){
            if(resultCode==Activity.RESULT_OK){
                if(data!=null){
                   String id = data.getStringExtra("id");
                   if(id!=null){
                      p.getEditAddress(id);
                      return;
                   }
                }
                p.getDefaultAddress(false);
            }
        }
    }
    /**
     * Target file of the current camera capture, set in toCamera and used or deleted in
     * onActivityResult.
     */
    private File tempPhotoFile;
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_REQUEST_CODE) {
            // Both grants are needed, in the order toCamera requests them (camera, then storage);
            // a partial grant shows the denied toast.
            if (grantResults.length >= 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                //已授权
                toCamera();
            } else {
                Toast.makeText(getContext(), getResources().getString(R.string.permission_camera_denied), Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Clears the previous capture file first so a stale one cannot be uploaded. With both
     * permissions it launches the camera and records the target file; otherwise it requests them
     * and is called again from onRequestPermissionsResult.
     */
    public void toCamera() {
        tempPhotoFile = null;
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            filePath = MyUser.toCamera(this, REQUEST_CAMERA);
            tempPhotoFile = new File(filePath);
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}
                    , CAMERA_REQUEST_CODE);
        }
    }
    /**
     * Path returned by MyUser.toCamera for the current capture; tempPhotoFile is built from it.
     */
    public String filePath;

}
