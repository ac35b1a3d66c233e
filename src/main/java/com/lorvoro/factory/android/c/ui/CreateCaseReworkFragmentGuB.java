/*
 * Builds the screen for filing a rework of an existing order. It lays out a 32-tooth chart, shows
 * the order's repair items for each jaw, and collects design images, mailing choices or a KouSao
 * brand. On submit, all of it goes out as one CommitProductReworkRequest. The shared ReworkVM
 * holds the entered state and ReworkP loads data and sends the request; newInstance hands both in.
 * setListData turns a loaded order into tooth flags and repair rows, and judgeToothBean moves a
 * jaw's repair into or out of the rework list when a tooth is tapped. judgeCommit validates the
 * input, then commitData copies adapter contents into the model and getRequestBody maps the model
 * to the request.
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
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.adapter.FuJianNumEditAdapter;
import com.lorvoro.factory.android.adapter.KouSaoBrandAdapter;
import com.lorvoro.factory.android.bean.CommitProductReworkRequest;
import com.lorvoro.factory.android.bean.FactoryOrderHdycBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.RepairBean;
import com.lorvoro.factory.android.bean.ToothBean;
import com.lorvoro.factory.android.c.p.ReworkP;
import com.lorvoro.factory.android.c.vm.ReworkVM;
import com.lorvoro.factory.android.databinding.FragmentCreateCaseReworkHuoBinding;
import com.lorvoro.factory.android.databinding.ItemAddImageLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemXiuFuLayoutCopyBinding;
import com.lorvoro.factory.android.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class CreateCaseReworkFragmentGuB extends CreateCaseReworkBaseFragment<FragmentCreateCaseReworkHuoBinding> {

    private ReworkVM model;

    private ReworkP p;

    /**
     * model and p are stored as plain fields, not in the Bundle, so a fragment the system
     * recreates later has both null; initView reacts to a null p by finishing the host activity.
     */
    public static CreateCaseReworkFragmentGuB newInstance(ReworkVM model, ReworkP p) {
        Bundle args = new Bundle();
        CreateCaseReworkFragmentGuB fragment = new CreateCaseReworkFragmentGuB();
        fragment.model = model;
        fragment.p = p;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_create_case_rework_huo;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (model != null) {
            initAllData();
        }
        dataBind.setModel(model);
        dataBind.setP(p);
        dataBind.toothLayout.setModel(model);
        dataBind.toothLayout.setP(p);
        dataBind.viewBottom.setModel(model);
        dataBind.viewBottom.setP(p);
        initViewAdapter();
        if (p == null) {
            if (getActivity() != null) {
                getActivity().finish();
            }
            return;
        }
        p.getSendMoXing();
        p.getFd("hd_accompanying_attachments");
        p.getKouSao(null);
        p.getOrderId();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initViewAdapter() {
        dataBind.recyclerToothDesignPrice.setAdapter(xiufuAdapter = new XiuFuAdapter());
        dataBind.recyclerToothDesignPrice.setLayoutManager(new LinearLayoutManager(getContext()));

        dataBind.viewBottom.recyclerMoXing.setAdapter(moXingAdapter = new MoXingAdapter());
        dataBind.viewBottom.recyclerMoXing.setLayoutManager(new GridLayoutManager(getContext(), 2));

        dataBind.viewBottom.recyclerFuJian.setAdapter(fuJianAdapter = new FuJianAdapter());
        dataBind.viewBottom.recyclerFuJian.setLayoutManager(new GridLayoutManager(getContext(), 4));

        dataBind.viewBottom.recyclerFuJianNum.setAdapter(fuJianNumAdapter = new FuJianNumEditAdapter());
        dataBind.viewBottom.recyclerFuJianNum.setLayoutManager(new LinearLayoutManager(getContext()));


        dataBind.imageRecycler.setAdapter(imageAddAdapter = new ImageAddOtherAdapter(1));
        dataBind.imageRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));

        dataBind.recyclerOtherImageMore.setAdapter(imageOtherAdapters = new ImageAddOtherAdapter(2));
        dataBind.recyclerOtherImageMore.setLayoutManager(new GridLayoutManager(getContext(), 3));

        // Picking a KouSao brand turns mailing off (hasSend false) and clears the selection of the
        // mold item moXingAdapter last marked. getRequestBody checks the brand first, so a chosen
        // brand outranks mailing.
        kouSaoBrandAdapter = new KouSaoBrandAdapter(new KouSaoBrandAdapter.CallBack() {
            @Override
            public void setKouData(KouSaoBean kouData) {
                model.setKouBrand(kouData);
                model.setHasSend(false);
                if (moXingAdapter.oldBean != null) {
                    moXingAdapter.oldBean.setSelect(false);
                }
            }
        });
        dataBind.viewBottom.brandRecycler.setAdapter(kouSaoBrandAdapter);
        dataBind.viewBottom.brandRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));

        // The "-1" placeholders keep position 0 for the add tile. commitData and the upload limit
        // both count on that entry being first.
        ArrayList<String> string = new ArrayList<>();
        string.add("-1");
        imageOtherAdapters.setNewData(string);

        ArrayList<String> string2 = new ArrayList<>();
        string2.add("-1");
        imageAddAdapter.setNewData(string2);
    }

    /**
     * Fills the 32-tooth chart in a fixed order: A is 18 down to 11, B is 21 up to 28, C is 48
     * down to 41 and D is 31 up to 38. Indices 0 to 15 therefore hold A and B, and 16 to 31 hold C
     * and D. Each bean gets its number, its area letter and the number minus the area base (1 to
     * 8). The flag is true only where that offset is 8.
     */
    public void initAllData() {
        ArrayList<ToothBean> list = new ArrayList<>();
        for (int i = 18; i > 10; i--) {
            list.add(new ToothBean(i, "A", i - 10, i == 18));
        }
        for (int i = 21; i < 29; i++) {
            list.add(new ToothBean(i, "B", i - 20, i == 28));
        }
        for (int i = 48; i > 40; i--) {
            list.add(new ToothBean(i, "C", i - 40, i == 48));
        }
        for (int i = 31; i < 39; i++) {
            list.add(new ToothBean(i, "D", i - 30, i == 38));
        }
        model.setToothBeans(list);
    }

    /**
     * Attachment counts are sent only when mailing is on. Each row becomes "name*count", for
     * example a row named X with count 2 gives "X*2". Otherwise the model's list is set to null so
     * nothing goes out.
     */
    void commitData() {
        if (fuJianNumAdapter != null && !fuJianNumAdapter.getData().isEmpty() && model.isHasSend()) {
            ArrayList<String> strings = new ArrayList<>();
            List<KeyBean> beans = fuJianNumAdapter.getData();
            for (int i = 0; i < beans.size(); i++) {
                strings.add(beans.get(i).getName() + "*" + beans.get(i).getFuJiannum());
            }
            model.setFuJianBeans(strings);
        } else {
            model.setFuJianBeans(null);
        }

        // Copying starts at index 1 to skip the "-1" add placeholder. A list holding only the
        // placeholder gives an empty image list.
        ArrayList<String> strings = new ArrayList<>();
        for (int i = 1; i < imageAddAdapter.getData().size(); i++) {
            strings.add(imageAddAdapter.getData().get(i));
        }
        model.setImages(strings);

        ArrayList<String> strings2 = new ArrayList<>();
        for (int i = 1; i < imageOtherAdapters.getData().size(); i++) {
            strings2.add(imageOtherAdapters.getData().get(i));
        }
        model.setImageOthers(strings2);

        p.commitData(getRequestBody());
    }

    /**
     * Builds the request from the model. reworkModel is 1 when isOriginNew is set, and
     * orderCategory is always 2. Integer.parseInt throws if the order id is not numeric.
     */
    public CommitProductReworkRequest getRequestBody() {
        CommitProductReworkRequest requestBean = new CommitProductReworkRequest();

        requestBean.setReworkModel(model.isOriginNew() ? 1 : 0);
        requestBean.setReworkReason(model.getInputReWorkReason());
        requestBean.setOrderId(Integer.parseInt(model.getOrderId()));
        requestBean.setOtherImagesList(model.getImageOthers());
        requestBean.setOrderCategory(2);
        requestBean.setTryIn(model.isTryDai());
        requestBean.setRemark(model.getInputDesign());
        requestBean.setDesignDraftList(model.getImages());

        // A chosen brand sends modelType 2 with the brand name as the only digital model. Only
        // when no brand is chosen and mailing is on does it send modelType 1 with the mailing
        // fields.
        if (model.getKouBrandDataBean() != null) {
            requestBean.setModelType(2);
            ArrayList<String> strings = new ArrayList<>();
            strings.add(model.getKouBrandDataBean().getBrandName());
            requestBean.setDigitalModelList(strings);
        } else if (model.isHasSend()) {
            requestBean.setModelType(1);
            // Mailing is "1" for pickup at the door and "2" otherwise. The address, contact and
            // pickup time fields are filled only for door pickup.
            requestBean.setMailing(String.valueOf(model.isSendOnDoor() ? 1 : 2));
            requestBean.setMailingModel(model.getSendMoXingString());
            if (model.getFuJianBeans()!=null && model.getFuJianBeans().size()!=0){
                requestBean.setAccompanyingAttachmentsList(model.getFuJianBeans());
            }

            if (model.isSendOnDoor()) {
                requestBean.setProvinceId(model.getProvinceCode());
                requestBean.setProvinceName(model.getProvince());
                requestBean.setCityId(model.getCityCode());
                requestBean.setCityName(model.getCity());
                requestBean.setRegionId(model.getAreaCode());
                requestBean.setRegionName(model.getArea());
                requestBean.setPickUpTime(model.getTimeString());
                requestBean.setName(model.getAddressName());
                requestBean.setMobile(model.getFirstPhone());
                requestBean.setDetailedAddress(model.getAddress());
            }
        }

        // Each active repair row becomes a design item, and its tooth positions come from its own
        // jaw. Type 1 scans indices 16 onward (areas C and D), and every other type scans 0 to 15
        // (A and B). A tooth is included only if it is selected for rework (canEditType 2) and has
        // hd_type 1 or 2.
        if (xiufuAdapter.getData().size() != 0) {
            ArrayList<CommitProductReworkRequest.DesignsList> list = new ArrayList<>();
            for (int i = 0; i < xiufuAdapter.getData().size(); i++) {
                RepairBean itemData = xiufuAdapter.getData().get(i);
                CommitProductReworkRequest.DesignsList itemRequest = new CommitProductReworkRequest.DesignsList();
                itemRequest.setOrderId(model.getOrderId());
                itemRequest.setImplantsTag(false);
                itemRequest.setDesignDetailId(String.valueOf(itemData.getId()));
                ArrayList<String> stringSetType = new ArrayList<>();
                if (itemData.getType() == 1) {
                    for (int j = 16; j < model.getToothBeans().size(); j++) {
                        if (model.getToothBeans().get(j).getCanEditType() == 2 && (model.getToothBeans().get(j).getHd_type() == 1 || model.getToothBeans().get(j).getHd_type() == 2)) {
                            stringSetType.add(model.getToothBeans().get(j).getToothName());
                        }
                    }
                } else {
                    for (int j = 0; j < 16; j++) {
                        if (model.getToothBeans().get(j).getCanEditType() == 2 && (model.getToothBeans().get(j).getHd_type() == 1 || model.getToothBeans().get(j).getHd_type() == 2)) {
                            stringSetType.add(model.getToothBeans().get(j).getToothName());
                        }
                    }
                }
                itemRequest.setToothPositions(stringSetType);
                list.add(itemRequest);
            }
            requestBean.setDesignItems(list);
        }
        return requestBean;
    }

    @Override
    public ReworkVM getModel() {
        return model;
    }

    @Override
    public void scrollToBottom() {
        // The delay lets layout finish so that llYouJi has a measured height before the scroll
        // view moves down by it.
        dataBind.scroll.postDelayed(new Runnable() {
            @Override
            public void run() {
                dataBind.scroll.scrollBy(0, dataBind.viewBottom.llYouJi.getHeight());
            }
        }, 150);
    }

    @Override
    public void scrollToBottom50() {
        // Scrolls 50dp after 300 ms. Any exception thrown by the scroll is caught and ignored.
        dataBind.scroll.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    dataBind.scroll.smoothScrollBy(0, (int) UIUtil.dpToPixel(50));
                } catch (Exception e) {
                }
            }
        }, 300);
    }

    @Override
    public void judgeCommit() {
        // The && order makes validation stop at the first failing check, so the user sees only
        // that check's toast. The mold and address checks run only after the reason and tooth
        // checks pass.
        if (judgeSave() && judgeMoXing() && judgeAddress()) {
            commitData();
        }
    }

    /**
     * Requires a non-empty rework reason and at least one repair row in xiufuAdapter. The toasts
     * ask for the reason and for the tooth positions to rework.
     */
    public boolean judgeSave() {
        if (TextUtils.isEmpty(model.getInputReWorkReason())) {
            ToastViewUtil.showToast("请输入返工原因");
            return false;
        }
        if (xiufuAdapter.getData().isEmpty()) {
            ToastViewUtil.showToast("请选择需返工的牙位");
            return false;
        }
        return true;
    }

    @Override
    public void judgeToothBean(ToothBean toothBean) {
        RepairBean repairBean = null;
        // When the tapped tooth is already chosen, the first active row of that jaw's type is
        // removed and the jaw's editable teeth go back to 1. If no such row exists, repairBean
        // stays null and no tooth changes.
        if (toothBean.getCanEditType() == 2) {
            if (toothBean.getArea().equals("A") || toothBean.getArea().equals("B")) {
                for (int i = 0; i < xiufuAdapter.getData().size(); i++) {
                    if (xiufuAdapter.getData().get(i).getType() == 0) {
                        repairBean = xiufuAdapter.getData().get(i);
                        xiufuAdapter.remove(i);
                        break;
                    }
                }
            } else {
                for (int i = 0; i < xiufuAdapter.getData().size(); i++) {
                    if (xiufuAdapter.getData().get(i).getType() == 1) {
                        repairBean = xiufuAdapter.getData().get(i);
                        xiufuAdapter.remove(i);
                        break;
                    }
                }
            }
            setToothBeanCanEditType(repairBean, 1);
        } else {
            // When the tooth is not chosen, the first matching row from allRepairList is added and
            // the jaw's editable teeth become 2. Upper-jaw rows go in at index 0 and lower-jaw
            // rows are appended, so upper rows come first.
            if (toothBean.getArea().equals("A") || toothBean.getArea().equals("B")) {
                for (int i = 0; i < allRepairList.size(); i++) {
                    if (allRepairList.get(i).getType() == 0) {
                        repairBean = allRepairList.get(i);
                        xiufuAdapter.addData(0, allRepairList.get(i));
                        break;
                    }
                }
            } else {
                for (int i = 0; i < allRepairList.size(); i++) {
                    if (allRepairList.get(i).getType() == 1) {
                        repairBean = allRepairList.get(i);
                        xiufuAdapter.addData(allRepairList.get(i));
                        break;
                    }
                }
            }
            setToothBeanCanEditType(repairBean, 2);
        }
    }

    /**
     * Uses the same index split as getRequestBody: type 1 covers indices 16 and up, and other
     * types cover 0 to 15. Teeth with canEditType 0 are skipped, so teeth the order marked as not
     * editable never become selectable.
     */
    private void setToothBeanCanEditType(RepairBean repairBean, int t) {
        if (repairBean == null) return;
        if (repairBean.getType() == 1) {
            for (int j = 16; j < model.getToothBeans().size(); j++) {
                if (model.getToothBeans().get(j).getCanEditType() != 0) {
                    model.getToothBeans().get(j).setCanEditType(t);
                }
            }
        } else {
            for (int j = 0; j < 16; j++) {
                if (model.getToothBeans().get(j).getCanEditType() != 0) {
                    model.getToothBeans().get(j).setCanEditType(t);
                }
            }
        }
    }

    /**
     * Holds the repair rows currently chosen for rework; judgeSave and getRequestBody read it.
     */
    private XiuFuAdapter xiufuAdapter;

    /**
     * Every repair row of the loaded order. judgeToothBean copies rows from here into
     * xiufuAdapter, and setListData replaces the whole list.
     */
    private ArrayList<RepairBean> allRepairList = new ArrayList<>();

    /**
     * The first pass tags chart teeth from the order's dentals. A type containing "不修复" maps to 4,
     * "基牙" to 2 and "缺失牙" to 1, and an empty or other type maps to 0. Each listed tooth gets
     * hd_type set to that code and canEditType set to 0 when the code is 0, otherwise 1.
     */
    public void setListData(FactoryOrderHdycBean bean) {
        allRepairList.clear();
        if (bean.getDentals() != null) {
            for (int i = 0; i < bean.getDentals().size(); i++) {
                int canEdit;
                String s = bean.getDentals().get(i).getType();
                if (!TextUtils.isEmpty(s)) {
                    if (s.contains("不修复")) {
                        canEdit = 4;
                    } else if (s.equals("基牙")) {
                        canEdit = 2;
                    } else if (s.equals("缺失牙")) {
                        canEdit = 1;
                    } else {
                        canEdit = 0;
                    }
                } else {
                    canEdit = 0;
                }
                for (int j = 0; j < bean.getDentals().get(i).getToothPositions().size(); j++) {
                    String key = bean.getDentals().get(i).getToothPositions().get(j);
                    ToothBean toothBean = model.getToothBeans().get(MyFactoryUser.getToothPositon(key));
                    toothBean.setCanEditType(canEdit == 0 ? 0 : 1);
                    toothBean.setHd_type(canEdit);
                }
            }
        }

        // The second pass rebuilds the repair rows and attaches tooth beans to each one. Teeth
        // named in lackString are space-separated; each is marked selected with hd_type 1 and may
        // take a colour text. Teeth in abutmentString are marked selected with hd_type 2 and
        // parsed further.
        allRepairList = MyFactoryUser.getList(bean.getList(), bean.getDentals());
        for (int i = 0; i < allRepairList.size(); i++) {
            RepairBean bean1 = allRepairList.get(i);
            String lack = bean1.getLackString();
            String abu = bean1.getAbutmentString();
            ArrayList<ToothBean> lackStrings = new ArrayList<>();
            ArrayList<ToothBean> abuStrings = new ArrayList<>();
            if (lack != null) {
                String[] s = lack.split(" ");
                for (int j = 0; j < s.length; j++) {
                    // If any step throws, that tooth is left out of the lack list. Changes already
                    // made to the bean, such as hd_type and selection, stay in place.
                    try {
                        ToothBean toothBean = model.getToothBeans().get(MyFactoryUser.getToothPositon(s[j]));
                        toothBean.setHd_type(1);
                        toothBean.setSelect(true);
                        lackStrings.add(toothBean);

                        String sd = bean1.getColorString();
                        // Colour text is applied only when the string has several lines. Each line
                        // that starts with the tooth name sets the tooth's colour text to
                        // everything after the first three characters.
                        if (TextUtils.isEmpty(sd) || !sd.contains("\n")) {

                        } else {
                            String[] int3 = sd.split("\n");
                            for (int k = 0; k < int3.length; k++) {
                                if (int3[k].startsWith(toothBean.getToothName())) {
                                    toothBean.setColorShowString(int3[k].substring(3));
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }
            bean1.setLackToothBeans(lackStrings);

            if (abu != null) {
                String[] s = abu.split(" ");
                for (int j = 0; j < s.length; j++) {
                    // a tooth whose details fail to parse is left out of the abutment list
                    try {
                        ToothBean toothBean = model.getToothBeans().get(MyFactoryUser.getToothPositon(s[j]));
                        toothBean.setSelect(true);
                        toothBean.setHd_type(2);
                        String sd = bean1.getJiYaString();
                        // The JiYa text may be a single line or several lines. Either way, a line
                        // starting with the tooth name supplies everything after its first three
                        // characters as the show string, and the select string is derived from
                        // that.
                        if (TextUtils.isEmpty(sd) || !sd.contains("\n")) {
                            if (!TextUtils.isEmpty(sd) && sd.startsWith(toothBean.getToothName())) {
                                if (sd.length() > 3) {
                                    toothBean.setJiYaShowString(sd.substring(3));
                                    toothBean.setJiYaSelectString(MyFactoryUser.getJiYaSelectString(toothBean.getJiYaShowString()));
                                }
                            }
                        } else {
                            String[] int3 = sd.split("\n");
                            for (int k = 0; k < int3.length; k++) {
                                if (int3[k].startsWith(toothBean.getToothName())) {
                                    toothBean.setJiYaShowString(int3[k].substring(3));
                                    toothBean.setJiYaSelectString(MyFactoryUser.getJiYaSelectString(toothBean.getJiYaShowString()));
                                }
                            }
                        }
                        String sv = bean1.getKaHuanString();
                        // KaHuan lines of exactly 4 characters clear all three KaHuan fields.
                        // Longer lines take characters 3 to 6 as the type, everything from 3 as
                        // the show string, and everything from 8 as the select input. For example,
                        // a 10-character line gives a 4-character type, 7 characters of show text
                        // and 2 characters of select input.
                        if (TextUtils.isEmpty(sv) || !sv.contains("\n")) {
                            if (!TextUtils.isEmpty(sv) && sv.startsWith(toothBean.getToothName())) {
                                if (sv.length() == 4) {
                                    toothBean.setKaHuanTypeString(null);
                                    toothBean.setKaHuanShowString(null);
                                    toothBean.setKaHuanSelectString(null);
                                } else {
                                    toothBean.setKaHuanTypeString(sv.substring(3, 7));
                                    toothBean.setKaHuanShowString(sv.substring(3));
                                    toothBean.setKaHuanSelectString(MyFactoryUser.getKaHuanSelectString(sv.substring(8)));
                                }
                            }
                        } else {
                            String[] int4 = sv.split("\n");
                            for (int k = 0; k < int4.length; k++) {
                                if (int4[k].startsWith(toothBean.getToothName())) {
                                    if (int4[k].length() == 4) {
                                        toothBean.setKaHuanTypeString(null);
                                        toothBean.setKaHuanShowString(null);
                                        toothBean.setKaHuanSelectString(null);
                                    } else {
                                        toothBean.setKaHuanTypeString(int4[k].substring(3, 7));
                                        toothBean.setKaHuanShowString(int4[k].substring(3));
                                        toothBean.setKaHuanSelectString(MyFactoryUser.getKaHuanSelectString(int4[k].substring(8)));
                                    }
                                }
                            }
                        }
                        String sa = bean1.getZhiTuoString();
                        // ZhiTuo lines of exactly 4 characters reset type 0 and clear both
                        // strings. Otherwise the text after the first three characters sets
                        // ZhiTuoType: 1 for "不设计", 2 for "由设计师设计" and 0 for anything else.
                        if (TextUtils.isEmpty(sa) || !sa.contains("\n")) {
                            if (!TextUtils.isEmpty(sa) && sa.startsWith(toothBean.getToothName())) {
                                if (sa.length() != 4) {
                                    toothBean.setZhiTuoShowString(sa.substring(3));
                                    if (TextUtils.equals(toothBean.getZhiTuoShowString(), "不设计")) {
                                        toothBean.setZhiTuoType(1);
                                    } else if (TextUtils.equals(toothBean.getZhiTuoShowString(), "由设计师设计")) {
                                        toothBean.setZhiTuoType(2);
                                    } else {
                                        toothBean.setZhiTuoType(0);
                                    }
                                    toothBean.setZhiTuoSelectString(MyFactoryUser.getKaHuanSelectString(sa.substring(3)));
                                } else {
                                    toothBean.setZhiTuoType(0);
                                    toothBean.setZhiTuoShowString(null);
                                    toothBean.setZhiTuoSelectString(null);
                                }
                            }
                        } else {
                            String[] int3 = sa.split("\n");
                            for (int k = 0; k < int3.length; k++) {
                                if (int3[k].startsWith(toothBean.getToothName())) {
                                    if (int3[k].length() == 4) {
                                        toothBean.setZhiTuoType(0);
                                        toothBean.setZhiTuoShowString(null);
                                        toothBean.setZhiTuoSelectString(null);
                                    } else {
                                        toothBean.setZhiTuoShowString(int3[k].substring(3));
                                        if (TextUtils.equals(toothBean.getZhiTuoShowString(), "不设计")) {
                                            toothBean.setZhiTuoType(1);
                                        } else if (TextUtils.equals(toothBean.getZhiTuoShowString(), "由设计师设计")) {
                                            toothBean.setZhiTuoType(2);
                                        } else {
                                            toothBean.setZhiTuoType(0);
                                        }
                                        toothBean.setZhiTuoSelectString(MyFactoryUser.getKaHuanSelectString(int3[k].substring(3)));
                                    }
                                }
                            }
                        }
                        abuStrings.add(toothBean);
                    } catch (Exception e) {
                    }
                }
            }
            bean1.setAbutmentToothBeans(abuStrings);
        }
    }

    private ImageAddOtherAdapter imageOtherAdapters;//设计相关拍照的图片等
    private ImageAddOtherAdapter imageAddAdapter;//设计稿的图片


    protected class ImageAddOtherAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemAddImageLayoutBinding>> {
        /**
         * type 1 serves the design-draft list and type 2 the other-images list. It picks
         * permission request code 23 or 24, which addImage maps back to the same list.
         */
        int type;
        int height = 0;

        public ImageAddOtherAdapter(int type) {
            super(R.layout.item_add_image_layout, null);
            // Tile height is a third of the screen width less 40dp, then less another 20dp. For
            // example, a 1080 px wide screen at 3 px per dp gives (1080 − 120) / 3 − 60 = 260 px.
            height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) / 3 - UIUtil.dpToPixel(20));
            this.type = type;
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddImageLayoutBinding> holder, String item) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.getBinding().rlImage.getLayoutParams();
            params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            params.height = height;
            holder.getBinding().rlImage.setLayoutParams(params);
            // Position 0 is always the add tile, shown with a grey icon and no delete button.
            // Every later position loads its image URL and shows a delete button.
            if (holder.getAdapterPosition() == 0) {
                holder.getBinding().ivDelete.setVisibility(View.GONE);
                holder.getBinding().rlImage.setBackgroundResource(R.mipmap.icon_add_image_project_gray);
            } else {
                holder.getBinding().rlImage.setBackgroundResource(R.color.colorWhite);
                holder.getBinding().ivDelete.setVisibility(View.VISIBLE);
                GlideUtils.loadImageWithHolder(CreateCaseReworkFragmentGuB.this.getContext(), AppConstant.getImageUrl(item), holder.getBinding().ivAddImage);
            }
            holder.getBinding().ivDelete.setOnClickListener(v -> remove(holder.getAdapterPosition()));
            holder.getBinding().ivAddImage.setOnClickListener(v -> {
                // The add tile refuses once the list holds 6 entries, which is the placeholder
                // plus five images, matching the "最多上传5张" toast.
                if (holder.getAdapterPosition() == 0 && getData().size() >= 6) {
                    ToastViewUtil.showToast("最多上传5张");
                    return;
                }
                // Tapping the add tile asks the host ReworkActivity for permission with code 23 or
                // 24, so the host must be a ReworkActivity. Tapping an image passes its URL and
                // view to showZzWord.
                if (holder.getAdapterPosition() == 0) {
                    ((ReworkActivity) CreateCaseReworkFragmentGuB.this.getActivity()).judgePermission(type == 1 ? 23 : 24);
                } else {
                    CreateCaseReworkFragmentGuB.this.showZzWord(AppConstant.getImageUrl(item), holder.getBinding().ivAddImage);
                }
            });
        }
    }

    @Override
    public void addImage(String url, int type) {
        if (type == 24) {
            imageOtherAdapters.addData(url);
        } else if (type == 23) {
            imageAddAdapter.addData(url);
        }
    }

    private class XiuFuAdapter extends BindingQuickAdapter<RepairBean, BindingViewHolder<ItemXiuFuLayoutCopyBinding>> {
        public XiuFuAdapter() {
            super(R.layout.item_xiu_fu_layout_copy, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemXiuFuLayoutCopyBinding> helper, RepairBean item) {
            // Each row only binds its RepairBean to the layout; the layout decides what is
            // displayed.
            helper.getBinding().setData(item);
        }
    }

}
