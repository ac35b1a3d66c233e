/*
 * Builds the rework form for an existing order and turns the user's choices into one
 * CommitProductReworkRequest for the presenter. initView fills the shared ReworkVM with a 32-tooth
 * list, binds the model and presenter into every included layout, creates the list adapters and
 * starts the presenter's loads. setListData converts a loaded FactoryOrderBean into the hidden
 * source lists allDesignData and allZzData and marks the matching teeth in the model;
 * judgeToothBean then moves a whole group from those lists into the visible design and implant
 * adapters when a tooth is tapped. judgeCommit runs the checks in a fixed order, then commitData
 * copies adapter state into the model before getRequestBody reads it back. The adapters and their
 * fields are shared between these steps, so initViewAdapter must run before any data is set or
 * read.
 */
package com.lorvoro.factory.android.c.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.CreateBaseCaseActivity;
import com.lorvoro.factory.android.adapter.FaAndFhAdapter;
import com.lorvoro.factory.android.adapter.FuJianNumEditAdapter;
import com.lorvoro.factory.android.adapter.KouSaoBrandAdapter;
import com.lorvoro.factory.android.adapter.ToothLocationAdapter;
import com.lorvoro.factory.android.adapter.ZzTdtAdapter;
import com.lorvoro.factory.android.bean.CommitProductReworkRequest;
import com.lorvoro.factory.android.bean.FactoryOrderBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.TooDesignLocationBean;
import com.lorvoro.factory.android.bean.ToothBean;
import com.lorvoro.factory.android.bean.ToothDesignBean;
import com.lorvoro.factory.android.bean.ToothDesignZzBean;
import com.lorvoro.factory.android.c.p.ReworkP;
import com.lorvoro.factory.android.c.vm.ReworkVM;
import com.lorvoro.factory.android.databinding.FragmentCreateCaseReworkGuBinding;
import com.lorvoro.factory.android.databinding.ItemAddImageToothColorLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemDesignLayoutYuLanFanBinding;
import com.lorvoro.factory.android.databinding.ItemDesignZzLayoutYuLanBinding;
import com.lorvoro.factory.android.utils.GlideUtils;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the model and presenter as plain fields, not in the arguments Bundle, so they exist only
 * when the fragment is built through newInstance; initView finishes the host activity when the
 * presenter is null.
 */
public class CreateCaseReworkFragmentGuA extends CreateCaseReworkBaseFragment<FragmentCreateCaseReworkGuBinding> {

    /**
     * Shared view model; it is bound into the layouts, owns the tooth list indexed by position,
     * and carries every value that getRequestBody reads.
     */
    private ReworkVM model;

    /**
     * Receives the load requests issued in initView and the finished request from commitData.
     */
    private ReworkP presenter;

    /**
     * Visible design groups; judgeSave requires it to be non-empty, and each entry becomes one
     * DesignsList in the request.
     */
    private DesignAdapter designAdapter;

    /**
     * Color-compare images; commitData and addImage treat its first and last entries as fixed
     * tiles, not as images.
     */
    private ImageAddAdapter imageAddAdapter;

    /**
     * Visible implant rows, filled and emptied together with their design group by addZzData and
     * removeZzData.
     */
    private DesignZzAdapter zzAdapter;

    /**
     * The Bundle stays empty; only the two fields carry state into the new fragment.
     */
    public static CreateCaseReworkFragmentGuA newInstance(ReworkVM model, ReworkP presenter) {
        Bundle args = new Bundle();
        CreateCaseReworkFragmentGuA fragment = new CreateCaseReworkFragmentGuA();
        fragment.model = model;
        fragment.presenter = presenter;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (model != null) {
            initAllData();
        }
        dataBind.setModel(model);
        dataBind.setP(presenter);
        //牙位视图
        dataBind.toothLayout.setModel(model);
        dataBind.toothLayout.setP(presenter);
        dataBind.toothLayout.toothBottom.setModel(model);
        dataBind.toothLayout.toothBottom.setP(presenter);
        dataBind.toothLayout.toothTop.setModel(model);
        dataBind.toothLayout.toothTop.setP(presenter);
        //底部提交视图
        dataBind.viewBottom.setModel(model);
        dataBind.viewBottom.setP(presenter);
        //初始化视图适配器
        initViewAdapter();
        // Seeds the other-images list with one leading entry; commitData starts that list at index
        // 1, so this entry is never sent.
        ArrayList<String> images = new ArrayList<>();
        images.add("-1");
        imageOtherAdapter.setNewData(images);
        imageAddAdapter.setNewData(MyFactoryUser.initImageAddData());
        // The presenter check comes after the adapters are set up, so the views are built either
        // way; without a presenter no load is started and the activity is closed.
        if (presenter == null) {
            if (getActivity() != null) {
                getActivity().finish();
            }
            return;
        }
        // Starts the presenter's loads one after another; this method only issues the calls and
        // does not wait for their results.
        presenter.getZzTdt();
        presenter.getSendMoXing();
        presenter.getFa();
        presenter.getFh();
        presenter.getFd("accompanying_attachments");
        presenter.getKouSao(null);
        presenter.getOrderId();
    }

    @Override
    public void initViewAdapter() {
        dataBind.recyclerToothDesignPrice.setAdapter(designAdapter = new DesignAdapter());
        dataBind.recyclerToothDesignPrice.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBind.recyclerZZType.setAdapter(zzTdtAdapter = new ZzTdtAdapter());
        dataBind.recyclerZZType.setLayoutManager(new GridLayoutManager(getContext(),2));
        //FA视图
        dataBind.recyclerFA.setAdapter(faAdapter = new FaAndFhAdapter());
        dataBind.recyclerFA.setLayoutManager(new GridLayoutManager(getContext(),2));
        //FH视图
        dataBind.recyclerFH.setAdapter(fhAdapter = new FaAndFhAdapter());
        dataBind.recyclerFH.setLayoutManager(new GridLayoutManager(getContext(),2));
        //寄件方式
        dataBind.viewBottom.recyclerMoXing.setAdapter(moXingAdapter=new MoXingAdapter());
        dataBind.viewBottom.recyclerMoXing.setLayoutManager(new GridLayoutManager(getContext(), 2));
        //附件
        dataBind.viewBottom.recyclerFuJian.setAdapter(fuJianAdapter=new FuJianAdapter());
        dataBind.viewBottom.recyclerFuJian.setLayoutManager(new GridLayoutManager(getContext(), 4));
        dataBind.viewBottom.recyclerFuJianNum.setAdapter(fuJianNumAdapter=new FuJianNumEditAdapter());
        dataBind.viewBottom.recyclerFuJianNum.setLayoutManager(new LinearLayoutManager(getContext()));

        dataBind.recyclerToothPrice.setAdapter(zzAdapter=new DesignZzAdapter());
        dataBind.recyclerToothPrice.setLayoutManager(new LinearLayoutManager(getContext()));

        dataBind.imageRecycler.setAdapter(imageAddAdapter = new ImageAddAdapter());
        dataBind.imageRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));

        //其他图片
        dataBind.recyclerOtherImageMore.setAdapter(imageOtherAdapter=new ImageAddOtherAdapter());
        dataBind.recyclerOtherImageMore.setLayoutManager(new GridLayoutManager(getContext(), 3));

        // Choosing a scanner brand clears hasSend and deselects the chosen mailing option, so at
        // most one of the two ways of delivering a model stays active; getRequestBody checks the
        // brand first.
        kouSaoBrandAdapter=new KouSaoBrandAdapter(new KouSaoBrandAdapter.CallBack() {
            @Override
            public void setKouData(KouSaoBean bean) {
                model.setKouBrand(bean);
                model.setHasSend(false);
                if (moXingAdapter.oldBean!=null){
                    moXingAdapter.oldBean.setSelect(false);
                }
            }
        });
        dataBind.viewBottom.brandRecycler.setAdapter(kouSaoBrandAdapter);
        dataBind.viewBottom.brandRecycler.setLayoutManager(new GridLayoutManager(getContext(),3));
    }

    private final int REQUEST_ADDRESS = 6;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_create_case_rework_gu;
    }

    /**
     * 初始化牙位数据
     */
    public void initAllData() {
        ArrayList<ToothBean> toothBeans = new ArrayList<>();
        for (int i = 18; i > 10; i--) {
            // The third argument counts within the group, e.g. tooth 18 gives 8 and tooth 11 gives
            // 1, while in group B tooth 21 gives 1.
            toothBeans.add(new ToothBean(i, "A", i - 10));
        }
        for (int i = 21; i < 29; i++) {
            toothBeans.add(new ToothBean(i, "B", i - 20));
        }
        for (int i = 48; i > 40; i--) {
            toothBeans.add(new ToothBean(i, "C", i - 40));
        }
        for (int i = 31; i < 39; i++) {
            toothBeans.add(new ToothBean(i, "D", i - 30));
        }
        model.setToothBeans(toothBeans);
    }

    /**
     * Copies adapter state into the model, then asks getRequestBody for the request and passes it
     * to the presenter.
     */
    void commitData(){
        // Attachments are kept only when the user chose to mail a model and listed at least one;
        // otherwise the model's list is cleared to null so getRequestBody skips it.
        if (fuJianNumAdapter!=null&&!fuJianNumAdapter.getData().isEmpty()&&model.isHasSend()){
            ArrayList<String> fujian=new ArrayList<>();
            List<KeyBean> lists=fuJianNumAdapter.getData();
            for (int i = 0; i <lists.size() ; i++) {
                // Each attachment becomes "name*count", e.g. a name "A" with count 2 gives "A*2".
                fujian.add(lists.get(i).getName()+"*"+lists.get(i).getFuJiannum());
            }
            model.setFuJianBeans(fujian);
        }else {
            model.setFuJianBeans(null);
        }
        ArrayList<String> colors =new ArrayList<>();
        for (int i = 0; i < imageAddAdapter.getData().size(); i++) {
            // Drops the first and last entries, which are the fixed tiles; e.g. ["-1", a, b, "-2"]
            // gives [a, b].
            if (i!=0&&i!=imageAddAdapter.getData().size()-1){
                colors.add(imageAddAdapter.getData().get(i));
            }
        }
        model.setImages(colors);
        ArrayList<String> other =new ArrayList<>();
        for (int i = 1; i < imageOtherAdapter.getData().size(); i++) {
            other.add(imageOtherAdapter.getData().get(i));
        }
        model.setImageOthers(other);
        // The FA and FH choices are copied only when an option is selected, so an earlier model
        // value survives otherwise.
        if (faAdapter.oldBean!=null){
            model.setSelectYcDesignType(faAdapter.oldBean.getValue());
            model.setSelectYcDesignTypeString(faAdapter.oldBean.getName());
        }
        if (fhAdapter.oldBean!=null){
            model.setSelectYcColorSendType(fhAdapter.oldBean.getValue());
            model.setSelectYcColorSendTypeString(fhAdapter.oldBean.getName());
        }
        presenter.commitData(getRequestBody());
    }

    /**
     * Reads only the model and designAdapter, so commitData must run first to refresh the images,
     * attachments and FA/FH values.
     */
    public CommitProductReworkRequest getRequestBody(){
        CommitProductReworkRequest requestBody = new CommitProductReworkRequest();
        requestBody.setReworkModel(model.isOriginNew() ? 1 : 0);
        requestBody.setReworkReason(model.getInputReWorkReason());
        // Integer.parseInt throws NumberFormatException when the stored order id is null or not a
        // decimal integer.
        requestBody.setOrderId(Integer.parseInt(model.getOrderId()));
        requestBody.setColorCompareList(model.getImages());
        requestBody.setOtherImagesList(model.getImageOthers());
        requestBody.setOrderCategory(1);
        requestBody.setDeliveryConfirmation(String.valueOf(model.getSelectYcColorSendType()));
        requestBody.setDesignScheme(model.getSelectYcDesignType());
        requestBody.setDesignRequirement(model.getInputDesign());
        // The planting type is sent only while at least one implant row is visible; otherwise it
        // is 0.
        requestBody.setPlantingType(model.isHaveZz()?model.getSelectZzZjType():0);
        // Model type 2 sends the chosen brand name as a one-item list; type 1 sends mailing data;
        // with neither, no model type is set.
        if (model.getKouBrandDataBean()!=null){
            requestBody.setModelType(2);
            ArrayList<String> brandList=new ArrayList<>();
            brandList.add(model.getKouBrandDataBean().getBrandName());
            requestBody.setDigitalModelList(brandList);
        }else if (model.isHasSend()){
            requestBody.setModelType(1);
            // Mailing is "1" for door pickup and "2" otherwise.
            requestBody.setMailing(String.valueOf(model.isSendOnDoor()?1:2));
            requestBody.setMailingModel(model.getSendMoXingString());
            if (model.getFuJianBeans() != null && model.getFuJianBeans().size() != 0) {
                requestBody.setAccompanyingAttachmentsList(model.getFuJianBeans());
            }
            // Pickup address and time are added only for door pickup; for other mailing they stay
            // unset.
            if (model.isSendOnDoor()) {
                requestBody.setProvinceId(model.getProvinceCode());
                requestBody.setProvinceName(model.getProvince());
                requestBody.setCityId(model.getCityCode());
                requestBody.setCityName(model.getCity());
                requestBody.setRegionId(model.getAreaCode());
                requestBody.setRegionName(model.getArea());
                requestBody.setPickUpTime(model.getTimeString());
                requestBody.setName(model.getAddressName());
                requestBody.setMobile(model.getFirstPhone());
                requestBody.setDetailedAddress(model.getAddress());
            }
        }
        ArrayList<CommitProductReworkRequest.DesignsList> designsItems=new ArrayList<>();
        if (designAdapter.getData().size()!=0){
            final ArrayList<CommitProductReworkRequest.DesignsList> designs=new ArrayList<>();
            for (int i = 0; i <designAdapter.getData().size() ; i++) {
                ToothDesignBean bean=designAdapter.getData().get(i);
                ArrayList<Integer> toothBeans = bean.getToothBeans();
                CommitProductReworkRequest.DesignsList design=new CommitProductReworkRequest.DesignsList();
                design.setOrderId(model.getOrderId());
                // Only the group's first tooth decides the implant tag, and Math.abs lets a
                // typeInt of either 2 or -2 count.
                design.setImplantsTag(Math.abs(model.getToothBeans().get(toothBeans.get(0)).getTypeInt()) == 2);
                design.setDesignDetailId(String.valueOf(bean.getId()));
                ArrayList<String> toothNames=new ArrayList<>();
                String s="";
                // Converts each stored position back to a tooth name, e.g. positions [0, 1] give
                // the names of teeth 18 and 17.
                for (int j = 0; j <toothBeans.size() ; j++) {
                    s=MyFactoryUser.getToothName(bean.getToothBeans().get(j));
                    toothNames.add(s);
                }
                design.setToothPositions(toothNames);
                designs.add(design);
            }
            designsItems=designs;
            // Design items are attached only when the adapter has entries, which judgeSave already
            // requires.
            requestBody.setDesignItems(designsItems);
        }


        return requestBody;
    }

    /**
     * 连续/单冠增加牙
     * @param bean
     */
    @Override
    public void judgeToothBean(ToothBean bean) {
        for (int i = 0; i < allDesignData.size(); i++) {
            ToothDesignBean toothDesignBean=allDesignData.get(i);
            ArrayList<Integer> toothBeans = toothDesignBean.getToothBeans();
            for (int j = 0; j < toothBeans.size(); j++) {
                // Integer is unboxed for the comparison with the int position, so the values, not
                // the objects, are compared.
                if (toothBeans.get(j)==MyFactoryUser.getPosition(bean.getId())){
                    for (int k = 0; k <toothBeans.size() ; k++) {
                        model.getToothBeans().get(toothBeans.get(k)).initEditType();
                    }
                    if (bean.getCanEditType()==2){
                        if (Math.abs(bean.getTypeInt())==2){
                            //种植
                            addZzData(toothBeans);
                        }
                        designAdapter.addData(toothDesignBean);
                    }else {
                        if (Math.abs(bean.getTypeInt())==2){
                            //种植
                            removeZzData(toothBeans);
                        }
                        removeDesignData(toothDesignBean);
                    }
                }
            }
        }
    }

    /**
     * Matches by object identity, which works because designAdapter holds the same objects as
     * allDesignData; only the first match is removed.
     */
    private void removeDesignData(ToothDesignBean bean){
        for (int i = 0; i <designAdapter.getData().size() ; i++) {
            if (designAdapter.getData().get(i)==bean){
                designAdapter.remove(i);
                return;
            }
        }
    }

    /**
     * Walks backwards so removing index z does not shift entries that are still to be checked.
     */
    void removeZzData(ArrayList<Integer> toothBeans){
       for (int z=zzAdapter.getData().size()-1;z>=0;z--){
           ToothDesignZzBean toothDesignZzBean = zzAdapter.getData().get(z);
           // Implant rows store a tooth name, so it is turned back into a position before
           // comparing with the group.
           int position = MyFactoryUser.getToothPositon(toothDesignZzBean.getToothName());
           for (int i = 0; i <toothBeans.size() ; i++) {
               if (toothBeans.get(i)==position){
                   zzAdapter.remove(z);
               }
           }
       }
       // Once the last implant row is gone the model no longer counts implants, which sets
       // plantingType to 0 in the request.
       if (zzAdapter.getData().isEmpty()){
           model.setHaveZz(false);
       }
    }

    /**
     * Copies into zzAdapter each implant from allZzData whose tooth lies in the group.
     */
    void addZzData(ArrayList<Integer> toothBeans){
        for (int i = 0; i <allZzData.size() ; i++) {
            ToothDesignZzBean toothDesignZzBean = allZzData.get(i);
            int toothPositon = MyFactoryUser.getToothPositon(toothDesignZzBean.getToothName());
            for (int j = 0; j <toothBeans.size() ; j++) {
                if (toothBeans.get(j)==toothPositon){
                    boolean isContain=false;
                    // Identity check against the visible rows stops an implant from being added
                    // twice when its group is tapped again.
                    for (int k = 0; k <zzAdapter.getData().size() ; k++) {
                         if (zzAdapter.getData().get(k)==toothDesignZzBean){
                             isContain=true;
                             break;
                         }
                    }
                    if(!isContain){
                        zzAdapter.addData(toothDesignZzBean);
                        model.setHaveZz(true);
                    }
                }
            }
        }
    }

    @Override
    public ReworkVM getModel() {
        return model;
    }

    @Override
    public void scrollToBottom() {
        // The 150 ms delay gives the layout time to measure, since the scroll distance is the
        // current height of the mailing section.
        dataBind.scroll.postDelayed(new Runnable() {
            @Override
            public void run() {
                dataBind.scroll.scrollBy(0,dataBind.viewBottom.llYouJi.getHeight());
            }
        },150);
    }

    @Override
    public void scrollToBottom50() {
        // Waits 300 ms and then scrolls 50 dp smoothly; any exception during the scroll is
        // ignored.
        dataBind.scroll.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    dataBind.scroll.smoothScrollBy(0,(int) UIUtil.dpToPixel(50f));
                } catch (Exception e) {

                }
            }
        },150*2);
    }

    @Override
    public void judgeCommit() {
        if (judgeSave()&&judgeMoXing()&&judgeAddress()){
            commitData();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * Shows a toast and returns false when the rework reason is null or empty, or when no design
     * group is visible.
     */
    public boolean judgeSave(){
        if (TextUtils.isEmpty(model.getInputReWorkReason())){
            ToastViewUtil.showToast("请输入返工原因");
            return false;
        }
        if (designAdapter.getData().isEmpty()){
            ToastViewUtil.showToast("请选择需返工的牙位");
            return false;
        }
        return true;
    }

    /**
     * Rebuilds both source lists from a loaded order; the lists are cleared first and replaced
     * only when the order has entries, so an order without implants or designs leaves them empty.
     * It marks the teeth in the model but does not fill designAdapter, which receives groups only
     * through judgeToothBean.
     */
    void setListData(FactoryOrderBean bean) {
        allZzData.clear();
        allDesignData.clear();
        if (bean.getImplants()!=null&&bean.getImplants().size()>0){
            ArrayList<ToothDesignZzBean> zzBeans=new ArrayList<>();
            for (int i = 0; i <bean.getImplants().size() ; i++) {
                FactoryOrderBean.ImplantsBean implantsBean = bean.getImplants().get(i);
                ToothDesignZzBean toothDesignZzBean = new ToothDesignZzBean();
                // The crown number is turned into a position, and both the row id and the
                // displayed tooth name are derived from that position.
                int toothPositon = MyFactoryUser.getToothPositon(implantsBean.getDentalCrownNo());
                toothDesignZzBean.setId(MyFactoryUser.getNameId(toothPositon));
                toothDesignZzBean.setToothName(MyFactoryUser.getToothName(toothPositon));
                toothDesignZzBean.setZjtdt(model.getSelectZzZjType());
                if (i==0){
                    model.setSelectZzZjType(toothDesignZzBean.getZjtdt());
                }
                toothDesignZzBean.setBrandName(implantsBean.getPlantBrand());
                toothDesignZzBean.setGwFangShi(implantsBean.getFixingMethod());
                toothDesignZzBean.setJtbyYq(implantsBean.getStationRequirements());
                // A station selection of 1 means the price comes from the order; otherwise the row
                // is labelled as sent by the user and carries the grind price.
                toothDesignZzBean.setPayJt(implantsBean.getStationSelection()==1);
                toothDesignZzBean.setBuyOrSendName(implantsBean.getStationCategoryName());
                if (toothDesignZzBean.isPayJt()){
                    toothDesignZzBean.setProjectPrice(implantsBean.getStationPrice());
                }else {
                    toothDesignZzBean.setBuyOrSendName("自寄");
                    toothDesignZzBean.setYm(implantsBean.getGrindPriceYuan());
                }
                // The deposit is filled only when the row's zjtdt is 2, in both the yuan text and
                // the integer form.
                if (toothDesignZzBean.getZjtdt()==2){
                    toothDesignZzBean.setYj(implantsBean.getDepositPriceYuan());
                    toothDesignZzBean.setYjInt(implantsBean.getDepositPrice());
                }
                toothDesignZzBean.setAllMoney(implantsBean.getTotalPriceYuan());
                toothDesignZzBean.setProjectJtId(implantsBean.getStationCategoryId());
                toothDesignZzBean.setProjectName(implantsBean.getStationCategoryName());
                toothDesignZzBean.setZzSystemNameForequest(implantsBean.getSystemName());
                // A system name such as "X::Y" is shown as two lines, system X and model Y; a name
                // that splits into any other number of parts keeps no display text, though the raw
                // value is still kept for the request.
                if (!TextUtils.isEmpty(implantsBean.getSystemName())&&implantsBean.getSystemName().contains("::")){
                    String[] systems = implantsBean.getSystemName().split("::");
                    if (systems.length==2){
                        toothDesignZzBean.setZzSystemName("系统："+systems[0]+"\n型号："+systems[1]);
                    }
                }
                toothDesignZzBean.setAllMoney(implantsBean.getTotalPriceYuan());
                zzBeans.add(toothDesignZzBean);
            }
            allZzData = zzBeans;
        }
        if (bean.getDesigns()!=null&&bean.getDesigns().size()>0){
            ArrayList<ToothDesignBean> designBeans=new ArrayList<>();
            for (int i = 0; i <bean.getDesigns().size() ; i++) {
                FactoryOrderBean.DesignsBean designsBean = bean.getDesigns().get(i);
                ToothDesignBean toothDesignBean = new ToothDesignBean();
                toothDesignBean.setId(designsBean.getId());
                toothDesignBean.setSelectType(toothDesignBean.setSelectTypeString(designsBean.getToothType()));
                ArrayList<Integer> toothBeans=new ArrayList<>();
                // A crown number with "-" or "," is a group of teeth; "-" is checked first, so a
                // value containing both is split on "-".
                if (designsBean.getDentalCrownNo().contains("-")||designsBean.getDentalCrownNo().contains(",")){
                    String[] teeth;
                    if (designsBean.getDentalCrownNo().contains("-")){
                        teeth = designsBean.getDentalCrownNo().split("-");
                    }else {
                        teeth = designsBean.getDentalCrownNo().split(",");
                    }

                    for (int k = 0; k <teeth.length ; k++) {
                        int position = MyFactoryUser.getToothPositon(teeth[k]);
                        // An unknown tooth stops the group there, keeping only the teeth read
                        // before it.
                        if (position==-1){
                            break;
                        }
                        toothBeans.add(position);
                        // Type 2 designs take 2 or -2 from getTypeInt, depending on whether an
                        // implant sits on that tooth; other types store the select type directly.
                        model.getToothBeans().get(position).setTypeInt(toothDesignBean.getSelectType()==2?getTypeInt(position):toothDesignBean.getSelectType());
                        model.getToothBeans().get(position).setCanEditType(1);
                        // Link flags join neighbours: for "11-12-13" the first tooth links right,
                        // the middle links both ways and the last links left; a two-tooth group
                        // gets only the first and last cases.
                        if (k==0){
                            model.getToothBeans().get(position).setLianRight(true);
                            model.getToothBeans().get(position).setLianLeft(false);
                        }else if (k==teeth.length-1){
                            model.getToothBeans().get(position).setLianLeft(true);
                            model.getToothBeans().get(position).setLianRight(false);
                        }else {
                            model.getToothBeans().get(position).setLianRight(true);
                            model.getToothBeans().get(position).setLianLeft(true);
                        }
                    }
                }else {
                    // A single tooth gets no links; if the number is unknown the group keeps an
                    // empty tooth list.
                    int position = MyFactoryUser.getToothPositon(designsBean.getDentalCrownNo());
                    if (position!=-1){
                        model.getToothBeans().get(position).setTypeInt(toothDesignBean.getSelectType()==2?getTypeInt(position):toothDesignBean.getSelectType());
                        model.getToothBeans().get(position).setLianRight(false);
                        model.getToothBeans().get(position).setLianLeft(false);
                        model.getToothBeans().get(position).setCanEditType(1);
                        toothBeans.add(position);
                    }
                }
                toothDesignBean.setToothBeans(toothBeans);
                // A group counts as single only with exactly one tooth, so an empty group is
                // treated as linked.
                if (toothBeans.size()==1){
                    toothDesignBean.setSingle(true);
                }else {
                    toothDesignBean.setSingle(false);
                }
                toothDesignBean.setDesignYqForRequest(designsBean.getDesignRequirement());
                toothDesignBean.setProjectJtId(designsBean.getProjectId());
                toothDesignBean.setProjectName(designsBean.getProductModel());
                toothDesignBean.setDesignToothColorForRequest(designsBean.getToothColor());
                if (designsBean.getSecondDesign()!=null&&designsBean.getSecondDesign().getProjectId()!=0){
                    toothDesignBean.setCategoryZhId(designsBean.getSecondDesign().getProjectCategoryId());
                    toothDesignBean.setProjectZhId(designsBean.getSecondDesign().getProjectId());
                    toothDesignBean.setProjectNameZh(designsBean.getSecondDesign().getProjectStandardName());
                    // Second-design prices arrive in yuan and are stored in cents by multiplying
                    // by 100 and truncating, e.g. 12.5 becomes 1250.
                    toothDesignBean.setProjectPriceZh((int) ArithUtil.mul(designsBean.getSecondDesign().getUnitPrice(),100d));
                    toothDesignBean.setAllMoneyZh((int) ArithUtil.mul(designsBean.getSecondDesign().getTotalPrice(),100d));
                }
                toothDesignBean.setShowPrice(true);
                toothDesignBean.setSc(designsBean.getUpperPorcelainPrice());
                toothDesignBean.setLsg(designsBean.getTemporaryCrownPrice());
                if (designsBean.getSecondDesign()!=null&&designsBean.getSecondDesign().getProjectId()!=0){
                    toothDesignBean.setCategoryZhId(designsBean.getSecondDesign().getProjectCategoryId());
                    toothDesignBean.setProjectZhId(designsBean.getSecondDesign().getProjectId());
                    toothDesignBean.setProjectNameZh(designsBean.getSecondDesign().getProjectStandardName());
                    toothDesignBean.setProjectPriceZh((int)ArithUtil.mul(designsBean.getSecondDesign().getUnitPrice(),100d));
                    toothDesignBean.setAllMoneyZh((int) ArithUtil.mul(designsBean.getSecondDesign().getTotalPrice(),100d));
                }
                toothDesignBean.setProjectPrice(designsBean.getUnitPrice());
                // When a second design exists, its total is taken out of the group total so the
                // main amount covers only the first design.
                if (designsBean.getSecondDesign()!=null){
                    toothDesignBean.setAllMoney(designsBean.getTotalPrice()-toothDesignBean.getAllMoneyZh());
                }else {
                    toothDesignBean.setAllMoney(designsBean.getTotalPrice());
                }
                // Cents are divided by 100 to two places before formatting, e.g. 12345 passes
                // 123.45 to formatPrice.
                toothDesignBean.setAllMoneyString(UIHelper.formatPrice(ArithUtil.div(toothDesignBean.getAllMoney(),100d,2)));
                if (designsBean.getUpperPorcelainNos()!=null){
                    int upperCount=0;
                    if (designsBean.getUpperPorcelainNos()!=null){
                        // The counter ends equal to the list size; e.g. 3 entries at an sc of 5000
                        // cents give a total of 150.0 and a per-tooth price of 50.0.
                        for (int j = 0; j < designsBean.getUpperPorcelainNos().size(); j++) {
                            upperCount=upperCount+1;
                        }
                    }
                    if (upperCount==0){
                        toothDesignBean.setCiString(null);
                    }else {
                        toothDesignBean.setCiStringSingle(String.format("¥%s/颗",UIHelper.formatPrice(ArithUtil.div(toothDesignBean.getSc(),100d,2))));
                        toothDesignBean.setCiString(UIHelper.formatPrice(ArithUtil.div(toothDesignBean.getSc()*upperCount,100d,2)));
                    }
                }
                if (designsBean.getTemporaryCrowns()!=null){
                    int temporaryCount=0;
                    // Counted the same way for temporary crowns; an empty list clears the text to
                    // null.
                    for (int j = 0; j < designsBean.getTemporaryCrowns().size(); j++) {
                        temporaryCount=temporaryCount+1;
                    }
                    if (temporaryCount==0){
                        toothDesignBean.setLsgString(null);
                    }else {
                        toothDesignBean.setLsgStringSingle(String.format("¥%s/颗",UIHelper.formatPrice(ArithUtil.div(toothDesignBean.getLsg(),100d,2))));
                        toothDesignBean.setLsgString(UIHelper.formatPrice(ArithUtil.div(toothDesignBean.getLsg()*temporaryCount,100d,2)));
                    }
                }
                toothDesignBean.setCategoryId(designsBean.getCategoryId());
                toothDesignBean.setSelectCategoryName(designsBean.getCategoryName());
                toothDesignBean.setTooDesignLocationBeansForRequest(designsBean);
                toothDesignBean.setTooDesignLocationColorNoBeansForRequest(designsBean);
                toothDesignBean.setTooDesignLocationLinshiBeansForRequest(designsBean);
                if (designsBean.getTemporaryCrownProject()!=null){
                    toothDesignBean.setLsgProjectName(designsBean.getTemporaryCrownProject().getProjectStandardName());
                }
                if (designsBean.getUpperPorcelainProject()!=null){
                    toothDesignBean.setScProjectName(designsBean.getUpperPorcelainProject().getProjectStandardName());
                }
                toothDesignBean.setHaveSc(true);
                toothDesignBean.setHaveLsg(true);
                designBeans.add(toothDesignBean);
            }
            // The design section is shown only when the order has designs.
            dataBind.llDesignLayout.setVisibility(View.VISIBLE);
            allDesignData = designBeans;
        }
        // Color images go in after the first fixed tile; see setColorList.
        setColorList(bean.getColorCompareList());
    }

    /**
     * Counts the selected locations and multiplies by the per-tooth price; e.g. 2 selected at 3000
     * cents give 60.0, and none gives null.
     */
    public void setCi(ToothDesignBean bean){
        int sel=0;
        for (int i = 0; i <bean.getTooDesignLocationBeans().size(); i++) {
            if (bean.getTooDesignLocationBeans().get(i).isSelect()){
                sel=sel+1;
            }
        }
        if (sel ==0){
            bean.setCiString(null);
        }else {
            bean.setCiString(UIHelper.formatPrice(ArithUtil.div(bean.getSc()*sel,100d,2)));
        }
    }

    /**
     * Same count as setCi, over the temporary-crown locations and the lsg price.
     */
    public void setLsg(ToothDesignBean bean){
        int sel=0;
        for (int i = 0; i <bean.getTooDesignLocationLinshiBeans().size(); i++) {
            if (bean.getTooDesignLocationLinshiBeans().get(i).isSelect()){
                sel=sel+1;
            }
        }
        if (sel==0){
            bean.setLsgString(null);
        }else {
            bean.setLsgString(UIHelper.formatPrice(ArithUtil.div(bean.getLsg()*sel,100d,2)));
        }
    }

    /**
     * Inserts the images at index 1, after the fixed head tile; nothing happens if the adapter is
     * not created yet or the list is null.
     */
    public void setColorList(ArrayList<String> colors){
        if(imageAddAdapter!=null&&colors!=null){
            imageAddAdapter.addData(1,colors);
        }
    }

    /**
     * Request code 24 appends to the other-images list; 23 inserts just before the last tile so
     * the add tile stays at the end. Any other code is ignored.
     */
    @Override
    public void addImage(String url, int requestCode) {
        if (requestCode==24){
            imageOtherAdapter.addData(url);
        }else if (requestCode==23){
            imageAddAdapter.addData(imageAddAdapter.getData().size()-1,url);
            ArrayList<String> colors =new ArrayList<>();
            for (int i = 0; i < imageAddAdapter.getData().size(); i++) {
                if (i!=0&&i!=imageAddAdapter.getData().size()-1){
                    colors.add(imageAddAdapter.getData().get(i));
                }
            }
        }
    }

    /**
     * Returns 2 when an implant in allZzData sits on the position and -2 otherwise; both values
     * pass the Math.abs(...) == 2 checks, so only the sign differs.
     */
    public int getTypeInt(int position){
        for (int i = 0; i <allZzData.size() ; i++) {
            int pos = MyFactoryUser.getPosition(allZzData.get(i).getId());
            if (pos==position){
                return 2;
            }
        }
        return -2;
    }

    /**
     * Shows the color-compare images in three columns, with the example tile first and the add
     * tile last.
     */
    protected class ImageAddAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemAddImageToothColorLayoutBinding>> {

        int height = 0;

        public ImageAddAdapter() {
            super(R.layout.item_add_image_tooth_color_layout, null);
            // Tile height is a third of the screen width minus 40 dp, less 20 dp; e.g. 1080 px at
            // density 3 gives (1080 - 120) / 3 - 60 = 260 px.
            height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(20 + 20)) / 3.0F - UIUtil.dpToPixel(20f));
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddImageToothColorLayoutBinding> helper, String data) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helper.getBinding().rlImage.getLayoutParams();
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = height;
            helper.getBinding().rlImage.setLayoutParams(layoutParams);

            // The fixed tiles are recognised both by position and by their marker value, so an
            // image string never takes their look.
            if (helper.getAdapterPosition() == 0 && TextUtils.equals(data, "-1")) {
                helper.getBinding().ivDelete.setVisibility(View.GONE);
                helper.getBinding().rlImage.setBackgroundResource(R.mipmap.image_tooth_color);
                helper.getBinding().tvShiLi.setVisibility(View.VISIBLE);
            } else if (helper.getAdapterPosition() == getData().size() - 1 && TextUtils.equals(data, "-2")) {
                helper.getBinding().ivDelete.setVisibility(View.GONE);
                helper.getBinding().rlImage.setBackgroundResource(R.mipmap.icon_add_image_tooth_color);
                helper.getBinding().tvShiLi.setVisibility(View.GONE);
            } else {
                helper.getBinding().rlImage.setBackgroundResource(R.color.colorWhite);
                helper.getBinding().ivDelete.setVisibility(View.VISIBLE);
                helper.getBinding().tvShiLi.setVisibility(View.GONE);
                GlideUtils.loadImageWithHolder(CreateCaseReworkFragmentGuA.this.getContext(), AppConstant.getImageUrl(data), helper.getBinding().ivAddImage);
            }

            // Removes the entry at its current position, read at click time; the button is hidden
            // on the fixed tiles.
            helper.getBinding().ivDelete.setOnClickListener(v -> remove(helper.getAdapterPosition()));

            helper.getBinding().ivAddImage.setOnClickListener(v -> {
                // Five images plus the two fixed entries makes 7. The limit is checked only on
                // the add tile, so images can still be previewed.
                if (TextUtils.equals(data, "-2") && getData().size() >= 5 + 2) {
                    ToastViewUtil.showToast("最多上传5张");
                    return;
                }
                // Tapping the add tile asks the host activity for permission with code 23, the
                // same code addImage uses to insert a color image. The example tile does nothing,
                // and an image tile opens a preview.
                if (helper.getAdapterPosition() == getData().size() - 1 && TextUtils.equals(data, "-2")) {
                    ((CreateBaseCaseActivity) getActivity()).judgePermission(23);
                } else if (TextUtils.equals(data, "-1")){

                }else {
                    showZzWord(AppConstant.getImageUrl(data), helper.getBinding().ivAddImage);
                }
            });


        }
    }

    /**
     * Renders each visible design group for rework: the total rows are hidden and both subtotals
     * always read zero.
     */
    private class DesignAdapter extends BindingQuickAdapter<ToothDesignBean, BindingViewHolder<ItemDesignLayoutYuLanFanBinding>> {
        public DesignAdapter() {
            super(R.layout.item_design_layout_yu_lan_fan, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDesignLayoutYuLanFanBinding> helper, ToothDesignBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().llAllPriceA.setVisibility(View.GONE);
            helper.getBinding().llAllPriceB.setVisibility(View.GONE);
            helper.getBinding().llMoneyReworkA.setVisibility(View.VISIBLE);
            helper.getBinding().llMoneyReworkB.setVisibility(View.VISIBLE);
            helper.getBinding().tvMoneyReworkA.setTextColor(getResources().getColor(R.color.colorTextRed));
            helper.getBinding().tvMoneyReworkA.setText("小计：¥0.00");
            helper.getBinding().tvMoneyReworkB.setTextColor(getResources().getColor(R.color.colorTextRed));
            helper.getBinding().tvMoneyReworkB.setText("小计：¥0.00");
            if (item.getToothBeans() != null && item.getToothBeans().size() != 0) {
                helper.getBinding().recyclerToothColorA.setAdapter(new ToothLocationAdapter());
                // Column count is the tooth count capped at 4, e.g. 6 teeth give 4 columns and 2
                // teeth give 2.
                helper.getBinding().recyclerToothColorA.setLayoutManager(new GridLayoutManager(getActivity(), Math.min(item.getToothBeans().size(), 4)));
                helper.getBinding().recyclerToothColorB.setAdapter(new ToothLocationAdapter());
                helper.getBinding().recyclerToothColorB.setLayoutManager(new GridLayoutManager(getActivity(), Math.min(item.getToothBeans().size(), 4)));
                helper.getBinding().recyclerToothLinshi.setAdapter(new ToothLocationAdapter());
                helper.getBinding().recyclerToothLinshi.setLayoutManager(new GridLayoutManager(getActivity(), Math.min(item.getToothBeans().size(), 4)));
                // For select type 3 all three location sections are hidden; otherwise each list
                // shows only its selected locations and hides its section when none are selected.
                if (item.getSelectType()!= 3) {
                    if (item.getTooDesignLocationBeans() != null && item.getTooDesignLocationBeans().size() != 0) {
                        ArrayList<TooDesignLocationBean> selects = new ArrayList<>();
                        for (int j = 0; j < item.getTooDesignLocationBeans().size(); j++) {
                            if (item.getTooDesignLocationBeans().get(j).isSelect()) {
                                selects.add(item.getTooDesignLocationBeans().get(j));
                            }
                        }
                        ((ToothLocationAdapter) helper.getBinding().recyclerToothColorA.getAdapter()).setNewData(selects);
                        if (selects.isEmpty()){
                            helper.getBinding().llSc.setVisibility(View.GONE);
                        }else {
                            helper.getBinding().llSc.setVisibility(View.VISIBLE);
                        }
                    } else {
                        helper.getBinding().llSc.setVisibility(View.GONE);
                    }
                    if (item.getTooDesignLocationColorNoBeans() != null && item.getTooDesignLocationColorNoBeans().size() != 0) {
                        ArrayList<TooDesignLocationBean> selects2 = new ArrayList<>();
                        for (int j = 0; j < item.getTooDesignLocationColorNoBeans().size(); j++) {
                            if (item.getTooDesignLocationColorNoBeans().get(j).isSelect()) {
                                selects2.add(item.getTooDesignLocationColorNoBeans().get(j));
                            }
                        }
                        ((ToothLocationAdapter) helper.getBinding().recyclerToothColorB.getAdapter()).setNewData(selects2);
                        if (selects2.isEmpty()){
                            helper.getBinding().llZs.setVisibility(View.GONE);
                        }else {
                            helper.getBinding().llZs.setVisibility(View.VISIBLE);
                        }
                    } else {
                        helper.getBinding().llZs.setVisibility(View.GONE);
                    }
                    if (item.getTooDesignLocationLinshiBeans() != null && item.getTooDesignLocationLinshiBeans().size() != 0) {
                        ArrayList<TooDesignLocationBean> selects3 = new ArrayList<>();
                        for (int j = 0; j < item.getTooDesignLocationLinshiBeans().size(); j++) {
                            if (item.getTooDesignLocationLinshiBeans().get(j).isSelect()) {
                                selects3.add(item.getTooDesignLocationLinshiBeans().get(j));
                            }
                        }
                        ((ToothLocationAdapter) helper.getBinding().recyclerToothLinshi.getAdapter()).setNewData(selects3);
                        if (selects3.isEmpty()){
                            helper.getBinding().llLsg.setVisibility(View.GONE);
                        }else {
                            helper.getBinding().llLsg.setVisibility(View.VISIBLE);
                        }
                    } else {
                        helper.getBinding().llLsg.setVisibility(View.GONE);
                    }
                }else {
                    helper.getBinding().llSc.setVisibility(View.GONE);
                    helper.getBinding().llZs.setVisibility(View.GONE);
                    helper.getBinding().llLsg.setVisibility(View.GONE);
                }
                // Joins the tooth names with "-" and stores the result on the bean, e.g. three
                // teeth give "a-b-c".
                StringBuilder builder=new StringBuilder();
                for (int j = 0; j < item.getToothBeans().size(); j++) {
                    if (j==0){
                        builder.append( MyFactoryUser.getToothName(item.getToothBeans().get(j)));
                    }else {
                        builder.append("-"+MyFactoryUser.getToothName(item.getToothBeans().get(j)));
                    }
                }
                item.setName(builder.toString());
                helper.getBinding().tvName.setText(String.format("%s %s",item.isSingle()?"单冠":"连冠",item.getName()));
                // The second name line shows "-" for select type 2 and otherwise repeats the first
                // line.
                helper.getBinding().tvNameZh.setText(item.getSelectType()!=2?String.format("%s %s",item.isSingle()?"单冠":"连冠",item.getName()):"-");
            }
        }
    }

    /**
     * Renders the visible implant rows with the tooth name.
     */
    private class DesignZzAdapter extends BindingQuickAdapter<ToothDesignZzBean, BindingViewHolder<ItemDesignZzLayoutYuLanBinding>> {

        public DesignZzAdapter() {
            super(R.layout.item_design_zz_layout_yu_lan, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDesignZzLayoutYuLanBinding> helper, ToothDesignZzBean item) {
            // Sets the row's amount to "0.00" on the bean itself, which is the same object held in
            // allZzData.
            item.setAllMoney("0.00");
            helper.getBinding().tvAllMoney.setTextColor(getResources().getColor(R.color.colorTextBlack));
            helper.getBinding().setData(item);
            helper.getBinding().tvName.setText(String.format("牙位 %s", item.getToothName()));
        }
    }


    /**
     * Implant rows built from the loaded order; addZzData copies from it and getTypeInt searches
     * it by position.
     */
    private ArrayList<ToothDesignZzBean> allZzData=new ArrayList<>();

    /**
     * Design groups built from the loaded order; judgeToothBean looks up a tapped tooth's group
     * here.
     */
    private ArrayList<ToothDesignBean> allDesignData=new ArrayList<>();

}
