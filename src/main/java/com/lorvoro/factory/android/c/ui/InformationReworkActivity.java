/*
 * Shows a stored factory order, and each of its rework stages, as read-only detail lists, and
 * builds the bill lines for it. init binds one shared InformationInfoVM to the layout and to the
 * presenter p, then sets up the list adapters and calls p.getReworkList(). setTitleListData puts
 * an "initial stage" entry in front of the stage list and asks p for either the original order or
 * the chosen rework. setData and setListData then copy a FactoryOrderBean into the model and into
 * the design, implant, attachment and image adapters. getBillData reads those adapters back into
 * merged BillBean lines, and addImage receives uploaded image ids by type, where 23 is
 * tooth-colour photos and 24 is other photos.
 */
package com.lorvoro.factory.android.c.ui;

import android.app.Activity;
import android.content.Intent;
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
import com.lorvoro.factory.android.a.vm.CreateBaseCaseVM;
import com.lorvoro.factory.android.adapter.FuJianNumAdapter;
import com.lorvoro.factory.android.adapter.ReworkTitleAdapter;
import com.lorvoro.factory.android.adapter.ToothLocationAdapter;
import com.lorvoro.factory.android.bean.BillBean;
import com.lorvoro.factory.android.bean.FactoryOrderBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.ReworkStatusBean;
import com.lorvoro.factory.android.bean.TooDesignLocationBean;
import com.lorvoro.factory.android.bean.ToothDesignBean;
import com.lorvoro.factory.android.bean.ToothDesignZzBean;
import com.lorvoro.factory.android.c.p.InformationInfoReworkP;
import com.lorvoro.factory.android.c.vm.InformationInfoVM;
import com.lorvoro.factory.android.databinding.ActivityInformationReworkBinding;
import com.lorvoro.factory.android.databinding.ItemAddImageToothColorLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemDesignLayoutYuLanFanBinding;
import com.lorvoro.factory.android.databinding.ItemDesignZzLayoutYuLanBinding;
import com.lorvoro.factory.android.utils.GlideUtils;
import com.lorvoro.factory.android.utils.ToothUtils;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.ArrayList;

/**
 * The type argument is the generated binding for activity_information_rework, which matches the
 * layout id that getLayoutId returns.
 */
public class InformationReworkActivity  extends BaseInformationActivity<ActivityInformationReworkBinding>{


    /**
     * One model instance is shared by the presenter, the data-bound layouts and every inner
     * adapter. The adapters read model.isFan() and model.isCanEdit() each time a row is bound.
     */
    final InformationInfoVM model = new InformationInfoVM();
    /**
     * Built in a field initializer with this and model, so it exists before init runs and works on
     * the same model the views are bound to.
     */
    final InformationInfoReworkP p = new InformationInfoReworkP(this,model);
    private ReworkTitleAdapter titleAdapter;
    private DesignZzAdapter ylZzAdapter;
    private DesignAdapter designAdapter;
    private ImageAddAdapter toothColorAdapter;
    private ImageAddOtherAdapter otherImageAdapter;
    private FuJianNumAdapter fuJianAdapter;

    /**
     * Opens the screen with request code 99. orderId and position are read back in init, and
     * position picks which stage tab starts selected.
     */
    public static void toThis(Activity activity, int orderId,int position) {
        Intent intent = new Intent(activity, InformationReworkActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("position", position);

        activity.startActivityForResult(intent,99);
    }
    /**
     * An index into the stage list after setTitleListData has inserted the initial stage at index
     * 0. A value of 0 selects that initial stage, and 1 selects the first rework stage.
     */
    private int position;

    @Override
    protected void init(Bundle savedInstanceState) {

        initToolBar();
        dataBind.setModel(model);
        dataBind.setP(p);
        setTitleBackground(R.color.colorBackgroundOld);
        // A missing extra becomes "0". The id is kept as a string, and the stage callback and
        // setTitleListData parse it back with Integer.parseInt.
        model.setOrderId(String.valueOf(getIntent().getIntExtra("orderId",0)));
        position = getIntent().getIntExtra("position",0);
        // The initial stage carries the order id as its reworkId, so a tapped entry whose id
        // equals the order id reloads the original order, and any other entry loads that rework
        // record.
        dataBind.progressTitleRecycler.setAdapter(titleAdapter = new ReworkTitleAdapter(new ReworkTitleAdapter.CallBack() {
            @Override
            public void select(ReworkStatusBean bean) {

                if(bean.getReworkId()==Integer.parseInt(model.getOrderId())){
                    p.getOrderId();
                }else{
                    p.getReworkId(bean.getReworkId());
                }
            }
        }));
        dataBind.progressTitleRecycler.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));


        // The two included end layouts bind the same model, so fields such as attachments and
        // other photos follow the same state. Only endLayout is also given the presenter.
        dataBind.endLayout1.setModel(model);
        dataBind.endLayout.setModel(model);
        dataBind.endLayout.setP(p);
        setTitle("资料信息");
        ylZzAdapter = new DesignZzAdapter();
        dataBind.zzRecycler.setAdapter(ylZzAdapter);
        dataBind.zzRecycler.setLayoutManager(new LinearLayoutManager(this));

        designAdapter = new DesignAdapter();
        dataBind.designRecycler.setAdapter(designAdapter);
        dataBind.designRecycler.setLayoutManager(new LinearLayoutManager(this));

        fuJianAdapter = new FuJianNumAdapter();
        dataBind.endLayout.fjRecycler.setAdapter(fuJianAdapter);
        dataBind.endLayout.fjRecycler.setLayoutManager(new LinearLayoutManager(this));

        toothColorAdapter = new ImageAddAdapter();
        dataBind.imageRecycler.setAdapter(toothColorAdapter);
        dataBind.imageRecycler.setLayoutManager(new GridLayoutManager(this,3));

        // 24 is the image type for "other photos". addImage uses the same value to route uploads
        // to this adapter.
        otherImageAdapter = new ImageAddOtherAdapter(24);
        dataBind.endLayout1.imageRecyclerOther.setAdapter(otherImageAdapter);
        dataBind.endLayout1.imageRecyclerOther.setLayoutManager(new GridLayoutManager(this,3));

        // The only load started here. The stage list it produces drives, through setTitleListData,
        // which order record is then shown.
        p.getReworkList();
    }


    /**
     * Maps an order onto the model for display, and a null order is ignored. Coded fields become
     * display labels: deliveryConfirmation 2 gives "confirm before shipping" and any other value
     * "ship directly", and designScheme and plantingType are mapped the same way with 2 as the
     * special value.
     */
    public void setData(FactoryOrderBean item) {
        if(item==null){
            return;
        }

        model.setSelectYcColorSendTypeString(item.getDeliveryConfirmation() == 2 ? "确认后再发货" : "直接发货");
        model.setInputDesign(item.getDesignRequirement());
        model.setSelectYcDesignTypeString(item.getDesignScheme() == 2 ? "确认3D方案生产" : "直接生产");
        // setListData later compares this exact label to decide the implant substitute mode, so
        // this line must run before setListData is called below.
        model.setSelectZzZjTypeString(item.getPlantingType() == 2 ? "使用厂家替代体" : "自寄替代体");
        model.setOrderType(item.getOrderType());
        model.setAllPrice(item.getOrderPriceYuan());
        // -1 is a marker for a return order (type 2) whose price is negative, and getBillData
        // turns it into null line prices. For example, type 2 with price -500 gives -1, while type
        // 1 with price -500 keeps -500.
        model.setDefaultProjectPrice(item.getOrderPrice()<0&&item.getOrderType()==2?-1:item.getOrderPrice());
        model.setInputReWorkReason(item.getReworkReason());
        model.setReworkModel(item.getReworkModel());
        // Patient fields are set only when the patient object exists. Otherwise the model keeps
        // whatever values it already held.
        if (item.getPatientVo() != null) {
            model.setDoctorName(item.getPatientVo().getDiagnosticDoctor());
            model.setDoctorPhone(item.getPatientVo().getDoctorMobile());
            model.setPatientBirthDay(item.getPatientVo().getPatientBirthDate());
            model.setPatientName(item.getPatientVo().getPatientName());
            model.setPatientSex(item.getPatientVo().getPatientSex());
            model.setPatientAge(item.getPatientVo().getPatientYear());
        }
        model.setOrderNo(item.getOrderNo());

        // Model type 1 (physical) is stored as moXing 2, and model type 2 (digital) as moXing 1.
        // Any other type leaves both model sections unchanged.
        if(item.getModelType()==1){//实体模型
            model.setMoXing(2);
            model.setHasSend(true);
            model.setSendOnDoor(item.getMailing()==1);
            model.setSendMoXingString(item.getMailingModel());
            model.setTimeString(item.getPickUpTime());
            // A pickup address is built only when both name and mobile are present, as three
            // lines: name, phone and full address.
            if(!TextUtils.isEmpty(item.getName())&&!TextUtils.isEmpty(item.getMobile())){
                model.setFirstAddress(item.getName()+"\n"+item.getMobile()+"\n"+item.getAllDetailedAddress());
            }

            // Each attachment is a "name*count" string, so "模型*2" becomes a KeyBean with count 2.
            // Entries without "*", with more than two parts or with a count that is not a number
            // are skipped silently, and the section shows only if at least one entry parses.
            if(item.getAccompanyingAttachmentsList()==null||item.getAccompanyingAttachmentsList().size()==0){
                model.setHaveFu(false);
            }else{
                ArrayList<KeyBean> arrayList = new ArrayList<>();
                for(int i=0;i<item.getAccompanyingAttachmentsList().size();i++){
                    try {
                        String data = item.getAccompanyingAttachmentsList().get(i);
                        if(data.contains("*")){
                            String[] split = data.split("\\*");
                            if(split.length==2){
                                KeyBean useInfo = new KeyBean();
                                useInfo.setName(split[0]);
                                useInfo.setFuJiannum(Integer.parseInt(split[1]));
                                arrayList.add(useInfo);
                            }
                        }
                    }catch (Exception e){

                    }
                }
                if(arrayList.size()!=0){
                    model.setHaveFu(true);
                    fuJianAdapter.setNewData(arrayList);
                }else{
                    model.setHaveFu(false);
                }
            }
        }else if(item.getModelType()==2){//数字模型
            model.setMoXing(1);
            // The first digital model is used as the single display string, while the whole list
            // and the file list are also stored.
            if(item.getDigitalModelList()!=null&&item.getDigitalModelList().size()!=0){
                model.setNumMoXingString(item.getDigitalModelList().get(0));
            }
            model.setNumMoxingStringList(item.getDigitalModelList());
            model.setNumMoXingStringFiles(item.getDigitalModelFiles());
            model.setNumMoXingStringFilesShow(MyFactoryUser.getFileName(item.getDigitalModelFiles()));
        }


        //展示数据
        setListData(item);
        // In edit mode the colour list starts from MyFactoryUser.initImageAddData(), and the
        // existing images are inserted at index 1, after its first entry. The other-photos list
        // starts with one "" entry ahead of the real images.
        if(model.isCanEdit()){
            toothColorAdapter.setNewData(MyFactoryUser.initImageAddData());
            if(item.getColorCompareList()!=null&&item.getColorCompareList().size()!=0){
                toothColorAdapter.addData(1,item.getColorCompareList());
            }
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("");
            if(item.getOtherImageList() != null){
                arrayList.addAll(item.getOtherImageList());
            }
            otherImageAdapter.setNewData(arrayList);
            dataBind.endLayout1.llQtZp.setVisibility(View.VISIBLE);
            dataBind.llBs.setVisibility(View.VISIBLE);
        }else{
            // In read-only mode the server lists are shown as they are. Each photo section is
            // hidden when its list is null or empty.
            toothColorAdapter.setNewData(item.getColorCompareList());
            otherImageAdapter.setNewData(item.getOtherImageList());
            //对色比例
            if(item.getColorCompareList()==null||item.getColorCompareList().isEmpty()){
                dataBind.llBs.setVisibility(View.GONE);
            }else{
                dataBind.llBs.setVisibility(View.VISIBLE);
            }
                //如果其他照片为空
                if(item.getOtherImageList() == null || item.getOtherImageList().isEmpty()){
                    dataBind.endLayout1.llQtZp.setVisibility(View.GONE);
                }else{
                    dataBind.endLayout1.llQtZp.setVisibility(View.VISIBLE);
                }

        }

    }


    /**
     * Converts the order's designs into ToothDesignBean rows and its implants into
     * ToothDesignZzBean rows. When the order has no designs, designAdapter is not touched and
     * keeps its earlier rows, while the implant section is explicitly hidden.
     */
    void setListData(FactoryOrderBean item){
        if(item.getDesigns()!=null&&item.getDesigns().size()>0){
            ArrayList<ToothDesignBean> yl = new ArrayList<>();
            for(int i=0;i<item.getDesigns().size();i++){
                FactoryOrderBean.DesignsBean data = item.getDesigns().get(i);
                ToothDesignBean yubean = new ToothDesignBean();
                yubean.setSelectType(yubean.setSelectTypeString(data.getToothType()));
                ArrayList<Integer> toothBeans = new ArrayList<>();
                // A "-" separator takes priority over ",", so "11-12-13" yields three positions.
                // Parsing stops at the first unknown position (-1), keeping those before it, and a
                // single unknown number yields an empty list.
                if(data.getDentalCrownNo().contains("-")||data.getDentalCrownNo().contains(",")){
                    String[] strings ;
                    if(data.getDentalCrownNo().contains("-")){
                        strings = data.getDentalCrownNo().split("-");
                    }else{
                        strings = data.getDentalCrownNo().split(",");
                    }
                    for(int v=0;v<strings.length;v++){
                        int toothPositon = MyFactoryUser.getToothPositon(strings[v]);
                        if(toothPositon==-1){
                            break;
                        }else{
                            toothBeans.add(toothPositon);
                        }
                    }

                }else{
                    int toothPositon = MyFactoryUser.getToothPositon(data.getDentalCrownNo());
                    if(toothPositon!=-1){
                        toothBeans.add(toothPositon);
                    }
                }
                yubean.setToothBeans(toothBeans);
                // A design counts as a single crown only with exactly one position. Zero or
                // several positions mark it as a bridge.
                if(toothBeans.size()==1){
                    yubean.setSingle(true);
                }else{
                    yubean.setSingle(false);
                }
                yubean.setDesignYqForRequest(data.getDesignRequirement());
                yubean.setProjectJtId(data.getProjectId());
                yubean.setProjectName(data.getProductModel());
                yubean.setDesignToothColorForRequest(data.getToothColor());
                // Prices are filled in only for orders whose type is not 2. For type 2 the price
                // fields keep their defaults.
                if(model.getOrderType()!=2){
                    yubean.setSc(data.getUpperPorcelainPrice());
                    yubean.setLsg(data.getTemporaryCrownPrice());
                    // The second design is copied only if it exists with a nonzero project id. Its
                    // prices are multiplied by 100 and truncated, so 12.5 becomes 1250.
                    if(data.getSecondDesign()!=null&&data.getSecondDesign().getProjectId()!=0){
                        yubean.setCategoryZhId(data.getSecondDesign().getProjectCategoryId());
                        yubean.setProjectZhId(data.getSecondDesign().getProjectId());
                        yubean.setProjectNameZh(data.getSecondDesign().getProjectStandardName());
                        yubean.setProjectPriceZh((int)ArithUtil.mul(data.getSecondDesign().getUnitPrice(),100));
                        yubean.setAllMoneyZh((int)ArithUtil.mul(data.getSecondDesign().getTotalPrice(),100));
                    }


                    yubean.setProjectPrice(data.getUnitPrice());
                    if(data.getSecondDesign()!=null){
                        // The main design's total excludes the second design's share: a total of
                        // 30000 with allMoneyZh 5000 gives 25000, shown as 250.00 after dividing
                        // by 100 to two decimals. allMoneyZh stays at its default when the second
                        // design was skipped above.
                        yubean.setAllMoney(data.getTotalPrice()-yubean.getAllMoneyZh());
                    }else{
                        yubean.setAllMoney(data.getTotalPrice());
                    }
                    yubean.setAllMoneyString(UIHelper.formatPrice(ArithUtil.div(yubean.getAllMoney(),100,2)));
                    //上瓷和临时冠
                    if(data.getUpperPorcelainNos()!=null){
                        // colorANum ends up equal to the list size. With sc 2000 and 3 teeth, the
                        // unit string shows 20 per tooth and the total string 60, and an empty
                        // list clears the total string.
                        int colorANum = data.getUpperPorcelainNos()==null?0:0;
                        for(int v=0;v<data.getUpperPorcelainNos().size();v++){
                            colorANum++;
                        }
                        if(colorANum==0){
                            yubean.setCiString(null);
                        }else{
                            yubean.setCiStringSingle(String.format("¥%s/颗", UIHelper.formatPrice(ArithUtil.div(yubean.getSc(),100,2))));
                            yubean.setCiString(UIHelper.formatPrice(ArithUtil.div(yubean.getSc()*colorANum,100,2)));
                        }

                    }

                    // The temporary-crown total is worked out the same way, with the unit price
                    // lsg times the number of entries, divided by 100.
                    if(data.getTemporaryCrowns()!=null){
                        int colorBNum = 0;
                        for(int v=0;v<data.getTemporaryCrowns().size();v++){
                            colorBNum++;
                        }

                        if(colorBNum==0){
                            yubean.setLsgString(null);
                        }else{
                            yubean.setLsgStringSingle(String.format("¥%s/颗", UIHelper.formatPrice(ArithUtil.div(yubean.getLsg(),100,2))));
                            yubean.setLsgString(UIHelper.formatPrice(ArithUtil.div(yubean.getLsg()*colorBNum,100,2)));
                        }
                    }
                }
                // Category and tooth-location lists are set for every order type, because
                // DesignAdapter needs them even when prices are hidden.
                yubean.setCategoryId(data.getCategoryId());
                yubean.setSelectCategoryName(data.getCategoryName());
                yubean.setTooDesignLocationBeansForRequest(data);
                yubean.setTooDesignLocationColorNoBeansForRequest(data);
                yubean.setTooDesignLocationLinshiBeansForRequest(data);

                if(data.getTemporaryCrownProject()!=null){
                    yubean.setLsgProjectName(data.getTemporaryCrownProject().getProjectStandardName());
                }
                if(data.getUpperPorcelainProject()!=null){
                    yubean.setScProjectName(data.getUpperPorcelainProject().getProjectStandardName());
                }

                // Both flags are always true, so getBillData checks the porcelain and temporary
                // location lists for every design that has a project id.
                yubean.setHaveSc(true);
                yubean.setHaveLsg(true);
                yl.add(yubean);

            }
            designAdapter.setNewData(yl);

        }


        if(item.getImplants()!=null&&item.getImplants().size()>0){
            ArrayList<ToothDesignZzBean> zz = new ArrayList<>();
            for(int i=0;i<item.getImplants().size();i++){
                FactoryOrderBean.ImplantsBean data = item.getImplants().get(i);
                ToothDesignZzBean bean = new ToothDesignZzBean();
                // The crown number is resolved to a position once, and that position gives both
                // the row id and the tooth name.
                int toothPositon = MyFactoryUser.getToothPositon(data.getDentalCrownNo());
                bean.setId(MyFactoryUser.getNameId(toothPositon));
                bean.setToothName(MyFactoryUser.getToothName(toothPositon));
                // The substitute mode comes from the label setData chose: 2 means the manufacturer
                // supplies the substitute (which adds a deposit) and 1 means self-sent.
                bean.setZjtdt(TextUtils.equals("使用厂家替代体",model.getSelectZzZjTypeString())?2:1);
                bean.setBrandName(data.getPlantBrand());
                bean.setGwFangShi(data.getFixingMethod());
                bean.setJtbyYq(data.getStationRequirements());
                // A stationSelection of 1 means a paid abutment priced by stationPrice. Otherwise
                // the display name is replaced with "自寄" and the grinding fee is shown instead.
                bean.setPayJt(data.getStationSelection()==1);
                bean.setBuyOrSendName(data.getStationCategoryName());
                if(model.getOrderType()==2){
                    bean.setShowPrice(false);
                }else{
                    bean.setShowPrice(true);
                    if(bean.isPayJt()){
                        bean.setProjectPrice(data.getStationPrice());
                    }else{
                        bean.setBuyOrSendName("自寄");
                        bean.setYm(data.getGrindPriceYuan());
                    }
                    // Deposit fields are filled only in manufacturer-substitute mode, matching the
                    // deposit line in getBillData.
                    if(bean.getZjtdt()==2){
                        bean.setYjProjectName(data.getProjectName());
                        bean.setYj(data.getDepositPriceYuan());
                        bean.setYjInt(data.getDepositPrice());
                    }
                    bean.setAllMoney(data.getTotalPriceYuan());
                }
                // projectName is overwritten with the station category name here whatever branch
                // ran above, and getBillData uses it as the bill line name.
                bean.setProjectJtId(data.getStationCategoryId());
                bean.setProjectName(data.getStationCategoryName());
                bean.setZzSystemNameForequest(data.getSystemName());

                // A system name such as "A::B" is shown as two lines, system and model. Any other
                // form leaves zzSystemName unset, though the raw value is still kept for requests.
                if(data.getSystemName().contains("::")){
                    String[] split = data.getSystemName().split("::");
                    if(split.length==2){
                        bean.setZzSystemName("系统："+split[0]+"\n"+"型号："+split[1]);
                    }
                }
                zz.add(bean);
            }
            // Shows the implant section only when at least one implant row was built.
            model.setHaveZz(true);
            ylZzAdapter.setNewData(zz);
        }else{
            model.setHaveZz(false);
        }


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_information_rework;
    }

    /**
     * Changes the given list in place by inserting the initial stage, whose reworkId is the order
     * id, at index 0, selected when position is 0. With position 2 the second rework is selected
     * and loaded, and with position 0 the original order is loaded.
     */
    public void  setTitleListData(ArrayList<ReworkStatusBean> data){
        data.add(0, new ReworkStatusBean("初始阶段", Integer.parseInt(model.getOrderId()),position==0));
        if(position>0){
            data.get(position).setSelect(true);
            p.getReworkId(data.get(position).getReworkId());
        }else{
            p.getOrderId();
        }
        titleAdapter.setNewData(data);
    }

    @Override
    public int getOrderType() {
        return model.getOrderType();
    }

    @Override
    public String getAllPrice() {
        return model.getAllPrice();
    }

    /**
     * Hands the base activity the same model instance that the views and the presenter use.
     */
    @Override
    public CreateBaseCaseVM getModel() {
        return model;
    }

    /**
     * Builds bill lines from the rows now in the adapters, not from the server order, and merges
     * them through ToothUtils.judgeCommon. Every price is null when defaultProjectPrice is the -1
     * return marker.
     */
    @Override
    public ArrayList<BillBean> getBillData() {
        ArrayList<BillBean> result = new ArrayList<>();
        if(!ylZzAdapter.getData().isEmpty()){
            for(int i=0;i<ylZzAdapter.getData().size();i++){
                BillBean bean = new BillBean();
                ToothDesignZzBean data = ylZzAdapter.getData().get(i);
                // A paid abutment adds a line only if it has a nonzero project id, priced in cents
                // divided by 100. A self-sent row always gets a name and uses the grinding fee
                // string.
                if(data.isPayJt()){
                    if(data.getProjectJtId()!=0){
                        bean.setName(data.getProjectName());
                        bean.setPrice(model.getDefaultProjectPrice()==-1?null:UIHelper.formatPrice(ArithUtil.div(data.getProjectPrice(),100,2)));
                        bean.setNum(1);
                    }
                }else{
                    bean.setName(data.getProjectName());
                    bean.setPrice(model.getDefaultProjectPrice()==-1?null:data.getYm());
                    bean.setNum(1);
                }
                // Rows left unnamed, such as a paid abutment with no project id, are not added to
                // the bill.
                if(!TextUtils.isEmpty(bean.getName())){
                    ToothUtils.judgeCommon(result,bean);
                }

                // Manufacturer-substitute implants always add a deposit line of quantity 1,
                // separate from the abutment line.
                if(data.getZjtdt()==2){
                    ToothUtils.judgeCommon(result,new BillBean(data.getYjProjectName(), model.getDefaultProjectPrice()==-1?null:data.getYj(),1));
                }
            }
        }
        if(!designAdapter.getData().isEmpty()){
            for(int i=0;i<designAdapter.getData().size();i++){
                ToothDesignBean data = designAdapter.getData().get(i);
                // The main design line's quantity is its number of teeth. The porcelain and
                // temporary lines use ToothUtils.getCiNum over their location lists and are
                // skipped when that count is 0.
                if(data.getProjectJtId()!=0){
                    ToothUtils.judgeCommon(result,new BillBean(data.getProjectName(), model.getDefaultProjectPrice()==-1?null:UIHelper.formatPrice(ArithUtil.div(data.getProjectPrice(),100,2)),data.getToothBeans().size()));
                    if(data.isHaveSc()){//上瓷
                        int ciNum = ToothUtils.getCiNum(data.getTooDesignLocationBeans());
                        if(ciNum!=0){
                            ToothUtils.judgeCommon(result,new BillBean(data.getScProjectName(), model.getDefaultProjectPrice()==-1?null:UIHelper.formatPrice(ArithUtil.div(data.getSc(),100,2)),ciNum));
                        }
                    }

                    if(data.isHaveLsg()){//临时
                        int ciNum = ToothUtils.getCiNum(data.getTooDesignLocationLinshiBeans());
                        if(ciNum!=0){
                            ToothUtils.judgeCommon(result,new BillBean(data.getLsgProjectName(),model.getDefaultProjectPrice()==-1?null:UIHelper.formatPrice(ArithUtil.div(data.getLsg(),100,2)),ciNum));
                        }
                    }

                }
                // The second design gets its own line with the same tooth count, checked apart
                // from whether the main project id is set.
                if(data.getProjectZhId()!=0){
                    ToothUtils.judgeCommon(result,new BillBean(data.getProjectNameZh(),model.getDefaultProjectPrice()==-1?null:UIHelper.formatPrice(ArithUtil.div(data.getProjectPriceZh(),100,2)),data.getToothBeans().size()));
                }
            }
        }
        return result;
    }

    @Override
    public boolean isCanEdit() {
        return false;
    }

    @Override
    public void uploadFile(String urlPath, int type) {
        // Passes the image type on to the presenter, so the later addImage call can route the
        // result by the same value.
        p.uploadFile(urlPath,type);
    }

    @Override
    public void addImage(String imageId, int imageType) {
        // Other photos are appended at the end, while colour photos are inserted just before the
        // last entry so the trailing add button stays last.
        if(imageType==24){
            otherImageAdapter.addData(imageId);
        }else if(imageType==23){
            toothColorAdapter.addData(toothColorAdapter.getData().size()-1,imageId);
            ArrayList<String> upLoadImageIds = new ArrayList<>();
            for(int i=0;i<toothColorAdapter.getData().size();i++){
                if(i==0||i==toothColorAdapter.getData().size()-1){

                }else{
                    upLoadImageIds.add(toothColorAdapter.getData().get(i));
                }
            }
            
        }
    }

    @Override
    public void resetCommitMx() {

    }

    @Override
    public void setFj(ArrayList<KeyBean> data) {

    }

    @Override
    public void setYJMX(ArrayList<KeyBean> data) {

    }

    @Override
    public void setKouSao(ArrayList<KouSaoBean> data,String type) {

    }

    /**
     * Read-only rows for implants. In fan mode the bound bean's allMoney is overwritten with
     * "0.00", which changes the data item itself and not just the view.
     */
    private class DesignZzAdapter extends BindingQuickAdapter<ToothDesignZzBean, BindingViewHolder<ItemDesignZzLayoutYuLanBinding>> {

        public DesignZzAdapter() {
            super(R.layout.item_design_zz_layout_yu_lan, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDesignZzLayoutYuLanBinding> holder, ToothDesignZzBean item) {
            if(model.isFan()){
                item.setAllMoney("0.00");
            }
            holder.getBinding().setData(item);
            holder.getBinding().tvName.setText(String.format("牙位 %s", item.getToothName()));
        }
    }

    /**
     * Read-only rows for crown designs. Fan mode hides the normal total rows and shows the rework
     * money rows instead.
     */
    private class DesignAdapter extends BindingQuickAdapter<ToothDesignBean, BindingViewHolder<ItemDesignLayoutYuLanFanBinding>> {

        public DesignAdapter() {
            super(R.layout.item_design_layout_yu_lan_fan, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDesignLayoutYuLanFanBinding> holder, ToothDesignBean item) {

            holder.getBinding().llAllPriceA.setVisibility(model.isFan()?View.GONE:View.VISIBLE);
            holder.getBinding().llAllPriceB.setVisibility(model.isFan()?View.GONE:View.VISIBLE);
            holder.getBinding().llMoneyReworkA.setVisibility(model.isFan()?View.VISIBLE:View.GONE);
            holder.getBinding().llMoneyReworkB.setVisibility(model.isFan()?View.VISIBLE:View.GONE);

            holder.getBinding().setData(item);
            // Rows without teeth stop here, which keeps GridLayoutManager from getting a span of
            // 0, since its span must be at least 1.
            if(item.getToothBeans()==null||item.getToothBeans().size()==0){
                return;
            }

            // Each bind creates new location adapters. The column count is the tooth count capped
            // at 4, so 6 teeth give 4 columns.
            holder.getBinding().recyclerToothColorA.setAdapter(new ToothLocationAdapter());
            holder
                    .getBinding()
                    .recyclerToothColorA
                    .setLayoutManager(new GridLayoutManager(InformationReworkActivity.this, Math.min(item.getToothBeans().size(), 4)));

            holder.getBinding().recyclerToothColorB.setAdapter(new ToothLocationAdapter());
            holder
                    .getBinding()
                    .recyclerToothColorB
                    .setLayoutManager(new GridLayoutManager(InformationReworkActivity.this, Math.min(item.getToothBeans().size(), 4)));



            holder.getBinding().recyclerToothLinshi.setAdapter(new ToothLocationAdapter());
            holder
                    .getBinding()
                    .recyclerToothLinshi
                    .setLayoutManager(new GridLayoutManager(InformationReworkActivity.this, Math.min(item.getToothBeans().size(), 4)));


            // Design type 3 hides all three location sections. For the other types each section
            // lists only its selected locations and is hidden when none are selected.
            if(item.getSelectType()!=3){
                if(item.getTooDesignLocationBeans()==null||item.getTooDesignLocationBeans().size()==0){
                    holder
                            .getBinding()
                            .llSc
                            .setVisibility(View.GONE);

                }else{
                    ArrayList<TooDesignLocationBean> beans = new ArrayList<>();
                    for(int A=0;A<item.getTooDesignLocationBeans().size();A++){
                        if(item.getTooDesignLocationBeans().get(A).isSelect()){
                            beans.add(item.getTooDesignLocationBeans().get(A));
                        }
                    }
                    ((ToothLocationAdapter)holder.getBinding().recyclerToothColorA.getAdapter())
                            .setNewData(beans);
                    if(beans.isEmpty()){
                        holder
                                .getBinding()
                                .llSc
                                .setVisibility(View.GONE);
                    }else{
                        holder
                                .getBinding()
                                .llSc
                                .setVisibility(View.VISIBLE);
                    }
                }




                if(item.getTooDesignLocationColorNoBeans()==null||item.getTooDesignLocationColorNoBeans().size()==0){
                    holder
                            .getBinding()
                            .llZs
                            .setVisibility(View.GONE);
                }else{
                    ArrayList<TooDesignLocationBean> beans = new ArrayList<>();
                    for(int A=0;A<item.getTooDesignLocationColorNoBeans().size();A++){
                        if(item.getTooDesignLocationColorNoBeans().get(A).isSelect()){
                            beans.add(item.getTooDesignLocationColorNoBeans().get(A));
                        }
                    }
                    ((ToothLocationAdapter)holder.getBinding().recyclerToothColorB.getAdapter())
                            .setNewData(beans);
                    if(beans.isEmpty()){
                        holder
                                .getBinding()
                                .llZs
                                .setVisibility(View.GONE);
                    }else{
                        holder
                                .getBinding()
                                .llZs
                                .setVisibility(View.VISIBLE);
                    }
                }


                if(item.getTooDesignLocationLinshiBeans()==null||item.getTooDesignLocationLinshiBeans().size()==0){
                    holder
                            .getBinding()
                            .llLsg
                            .setVisibility(View.GONE);
                }else{
                    ArrayList<TooDesignLocationBean> beans = new ArrayList<>();
                    for(int A=0;A<item.getTooDesignLocationLinshiBeans().size();A++){
                        if(item.getTooDesignLocationLinshiBeans().get(A).isSelect()){
                            beans.add(item.getTooDesignLocationLinshiBeans().get(A));
                        }
                    }
                    ((ToothLocationAdapter)holder.getBinding().recyclerToothLinshi.getAdapter())
                            .setNewData(beans);
                    if(beans.isEmpty()){
                        holder
                                .getBinding()
                                .llLsg
                                .setVisibility(View.GONE);
                    }else{
                        holder
                                .getBinding()
                                .llLsg
                                .setVisibility(View.VISIBLE);
                    }
                }
            }else{
                holder
                        .getBinding()
                        .llSc
                        .setVisibility(View.GONE);
                holder
                        .getBinding()
                        .llZs
                        .setVisibility(View.GONE);
                holder
                        .getBinding()
                        .llLsg
                        .setVisibility(View.GONE);

            }


            // Joins the tooth names with "-", for example "11-12-13", and stores the result on the
            // bean. The second-design title shows "-" for design type 2.
            StringBuilder result = new StringBuilder();
            for (int v = 0; v < item.getToothBeans().size(); v++) {
                if (v == 0) {
                    result = new StringBuilder(MyFactoryUser.getToothName(item.getToothBeans().get(v)));
                } else {
                    result.append("-").append(MyFactoryUser.getToothName(item.getToothBeans().get(v)));
                }
            }
            item.setName(result.toString());
            holder.getBinding().tvName.setText(String.format("%s %s", item.isSingle() ? "单冠" : "连冠", item.getName()));
            holder.getBinding().tvNameZh.setText(item.getSelectType()==2?"-":String.format("%s %s", item.isSingle() ? "单冠" : "连冠", item.getName()));

        }

    }

    /**
     * Image grid for tooth-colour photos. In edit mode "-1" at position 0 is an example tile and
     * "-2" at the last position is the add button.
     */
    protected class ImageAddAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemAddImageToothColorLayoutBinding>> {

        int height = 0;

        public ImageAddAdapter() {
            super(R.layout.item_add_image_tooth_color_layout, null);
            // Fits three cells across the screen with 40dp of side space and 20dp trimmed per
            // cell. At 1080px and density 3 this gives (1080 - 120) / 3 - 60 = 260px.
            height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) / 3 - UIUtil.dpToPixel(20));
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddImageToothColorLayoutBinding> holder, String item) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getBinding().rlImage.getLayoutParams();
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = height;
            holder.getBinding().rlImage.setLayoutParams(layoutParams);
            // The placeholder tiles are recognised only in edit mode. Otherwise every entry, "-1"
            // and "-2" included, is loaded as an image URL.
            if (holder.getAdapterPosition() == 0 && TextUtils.equals(item, "-1")&&model.isCanEdit()) {
                holder.getBinding().ivDelete.setVisibility(View.GONE);
                holder.getBinding().rlImage.setBackgroundResource(R.mipmap.image_tooth_color);
                holder.getBinding().tvShiLi.setVisibility(View.VISIBLE);
            } else if (holder.getAdapterPosition() == getData().size() - 1 && TextUtils.equals(item, "-2")&&model.isCanEdit()) {
                holder.getBinding().ivDelete.setVisibility(View.GONE);
                holder.getBinding().rlImage.setBackgroundResource(R.mipmap.icon_add_image_tooth_color);
                holder.getBinding().tvShiLi.setVisibility(View.GONE);
            } else {
                holder.getBinding().rlImage.setBackgroundResource(R.color.colorWhite);
                if(model.isCanEdit()){
                    holder.getBinding().ivDelete.setVisibility(View.VISIBLE);
                }else{
                    holder.getBinding().ivDelete.setVisibility(View.GONE);
                }

                holder.getBinding().tvShiLi.setVisibility(View.GONE);
                GlideUtils.loadImageWithHolder(InformationReworkActivity.this, AppConstant.getImageUrl(item), holder.getBinding().ivAddImage);
            }
            // Deletion works only in edit mode and removes the row at its current adapter
            // position, not the one it was bound at.
            holder.getBinding().ivDelete.setOnClickListener(v -> {
                if(!model.isCanEdit()){
                    return;
                }
                remove(holder.getAdapterPosition());
            });

            // In read-only mode a tap opens a preview of the image.
            holder.getBinding().ivAddImage.setOnClickListener(v -> {
                if(!model.isCanEdit()){
                    showZzWord(AppConstant.getImageUrl(item),holder.getBinding().ivAddImage);
                    return;
                }
                // Seven entries means two placeholders plus five photos, so a sixth upload is
                // refused with the "at most 5" message.
                if(TextUtils.equals(item, "-2")&&getData().size()>=7){
                    ToastViewUtil.showToast("最多上传5张");
                    return;
                }
                // The add button asks for permission with type 23, the same value addImage uses
                // for colour photos.
                if(holder.getAdapterPosition() == getData().size() - 1 && TextUtils.equals(item, "-2")){
                    judgePermission(23);
                }else{
                    // Tapping the example tile does nothing.
                    if(TextUtils.equals(item,"-1")){
                        return;
                    }
                    showZzWord(AppConstant.getImageUrl(item),holder.getBinding().ivAddImage);
                }

            });
        }
    }

}
