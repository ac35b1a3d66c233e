/*
 * Drives an order form in which teeth marked as hd_type 1 or hd_type 2 in model.getToothBeans()
 * are grouped into RepairBean units listed by xiufuAdapter. Each unit is then completed through
 * bottom-sheet dialogs for Zj and Rgy materials, extra accessories, shade, abutment condition,
 * clasp and rest design, plus image, model and attachment pickers. Units hold the same ToothBean
 * instances as the tooth list, so dialog edits land directly on those shared beans. The fragment
 * must come from newInstance so model and presenter exist before initView runs, and the presenter
 * pushes loaded data back through public setters such as setListData, setYjmx, setFj and
 * setKouSao. After material changes judgeAllPrice refreshes the total; before submission judgeOne
 * validates every unit and commitData copies adapter state into the model.
 */
package com.lorvoro.factory.android.a.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.bean.ImageBean;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.ui.MyFlowViewNew;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP;
import com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM;
import com.lorvoro.factory.android.adapter.FuJianNumEditAdapter;
import com.lorvoro.factory.android.adapter.ImageSelectAdapter;
import com.lorvoro.factory.android.adapter.KouSaoBrandAdapter;
import com.lorvoro.factory.android.bean.BillBean;
import com.lorvoro.factory.android.bean.ColorBean;
import com.lorvoro.factory.android.bean.FactoryOrderHdycBean;
import com.lorvoro.factory.android.bean.KaHuanBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.NewBannerBean;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.bean.RepairBean;
import com.lorvoro.factory.android.bean.ToothBean;
import com.lorvoro.factory.android.databinding.DialogHdycCaiLiaoLayoutBinding;
import com.lorvoro.factory.android.databinding.DialogHdycColorLayoutBinding;
import com.lorvoro.factory.android.databinding.DialogHdycJiyaLayoutBinding;
import com.lorvoro.factory.android.databinding.DialogHdycKaHuanLayoutBinding;
import com.lorvoro.factory.android.databinding.DialogHdycRgyLayoutBinding;
import com.lorvoro.factory.android.databinding.FragmentCreateHdycABinding;
import com.lorvoro.factory.android.databinding.ItemAddImageLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemColorContentLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemColorSmallLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemColorToothHdycJiYalayoutBinding;
import com.lorvoro.factory.android.databinding.ItemColorToothHdycKaHuanLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemColorToothHdycLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemColorToothHdycTitleBinding;
import com.lorvoro.factory.android.databinding.ItemColorToothHdycZhiTuoLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemFuJianHdycLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemKaHuanTitleLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemMoxingFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemMoxingYjFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemProductHdycLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemXiuFuLayoutBinding;
import com.lorvoro.factory.android.ui.PromptNewDialog;
import com.lorvoro.factory.android.utils.GlideUtils;
import com.lorvoro.factory.android.utils.ToothUtils;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动义齿
 */
public class CreateHuoDongYiChiFragmentA extends BaseFragment<FragmentCreateHdycABinding, BaseQuickAdapter> {
    /**
     * Shared view-model holding the tooth list, defaults, shade groups, model choice and totals.
     * Like presenter, it is assigned only by newInstance and not stored in the arguments Bundle,
     * so an instance built any other way has it null.
     */
    private CreateHuoDongYiChiVM model;
    /**
     * Null presenter is the signal initView uses to finish the host activity instead of loading
     * data.
     */
    private CreateHuoDongYiChiP presenter;
    private XiuFuAdapter xiufuAdapter;
    private MoXingAdapter moXingAdapter;
    private FuJianAdapter fuJianAdapter;
    private FuJianNumEditAdapter fuJianNumAdapter;
    /**
     * Bound once when the material dialog is first built and reused for every unit; showDesign
     * rebinds its data to the unit being edited.
     */
    private DialogHdycCaiLiaoLayoutBinding caiLiaoLayoutBinding;
    /**
     * Unit whose material picker activity was launched last. onActivityResult has no other way to
     * know which unit the result belongs to, so this must be set before each launch.
     */
    private RepairBean selectRepairBean;

    /**
     * Every BottomDialog below is created on first use and kept; their confirm listeners are
     * reassigned on each show so the lambdas capture the unit currently being edited.
     */
    private BottomDialog mBottomDesignDialog;//支架 人工牙
    private BottomDialog mBottomColorDialog;
    private BottomDialog mBottomKaHuanDialog;
    private BottomDialog mBottomZhiTuoDialog;
    private BottomDialog mBottomZhiJiaDialog;
    private BottomDialog mBottomJiYaDialog;
    private BottomDialog mBottomJMDialog;

    /**
     * The empty Bundle is attached only to satisfy the fragment contract; model and presenter
     * travel as plain fields, so the caller must keep them alive for the fragment's lifetime.
     */
    public static CreateHuoDongYiChiFragmentA newInstance(CreateHuoDongYiChiVM model, CreateHuoDongYiChiP presenter) {
        Bundle args = new Bundle();
        CreateHuoDongYiChiFragmentA fragment = new CreateHuoDongYiChiFragmentA();
        fragment.model = model;
        fragment.presenter = presenter;
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Adapters are created before any presenter call because presenter callbacks such as setYjmx,
     * setFj and setKouSao write straight into them.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(presenter);

        dataBind.viewBottom.setModel(model);
        dataBind.viewBottom.setP(presenter);

        // Rows are RepairBean units; judgeAllPrice, judgeOne, commitData and getProjectBill all
        // read this adapter's data as the source of truth.
        dataBind.recyclerToothDesignPrice.setAdapter(xiufuAdapter = new XiuFuAdapter());
        dataBind.recyclerToothDesignPrice.setLayoutManager(new LinearLayoutManager(getContext()));

        // Two-column grid of model options; MoXingAdapter keeps at most one chosen through its
        // oldBean.
        dataBind.viewBottom.recyclerMoXing.setAdapter(moXingAdapter = new MoXingAdapter());
        dataBind.viewBottom.recyclerMoXing.setLayoutManager(new GridLayoutManager(getContext(), 2));

        // Four-column attachment grid; toggling an item adds or removes a count row in
        // fuJianNumAdapter below it.
        dataBind.viewBottom.recyclerFuJian.setAdapter(fuJianAdapter = new FuJianAdapter());
        dataBind.viewBottom.recyclerFuJian.setLayoutManager(new GridLayoutManager(getContext(), 4));

        dataBind.viewBottom.recyclerFuJianNum.setAdapter(fuJianNumAdapter = new FuJianNumEditAdapter());
        dataBind.viewBottom.recyclerFuJianNum.setLayoutManager(new LinearLayoutManager(getContext()));

        // Type 1 and type 2 decide which permission request code (23 or 24) the add tile sends,
        // and addImage routes the picked image back by the same code.
        dataBind.imageRecycler.setAdapter(imageAddAdapter = new ImageAddOtherAdapter(1));
        dataBind.imageRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));

        dataBind.recyclerOtherImageMore.setAdapter(imageOtherAdapter = new ImageAddOtherAdapter(2));
        dataBind.recyclerOtherImageMore.setLayoutManager(new GridLayoutManager(getContext(), 3));

        // Choosing a scan brand sets hasSend to false and clears the chosen physical model, while
        // MoXingAdapter does the reverse, so the two choices stay mutually exclusive in the model.
        kouSaoBrandAdapter = new KouSaoBrandAdapter(new KouSaoBrandAdapter.CallBack() {
            @Override
            public void setKouData(KouSaoBean bean) {
                model.setKouBrand(bean);
                model.setHasSend(false);
                if (moXingAdapter.oldBean != null) {
                    moXingAdapter.oldBean.setSelect(false);
                }
            }
        });
        dataBind.viewBottom.brandRecycler.setAdapter(kouSaoBrandAdapter);
        dataBind.viewBottom.brandRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));


        // Each image list starts with a "-1" entry at index 0 that the adapter draws as the add
        // tile; commitData skips index 0 and the upload limit counts this entry.
        ArrayList<String> otherBeans = new ArrayList<>();
        otherBeans.add("-1");
        imageOtherAdapter.setNewData(otherBeans);


        ArrayList<String> beans = new ArrayList<>();
        beans.add("-1");
        imageAddAdapter.setNewData(beans);


        // The check runs after the adapters exist, so any view callbacks fired while the activity
        // is finishing still find non-null adapters.
        if (presenter == null) {
            if (getActivity() != null) {
                getActivity().finish();
            }
            return;
        }

        // Loads the model options, the attachment list for the given key and the scan brands;
        // passing null to getKouSao means no brand is preselected, unlike the call in setListData.
        presenter.getSendMoXing();
        presenter.getFd("hd_accompanying_attachments");
        presenter.getKouSao(null);

        // Only an existing order id triggers presenter.getOrderId(); a new order starts from the
        // empty tooth list.
        if (model.getOrderId() != null) {
            presenter.getOrderId();
        }

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_create_hdyc_a;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * Rebuilds tooth states and repair units from a saved order. Positions 0, 15, 16 and 31 are
     * the only ones reset first; every other tooth keeps its current state unless the saved
     * dentals overwrite it. Dentals set hd_type per tooth, then each unit's space-separated tooth
     * strings are resolved back to the shared ToothBean objects and their per-tooth shade,
     * abutment, clasp and rest strings are parsed out of the unit's multi-line summaries.
     */
    public void setListData(FactoryOrderHdycBean bean) {
        //先把这几个牙位重置为未选
        model.getToothBeans().get(0).setHd_type(0);
        model.getToothBeans().get(15).setHd_type(0);
        model.getToothBeans().get(16).setHd_type(0);
        model.getToothBeans().get(31).setHd_type(0);

        if (bean.getDentals() != null) {
            for (int u = 0; u < bean.getDentals().size(); u++) {
                int type_u = 0;
                // Type text maps to hd_type as follows: text containing 不修复 gives 4, exactly 基牙
                // gives 2, exactly 缺失牙 gives 1; anything else, or empty text, gives 0 and the
                // tooth is deselected.
                String type_s = bean.getDentals().get(u).getType();
                if (!TextUtils.isEmpty(type_s)) {
                    if (type_s.contains("不修复")) {
                        type_u = 4;
                    } else if (type_s.equals("基牙")) {
                        type_u = 2;
                    } else if (type_s.equals("缺失牙")) {
                        type_u = 1;
                    }
                }
                for (int r = 0; r < bean.getDentals().get(u).getToothPositions().size(); r++) {
                    String tooth_s = bean.getDentals().get(u).getToothPositions().get(r);
                    // The saved position string is turned into an index into the shared tooth
                    // list, so the ToothBean changed here is the same object the tooth grid
                    // displays.
                    ToothBean toothBean = model.getToothBeans().get(MyFactoryUser.getToothPositon(tooth_s));
                    toothBean.setSelect(type_u != 0);
                    toothBean.setHd_type(type_u);
                }
            }
        }

        // The units come from MyFactoryUser.getList; this loop then attaches live ToothBean
        // references so later dialog edits and the tooth grid see one shared state.
        ArrayList<RepairBean> list = MyFactoryUser.getList(bean.getList(), bean.getDentals());
        for (int i = 0; i < list.size(); i++) {
            RepairBean repairBean = list.get(i);
            String lack = repairBean.getLackString();
            String abutment = repairBean.getAbutmentString();
            ArrayList<ToothBean> lackBeans = new ArrayList<>();
            ArrayList<ToothBean> abutmentBeans = new ArrayList<>();
            if (lack != null) {
                // Lack strings use the getToothString format, tooth names joined by single spaces;
                // each name is resolved and forced to hd_type 1 and selected.
                String[] data = lack.split(" ");
                for (int u = 0; u < data.length; u++) {
                    try {
                        ToothBean toothBean = model.getToothBeans().get(MyFactoryUser.getToothPositon(data[u]));
                        toothBean.setHd_type(1);
                        toothBean.setSelect(true);
                        lackBeans.add(toothBean);

                        // Summary lines are written by the shade dialog as tooth name, the "："
                        // separator and the value. substring(3) drops the first three characters,
                        // matching a two-character tooth name plus the separator; for example a
                        // line "ab：X" yields "X".
                        String colorString = repairBean.getColorString();
                        if (!TextUtils.isEmpty(colorString) && colorString.contains("\n")) {
                            String[] split = colorString.split("\n");
                            for (int r = 0; r < split.length; r++) {
                                if (split[r].startsWith(toothBean.getToothName())) {
                                    toothBean.setColorShowString(split[r].substring(3));
                                }
                            }
                        } else if (!TextUtils.isEmpty(colorString) && colorString.startsWith(toothBean.getToothName())) {
                            toothBean.setColorShowString(colorString.substring(3));
                        }
                    } catch (Exception e) {

                    }
                }
            }
            repairBean.setLackToothBeans(lackBeans);

            // Abutment teeth get hd_type 2 and then have their abutment, clasp and rest values
            // parsed from the unit's summaries using the same three-character prefix rule.
            if (abutment != null) {
                String[] data = abutment.split(" ");
                for (int u = 0; u < data.length; u++) {
                    try {
                        ToothBean toothBean = model.getToothBeans().get(MyFactoryUser.getToothPositon(data[u]));
                        toothBean.setSelect(true);
                        toothBean.setHd_type(2);

                        //基牙情况
                        String jiya = repairBean.getJiYaString();
                        // A multi-line summary holds one line per tooth and is searched for the
                        // line starting with this tooth's name; a single-line summary is used only
                        // when it starts with this tooth's name.
                        if (!TextUtils.isEmpty(jiya) && jiya.contains("\n")) {
                            String[] split = jiya.split("\n");
                            for (int r = 0; r < split.length; r++) {
                                if (split[r].startsWith(toothBean.getToothName())) {
                                    toothBean.setJiYaShowString(split[r].substring(3));
                                    // The select string is derived from the shown text so the
                                    // option picker can highlight it when the dialog opens.
                                    toothBean.setJiYaSelectString(MyFactoryUser.getJiYaSelectString(toothBean.getJiYaShowString()));
                                }
                            }
                        } else if (!TextUtils.isEmpty(jiya) && jiya.startsWith(toothBean.getToothName())) {
                            // A single entry with nothing after the three-character prefix leaves
                            // this tooth's abutment values as they were.
                            if (jiya.length() > 3) {
                                toothBean.setJiYaShowString(jiya.substring(3));
                                toothBean.setJiYaSelectString(MyFactoryUser.getJiYaSelectString(toothBean.getJiYaShowString()));
                            }
                        }

                        //卡环情况
                        String kaHuan = repairBean.getKaHuanString();
                        // Clasp lines are written as name, "：", category title, "/", option title.
                        // A line of exactly four characters means no clasp was chosen and clears
                        // all three fields.
                        if (!TextUtils.isEmpty(kaHuan) && kaHuan.contains("\n")) {
                            String[] split = kaHuan.split("\n");
                            for (int r = 0; r < split.length; r++) {
                                if (split[r].startsWith(toothBean.getToothName())) {
                                    if (split[r].length() == 4) {
                                        toothBean.setKaHuanTypeString(null);
                                        toothBean.setKaHuanShowString(null);
                                        toothBean.setKaHuanSelectString(null);
                                    } else {
                                        // With a four-character category title the layout is
                                        // prefix 0..2, category 3..6, "/" at 7 and option from 8;
                                        // for "ab：WXYZ/Q" the type is "WXYZ", the show string
                                        // "WXYZ/Q" and the select string is derived from "Q".
                                        toothBean.setKaHuanTypeString(split[r].substring(3, 7));
                                        toothBean.setKaHuanShowString(split[r].substring(3));
                                        toothBean.setKaHuanSelectString(MyFactoryUser.getKaHuanSelectString(split[r].substring(8)));
                                    }
                                }
                            }
                        } else if (!TextUtils.isEmpty(kaHuan) && kaHuan.startsWith(toothBean.getToothName())) {
                            if (kaHuan.length() == 4) {
                                toothBean.setKaHuanTypeString(null);
                                toothBean.setKaHuanShowString(null);
                                toothBean.setKaHuanSelectString(null);
                            } else {
                                toothBean.setKaHuanTypeString(kaHuan.substring(3, 7));
                                toothBean.setKaHuanShowString(kaHuan.substring(3));
                                toothBean.setKaHuanSelectString(MyFactoryUser.getKaHuanSelectString(kaHuan.substring(8)));
                            }
                        }

                        //支托设计
                        String zhiTuo = repairBean.getZhiTuoString();
                        // Rest lines follow the same prefix rule; a four-character line clears the
                        // rest type and both strings.
                        if (!TextUtils.isEmpty(zhiTuo) && zhiTuo.contains("\n")) {
                            String[] split = zhiTuo.split("\n");
                            for (int r = 0; r < split.length; r++) {
                                if (split[r].startsWith(toothBean.getToothName())) {
                                    if (split[r].length() == 4) {
                                        toothBean.setZhiTuoType(0);
                                        toothBean.setZhiTuoShowString(null);
                                        toothBean.setZhiTuoSelectString(null);
                                    } else {
                                        // The shown text decides the rest type: 不设计 gives 1,
                                        // 由设计师设计 gives 2, and any other text, one of the picker
                                        // titles, gives 0.
                                        toothBean.setZhiTuoShowString(split[r].substring(3));
                                        if (TextUtils.equals(toothBean.getZhiTuoShowString(), "不设计")) {
                                            toothBean.setZhiTuoType(1);
                                        } else if (TextUtils.equals(toothBean.getZhiTuoShowString(), "由设计师设计")) {
                                            toothBean.setZhiTuoType(2);
                                        } else {
                                            toothBean.setZhiTuoType(0);
                                        }

                                        // The rest select string is derived with the same helper
                                        // the clasp code uses, applied to the whole text after the
                                        // prefix.
                                        toothBean.setZhiTuoSelectString(MyFactoryUser.getKaHuanSelectString(split[r].substring(3)));
                                    }
                                }
                            }
                        } else if (!TextUtils.isEmpty(zhiTuo) && zhiTuo.startsWith(toothBean.getToothName())) {
                            if (zhiTuo.length() == 4) {
                                toothBean.setZhiTuoType(0);
                                toothBean.setZhiTuoShowString(null);
                                toothBean.setZhiTuoSelectString(null);
                            } else {
                                toothBean.setZhiTuoShowString(zhiTuo.substring(3));
                                if (TextUtils.equals(toothBean.getZhiTuoShowString(), "不设计")) {
                                    toothBean.setZhiTuoType(1);
                                } else if (TextUtils.equals(toothBean.getZhiTuoShowString(), "由设计师设计")) {
                                    toothBean.setZhiTuoType(2);
                                } else {
                                    toothBean.setZhiTuoType(0);
                                }

                                toothBean.setZhiTuoSelectString(MyFactoryUser.getKaHuanSelectString(zhiTuo.substring(3)));
                            }
                        }

                        abutmentBeans.add(toothBean);
                    } catch (Exception e) {
                        //解析失败的牙位不加入
                    }
                }
            }
            // Only teeth that resolved and parsed are in this list, so the unit's abutment list
            // can be shorter than its abutment string.
            repairBean.setAbutmentToothBeans(abutmentBeans);
        }
        // Replaces all units at once; each bound row reads its summary strings from the RepairBean
        // fields filled above.
        xiufuAdapter.setNewData(list);


        // A saved scan brand is preselected: if the brand list is not loaded yet its name is
        // passed to presenter.getKouSao, otherwise setInitKou selects it now.
        if (!TextUtils.isEmpty(model.getNumMoXingString())) {
            if (kouSaoBrandAdapter.getData().isEmpty()) {
                //口扫默认初始选择
                presenter.getKouSao(model.getNumMoXingString());
            } else {
                setInitKou();
            }
        }
    }

    /**
     * Selects the brand whose name equals model.getNumMoXingString() and deselects all others,
     * recording the match both as the adapter's old data and as the model's brand.
     * TextUtils.equals makes a null saved name match only a brand whose name is also null.
     */
    public void setInitKou() {
        for (int y = 0; y < kouSaoBrandAdapter.getData().size(); y++) {
            if (TextUtils.equals(kouSaoBrandAdapter.getData().get(y).getBrandName(), model.getNumMoXingString())) {
                kouSaoBrandAdapter.getData().get(y).setSelect(true);
                kouSaoBrandAdapter.setOldData(kouSaoBrandAdapter.getData().get(y));
                model.setKouBrand(kouSaoBrandAdapter.getData().get(y));
            } else {
                kouSaoBrandAdapter.getData().get(y).setSelect(false);
            }
        }
    }

    //牙齿设计
    private class XiuFuAdapter extends BindingQuickAdapter<RepairBean, BindingViewHolder<ItemXiuFuLayoutBinding>> {

        public XiuFuAdapter() {
            super(R.layout.item_xiu_fu_layout, null);
        }

        /**
         * One row per repair unit; each click area opens one of the five dialogs for that unit.
         */
        @Override
        protected void convert(BindingViewHolder<ItemXiuFuLayoutBinding> helper, RepairBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().llCaiLiao.setOnClickListener(v -> {
                showDesign(item);
            });
            helper.getBinding().llColor.setOnClickListener(v -> {
                // Fast double taps are ignored so the shade dialog or its color request is not
                // triggered twice.
                if (CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // Shades are chosen per missing tooth, so a unit without missing teeth cannot open
                // the shade dialog.
                if (item.getLackToothBeans() == null || item.getLackToothBeans().size() == 0) {
                    ToastViewUtil.showToast("未选择缺失牙");
                    return;
                }

                // Shade groups are fetched through presenter.getColor(item) on first use and
                // cached in the model; later clicks open the dialog directly.
                if (model.getColorBeans() == null || model.getColorBeans().size() == 0) {
                    presenter.getColor(item);
                } else {
                    showColorDialog(item);
                }
            });

            helper.getBinding().llKaHuan.setOnClickListener(v -> {
                showKaHuanDialog(item);
            });

            helper.getBinding().llJiYa.setOnClickListener(v -> {
                showJiYaDialog(item);
            });

            helper.getBinding().llZhiTuo.setOnClickListener(v -> {
                showZhiTuoDialog(item);
            });
        }
    }

    /**
     * Material dialog using a draft-then-commit scheme. Opening copies the unit's committed Zj,
     * Rgy and accessory fields into its SelectDialog draft fields; the picker activities,
     * showZhiJiaDialog and showJmfjDialog write only to the drafts; tvSureTwo copies the drafts
     * back. Closing without confirming discards the edits, because the next open copies the
     * committed values over the drafts again.
     */
    public void showDesign(RepairBean item) {
        if (mBottomDesignDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_hdyc_cai_liao_layout, null);
            mBottomDesignDialog = new BottomDialog(getContext(), view, true);
            caiLiaoLayoutBinding = DataBindingUtil.bind(view);
            caiLiaoLayoutBinding.ivClose.setOnClickListener(v -> {
                mBottomDesignDialog.dismiss();
            });
        }

        item.setSelectDialogZjProjectId(item.getZjProjectId());//支架材料id
        item.setSelectDialogZjProjectCategoryId(item.getZjProjectCategoryId());
        item.setSelectDialogZjProjectName(item.getZjProjectName());
        item.setSelectDialogZjProjectPrice(item.getZjProjectPrice());

        item.setSelectDialogRgyProjectId(item.getRgyProjectId());
        item.setSelectDialogRgyProjectCategoryId(item.getRgyProjectCategoryId());
        item.setSelectDialogRgyProjectName(item.getRgyProjectName());
        item.setSelectDialogRgyProjectPrice(item.getRgyProjectPrice());

        item.setSelectDialogShowQtfjName(item.getShowQtfjName());
        // The draft accessory list starts as the committed list; showJmfjDialog replaces the draft
        // with a new list of clones on confirm, so the committed list is not edited in place.
        item.setSelectDialogQtFjBeans(item.getQtFjBeans());
        caiLiaoLayoutBinding.setData(item);
        // Listeners are reassigned on every open so each lambda captures the unit now being edited
        // rather than the one the dialog was first built for.
        caiLiaoLayoutBinding.tvSelectRenGongYa.setOnClickListener(v -> {
            if (CommonUtils.isFastDoubleClick()) {
                return;
            }
            // Remembered for onActivityResult; request code 89 marks an Rgy choice, and the
            // current draft id and category are passed so the picker can show the current choice.
            selectRepairBean = item;
            //人工牙
            SelectProductByRgyActivity.toThis(this, model.getFactoryId(), item.getSelectDialogRgyProjectId(), item.getSelectDialogRgyProjectCategoryId(), item.getQsyNum(), 89);
        });
        caiLiaoLayoutBinding.tvSelectZhiJia.setOnClickListener(v -> {
            if (CommonUtils.isFastDoubleClick()) {
                return;
            }
            // Request code 88 marks a Zj choice; the result lands in this unit's Zj draft fields.
            selectRepairBean = item;
            //支架
            SelectProductByCategoryActivity.toThis(this, model.getFactoryId(), item.getSelectDialogZjProjectId(), item.getSelectDialogZjProjectCategoryId(), 88);
        });
        // Accessory products are fetched once through presenter.getQtpj(item) and cached in the
        // model; with a cached list the accessory dialog opens directly.
        caiLiaoLayoutBinding.tvSelectQiTa.setOnClickListener(v -> {
            if (model.getProductBeansQtpj() == null || model.getProductBeansQtpj().size() == 0) {
                presenter.getQtpj(item);
            } else {
                showJmfjDialog(item, model.getProductBeansQtpj());
            }
        });
        // A project id of 0 means nothing chosen, so both Zj and Rgy drafts must be non-zero
        // before anything is committed.
        caiLiaoLayoutBinding.tvSureTwo.setOnClickListener(v -> {
            if (item.getSelectDialogZjProjectId() == 0) {
                ToastViewUtil.showToast("请选择支架材料");
                return;
            }

            if (item.getSelectDialogRgyProjectId() == 0) {
                ToastViewUtil.showToast("请选择人工牙材料");
                return;
            }

            item.setZjProjectId(item.getSelectDialogZjProjectId());//支架材料id
            item.setZjProjectCategoryId(item.getSelectDialogZjProjectCategoryId());
            item.setZjProjectName(item.getSelectDialogZjProjectName());
            item.setZjProjectPrice(item.getSelectDialogZjProjectPrice());

            item.setRgyProjectId(item.getSelectDialogRgyProjectId());
            item.setRgyProjectCategoryId(item.getSelectDialogRgyProjectCategoryId());
            item.setRgyProjectName(item.getSelectDialogRgyProjectName());
            item.setRgyProjectPrice(item.getSelectDialogRgyProjectPrice());

            item.setShowQtfjName(item.getSelectDialogShowQtfjName());
            item.setQtFjBeans(item.getSelectDialogQtFjBeans());

            // The summary lists Zj, then Rgy times the number of missing teeth, then the accessory
            // lines; for Zj "A", Rgy "B", three missing teeth and accessories "C*1" it becomes
            // "A\nB*3\nC*1".
            StringBuilder sb = new StringBuilder();
            sb.append(item.getZjProjectName()).append("\n").append(item.getRgyProjectName() + "*" + item.getLackToothBeans().size());
            if (item.getShowQtfjName() != null) {
                sb.append("\n").append(item.getShowQtfjName());
            }
            item.setAllCaiLiaoName(sb.toString());

            // The total is recomputed only here because draft values never count toward the price.
            judgeAllPrice();
            if (mBottomDesignDialog != null) {
                mBottomDesignDialog.dismiss();
            }
        });

        mBottomDesignDialog.show();
    }


    /**
     * Creates a new unit of the given type with both tooth lists and their space-joined strings,
     * then applies the configured default project.
     */
    RepairBean getRepairBean(int isFix, ArrayList<ToothBean> list, ArrayList<ToothBean> abutment) {
        RepairBean repairBean = new RepairBean();
        repairBean.setType(isFix);
        repairBean.setLackToothBeans(list);
        repairBean.setLackString(getToothString(list));
        repairBean.setAbutmentToothBeans(abutment);
        repairBean.setAbutmentString(getToothString(abutment));

        //（默认值）
        setRepairDefaultData(repairBean);
        return repairBean;
    }


    //（默认值）
    void setRepairDefaultData(RepairBean bean) {
        // A default project id of 0 means no default and leaves the unit untouched. Type 12 fills
        // the Zj fields, 13 the Rgy fields and 2 a single accessory; any other type only resets
        // allCaiLiaoName to an empty string.
        if (model.getDefaultProjectId() != 0) {
            StringBuilder sb = new StringBuilder();
            if (model.getDefaultProjectType() == 12) {
                //支架材料
                bean.setZjProjectId(model.getDefaultProjectId());
                bean.setZjProjectName(model.getDefaultProjectName());
                bean.setZjProjectPrice(model.getDefaultProjectPrice());
                bean.setZjProjectCategoryId(model.getDefaultProjectCategoryId());
                sb.append(bean.getZjProjectName());

            } else if (model.getDefaultProjectType() == 13) {
                //人工牙材料
                bean.setRgyProjectId(model.getDefaultProjectId());
                bean.setRgyProjectName(model.getDefaultProjectName());
                bean.setRgyProjectPrice(model.getDefaultProjectPrice());
                bean.setRgyProjectCategoryId(model.getDefaultProjectCategoryId());

                // For an Rgy default the summary multiplies by the missing-tooth count, so a
                // default "N" on a unit with two missing teeth shows "N*2"; the lack list must be
                // non-null here.
                sb.append(bean.getRgyProjectName() + "*" + bean.getLackToothBeans().size());
            } else if (model.getDefaultProjectType() == 2) {
                //其他配件
                ArrayList<ProductBean> beans = new ArrayList<>();
                // The default accessory always starts with a count of 1, so its label reads the
                // name followed by "*1".
                ProductBean productBean = new ProductBean();
                productBean.setHdycJmfjNum(1);
                productBean.setProjectId(model.getDefaultProjectId());
                productBean.setProjectPrice(model.getDefaultProjectPrice());
                productBean.setProjectName(model.getDefaultProjectName());
                productBean.setProjectStandardName(model.getDefaultProjectName());
                beans.add(productBean);

                String sbQt = productBean.getProjectName() + "*" + productBean.getHdycJmfjNum();


                bean.setQtFjBeans(beans);
                bean.setShowQtfjName(sbQt + "");

                sb.append(bean.getShowQtfjName());
            }
            // The summary holds only the default line; any earlier material text on the unit is
            // replaced.
            bean.setAllCaiLiaoName(sb.toString());
        }
    }

    /**
     * Results from the picker activities go only into the SelectDialog drafts of selectRepairBean;
     * they reach the committed fields when the material dialog is confirmed. Missing extras
     * default to 0, which that confirm treats as no choice.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 88) { //选择支架
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    if (selectRepairBean == null) {
                        return;
                    }
                    // Prices arrive as integers in hundredths, the same unit judgeAllPrice and the
                    // bill divide by 100.
                    int categoryId = data.getIntExtra("categoryId", 0);
                    String categoryName = data.getStringExtra("categoryName");
                    int projectId = data.getIntExtra("projectId", 0);
                    String projectName = data.getStringExtra("projectName");
                    int projectPrice = data.getIntExtra("projectPrice", 0);

                    selectRepairBean.setSelectDialogZjProjectId(projectId);
                    selectRepairBean.setSelectDialogZjProjectName(projectName);
                    selectRepairBean.setSelectDialogZjProjectPrice(projectPrice);
                    selectRepairBean.setSelectDialogZjProjectCategoryId(categoryId);
                }
            }
        } else if (requestCode == 89) { //人工牙
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    if (selectRepairBean == null) {
                        return;
                    }
                    int categoryId = data.getIntExtra("categoryId", 0);
                    String categoryName = data.getStringExtra("categoryName");
                    int projectId = data.getIntExtra("projectId", 0);
                    String projectName = data.getStringExtra("projectName");
                    int projectPrice = data.getIntExtra("projectPrice", 0);

                    selectRepairBean.setSelectDialogRgyProjectId(projectId);
                    selectRepairBean.setSelectDialogRgyProjectName(projectName);
                    selectRepairBean.setSelectDialogRgyProjectPrice(projectPrice);
                    selectRepairBean.setSelectDialogRgyProjectCategoryId(categoryId);
                }
            }
        }
    }


    /**
     * Adds a newly marked tooth to its unit: isAbutment 1 means missing and 2 means abutment,
     * matching hd_type. Ids below 29 go to the type-0 unit and all others to the type-1 unit. The
     * caller must already have set the tooth's hd_type and select flag, since creating a new unit
     * scans the tooth list rather than using the bean passed in.
     */
    public void addTooth(ToothBean bean, int isAbutment) {
        //id 小于 29 的牙位归入 type 0 修复单元，其余归入 type 1
        if (bean.getId() < 29) {
            // Only the first unit of type 0 is changed; the loop returns as soon as it has been
            // updated.
            for (int i = 0; i < xiufuAdapter.getData().size(); i++) {
                RepairBean repairBean = xiufuAdapter.getData().get(i);
                if (repairBean.getType() == 0) {
                    //已有同类修复单元，直接加入

                    if (isAbutment == 1) {
                        // In the type-0 unit a tooth that changes role is taken out of the other
                        // list, so one tooth never sits in both lists of that unit.
                        repairBean.getLackToothBeans().add(bean);
                        repairBean.setLackString(getToothString(repairBean.getLackToothBeans()));

                        if (repairBean.getAbutmentToothBeans() != null && repairBean.getAbutmentToothBeans().contains(bean)) {
                            repairBean.getAbutmentToothBeans().remove(bean);
                            repairBean.setAbutmentString(getToothString(repairBean.getAbutmentToothBeans()));
                        }

                    } else if (isAbutment == 2) {//基牙
                        repairBean.getAbutmentToothBeans().add(bean);
                        repairBean.setAbutmentString(getToothString(repairBean.getAbutmentToothBeans()));

                        if (repairBean.getLackToothBeans() != null && repairBean.getLackToothBeans().contains(bean)) {
                            repairBean.getLackToothBeans().remove(bean);
                            repairBean.setLackString(getToothString(repairBean.getLackToothBeans()));
                        }
                    }
                    //（默认值）
                    repairBean.clear();
                    // clear() runs before the default project is reapplied, so the unit's
                    // materials start again from the default after every tooth change; the row is
                    // redrawn and the total recomputed.
                    setRepairDefaultData(repairBean);
                    xiufuAdapter.notifyItemChanged(i);
                    judgeAllPrice();
                    return;
                }
            }

            //没有同类修复单元时 用前 16 个牙位新建一个
            ArrayList<ToothBean> list = new ArrayList<>();
            // No type-0 unit exists yet, so one is built from positions 0 to 15. A unit is created
            // only once there is at least one selected missing tooth and one selected abutment;
            // marking a single missing tooth first creates nothing.
            ArrayList<ToothBean> abutment = new ArrayList<>();
            for (int i = 0; i < 16; i++) {
                ToothBean toothBean = model.getToothBeans().get(i);
                if (toothBean.getHd_type() == 1 && toothBean.isSelect()) {
                    list.add(toothBean);
                }

                if (toothBean.getHd_type() == 2 && toothBean.isSelect()) {
                    abutment.add(toothBean);
                }
            }

            if (!list.isEmpty() && !abutment.isEmpty()) {
                RepairBean repairBean = getRepairBean(0, list, abutment);
                // Inserted at position 0 so the type-0 unit is listed before the type-1 unit.
                xiufuAdapter.addData(0, repairBean);
            }

        } else {
            // Same update for the type-1 unit, without moving a tooth out of its other list.
            for (int i = 0; i < xiufuAdapter.getData().size(); i++) {
                RepairBean repairBean = xiufuAdapter.getData().get(i);
                if (repairBean.getType() == 1) {

                    if (isAbutment == 1) {
                        repairBean.getLackToothBeans().add(bean);
                        repairBean.setLackString(getToothString(repairBean.getLackToothBeans()));
                    } else if (isAbutment == 2) {//基牙
                        repairBean.getAbutmentToothBeans().add(bean);
                        repairBean.setAbutmentString(getToothString(repairBean.getAbutmentToothBeans()));
                    }

                    //（默认值）
                    repairBean.clear();
                    setRepairDefaultData(repairBean);
                    xiufuAdapter.notifyItemChanged(i);
                    judgeAllPrice();
                    return;
                }
            }

            // The type-1 unit is built from position 16 to the end of the list and needs both a
            // missing tooth and an abutment, like the type-0 case.
            ArrayList<ToothBean> list = new ArrayList<>();
            ArrayList<ToothBean> abutment = new ArrayList<>();
            for (int i = 16; i < model.getToothBeans().size(); i++) {
                ToothBean toothBean = model.getToothBeans().get(i);
                if (toothBean.getHd_type() == 1 && toothBean.isSelect()) {
                    list.add(toothBean);
                }

                if (toothBean.getHd_type() == 2 && toothBean.isSelect()) {
                    abutment.add(toothBean);
                }
            }

            if (!list.isEmpty() && !abutment.isEmpty()) {
                RepairBean repairBean = getRepairBean(1, list, abutment);
                xiufuAdapter.addData(repairBean);
            }
        }
        // Reached only when no existing unit was updated; the total is refreshed whether or not a
        // unit was created.
        judgeAllPrice();
    }

    /**
     * Removes a tooth from the first unit holding its id. Types 3 and 4 are never stored in units,
     * so they return at once. Emptying a list removes the whole unit, so deleting a unit's last
     * missing tooth also drops its abutments from the list.
     */
    public void removeTooth(ToothBean bean, int isAbutment) {
        if (isAbutment == 3 || isAbutment == 4) {
            return;
        }

        for (int i = 0; i < xiufuAdapter.getData().size(); i++) {
            RepairBean repairBean = xiufuAdapter.getData().get(i);

            // Any value other than 1 searches the abutment list.
            ArrayList<ToothBean> lists;

            if (isAbutment == 1) {
                lists = repairBean.getLackToothBeans();
            } else {
                lists = repairBean.getAbutmentToothBeans();
            }
            if (lists == null || lists.size() == 0) {
                continue;
            }

            boolean isRemove = false;
            // Teeth are matched by id rather than reference, and only the first match in the list
            // is removed.
            for (int u = 0; u < lists.size(); u++) {
                if (lists.get(u).getId() == bean.getId()) {
                    lists.remove(u);
                    isRemove = true;
                    break;
                }
            }
            if (isRemove) {
                if (lists.size() == 0) {
                    xiufuAdapter.remove(i);
                    judgeAllPrice();
                } else {
                    if (isAbutment == 1) {
                        repairBean.setLackString(getToothString(lists));
                    } else {//基牙
                        repairBean.setAbutmentString(getToothString(lists));
                    }
                    //（默认值）
                    repairBean.clear();
                    setRepairDefaultData(repairBean);
                    xiufuAdapter.notifyItemChanged(i);
                    judgeAllPrice();
                }
                // Only the first unit holding this tooth id is changed. The total is recalculated
                // in both cases.
                return;
            }
        }

    }

    /**
     * Same search-and-remove as removeTooth, but with no early return for types 3 and 4, so any
     * value other than 1 searches the abutment list.
     */
    public void resetData(ToothBean bean, int isAbutment) {
        for (int i = 0; i < xiufuAdapter.getData().size(); i++) {
            RepairBean repairBean = xiufuAdapter.getData().get(i);
            ArrayList<ToothBean> lists;
            if (isAbutment == 1) {
                lists = repairBean.getLackToothBeans();
            } else {
                lists = repairBean.getAbutmentToothBeans();
            }
            if (lists == null || lists.size() == 0) {
                continue;
            }
            boolean isRemove = false;
            for (int u = 0; u < lists.size(); u++) {
                if (lists.get(u).getId() == bean.getId()) {
                    lists.remove(u);
                    isRemove = true;
                    break;
                }
            }

            if (isRemove) {
                if (lists.size() == 0) {
                    xiufuAdapter.remove(i);
                } else {
                    if (isAbutment == 1) {
                        repairBean.setLackString(getToothString(lists));
                    } else {//基牙
                        repairBean.setAbutmentString(getToothString(lists));
                    }
                    //（默认值）
                    repairBean.clear();
                    setRepairDefaultData(repairBean);

                    xiufuAdapter.notifyItemChanged(i);
                    judgeAllPrice();
                }
                return;
            }
        }
    }

    /**
     * Joins tooth names with single spaces and returns null for an empty list; setListData splits
     * these strings back on a space. For names "a", "b", "c" the result is "a b c".
     */
    String getToothString(ArrayList<ToothBean> list) {
        if (list.size() != 0) {
            StringBuilder sbLack = new StringBuilder();
            for (int u = 0; u < list.size(); u++) {
                if (u == 0) {
                    sbLack.append(list.get(u).getToothName());
                } else {
                    sbLack.append(" " + list.get(u).getToothName());
                }
            }
            return sbLack.toString();
        } else {
            return null;
        }
    }

    //附件
    protected class FuJianAdapter extends BindingQuickAdapter<KeyBean, BindingViewHolder<ItemMoxingFactoryBinding>> {

        /**
         * Multi-select attachments: selecting adds the item to fuJianNumAdapter with count 1,
         * deselecting removes the matching count row.
         */
        public FuJianAdapter() {
            super(R.layout.item_moxing_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoxingFactoryBinding> helper, KeyBean item) {
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(view -> {
                //选中状态切换
                item.setSelect(!item.isSelect());
                if (item.isSelect()) {
                    // The count row shares this KeyBean, so setting the count here also shows it
                    // in the count list.
                    item.setFuJiannum(1);
                    //添加
                    fuJianNumAdapter.addData(item);

                    // The scroll runs after a delay so the newly added count row is laid out
                    // before the view scrolls to the bottom.
                    dataBind.scroll.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dataBind.scroll.fullScroll(View.FOCUS_DOWN);
                        }
                    }, 300);
                } else {
                    // Rows are matched by name because setFjNumAdapter may fill the count list
                    // with different KeyBean objects than this grid holds; only the first match is
                    // removed.
                    for (int i = 0; i < fuJianNumAdapter.getData().size(); i++) {
                        if (TextUtils.equals(fuJianNumAdapter.getData().get(i).getName(), item.getName())) {
                            fuJianNumAdapter.getData().get(i).setFuJiannum(0);
                            //移除
                            fuJianNumAdapter.remove(i);
                            break;
                        }
                    }
                }
            });
        }
    }

    //模型要求
    protected class MoXingAdapter extends BindingQuickAdapter<KeyBean, BindingViewHolder<ItemMoxingYjFactoryBinding>> {

        /**
         * Last clicked model option. It is also recorded during binding when an item is already
         * selected, which lets a preselection from setMoXingSingle be cleared by the next click.
         */
        KeyBean oldBean;

        public MoXingAdapter() {
            super(R.layout.item_moxing_yj_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoxingYjFactoryBinding> helper, KeyBean item) {
            // Binding is where a preselected option becomes oldBean, so it must run before the
            // click listener can rely on it.
            if (item.isSelect()) {
                oldBean = item;
            }
            helper.getBinding().setData(item);
            // A click toggles the option; choosing one deselects the previous choice and clears
            // the scan brand, while unchoosing leaves no model string set.
            helper.getBinding().tvName.setOnClickListener(v -> {
                item.setSelect(!item.isSelect());
                if (item.isSelect()) {
                    if (oldBean != null && oldBean != item) {
                        oldBean.setSelect(false);
                    }
                    // Choosing a physical model clears the scan brand in the model, the reverse of
                    // the brand callback in initView.
                    model.setSendMoXingString(item.getName());
                    model.setKouBrand(null);
                    if (kouSaoBrandAdapter.getOldData() != null) {
                        kouSaoBrandAdapter.getOldData().setSelect(false);
                    }
                } else {
                    model.setSendMoXingString(null);
                }

                // hasSend follows the option's new state; judgeOne and commitData use it to decide
                // between the model string and the scan brand, and whether attachments are sent.
                if (item.isSelect()) {
                    model.setHasSend(true);
                    if (kouSaoBrandAdapter.getOldData() != null) {
                        kouSaoBrandAdapter.getOldData().setSelect(false);
                    }
                    dataBind.scroll.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dataBind.scroll.fullScroll(View.FOCUS_DOWN);
                        }
                    }, 150);
                } else {
                    model.setHasSend(false);
                }

                // Set even when the click unchose the option, so the next selection compares
                // against this item.
                oldBean = item;
            });
        }
    }

    //模型列表
    public void setYjmx(ArrayList<KeyBean> beans) {
        // Replaces the model options; any item arriving selected becomes oldBean as it is bound.
        moXingAdapter.setNewData(beans);
    }

    //附件列表
    public void setFj(ArrayList<KeyBean> beans) {
        // Replaces the attachment options; setFjNumAdapter only marks selections once this list is
        // non-empty.
        fuJianAdapter.setNewData(beans);
    }

    //模型类型
    public void setMoXingSingle(String moXingType) {
        // Marks the first option whose name matches and makes it oldBean; other options are not
        // deselected here.
        if (moXingAdapter != null) {
            for (int i = 0; i < moXingAdapter.getData().size(); i++) {
                if (TextUtils.equals(moXingAdapter.getData().get(i).getName(), moXingType)) {
                    moXingAdapter.getData().get(i).setSelect(true);
                    moXingAdapter.oldBean = moXingAdapter.getData().get(i);
                    break;
                }
            }
        }
    }

    //口扫品牌
    private KouSaoBrandAdapter kouSaoBrandAdapter;


    /**
     * Replaces the brand list; preselecting a saved brand is done separately by setInitKou.
     */
    public void setKouSao(ArrayList<KouSaoBean> beans) {
        kouSaoBrandAdapter.setNewData(beans);

    }


    //添加的牙齿颜色图片
    private ImageAddOtherAdapter imageAddAdapter;


    /**
     * Appends after the placeholder tile; a null list is ignored.
     */
    public void setColorList(ArrayList<String> images) {
        if (imageAddAdapter != null) {
            if (images != null) {
                imageAddAdapter.addData(images);
            }
        }
    }

    //其他图片
    private ImageAddOtherAdapter imageOtherAdapter;

    /**
     * Same as setColorList for the second image list.
     */
    public void setOtherImages(ArrayList<String> images) {
        if (imageOtherAdapter != null) {
            if (images != null) {
                imageOtherAdapter.addData(images);
            }
        }
    }

    //计算总价格
    public void judgeAllPrice() {
        // Sums the committed prices in hundredths as integers: Rgy price times the missing-tooth
        // count, plus Zj price, plus each accessory price times its count. For Rgy 5000 with three
        // missing teeth, Zj 20000 and one accessory 1000 times 2, the sum is 37000, shown as
        // 370.00.
        int priceAll = 0;
        for (int i = 0; i < xiufuAdapter.getData().size(); i++) {
            RepairBean bean = xiufuAdapter.getData().get(i);
            if (bean.getRgyProjectId() != 0 && bean.getLackToothBeans() != null) {
                priceAll += bean.getRgyProjectPrice() * bean.getLackToothBeans().size();
            }
            if (bean.getZjProjectId() != 0) {
                priceAll += bean.getZjProjectPrice();
            }
            // getQtFjBeans() is called without a null check, so every unit must carry a non-null
            // accessory list.
            if (bean.getQtFjBeans().size() != 0) {
                for (int d = 0; d < bean.getQtFjBeans().size(); d++) {
                    priceAll += bean.getQtFjBeans().get(d).getProjectPrice() * bean.getQtFjBeans().get(d).getHdycJmfjNum();
                }
            }
        }
        // ArithUtil.div with scale 2 turns hundredths into the display value before formatting.
        model.setAllPrice(UIHelper.formatPrice(ArithUtil.div(priceAll, 100.0, 2)));
    }

    //提交前校验
    boolean judgeOne() {
        // Checks run in a fixed order and stop at the first failure, so the user sees one message
        // per attempt; every unit must pass all per-unit checks.
        if (xiufuAdapter.getData().isEmpty()) {
            ToastViewUtil.showToast("请选择修复体牙位");
            return false;
        }
        for (int i = 0; i < xiufuAdapter.getData().size(); i++) {
            RepairBean bean = xiufuAdapter.getData().get(i);
            if (bean.getLackToothBeans() == null || bean.getLackToothBeans().size() == 0) {
                ToastViewUtil.showToast("请选择缺失牙");
                return false;
            }
            if (bean.getAbutmentToothBeans() == null || bean.getAbutmentToothBeans().size() == 0) {
                ToastViewUtil.showToast("请选择基牙");
                return false;
            }
            if (bean.getZjProjectId() == 0) {
                ToastViewUtil.showToast("请选择支架材料");
                return false;
            }
            if (bean.getRgyProjectId() == 0) {
                ToastViewUtil.showToast("请选择人工牙材料");
                return false;
            }
            // The shade, abutment, clasp and rest checks read the unit summary strings, which are
            // set only by each dialog's confirm button or by setListData.
            if (TextUtils.isEmpty(bean.getColorString())) {
                ToastViewUtil.showToast("请选择牙色");
                return false;
            }
            if (TextUtils.isEmpty(bean.getJiYaString())) {
                ToastViewUtil.showToast("请选择基牙情况");
                return false;
            }
            if (TextUtils.isEmpty(bean.getKaHuanString())) {
                ToastViewUtil.showToast("请选择卡环设计");
                return false;
            }
            if (TextUtils.isEmpty(bean.getZhiTuoString())) {
                ToastViewUtil.showToast("请选择之托设计");
                return false;
            }
        }
        // With hasSend true a physical model name is required; with hasSend false a scan brand
        // name is required. && binds tighter than ||, so the two clauses are evaluated as separate
        // pairs.
        if (TextUtils.isEmpty(model.getSendMoXingString()) && model.isHasSend()
                || TextUtils.isEmpty(model.getNumMoXingString()) && !model.isHasSend()) {
            ToastViewUtil.showToast("请选择模型");
            return false;
        }
        return true;
    }


    private final int REQUEST_ADDRESS = 6;

    /**
     * Copies the form state into the model before submission; judgeOne is expected to have passed
     * first.
     */
    void commitData() {
        model.setXiufuData(xiufuAdapter.getData());

        // Attachments are sent only when a physical model is being sent; otherwise the model's
        // attachment list is set to null.
        if (fuJianNumAdapter == null || fuJianNumAdapter.getData().isEmpty() || !model.isHasSend()) {
            model.setFuJianBeans(null);
        } else {
            ArrayList<String> fuJianBeans = new ArrayList<>();
            List<KeyBean> data = fuJianNumAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                // Each entry is the attachment name, "*" and its count, for example "X*2".
                fuJianBeans.add(data.get(i).getName() + "*" + data.get(i).getFuJiannum());
            }
            model.setFuJianBeans(fuJianBeans);
        }

        //牙色图片，第一项是添加按钮
        ArrayList<String> list_images = new ArrayList<>();
        // The loop starts at 1 to skip the placeholder add tile at index 0.
        for (int i = 1; i < imageAddAdapter.getData().size(); i++) {
            list_images.add(imageAddAdapter.getData().get(i));
        }
        model.setImages(list_images);

        //其他图片
        ArrayList<String> list_image_others = new ArrayList<>();
        for (int i = 1; i < imageOtherAdapter.getData().size(); i++) {
            list_image_others.add(imageOtherAdapter.getData().get(i));
        }
        model.setImageOthers(list_image_others);
    }

    /**
     * Passing null clears the unit list.
     */
    void clearAllAdapter() {
        if (xiufuAdapter != null) {
            xiufuAdapter.setNewData(null);
        }
    }

    //费用明细
    public ArrayList<BillBean> getProjectBill() {
        // Builds one bill line per committed material: Zj with quantity 1, Rgy with the
        // missing-tooth count and each accessory with its count. Each line goes through
        // ToothUtils.judgeCommon along with the running list. A default project price of -1 makes
        // every line's price null.
        ArrayList<BillBean> bills = new ArrayList<>();
        if (!xiufuAdapter.getData().isEmpty()) {
            for (int i = 0; i < xiufuAdapter.getData().size(); i++) {
                RepairBean bean = xiufuAdapter.getData().get(i);
                // Units without a chosen Zj or Rgy project (id 0) add no line for that material.
                if (bean.getZjProjectId() != 0) {
                    ToothUtils.judgeCommon(bills, new BillBean(bean.getZjProjectName(),
                            model.getDefaultProjectPrice() == -1 ? null
                                    : UIHelper.formatPrice(ArithUtil.div(bean.getZjProjectPrice(), 100.0, 2)), 1));
                }
                if (bean.getRgyProjectId() != 0) {
                    ToothUtils.judgeCommon(bills, new BillBean(bean.getRgyProjectName(),
                            model.getDefaultProjectPrice() == -1 ? null
                                    : UIHelper.formatPrice(ArithUtil.div(bean.getRgyProjectPrice(), 100.0, 2)),
                            bean.getLackToothBeans().size()));
                }
                if (bean.getQtFjBeans() != null) {
                    for (int u = 0; u < bean.getQtFjBeans().size(); u++) {
                        ProductBean productBean = bean.getQtFjBeans().get(u);
                        ToothUtils.judgeCommon(bills, new BillBean(productBean.getProjectName(),
                                model.getDefaultProjectPrice() == -1 ? null
                                        : UIHelper.formatPrice(ArithUtil.div(productBean.getProjectPrice(), 100.0, 2)),
                                productBean.getHdycJmfjNum()));
                    }
                }
            }
        }
        return bills;
    }

    //上传图片数据控制器
    protected class ImageAddOtherAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemAddImageLayoutBinding>> {
        /**
         * Tile height in pixels, computed once per adapter as (screen width minus 40dp) divided by
         * 3, minus 20dp; on a 1080-pixel-wide screen at density 3 that is (1080 - 120) / 3 - 60 =
         * 260.
         */
        int height = 0;
        int type;

        public ImageAddOtherAdapter(int type) {
            super(R.layout.item_add_image_layout, null);
            height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40.0F)) / 3.0F - UIUtil.dpToPixel(20.0F));
            this.type = type;
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddImageLayoutBinding> helper, String item) {
            // Every tile is given the precomputed height so the three-column grid stays uniform.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) helper.getBinding().rlImage.getLayoutParams();
            params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            params.height = height;
            helper.getBinding().rlImage.setLayoutParams(params);

            // Position 0 is always the add tile: no delete icon and a placeholder background
            // instead of an image.
            if (helper.getAdapterPosition() == 0) {
                helper.getBinding().ivDelete.setVisibility(View.GONE);
                helper.getBinding().rlImage.setBackgroundResource(R.mipmap.icon_add_image_project_gray);
            } else {
                helper.getBinding().rlImage.setBackgroundResource(R.color.colorWhite);
                helper.getBinding().ivDelete.setVisibility(View.VISIBLE);
                //显示图片
                GlideUtils.loadImageWithHolder(CreateHuoDongYiChiFragmentA.this.getContext(), AppConstant.getImageUrl(item), helper.getBinding().ivAddImage);
            }

            // The position is read when clicked rather than at bind time, so the correct entry is
            // removed after earlier deletions.
            helper.getBinding().ivDelete.setOnClickListener(v -> {
                remove(helper.getAdapterPosition());
            });

            helper.getBinding().ivAddImage.setOnClickListener(v -> {
                // Six entries including the placeholder means five real images, the maximum
                // allowed.
                if (helper.getAdapterPosition() == 0 && getData().size() >= 6) {
                    ToastViewUtil.showToast("最多上传5张");
                    return;
                }

                // The host activity must be CreateHuoDongYiChiActivity; it handles the permission
                // and picker, and the image returns through addImage with code 23 for type 1 and
                // 24 for type 2.
                if (helper.getAdapterPosition() == 0) {
                    ((CreateHuoDongYiChiActivity) getActivity()).judgePermission(type == 1 ? 23 : 24);
                } else {
                    //预览图片
                    showZzWord(AppConstant.getImageUrl(item), helper.getBinding().ivAddImage);
                }
            });
        }
    }

    /**
     * Opens a single-image preview that animates from the tapped view's screen bounds.
     */
    public void showZzWord(String image, ImageView imageView) {
        if (TextUtils.isEmpty(image)) {
            return;
        }
        List<ImageBean> imageList = new ArrayList<>();
        // The same Rect is stored in the ImageBean and then filled by getGlobalVisibleRect, so the
        // preview receives the tapped view's bounds.
        Rect mRectF = new Rect();
        imageList.add(new ImageBean(AppConstant.getImageUrl(image), mRectF));
        imageView.getGlobalVisibleRect(mRectF);
        GPreviewBuilder builder = GPreviewBuilder.from(this)
                .setData(imageList)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false);
        builder.setType(GPreviewBuilder.IndicatorType.Dot);
        builder.start();
    }

    /**
     * Code 23 feeds the shade image list and 24 the other image list; any other code is ignored.
     */
    public void addImage(String uri, int requestCode) {
        if (requestCode == 24) {
            imageOtherAdapter.addData(uri);
        } else if (requestCode == 23) {
            imageAddAdapter.addData(uri);
        }
    }


    //基牙情况
    private JiYaToothAdapter jiYaToothAdapter;//基牙
    /**
     * Bound once with the abutment dialog layout; the rest dialog inflates the same layout
     * separately into zhiTuoLayoutBinding.
     */
    private DialogHdycJiyaLayoutBinding jiYaLayoutBinding;
    /**
     * The three condition options are built once when the dialog is first created.
     */
    private ImageSelectAdapter jiYaTitleAdapter;

    /**
     * Abutment-condition dialog. The first abutment is highlighted and the option picker synced to
     * it; tapping a tooth moves the highlight, and tapping an option writes straight into the
     * highlighted tooth. tvSureOne, after a prompt, copies the highlighted tooth's choice to every
     * abutment of every unit; tvSureTwo requires every abutment of this unit to have a choice and
     * writes the unit summary.
     */
    public void showJiYaDialog(RepairBean bean) {

        if (mBottomJiYaDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_hdyc_jiya_layout, null);
            mBottomJiYaDialog = new BottomDialog(getContext(), view, true);
            jiYaLayoutBinding = DataBindingUtil.bind(view);
            jiYaLayoutBinding.ivClose.setOnClickListener(v -> {
                mBottomJiYaDialog.dismiss();
            });

            jiYaToothAdapter = new JiYaToothAdapter(1);
            jiYaLayoutBinding.recyclerColorTooth.setAdapter(jiYaToothAdapter);
            jiYaLayoutBinding.recyclerColorTooth.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

            // An option click changes only the tooth highlighted in jiYaToothAdapter; nothing
            // happens if no tooth is highlighted.
            jiYaTitleAdapter = new ImageSelectAdapter(new ImageSelectAdapter.CallBack() {
                @Override
                public void setBeanData(NewBannerBean newBannerBean) {
                    if (jiYaToothAdapter.oldBean != null) {
                        jiYaToothAdapter.oldBean.setJiYaSelectString(newBannerBean.getJiYaSelectString());
                        jiYaToothAdapter.oldBean.setJiYaShowString(newBannerBean.getTitle());
                    }
                }
            });
            jiYaLayoutBinding.recyclerColorA.setLayoutManager(new GridLayoutManager(getContext(), 3));
            jiYaLayoutBinding.recyclerColorA.setAdapter(jiYaTitleAdapter);
            ArrayList<NewBannerBean> list = new ArrayList<>();
            list.add(new NewBannerBean(1, R.mipmap.icon_ji_ya_sdd_1, "不松动"));
            list.add(new NewBannerBean(2, R.mipmap.icon_ji_ya_sdd_2, "I度松动"));
            list.add(new NewBannerBean(3, R.mipmap.icon_ji_ya_sdd_3, "II度松动"));
            jiYaTitleAdapter.setNewData(list);

        }


        // The highlight flag is set before setNewData because JiYaToothAdapter takes the
        // highlighted tooth as oldBean while binding; without this a tap on an option could target
        // a tooth from an earlier unit.
        for (int i = 0; i < bean.getAbutmentToothBeans().size(); i++) {
            bean.getAbutmentToothBeans().get(i).setSelectColor(i == 0);
            if (i == 0) {
                initJiYaSelect(bean.getAbutmentToothBeans().get(0));
            }
        }
        jiYaToothAdapter.setNewData(bean.getAbutmentToothBeans());

        // Syncing needs the highlighted tooth to have a condition, which is then copied to all
        // units, not only the one that opened the dialog.
        jiYaLayoutBinding.tvSureOne.setOnClickListener(v -> {
            if (jiYaToothAdapter == null || jiYaToothAdapter.oldBean == null || jiYaToothAdapter.oldBean.getJiYaSelectString() == null) {
                ToastViewUtil.showToast("请选择基牙情况");
                return;
            }

            new PromptNewDialog.Builder(getContext())
                    .setTitle("提示")
                    .setContent("确认同步所有牙位？")
                    .setButton("取消", "确认")
                    .setOnConfirmListener(() -> {
                        // Each unit's summary is rebuilt as lines of tooth name, "：" and condition
                        // joined by "\n", the format setListData parses back.
                        for (RepairBean repairBean : xiufuAdapter.getData()) {
                            if (repairBean.getAbutmentToothBeans() != null) {
                                StringBuilder sb = new StringBuilder();
                                for (int i = 0; i < repairBean.getAbutmentToothBeans().size(); i++) {
                                    repairBean.getAbutmentToothBeans().get(i).setJiYaSelectString(jiYaToothAdapter.oldBean.getJiYaSelectString());
                                    repairBean.getAbutmentToothBeans().get(i).setJiYaShowString(jiYaToothAdapter.oldBean.getJiYaShowString());
                                    sb.append(repairBean.getAbutmentToothBeans().get(i).getToothName() + "：" + repairBean.getAbutmentToothBeans().get(i).getJiYaShowString());
                                    if (i != repairBean.getAbutmentToothBeans().size() - 1) {
                                        sb.append("\n");
                                    }
                                }
                                repairBean.setJiYaString(sb.toString());
                            }
                        }
                        if (mBottomJiYaDialog != null) {
                            mBottomJiYaDialog.dismiss();
                        }
                    })
                    .show();
        });

        // Every abutment of this unit must have a condition; summary lines are built in list
        // order, for example "a：X\nb：Y".
        jiYaLayoutBinding.tvSureTwo.setOnClickListener(v -> {
            for (int i = 0; i < bean.getAbutmentToothBeans().size(); i++) {
                if (bean.getAbutmentToothBeans().get(i).getJiYaSelectString() == null) {
                    ToastViewUtil.showToast("请选择基牙情况");
                    return;
                }
            }
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < bean.getAbutmentToothBeans().size(); i++) {
                sb.append(bean.getAbutmentToothBeans().get(i).getToothName() + "：" + bean.getAbutmentToothBeans().get(i).getJiYaShowString());
                if (i != bean.getAbutmentToothBeans().size() - 1) {
                    sb.append("\n");
                }
            }
            bean.setJiYaString(sb.toString());
            if (mBottomJiYaDialog != null) {
                mBottomJiYaDialog.dismiss();
            }
        });
        mBottomJiYaDialog.show();
    }

    /**
     * Highlights the option whose title equals the tooth's shown condition and deselects the rest.
     */
    void initJiYaSelect(ToothBean bean) {
        for (int u = 0; u < jiYaTitleAdapter.getData().size(); u++) {
            if (TextUtils.equals(jiYaTitleAdapter.getData().get(u).getTitle(), bean.getJiYaShowString())) {
                jiYaTitleAdapter.getData().get(u).setSelect(true);
                jiYaTitleAdapter.setOldBean(jiYaTitleAdapter.getData().get(u));
            } else {
                jiYaTitleAdapter.getData().get(u).setSelect(false);
            }
        }
    }

    //支托设计情况
    private ZhiTuoToothAdapter zhiTuoToothAdapter;//基牙
    /**
     * Same layout as the abutment dialog, relabelled for rest design with the sync button hidden.
     */
    private DialogHdycJiyaLayoutBinding zhiTuoLayoutBinding;
    private ImageSelectAdapter zhiTuoTitleAdapter;

    /**
     * Rest-design dialog. Choices go into each tooth's select-show string and are committed to its
     * show string only by tvSureTwo. Rest type 1 is the "不设计" button, 2 the "由设计师设计" button and 0
     * one of the three picker options; choosing a button clears the picker selection and choosing
     * a picker option switches the type back to 0.
     */
    public void showZhiTuoDialog(RepairBean bean) {

        if (mBottomZhiTuoDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_hdyc_jiya_layout, null);
            mBottomZhiTuoDialog = new BottomDialog(getContext(), view, true);
            zhiTuoLayoutBinding = DataBindingUtil.bind(view);

            zhiTuoLayoutBinding.tvTitle.setText("支托设计");
            zhiTuoLayoutBinding.tvTitleA.setText("支托牙位");
            zhiTuoLayoutBinding.tvTitleB.setText("支托选择");
            // Rest design has no sync-to-all action, so that button is hidden.
            zhiTuoLayoutBinding.tvSureOne.setVisibility(View.GONE);
            zhiTuoLayoutBinding.tvSureTwo.setText("确定");

            zhiTuoLayoutBinding.llLayout.setVisibility(View.VISIBLE);
            // The select strings put "\n" between characters so the label reads vertically in the
            // tooth list.
            zhiTuoLayoutBinding.tvSelectA.setOnClickListener(v -> {
                zhiTuoLayoutBinding.setType(1);
                if (zhiTuoTitleAdapter.getOldBean() != null) {
                    zhiTuoTitleAdapter.getOldBean().setSelect(false);
                    zhiTuoTitleAdapter.setOldBean(null);
                }
                zhiTuoToothAdapter.oldBean.setZhiTuoSelectString("不\n设\n计");
                zhiTuoToothAdapter.oldBean.setZhiTuoSelectShowString("不设计");
                zhiTuoToothAdapter.oldBean.setZhiTuoType(1);
            });

            zhiTuoLayoutBinding.tvSelectB.setOnClickListener(v -> {
                if (zhiTuoTitleAdapter.getOldBean() != null) {
                    zhiTuoTitleAdapter.getOldBean().setSelect(false);
                    zhiTuoTitleAdapter.setOldBean(null);
                }
                zhiTuoToothAdapter.oldBean.setZhiTuoSelectString("由\n设\n计\n师\n设\n计");
                zhiTuoToothAdapter.oldBean.setZhiTuoSelectShowString("由设计师设计");
                zhiTuoToothAdapter.oldBean.setZhiTuoType(2);
                zhiTuoLayoutBinding.setType(2);
            });

            zhiTuoLayoutBinding.ivClose.setOnClickListener(v -> {
                mBottomZhiTuoDialog.dismiss();
            });

            zhiTuoToothAdapter = new ZhiTuoToothAdapter(3);
            zhiTuoLayoutBinding.recyclerColorTooth.setAdapter(zhiTuoToothAdapter);
            zhiTuoLayoutBinding.recyclerColorTooth.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

            // A picker option click sets type 0 and writes the option's select string and title to
            // the highlighted tooth.
            zhiTuoTitleAdapter = new ImageSelectAdapter(new ImageSelectAdapter.CallBack() {
                @Override
                public void setBeanData(NewBannerBean newBannerBean) {
                    if (zhiTuoToothAdapter.oldBean != null) {
                        zhiTuoLayoutBinding.setType(0);
                        zhiTuoToothAdapter.oldBean.setZhiTuoSelectString(newBannerBean.getZhiTuoSelectString());
                        zhiTuoToothAdapter.oldBean.setZhiTuoSelectShowString(newBannerBean.getTitle());
                        zhiTuoToothAdapter.oldBean.setZhiTuoType(0);
                    }
                }
            });
            zhiTuoLayoutBinding.recyclerColorA.setLayoutManager(new GridLayoutManager(getContext(), 3));
            zhiTuoLayoutBinding.recyclerColorA.setAdapter(zhiTuoTitleAdapter);
            ArrayList<NewBannerBean> list = new ArrayList<>();
            list.add(new NewBannerBean(1, R.mipmap.icon_zt_tooth_1, "近中"));
            list.add(new NewBannerBean(2, R.mipmap.icon_zt_tooth_2, "远中"));
            list.add(new NewBannerBean(3, R.mipmap.icon_zt_tooth_3, "舌侧"));
            zhiTuoTitleAdapter.setNewData(list);
        }

        // As in the abutment dialog, the first abutment is highlighted before binding so
        // ZhiTuoToothAdapter records it as oldBean, and the controls are synced to it.
        for (int i = 0; i < bean.getAbutmentToothBeans().size(); i++) {
            bean.getAbutmentToothBeans().get(i).setSelectColor(i == 0);
            if (i == 0) {
                initZhiTuoSelect(bean.getAbutmentToothBeans().get(0));
            }
        }
        zhiTuoToothAdapter.setNewData(bean.getAbutmentToothBeans());


        // Every abutment must have a rest choice; the toast names the first tooth that is missing
        // one.
        zhiTuoLayoutBinding.tvSureTwo.setOnClickListener(v -> {

            for (int i = 0; i < bean.getAbutmentToothBeans().size(); i++) {
                if (bean.getAbutmentToothBeans().get(i).getZhiTuoSelectShowString() == null) {
                    ToastViewUtil.showToast("请选择" + bean.getAbutmentToothBeans().get(i).getToothName() + "支托");
                    return;
                }
            }


            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < bean.getAbutmentToothBeans().size(); i++) {
                ToothBean entity = bean.getAbutmentToothBeans().get(i);
                sb.append(entity.getToothName() + "：" + entity.getZhiTuoSelectShowString());
                // This is the point where the draft choice becomes the committed rest value that
                // initZhiTuoSelect and setListData read.
                entity.setZhiTuoShowString(entity.getZhiTuoSelectShowString());
                if (i != bean.getAbutmentToothBeans().size() - 1) {
                    sb.append("\n");
                }
            }
            bean.setZhiTuoString(sb.toString());
            if (mBottomZhiTuoDialog != null) {
                mBottomZhiTuoDialog.dismiss();
            }
        });
        mBottomZhiTuoDialog.show();

    }


    /**
     * Derives the rest type from the tooth's committed show string, then sets the layout's type
     * and picker highlight to match. An empty show string counts as type 0 with no option
     * highlighted.
     */
    void initZhiTuoSelect(ToothBean bean) {
        if (!TextUtils.isEmpty(bean.getZhiTuoShowString())) {
            if (TextUtils.equals(bean.getZhiTuoShowString(), "由设计师设计")) {
                bean.setZhiTuoType(2);
            } else if (TextUtils.equals(bean.getZhiTuoShowString(), "不设计")) {
                bean.setZhiTuoType(1);
            } else {
                bean.setZhiTuoType(0);
            }
        } else {
            bean.setZhiTuoType(0);
        }

        zhiTuoLayoutBinding.setType(bean.getZhiTuoType());

        // Only type 0 highlights a picker option, matched by title; types 1 and 2 clear the picker
        // and its old bean.
        if (bean.getZhiTuoType() == 0) {
            for (int u = 0; u < zhiTuoTitleAdapter.getData().size(); u++) {
                if (TextUtils.equals(zhiTuoTitleAdapter.getData().get(u).getTitle(), bean.getZhiTuoShowString())) {
                    zhiTuoTitleAdapter.getData().get(u).setSelect(true);
                    zhiTuoTitleAdapter.setOldBean(zhiTuoTitleAdapter.getData().get(u));

                    zhiTuoLayoutBinding.setType(0);
                } else {
                    zhiTuoTitleAdapter.getData().get(u).setSelect(false);
                }
            }
        } else {
            for (int u = 0; u < zhiTuoTitleAdapter.getData().size(); u++) {
                zhiTuoTitleAdapter.getData().get(u).setSelect(false);
            }
            zhiTuoTitleAdapter.setOldBean(null);
        }
    }


    //选择支架/人工牙材料
    private DialogHdycRgyLayoutBinding zhiJiaLayoutBinding;
    /**
     * Shared by both the Zj and the Rgy list dialog; the type argument decides which fields it
     * reads and writes.
     */
    private ProductCaiLiaoAdapter zhiJiaAdapter;

    //type 1 支架材料 type 2 人工牙材料
    public void showZhiJiaDialog(RepairBean item, int type, ArrayList<ProductBean> result) {
        // List picker for Zj (type 1) or Rgy (type 2) products. The item whose project id equals
        // the unit's committed id is preselected and scrolled into view; confirm writes the choice
        // into the unit's SelectDialog drafts, which showDesign commits.
        if (mBottomZhiJiaDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_hdyc_rgy_layout, null);
            mBottomZhiJiaDialog = new BottomDialog(getContext(), view, true);
            zhiJiaLayoutBinding = DataBindingUtil.bind(view);
            zhiJiaLayoutBinding.close.setOnClickListener(v -> {
                mBottomZhiJiaDialog.dismiss();
            });
            zhiJiaAdapter = new ProductCaiLiaoAdapter();
            zhiJiaLayoutBinding.contentRecycler.setAdapter(zhiJiaAdapter);
            zhiJiaLayoutBinding.contentRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        }

        // Only the Rgy dialog shows the missing-tooth count, since Rgy is priced per missing
        // tooth.
        if (type == 2) {
            zhiJiaLayoutBinding.llQsy.setVisibility(View.VISIBLE);
            zhiJiaLayoutBinding.tvQsyNum.setText(item.getLackToothBeans() == null ? "0" : item.getLackToothBeans().size() + "");
        } else {
            zhiJiaLayoutBinding.llQsy.setVisibility(View.GONE);
        }


        zhiJiaAdapter.setNewData(result);

        if (type == 1) {
            zhiJiaLayoutBinding.title.setText("支架材料");
        } else if (type == 2) {
            zhiJiaLayoutBinding.title.setText("人工牙材料");
        }

        // Holds the index of the last matching product; with product ids 5, 7 and 9 and a
        // committed id of 7 the list scrolls to position 1, and with no match it stays at 0.
        int scrollPosition = 0;
        for (int u = 0; u < result.size(); u++) {
            if (result.get(u).getProjectId() == (type == 1 ? item.getZjProjectId() : item.getRgyProjectId())) {
                result.get(u).setSelect(true);
                zhiJiaAdapter.oldBean = result.get(u);
                scrollPosition = u;
            } else {
                result.get(u).setSelect(false);
            }
        }

        zhiJiaLayoutBinding.tvSureTwo.setOnClickListener(v -> {
            if (zhiJiaAdapter == null || zhiJiaAdapter.oldBean == null) {
                ToastViewUtil.showToast("请选择" + (type == 1 ? "支架材料" : "人工牙材料"));
                return;
            }

            // oldBean can be a product the user has since unchosen, so its selected flag is
            // checked as well.
            if (!zhiJiaAdapter.oldBean.isSelect()) {
                ToastViewUtil.showToast("请选择" + (type == 1 ? "支架材料" : "人工牙材料"));
                return;
            }

            if (type == 1) {
                item.setSelectDialogZjProjectId(zhiJiaAdapter.oldBean.getProjectId());
                item.setSelectDialogZjProjectName(zhiJiaAdapter.oldBean.getProjectName());
                item.setSelectDialogZjProjectPrice(zhiJiaAdapter.oldBean.getProjectPrice());
                item.setSelectDialogZjProjectCategoryId(zhiJiaAdapter.oldBean.getProjectCategoryId());
            } else if (type == 2) {
                item.setSelectDialogRgyProjectId(zhiJiaAdapter.oldBean.getProjectId());
                item.setSelectDialogRgyProjectCategoryId(zhiJiaAdapter.oldBean.getProjectCategoryId());
                item.setSelectDialogRgyProjectName(zhiJiaAdapter.oldBean.getProjectName());
                item.setSelectDialogRgyProjectPrice(zhiJiaAdapter.oldBean.getProjectPrice());
            }
            if (mBottomZhiJiaDialog != null) {
                mBottomZhiJiaDialog.dismiss();
            }
        });
        mBottomZhiJiaDialog.show();


        // The scroll is delayed so the dialog's list is laid out first; any exception from it is
        // ignored.
        int finalScrollPosition = scrollPosition;
        dataBind.bottom.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    zhiJiaLayoutBinding.contentRecycler.scrollToPosition(finalScrollPosition);
                } catch (Exception e) {

                }
            }
        }, 200);
    }

    private DialogHdycRgyLayoutBinding jmLayoutBinding;
    private ProductFuJianAdapter jmAdapter;

    /**
     * Accessory dialog. Counts are restored from the unit's draft accessory list by project id and
     * every other product is reset to 0, because the product list is cached in the model and
     * shared by all units. Confirm keeps only products with a non-zero count, as clones, and
     * builds label lines such as "A*2\nC*1" for counts A 2, B 0, C 1.
     */
    public void showJmfjDialog(RepairBean item, ArrayList<ProductBean> productBeans) {
        if (mBottomJMDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_hdyc_rgy_layout, null);
            mBottomJMDialog = new BottomDialog(getContext(), view, true);
            jmLayoutBinding = DataBindingUtil.bind(view);
            jmLayoutBinding.close.setOnClickListener(v -> {
                mBottomJMDialog.dismiss();
            });
            jmAdapter = new ProductFuJianAdapter();
            jmLayoutBinding.llQsy.setVisibility(View.GONE);
            jmLayoutBinding.contentRecycler.setAdapter(jmAdapter);
            jmLayoutBinding.contentRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        jmAdapter.setNewData(productBeans);

        jmLayoutBinding.title.setText("附加工艺/配件/服务");
        // Matching is by project id; the first draft entry with that id supplies the count.
        for (int u = 0; u < productBeans.size(); u++) {
            boolean isFind = false;
            for (int x = 0; x < item.getSelectDialogQtFjBeans().size(); x++) {
                if (productBeans.get(u).getProjectId() == item.getSelectDialogQtFjBeans().get(x).getProjectId()) {
                    productBeans.get(u).setHdycJmfjNum(item.getSelectDialogQtFjBeans().get(x).getHdycJmfjNum());
                    isFind = true;
                    break;
                }
            }
            if (!isFind) {
                productBeans.get(u).setHdycJmfjNum(0);
            }
        }




        jmLayoutBinding.tvSureTwo.setOnClickListener(v -> {

            ArrayList<ProductBean> resultBeans = new ArrayList<>();
            StringBuilder sb = new StringBuilder();
            boolean isFrist = true;
            for (int u = 0; u < jmAdapter.getData().size(); u++) {
                if (jmAdapter.getData().get(u).getHdycJmfjNum() != 0) {
                    // Clones decouple the unit's draft from the shared product objects whose
                    // counts change the next time the dialog opens.
                    resultBeans.add(jmAdapter.getData().get(u).clone());
                    if (!isFrist) {
                        sb.append("\n");
                    }

                    sb.append(jmAdapter.getData().get(u).getProjectName() + "*" + jmAdapter.getData().get(u).getHdycJmfjNum());
                    isFrist = false;
                }
            }

            item.setSelectDialogQtFjBeans(resultBeans);
            item.setSelectDialogShowQtfjName(sb.toString());

            if (mBottomJMDialog != null) {
                mBottomJMDialog.dismiss();
            }
        });
        mBottomJMDialog.show();
    }

    //选择其他配件的adapter
    protected class ProductFuJianAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemFuJianHdycLayoutBinding>> {

        /**
         * Each row shows name and price and lets the count run from 0 to 9.
         */
        public ProductFuJianAdapter() {
            super(R.layout.item_fu_jian_hdyc_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemFuJianHdycLayoutBinding> helper, ProductBean item) {
            helper.getBinding().tvName.setText(item.getProjectName());
            helper.getBinding().tvPrice.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(item.getProjectPrice(), 100.0, 2))));
            helper.getBinding().setData(item);

            // Counts never go below 0 and never above 9.
            helper.getBinding().ivTdtNumReduce.setOnClickListener(v -> {
                if (item.getHdycJmfjNum() == 0) {
                    return;
                }
                item.setHdycJmfjNum(item.getHdycJmfjNum() - 1);
            });

            helper.getBinding().ivTdtNumAdd.setOnClickListener(v -> {
                if (item.getHdycJmfjNum() >= 9) {
                    ToastViewUtil.showToast("数量最多9个");
                    return;
                }
                item.setHdycJmfjNum(item.getHdycJmfjNum() + 1);
            });
        }
    }

    //选择产品的adapter
    protected class ProductCaiLiaoAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemProductHdycLayoutBinding>> {

        /**
         * Single-choice product list; oldBean is the chosen product that showZhiJiaDialog's
         * confirm reads.
         */
        public ProductCaiLiaoAdapter() {
            super(R.layout.item_product_hdyc_layout, null);
        }

        /**
         * Updated while binding from the selected flag, so a preselection set before setNewData
         * becomes the choice.
         */
        ProductBean oldBean;

        @Override
        protected void convert(BindingViewHolder<ItemProductHdycLayoutBinding> helper, ProductBean item) {
            helper.getBinding().tvName.setText(item.getProjectName());
            helper.getBinding().tvPrice.setText(String.format("¥%s/颗", UIHelper.formatPrice(ArithUtil.div(item.getProjectPrice(), 100.0, 2))));
            helper.getBinding().setData(item);

            if (item.isSelect()) {
                oldBean = item;
            }
            // Tapping the chosen product does nothing; tapping another moves the choice to it.
            helper.itemView.setOnClickListener(v -> {
                if (item.isSelect()) {
                    return;
                }
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    oldBean = null;
                }
                item.setSelect(true);
                oldBean = item;
            });
        }
    }

    //选择颜色
    public void showColorDialog(RepairBean bean) {
        // With no configured shade groups the dialog refuses to open.
        if (model.getColorBeans() == null || model.getColorBeans().size() == 0) {
            ToastViewUtil.showToast("未配置牙色");
            return;
        }
        // Shade dialog. Each missing tooth stores three strings: a select string (key, "\n" and
        // the vertical group label), a show string (the key) and a request template (group value,
        // "::%s::", key). Confirm fills %s with each tooth name and joins the results with "#",
        // and the display lines with "\n".
        if (mBottomColorDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_hdyc_color_layout, null);
            mBottomColorDialog = new BottomDialog(getContext(), view, true);
            colorLayoutBinding = DataBindingUtil.bind(view);
            colorLayoutBinding.ivClose.setOnClickListener(v -> {
                mBottomColorDialog.dismiss();
            });

            colorToothAdapter = new ColorToothAdapter(0);
            colorLayoutBinding.recyclerColorTooth.setAdapter(colorToothAdapter);
            colorLayoutBinding.recyclerColorTooth.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

            titleAdapter = new ColorTitleAdapter();
            colorLayoutBinding.recyclerColorA.setLayoutManager(new LinearLayoutManager(getContext()));
            colorLayoutBinding.recyclerColorA.setAdapter(titleAdapter);
            titleAdapter.setNewData(model.getColorBeans());
        }

        // The first missing tooth is highlighted and the swatches synced to it; teeth loaded from
        // a saved order have only a show string, so their select string is rebuilt first.
        for (int i = 0; i < bean.getLackToothBeans().size(); i++) {
            bean.getLackToothBeans().get(i).setSelectColor(i == 0);
            if (i == 0) {
                initColorSelect(bean.getLackToothBeans().get(0));
            }

            if (bean.getLackToothBeans().get(i).getColorStringForRequest() == null) {
                initColorSelectString(bean.getLackToothBeans().get(i));
            }
        }
        colorToothAdapter.setNewData(bean.getLackToothBeans());


        // Syncing copies the highlighted tooth's shade to every missing tooth of every unit and
        // rebuilds each unit's summary and request string.
        colorLayoutBinding.tvSureOne.setOnClickListener(v -> {
            if (colorToothAdapter == null || colorToothAdapter.oldBean == null || colorToothAdapter.oldBean.getColorSelectString() == null) {
                ToastViewUtil.showToast("请选择缺失牙牙色");
                return;
            }

            new PromptNewDialog.Builder(getContext())
                    .setTitle("提示")
                    .setContent("确认同步所有牙位？")
                    .setButton("取消", "确认")
                    .setOnConfirmListener(() -> {
                        for (RepairBean repairBean : xiufuAdapter.getData()) {
                            if (repairBean.getLackToothBeans() != null) {
                                StringBuilder sb = new StringBuilder();
                                StringBuilder sbRequest = new StringBuilder();
                                for (int i = 0; i < repairBean.getLackToothBeans().size(); i++) {
                                    repairBean.getLackToothBeans().get(i).setColorSelectString(colorToothAdapter.oldBean.getColorShowString());
                                    repairBean.getLackToothBeans().get(i).setColorShowString(colorToothAdapter.oldBean.getColorShowString());
                                    repairBean.getLackToothBeans().get(i).setColorStringForRequest(colorToothAdapter.oldBean.getColorStringForRequest());

                                    sb.append(repairBean.getLackToothBeans().get(i).getToothName() + "：" + repairBean.getLackToothBeans().get(i).getColorShowString());
                                    // The template's %s takes the tooth name; for group "G", key
                                    // "K" and teeth a and b the request string becomes
                                    // "G::a::K#G::b::K".
                                    sbRequest.append(String.format(repairBean.getLackToothBeans().get(i).getColorStringForRequest(), repairBean.getLackToothBeans().get(i).getToothName()));
                                    if (i != repairBean.getLackToothBeans().size() - 1) {
                                        sb.append("\n");
                                        sbRequest.append("#");
                                    }
                                }
                                repairBean.setColorString(sb.toString());
                                repairBean.setColorStringForRequest(sbRequest.toString());
                            }
                        }
                        if (mBottomColorDialog != null) {
                            mBottomColorDialog.dismiss();
                        }
                    })
                    .show();
        });
        // Every missing tooth of this unit must have a shade; the summary and request strings are
        // then built in list order.
        colorLayoutBinding.tvSureTwo.setOnClickListener(v -> {
            for (int i = 0; i < bean.getLackToothBeans().size(); i++) {
                if (bean.getLackToothBeans().get(i).getColorSelectString() == null) {
                    ToastViewUtil.showToast("请选择缺失牙牙色");
                    return;
                }
            }
            StringBuilder sb = new StringBuilder();
            StringBuilder sbRequest = new StringBuilder();
            for (int i = 0; i < bean.getLackToothBeans().size(); i++) {
                sb.append(bean.getLackToothBeans().get(i).getToothName() + "：" + bean.getLackToothBeans().get(i).getColorShowString());
                sbRequest.append(String.format(bean.getLackToothBeans().get(i).getColorStringForRequest(), bean.getLackToothBeans().get(i).getToothName()));
                if (i != bean.getLackToothBeans().size() - 1) {
                    sb.append("\n");
                    sbRequest.append("#");
                }
            }
            bean.setColorString(sb.toString());
            bean.setColorStringForRequest(sbRequest.toString());

            if (mBottomColorDialog != null) {
                mBottomColorDialog.dismiss();
            }
        });
        mBottomColorDialog.show();

    }

    /**
     * Marks attachment options whose names appear in the given list and uses that list as the
     * count rows. Nothing happens until the attachment options are loaded, and options not in the
     * list keep their current state.
     */
    public void setFjNumAdapter(ArrayList<KeyBean> fuJianShowBeans) {
        //默认多选一些选中

        if (fuJianAdapter != null && !fuJianAdapter.getData().isEmpty()) {
            // Names are compared because the given beans are different objects from the grid's
            // options.
            for (int i = 0; i < fuJianAdapter.getData().size(); i++) {
                boolean isFind = false;
                for (int p = 0; p < fuJianShowBeans.size(); p++) {
                    if (TextUtils.equals(fuJianAdapter.getData().get(i).getName(), fuJianShowBeans.get(p).getName())) {
                        isFind = true;
                        break;
                    }
                }
                if (isFind) {
                    fuJianAdapter.getData().get(i).setSelect(true);
                }
            }

            fuJianNumAdapter.setNewData(fuJianShowBeans);
        }
    }

    public boolean judgeSave(boolean isShowError) {
        return true;
    }

    //type 1 基牙情况，其他为牙色
    public class JiYaToothAdapter extends BindingQuickAdapter<ToothBean, BindingViewHolder<ItemColorToothHdycJiYalayoutBinding>> {

        /**
         * The highlighted tooth; option callbacks in the abutment dialog write into it.
         */
        private ToothBean oldBean;
        private int type;

        public JiYaToothAdapter(int type) {
            super(R.layout.item_color_tooth_hdyc_ji_yalayout, null);
            this.type = type;
        }

        @Override
        protected void convert(BindingViewHolder<ItemColorToothHdycJiYalayoutBinding> helper, ToothBean item) {
            if (item.isSelectColor()) {
                oldBean = item;
            }
            helper.getBinding().setData(item);
            // A tap moves the single highlight and syncs the picker: type 1 syncs the
            // abutment-condition options, any other type the shade swatches.
            helper.getBinding().llTooth.setOnClickListener(v -> {
                if (oldBean == item) {
                    return;
                }
                if (oldBean != null) {
                    oldBean.setSelectColor(false);
                }
                item.setSelectColor(true);
                oldBean = item;
                if (type == 1) {
                    initJiYaSelect(item);
                } else {
                    initColorSelect(item);
                }
            });
        }
    }

    //支托牙位
    public class ZhiTuoToothAdapter extends BindingQuickAdapter<ToothBean, BindingViewHolder<ItemColorToothHdycZhiTuoLayoutBinding>> {

        /**
         * The highlighted tooth that the rest buttons and picker write into.
         */
        private ToothBean oldBean;
        private int type;

        public ZhiTuoToothAdapter(int type) {
            super(R.layout.item_color_tooth_hdyc_zhi_tuo_layout, null);
            this.type = type;
        }

        @Override
        protected void convert(BindingViewHolder<ItemColorToothHdycZhiTuoLayoutBinding> helper, ToothBean item) {
            if (item.isSelectColor()) {
                oldBean = item;
            }
            helper.getBinding().setData(item);
            // A tap moves the highlight and rereads that tooth's committed rest value into the
            // controls.
            helper.getBinding().llTooth.setOnClickListener(v -> {
                if (oldBean == item) {
                    return;
                }
                if (oldBean != null) {
                    oldBean.setSelectColor(false);
                }
                item.setSelectColor(true);
                oldBean = item;

                initZhiTuoSelect(item);
            });
        }
    }

    //type 1 基牙情况，其他为牙色
    public class ColorToothAdapter extends BindingQuickAdapter<ToothBean, BindingViewHolder<ItemColorToothHdycLayoutBinding>> {

        /**
         * The highlighted missing tooth that swatch clicks in initFlowView write into.
         */
        private ToothBean oldBean;
        private int type;

        public ColorToothAdapter(int type) {
            super(R.layout.item_color_tooth_hdyc_layout, null);
            this.type = type;
        }

        @Override
        protected void convert(BindingViewHolder<ItemColorToothHdycLayoutBinding> helper, ToothBean item) {
            if (item.isSelectColor()) {
                oldBean = item;
            }
            helper.getBinding().setData(item);
            // Same single-highlight rule as the other tooth adapters; this adapter is created with
            // type 0, so taps sync the shade swatches.
            helper.getBinding().llTooth.setOnClickListener(v -> {
                if (oldBean == item) {
                    return;
                }
                if (oldBean != null) {
                    oldBean.setSelectColor(false);
                }
                item.setSelectColor(true);
                oldBean = item;
                if (type == 1) {
                    initJiYaSelect(item);
                } else {
                    initColorSelect(item);
                }
            });
        }
    }


    /**
     * Built once from the model's shade groups when the shade dialog is first created.
     */
    private ColorTitleAdapter titleAdapter;
    /**
     * The swatch currently chosen across all groups; clicking it again clears the highlighted
     * tooth's shade.
     */
    private ColorBean oldColorBean;
    private DialogHdycColorLayoutBinding colorLayoutBinding;
    private ColorToothAdapter colorToothAdapter;


    /**
     * Rebuilds a tooth's select string from its show string by searching every group's rows for an
     * equal key; the group label depends on whether the group's value contains 常规色. The break
     * leaves only the innermost loop, so a later group with the same key overwrites the result.
     */
    void initColorSelectString(ToothBean bean) {
        String showString = bean.getColorShowString();
        for (int i = 0; i < model.getColorBeans().size(); i++) {
            ColorBean colorBean = model.getColorBeans().get(i);
            for (int u = 0; u < colorBean.getContent().size(); u++) {
                List<ColorBean> beans = colorBean.getContent().get(u);
                for (int p = 0; p < beans.size(); p++) {
                    if (TextUtils.equals(showString, beans.get(p).getKey())) {
                        bean.setColorSelectString(showString + "\n" + (colorBean.getValue().contains("常规色") ? "常\n规\n色" : "特\n殊\n色"));
                        break;
                    }
                }
            }
        }


    }

    /**
     * Highlights the swatch whose key equals the first line of the tooth's select string and
     * unhighlights every other swatch in every group.
     */
    void initColorSelect(ToothBean bean) {

        // With no select string the key to match stays null.
        String showString = null;
        if (!TextUtils.isEmpty(bean.getColorSelectString())) {
            String[] split = bean.getColorSelectString().split("\n");
            showString = split[0];
        }
        for (int i = 0; i < model.getColorBeans().size(); i++) {
            ColorBean colorBean = model.getColorBeans().get(i);
            for (int u = 0; u < colorBean.getContent().size(); u++) {
                List<ColorBean> beans = colorBean.getContent().get(u);
                for (int p = 0; p < beans.size(); p++) {
                    if (TextUtils.equals(showString, beans.get(p).getKey())) {
                        beans.get(p).setSelect(true);
                        oldColorBean = beans.get(p);
                    } else {
                        beans.get(p).setSelect(false);
                    }
                }
            }
        }
    }

    /**
     * One row per shade group; its rows of swatches are drawn by a nested ColoContentAdapter
     * carrying the group's vertical label and the group bean.
     */
    public class ColorTitleAdapter extends BindingQuickAdapter<ColorBean, BindingViewHolder<ItemColorToothHdycTitleBinding>> {

        public ColorTitleAdapter() {
            super(R.layout.item_color_tooth_hdyc_title, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemColorToothHdycTitleBinding> helper, ColorBean item) {
            helper.getBinding().tvName.setText(item.getValue() + "选择");
            helper.getBinding().tvDesc.setText(item.getValue().contains("常规色") ? "" : "VITA16色比色板牙色供您选择");
            // The label and group bean passed here become the tooth's select-string suffix and
            // request-template prefix when a swatch is clicked.
            helper.getBinding().recyclerColorB.setAdapter(new ColoContentAdapter(item.getValue().contains("常规色") ? "常\n规\n色" : "特\n殊\n色", item));
            helper.getBinding().recyclerColorB.setLayoutManager(new LinearLayoutManager(CreateHuoDongYiChiFragmentA.this.getContext()));
            ((ColoContentAdapter) helper.getBinding().recyclerColorB.getAdapter()).setNewData(item.getContent());
        }
    }

    public class ColoContentAdapter extends BindingQuickAdapter<ArrayList<ColorBean>, BindingViewHolder<ItemColorContentLayoutBinding>> {


        /**
         * Group label appended to the key in a tooth's select string.
         */
        private String title;
        private ColorBean colorParentBean;

        public ColoContentAdapter(String title, ColorBean colorParentBean) {
            super(R.layout.item_color_content_layout, null);
            this.title = title;
            this.colorParentBean = colorParentBean;
        }

        @Override
        protected void convert(BindingViewHolder<ItemColorContentLayoutBinding> helper, ArrayList<ColorBean> item) {
            initFlowView(helper.getBinding().flow, item, title, colorParentBean);
        }
    }

    /**
     * Rebuilds one row of swatches from scratch each time it is bound; each swatch's background is
     * parsed from its value with Color.parseColor, so values must be color strings the platform
     * accepts.
     */
    void initFlowView(MyFlowViewNew flowNew, ArrayList<ColorBean> beans, String title, ColorBean colorParentBean) {
        flowNew.removeAllViews();
        for (int i = 0; i < beans.size(); i++) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_color_small_layout, null);
            ColorBean item = beans.get(i);
            ItemColorSmallLayoutBinding binding = DataBindingUtil.bind(view);
            binding.setData(item);
            TextView text = view.findViewById(R.id.text);
            text.setBackgroundColor(Color.parseColor(item.getValue()));
            text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicking the chosen swatch, matched by both key and value, unchooses it and
                    // clears all three shade strings of the highlighted tooth.
                    if (oldColorBean != null && oldColorBean.getKey().equals(item.getKey()) && oldColorBean.getValue().equals(item.getValue())) {
                        item.setSelect(false);
                        oldColorBean.setSelect(false);
                        oldColorBean = null;

                        if (colorToothAdapter.oldBean != null) {
                            colorToothAdapter.oldBean.setColorSelectString(null);
                            colorToothAdapter.oldBean.setColorShowString(null);
                            colorToothAdapter.oldBean.setColorStringForRequest(null);
                        }
                        return;
                    }

                    if (oldColorBean != null) {
                        oldColorBean.setSelect(false);
                    }
                    item.setSelect(true);
                    oldColorBean = item;
                    // Writes the three shade strings: select is key plus "\n" plus the group
                    // label, show is the key, and the request template is the group value,
                    // "::%s::" and the key.
                    colorToothAdapter.oldBean.setColorSelectString(oldColorBean.getKey() + "\n" + title);
                    colorToothAdapter.oldBean.setColorShowString(oldColorBean.getKey());
                    colorToothAdapter.oldBean.setColorStringForRequest(colorParentBean.getValue() + "::%s::" + oldColorBean.getKey());
                }
            });

            flowNew.addView(view);
        }
    }

    /**
     * The clasp dialog bindings and adapters are created together on first show and kept.
     */
    private DialogHdycKaHuanLayoutBinding kaHuanLayoutBinding;
    private KaHuanToothAdapter kaHuanToothAdapter;
    private ImageSelectAdapter kaHuanImageAdapter;
    private KaHuanTitleAdapter kaHuanTitleAdapter;

    /**
     * Highlights one abutment in the clasp dialog; a tap moves the highlight and rereads that
     * tooth's clasp choice.
     */
    public class KaHuanToothAdapter extends BindingQuickAdapter<ToothBean, BindingViewHolder<ItemColorToothHdycKaHuanLayoutBinding>> {


        private ToothBean oldBean;
        private int type;

        public KaHuanToothAdapter(int type) {
            super(R.layout.item_color_tooth_hdyc_ka_huan_layout, null);
            this.type = type;
        }

        @Override
        protected void convert(BindingViewHolder<ItemColorToothHdycKaHuanLayoutBinding> helper, ToothBean item) {
            if (item.isSelectColor()) {
                oldBean = item;
            }
            helper.getBinding().setData(item);
            helper.getBinding().llTooth.setOnClickListener(v -> {
                if (oldBean == item) {
                    return;
                }
                if (oldBean != null) {
                    oldBean.setSelectColor(false);
                }
                item.setSelectColor(true);
                oldBean = item;
                initKaHuanSelect(item);
            });
        }
    }

    public class KaHuanTitleAdapter extends BindingQuickAdapter<KaHuanBean, BindingViewHolder<ItemKaHuanTitleLayoutBinding>> {

        /**
         * Chosen clasp category; the option callback reads its title for the type and show
         * strings.
         */
        private KaHuanBean oldBean;

        public KaHuanTitleAdapter() {
            super(R.layout.item_ka_huan_title_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemKaHuanTitleLayoutBinding> helper, KaHuanBean item) {
            if (item.isSelect()) {
                oldBean = item;
            }

            helper.getBinding().setData(item);
            // Choosing another category unchooses all its options and shows them in the option
            // grid, so the tooth keeps its earlier value until an option is tapped.
            helper.itemView.setOnClickListener(v -> {
                if (oldBean == item) {
                    return;
                }
                if (oldBean != null) {
                    oldBean.setSelect(false);
                }
                item.setSelect(true);
                oldBean = item;
                for (int i = 0; i < item.getChilds().size(); i++) {
                    item.getChilds().get(i).setSelect(false);
                }
                kaHuanImageAdapter.setNewData(item.getChilds());
            });
        }
    }

    /**
     * Syncs the category and option highlights to a tooth. With no stored type the first category
     * is chosen with no option highlighted; otherwise the category whose title equals the type is
     * chosen and an option is highlighted when its title is contained in the tooth's show string.
     */
    void initKaHuanSelect(ToothBean item) {
        if (TextUtils.isEmpty(item.getKaHuanTypeString())) {
            for (int i = 0; i < kaHuanTitleAdapter.getData().size(); i++) {
                kaHuanTitleAdapter.getData().get(i).setSelect(i == 0);
                if (i == 0) {
                    kaHuanTitleAdapter.oldBean = kaHuanTitleAdapter.getData().get(0);
                    kaHuanImageAdapter.setNewData(kaHuanTitleAdapter.getData().get(0).getChilds());
                    for (int u = 0; u < kaHuanImageAdapter.getData().size(); u++) {
                        kaHuanImageAdapter.getData().get(u).setSelect(false);
                    }
                }
            }
        } else {
            for (int i = 0; i < kaHuanTitleAdapter.getData().size(); i++) {
                if (kaHuanTitleAdapter.getData().get(i).getTitle().equals(item.getKaHuanTypeString())) {
                    kaHuanTitleAdapter.getData().get(i).setSelect(true);
                    kaHuanTitleAdapter.oldBean = kaHuanTitleAdapter.getData().get(i);
                    kaHuanImageAdapter.setNewData(kaHuanTitleAdapter.getData().get(i).getChilds());

                    for (int u = 0; u < kaHuanImageAdapter.getData().size(); u++) {
                        if (item.getKaHuanShowString() != null && item.getKaHuanShowString().contains(kaHuanImageAdapter.getData().get(u).getTitle())) {
                            kaHuanImageAdapter.getData().get(u).setSelect(true);
                            kaHuanImageAdapter.setOldBean(kaHuanImageAdapter.getData().get(u));
                        } else {
                            kaHuanImageAdapter.getData().get(u).setSelect(false);
                        }
                    }
                } else {
                    kaHuanTitleAdapter.getData().get(i).setSelect(false);
                }
            }
        }
    }

    /**
     * Clasp dialog. Option taps write straight to the highlighted tooth's select, show and type
     * strings; only the unit's summary waits for tvSureTwo, which requires every abutment to have
     * a choice.
     */
    public void showKaHuanDialog(RepairBean bean) {

        if (mBottomKaHuanDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_hdyc_ka_huan_layout, null);
            mBottomKaHuanDialog = new BottomDialog(getContext(), view, true);
            kaHuanLayoutBinding = DataBindingUtil.bind(view);
            kaHuanLayoutBinding.ivClose.setOnClickListener(v -> {
                mBottomKaHuanDialog.dismiss();
            });

            // The type argument is stored by the adapter but not read by it.
            kaHuanToothAdapter = new KaHuanToothAdapter(2);
            kaHuanLayoutBinding.recyclerColorTooth.setAdapter(kaHuanToothAdapter);
            kaHuanLayoutBinding.recyclerColorTooth.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));


            // The show string is "category/option"; setListData reads the type back as four
            // characters after the name prefix, which matches this layout when the category title
            // has four characters.
            kaHuanImageAdapter = new ImageSelectAdapter(new ImageSelectAdapter.CallBack() {
                @Override
                public void setBeanData(NewBannerBean newBannerBean) {
                    if (kaHuanToothAdapter.oldBean != null) {
                        kaHuanToothAdapter.oldBean.setKaHuanSelectString(newBannerBean.getkaHuanSelectString());
                        kaHuanToothAdapter.oldBean.setKaHuanShowString(kaHuanTitleAdapter.oldBean.getTitle() + "/" + newBannerBean.getTitle());
                        kaHuanToothAdapter.oldBean.setKaHuanTypeString(kaHuanTitleAdapter.oldBean.getTitle());
                    }
                }
            });
            kaHuanTitleAdapter = new KaHuanTitleAdapter();
            kaHuanLayoutBinding.recyclerColorA.setAdapter(kaHuanTitleAdapter);
            kaHuanLayoutBinding.recyclerColorA.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            // Category data comes from MyFactoryUser.getKaHuanBeans() once, when the dialog is
            // first built.
            kaHuanTitleAdapter.setNewData(MyFactoryUser.getKaHuanBeans());
            kaHuanLayoutBinding.recyclerColorB.setLayoutManager(new GridLayoutManager(getContext(), 3));
            kaHuanLayoutBinding.recyclerColorB.setAdapter(kaHuanImageAdapter);
        }

        // The first abutment is highlighted before binding so the adapter takes it as oldBean, and
        // the category and option grid are synced to it.
        for (int i = 0; i < bean.getAbutmentToothBeans().size(); i++) {
            bean.getAbutmentToothBeans().get(i).setSelectColor(i == 0);
            if (i == 0) {
                initKaHuanSelect(bean.getAbutmentToothBeans().get(0));
            }
        }
        kaHuanToothAdapter.setNewData(bean.getAbutmentToothBeans());


        kaHuanLayoutBinding.tvSureTwo.setOnClickListener(v -> {

            for (int i = 0; i < bean.getAbutmentToothBeans().size(); i++) {
                if (bean.getAbutmentToothBeans().get(i).getKaHuanShowString() == null) {
                    ToastViewUtil.showToast("请选择" + bean.getAbutmentToothBeans().get(i).getToothName() + "卡环");
                    return;
                }
            }


            // Lines are tooth name, "：" and the show string joined by "\n", the format setListData
            // parses back.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < bean.getAbutmentToothBeans().size(); i++) {
                sb.append(bean.getAbutmentToothBeans().get(i).getToothName() + "：" + bean.getAbutmentToothBeans().get(i).getKaHuanShowString());
                if (i != bean.getAbutmentToothBeans().size() - 1) {
                    sb.append("\n");
                }
            }
            bean.setKaHuanString(sb.toString());
            if (mBottomKaHuanDialog != null) {
                mBottomKaHuanDialog.dismiss();
            }
        });
        mBottomKaHuanDialog.show();
    }


}
