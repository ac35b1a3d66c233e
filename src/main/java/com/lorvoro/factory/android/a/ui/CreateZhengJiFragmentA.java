/*
 * Builds the screen where the user assembles a list of product rows, each with a tray colour, a
 * jaw choice and an optional list of sub-items with counts, then picks either a model to send or a
 * scan brand, and adds up to five extra images. State is shared through the CreateZhengJiVM model,
 * which the data-binding layouts also read, while the presenter p fetches models, scan brands and
 * an existing order. Row edits, sub-item pickers and deletions each end by recomputing row totals
 * and the grand total, which setAllPrice writes back to the model. The host activity later calls
 * judgeOne to validate and commitData to copy the rows and images into the model, and can read the
 * bill lines from getProjectBill.
 */
package com.lorvoro.factory.android.a.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateZhengJiP;
import com.lorvoro.factory.android.a.vm.CreateZhengJiVM;
import com.lorvoro.factory.android.adapter.KouSaoBrandAdapter;
import com.lorvoro.factory.android.bean.BillBean;
import com.lorvoro.factory.android.bean.FactoryOrderZjBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.bean.ZjBean;
import com.lorvoro.factory.android.databinding.DialogZjColorLayoutBinding;
import com.lorvoro.factory.android.databinding.FragmentCreateZjABinding;
import com.lorvoro.factory.android.databinding.ItemAddImageLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemMoxingYjFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemZjColorLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemZjDesignLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemZjDesignSmallLayoutBinding;
import com.lorvoro.factory.android.utils.GlideUtils;
import com.lorvoro.factory.android.utils.ToothUtils;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.ArrayList;

public class CreateZhengJiFragmentA extends BaseFragment<FragmentCreateZjABinding, BaseQuickAdapter> {
    /**
     * model and p are held only in fields and are not put in the arguments Bundle, so they exist
     * only when the fragment was created through newInstance; initView finishes the activity when
     * p is null.
     */
    private CreateZhengJiVM model;
    private CreateZhengJiP p;

    private DesignAdapter designAdapter;
    private MoXingAdapter moXingAdapter;
    private ImageAddOtherAdapter imageOtherAdapter;
    private KouSaoBrandAdapter kouSaoBrandAdapter;

    private final int REQUEST_ADDRESS = 6;

    /**
     * The Bundle stays empty; the two collaborators are handed over by direct field assignment
     * before the fragment is attached.
     */
    public static CreateZhengJiFragmentA newInstance(CreateZhengJiVM model, CreateZhengJiP p) {
        Bundle args = new Bundle();
        CreateZhengJiFragmentA fragment = new CreateZhengJiFragmentA();
        fragment.model = model;
        fragment.p = p;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_create_zj_a;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Both the main layout and the included bottom section (viewBottom) get the same model and
        // presenter so their bindings observe one shared state.
        dataBind.setModel(model);
        dataBind.setP(p);
        dataBind.viewBottom.setModel(model);
        dataBind.viewBottom.setP(p);
        dataBind.viewBottom.llSuiDanTitle.setVisibility(View.GONE);

        dataBind.recyclerDesign.setAdapter(designAdapter = new DesignAdapter());
        dataBind.recyclerDesign.setLayoutManager(new LinearLayoutManager(getContext()));

        dataBind.viewBottom.recyclerMoXing.setAdapter(moXingAdapter = new MoXingAdapter());
        dataBind.viewBottom.recyclerMoXing.setLayoutManager(new GridLayoutManager(getContext(), 2));

        dataBind.recyclerOtherImageMore.setAdapter(imageOtherAdapter = new ImageAddOtherAdapter());
        dataBind.recyclerOtherImageMore.setLayoutManager(new GridLayoutManager(getContext(), 3));

        // Choosing a scan brand turns off the "send a model" mode and clears the tapped model
        // item, so a brand and a sent model are never selected together; MoXingAdapter does the
        // reverse.
        kouSaoBrandAdapter = new KouSaoBrandAdapter(new KouSaoBrandAdapter.CallBack() {
            @Override
            public void setKouData(KouSaoBean kouSaoBean) {
                model.setKouBrand(kouSaoBean);
                model.setHasSend(false);
                if (null != moXingAdapter.oldBean) {
                    moXingAdapter.oldBean.setSelect(false);
                }
            }
        });
        dataBind.viewBottom.brandRecycler.setAdapter(kouSaoBrandAdapter);
        dataBind.viewBottom.brandRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));

        // The "-1" entry is a placeholder that keeps position 0 of the image grid as the add
        // button; commitData skips it and the size check in ImageAddOtherAdapter counts it.
        ArrayList<String> images = new ArrayList<>();
        images.add("-1");
        imageOtherAdapter.setNewData(images);
        if (null == p) {
            if (null != getActivity()) {
                getActivity().finish();
            }
            return;
        }
        // Model and brand lists are requested before any rows exist; passing null asks for brands
        // without a name to preselect.
        p.getSendMoXing();
        p.getKouSao(null);
        // An existing order id means the form is being edited and its rows come back through
        // setListData. Otherwise a default project of type 22 becomes a row with one sub-item, and
        // any other default becomes a plain row via addData, which appends it only when the
        // model's selectProductType is not 1.
        if (model.getOrderId() != null) {
            p.getOrderId();
        } else if (model.getDefaultProjectId() != 0) {
            if (model.getDefaultProjectType() == 22) {
                addFjData();
            } else {
                ArrayList<ProductBean> data = new ArrayList<>();
                ProductBean bean = new ProductBean();
                bean.setProjectId(model.getDefaultProjectId());
                bean.setProjectStandardName(model.getDefaultProjectName());
                bean.setProjectUnit(model.getDefaultProjectUnit());
                bean.setProjectPrice(model.getDefaultProjectPrice());
                data.add(bean);
                addData(data);
            }
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * Rows are replaced wholesale from the order. If the model already names a scan brand, the
     * brand list is fetched with that name when it is still empty; otherwise the brand is
     * preselected at once with setInitKou.
     */
    public void setListData(FactoryOrderZjBean data) {
        if (data == null) return;
        designAdapter.setNewData(MyFactoryUser.getZhengJiList(data.getList()));
        if (!TextUtils.isEmpty(model.getNumMoXingString())) {
            if (kouSaoBrandAdapter.getData().isEmpty()) {
                p.getKouSao(model.getNumMoXingString());
            } else {
                setInitKou();
            }
        }
    }

    /**
     * The row the user last tapped to choose its product or its sub-items; addData in type-1 mode
     * and request 89 in onActivityResult both write into this row.
     */
    public ZjBean selectZjBean;

    /**
     * Two modes: with selectProductType 1 the first returned product replaces the product of
     * selectZjBean, and nothing happens if that row or the data is missing. In any other mode each
     * product is appended as a new row whose total starts equal to its unit price (one item, no
     * sub-items). Both paths then resync the brand selection and the grand total.
     */
    public void addData(ArrayList<ProductBean> data) {
        if (model.getSelectProductType() == 1) {
            if (selectZjBean == null) return;
            if (data == null || data.size() == 0) {
                return;
            }
            ProductBean bean = data.get(0);
            selectZjBean.setProjectId(bean.getProjectId());
            selectZjBean.setProjectName(bean.getProjectName());
            selectZjBean.setUnit(bean.getProjectUnit());
            selectZjBean.setUnitPrice(bean.getProjectPrice());
            selectZjBean.judgeAllPrice();
            // The edited row is found by equals so that only its view is rebound; the loop stops
            // at the first match.
            for (int i = 0; i < designAdapter.getData().size(); i++) {
                if (designAdapter.getData().get(i).equals(selectZjBean)) {
                    designAdapter.notifyItemChanged(i);
                    break;
                }
            }
        } else {
            ArrayList<ZjBean> list = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                ZjBean bean = new ZjBean();
                bean.setProjectId(data.get(i).getProjectId());
                bean.setProjectName(data.get(i).getProjectName());
                bean.setUnit(data.get(i).getProjectUnit());
                bean.setUnitPrice(data.get(i).getProjectPrice());
                bean.setAllPrice(bean.getUnitPrice());
                list.add(bean);
            }
            designAdapter.addData(list);
        }
        if (!TextUtils.isEmpty(model.getNumMoXingString())) {
            if (kouSaoBrandAdapter.getData().isEmpty()) {
                p.getKouSao(model.getNumMoXingString());
            } else {
                setInitKou();
            }
        }
        setAllPrice();
    }

    /**
     * The row itself has projectId 0, so judgeOne rejects it until the user taps its name and
     * picks a product; the default project becomes its single sub-item with count 1, and
     * judgeAllPrice folds that into the row total.
     */
    public void addFjData() {
        ZjBean bean = new ZjBean();
        bean.setIsOption(1);
        ArrayList<ProductBean> childs = new ArrayList<>();
        ProductBean bean1 = new ProductBean();
        bean1.setProjectId(model.getDefaultProjectId());
        bean1.setProjectStandardName(model.getDefaultProjectName());
        bean1.setProjectUnit(model.getDefaultProjectUnit());
        bean1.setProjectPrice(model.getDefaultProjectPrice());
        bean1.setHdycJmfjNum(1);
        childs.add(bean1);
        bean.setChilds(childs);
        bean.judgeAllPrice();
        designAdapter.addData(bean);
        setAllPrice();
    }

    /**
     * Recomputes one row's total, then refreshes the first row whose projectId matches, so rows
     * that share a projectId (for example several rows still at 0) all refresh the first such
     * view. The grand total is always recomputed afterwards.
     */
    public void resetZjBeanPrice(ZjBean bean) {
        if (bean == null) return;
        bean.judgeAllPrice();
        for (int i = 0; i < designAdapter.getData().size(); i++) {
            if (designAdapter.getData().get(i).getProjectId() == bean.getProjectId()) {
                designAdapter.notifyItemChanged(i);
                break;
            }
        }
        setAllPrice();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 89) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    if (selectZjBean == null) return;
                    ArrayList<ProductBean> list = (ArrayList<ProductBean>) data.getSerializableExtra("bean");
                    // A null or empty result clears the row's sub-items.
                    if (list == null || list.size() == 0) {
                        selectZjBean.setChilds(list);
                    } else {
                        // With no earlier sub-items, every returned item starts at count 1.
                        if (selectZjBean.getChilds() == null || selectZjBean.getChilds().size() == 0) {
                            for (ProductBean bean : list) {
                                bean.setHdycJmfjNum(1);
                            }
                            selectZjBean.setChilds(list);
                        } else {
                            // keep already chosen items (with their counts) instead of the fresh ones
                            for (int i = 0; i < list.size(); i++) {
                                list.get(i).setHdycJmfjNum(1);
                                for (int j = 0; j < selectZjBean.getChilds().size(); j++) {
                                    if (selectZjBean.getChilds().get(j).getProjectId() == list.get(i).getProjectId()) {
                                        list.set(i, selectZjBean.getChilds().get(j));
                                        break;
                                    }
                                }
                            }
                            selectZjBean.setChilds(list);
                        }
                    }
                    resetZjBeanPrice(selectZjBean);
                }
            }
        }
    }

    /**
     * Sums the row totals, which are kept in hundredths, then divides by 100 to two decimals
     * before formatting; rows totalling 12345 and 5000 give 173.45.
     */
    private void setAllPrice() {
        int allPrice = 0;
        for (int i = 0; i < designAdapter.getData().size(); i++) {
            allPrice += designAdapter.getData().get(i).getAllPrice();
        }
        model.setAllPrice(UIHelper.formatPrice(ArithUtil.div(allPrice, 100, 2)));
    }


    /**
     * Shows the sub-items of one row; zjBean is that parent row, and each edit here recomputes its
     * total through resetZjBeanPrice.
     */
    private class DesignSmallAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemZjDesignSmallLayoutBinding>> {

        private ZjBean zjBean;

        public DesignSmallAdapter(ZjBean zjBean) {
            super(R.layout.item_zj_design_small_layout, null);
            this.zjBean = zjBean;
        }

        @Override
        protected void convert(BindingViewHolder<ItemZjDesignSmallLayoutBinding> helper, ProductBean item) {
            helper.getBinding().setData(item);
            // Unit price and line total are shown from hundredths; price 2500 with count 3 shows
            // 25.00 and 75.00.
            helper.getBinding().tvPriceUnit.setText("¥" + (UIHelper.formatPrice(ArithUtil.div(item.getProjectPrice(), 100, 2))));
            if (item.getProjectUnit() != null) {
                helper.getBinding().tvUnit.setText("/" + item.getProjectUnit());
            } else {
                helper.getBinding().tvUnit.setText("");
            }
            helper.getBinding().tvAllPrice.setText("¥" + (UIHelper.formatPrice(ArithUtil.div(item.getProjectPrice() * item.getHdycJmfjNum(), 100, 2))));

            // The position is read at click time because the bound position goes stale once
            // earlier entries are removed.
            helper.getBinding().tvRightDelete.setOnClickListener(v -> {
                remove(helper.getAdapterPosition());
                resetZjBeanPrice(zjBean);
            });
            helper.getBinding().ivTdtNumReduce.setOnClickListener(v -> {
                // Counts stay between 1 and 999: reduce stops at 1 and add stops at 999, and each
                // change redraws the line total in place before the parent is recomputed.
                if (item.getHdycJmfjNum() <= 1) {
                    return;
                }
                item.setHdycJmfjNum(item.getHdycJmfjNum() - 1);
                helper.getBinding().tvAllPrice.setText("¥" + (UIHelper.formatPrice(ArithUtil.div(item.getProjectPrice() * item.getHdycJmfjNum(), 100, 2))));
                resetZjBeanPrice(zjBean);
            });
            helper.getBinding().ivTdtNumAdd.setOnClickListener(v -> {
                if (item.getHdycJmfjNum() >= 999) {
                    return;
                }
                item.setHdycJmfjNum(item.getHdycJmfjNum() + 1);
                helper.getBinding().tvAllPrice.setText("¥" + (UIHelper.formatPrice(ArithUtil.div(item.getProjectPrice() * item.getHdycJmfjNum(), 100, 2))));
                resetZjBeanPrice(zjBean);
            });
        }
    }

    /**
     * One view per product row; the listeners capture the bound ZjBean, so taps change that object
     * directly and then rebind or recompute as needed.
     */
    private class DesignAdapter extends BindingQuickAdapter<ZjBean, BindingViewHolder<ItemZjDesignLayoutBinding>> {

        public DesignAdapter() {
            super(R.layout.item_zj_design_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZjDesignLayoutBinding> helper, ZjBean item) {
            helper.getBinding().setData(item);
            // Unit price and row total are kept in hundredths and shown with two decimals.
            MyFactoryUser.setAmount(ArithUtil.div(item.getUnitPrice(), 100, 2), 16, 12, helper.getBinding().tvPrice);
            MyFactoryUser.setAmount(ArithUtil.div(item.getAllPrice(), 100, 2), 16, 12, helper.getBinding().tvAllPrice);

            helper.getBinding().llKTColor.setOnClickListener(v -> {
                showColorList(item.getColour(), item);
            });
            // Jaw type 1 or 2 is set on the bean only; 0 means none chosen, which judgeOne
            // rejects.
            helper.getBinding().tvSelectToothA.setOnClickListener(v -> item.setJawType(1));
            helper.getBinding().tvSelectToothB.setOnClickListener(v -> item.setJawType(2));
            // The product can be picked only while the row has none; choosing it switches the
            // model into type-1 mode so the next addData call edits this row instead of appending.
            helper.getBinding().tvName.setOnClickListener(v -> {
                if (item.getProjectId() == 0) {
                    selectZjBean = item;
                    model.setSelectProductType(1);
                    SelectZjProduceActivity.toThis(getActivity(), model.getFactoryId(), model.getSelectProductType(), 88);
                }
            });
            // Option 0 and option 2 drop any sub-items and hide their list, then recompute this
            // row and the grand total; tapping the option already active does nothing.
            helper.getBinding().tvAddOne.setOnClickListener(v -> {
                if (item.getIsOption() == 0) {
                    return;
                }
                item.setIsOption(0);
                item.setChilds(null);
                helper.getBinding().recycler.setVisibility(View.GONE);
                item.judgeAllPrice();
                notifyItemChanged(helper.getAdapterPosition());
                setAllPrice();
            });
            helper.getBinding().tvAddTwo.setOnClickListener(v -> {
                if (item.getIsOption() == 2) {
                    return;
                }
                item.setIsOption(2);
                item.setChilds(null);
                helper.getBinding().recycler.setVisibility(View.GONE);
                item.judgeAllPrice();
                notifyItemChanged(helper.getAdapterPosition());
                setAllPrice();
            });
            // Option 1 reveals the sub-item list and empties an adapter left from an earlier bind;
            // the sub-items themselves are added through llZXDown.
            helper.getBinding().tvAddThree.setOnClickListener(v -> {
                if (item.getIsOption() == 1) {
                    return;
                }
                helper.getBinding().recycler.setVisibility(View.VISIBLE);
                if (helper.getBinding().recycler.getAdapter() != null) {
                    DesignSmallAdapter adapter = (DesignSmallAdapter) helper.getBinding().recycler.getAdapter();
                    adapter.setNewData(null);
                }
                item.setIsOption(1);
            });

            // The guard stops a double tap from opening two pickers. The current sub-items are
            // passed in so the picker can show them, and request 89 is started from the fragment
            // so the result comes back to onActivityResult.
            helper.getBinding().llZXDown.setOnClickListener(v -> {
                if (CommonUtils.isFastDoubleClick()) {
                    return;
                }
                selectZjBean = item;
                SelectZjPjProduceActivity.toThis(CreateZhengJiFragmentA.this, model.getFactoryId(), model.getCategoryId(), item.getChilds(), 89);
            });

            // A fresh DesignSmallAdapter is attached on every bind so that a recycled view holder
            // always shows this row's sub-items and reports to this row.
            if (item.getChilds() != null && item.getChilds().size() != 0) {
                helper.getBinding().recycler.setVisibility(View.VISIBLE);
                DesignSmallAdapter adapter = new DesignSmallAdapter(item);
                helper.getBinding().recycler.setAdapter(adapter);
                helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(getContext()));
                adapter.setNewData(item.getChilds());
            } else {
                helper.getBinding().recycler.setVisibility(View.GONE);
            }

            // Deleting a row recomputes the grand total right after removal.
            helper.getBinding().ivDelete.setOnClickListener(v -> {
                remove(helper.getAdapterPosition());
                setAllPrice();
            });
        }
    }

    /**
     * The colour sheet, its binding and its adapter are created once on the first showColorList
     * call and reused afterwards.
     */
    private ColorAdapter colorAdapter;
    private BottomDialog mColorDialog;
    private DialogZjColorLayoutBinding colorLayoutBinding;

    /**
     * Opens the tray colour sheet for one row, with the row's current colour preselected; the
     * confirm button writes the chosen name into that row.
     */
    public void showColorList(String colour, ZjBean item) {
        if (mColorDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_zj_color_layout, null);
            mColorDialog = new BottomDialog(getContext(), view, true);
            colorLayoutBinding = DataBindingUtil.bind(view);
            colorLayoutBinding.close.setOnClickListener(v -> {
                mColorDialog.dismiss();
            });
            colorLayoutBinding.tvSureCancel.setOnClickListener(v -> {
                mColorDialog.dismiss();
            });
            colorAdapter = new ColorAdapter();
            colorLayoutBinding.contentRecycler.setAdapter(colorAdapter);
            colorLayoutBinding.contentRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            ArrayList<ProductBean> list = new ArrayList<>();
            list.add(new ProductBean("粉色"));
            list.add(new ProductBean("蓝色"));
            list.add(new ProductBean("黄色"));
            list.add(new ProductBean("透明色"));
            colorAdapter.setNewData(MyFactoryUser.getZjColorList());
        }

        // The confirm listener is rebound on every call so that it captures the row the sheet was
        // opened for; confirming with nothing selected only shows a toast.
        colorLayoutBinding.tvSureTwo.setOnClickListener(v -> {
            if (null != colorAdapter.oldBean && colorAdapter.oldBean.isSelect()) {
                item.setColour(colorAdapter.oldBean.getName());
                mColorDialog.dismiss();
            } else {
                ToastViewUtil.showToast("请选择胶托颜色");
            }
        });

        // The previous selection is cleared and the entry whose name equals the row's colour is
        // marked and recorded as oldBean; a null colour matches no entry, so nothing is
        // preselected.
        if (null != colorAdapter) {
            if (null != colorAdapter.oldBean) {
                colorAdapter.oldBean.setSelect(false);
            }
            for (int i = 0; i < colorAdapter.getData().size(); i++) {
                if (TextUtils.equals(colorAdapter.getData().get(i).getName(), colour)) {
                    colorAdapter.getData().get(i).setSelect(true);
                    colorAdapter.oldBean = colorAdapter.getData().get(i);
                } else {
                    colorAdapter.getData().get(i).setSelect(false);
                }
            }
        }

        mColorDialog.show();
    }

    /**
     * Marks the first model whose name matches and records it as oldBean so a later tap can clear
     * it; other entries are left as they are.
     */
    public void setMoXingSingle(String name) {
        if (moXingAdapter != null) {
            for (int j = 0; j < moXingAdapter.getData().size(); j++) {
                if (TextUtils.equals(moXingAdapter.getData().get(j).getName(), name)) {
                    moXingAdapter.getData().get(j).setSelect(true);
                    moXingAdapter.oldBean = moXingAdapter.getData().get(j);
                    break;
                }
            }
        }
    }

    /**
     * Single-choice list: oldBean tracks the selected entry, and binding a selected entry records
     * it, so a selection restored by showColorList is known before any tap.
     */
    protected class ColorAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemZjColorLayoutBinding>> {
        ProductBean oldBean;

        public ColorAdapter() {
            super(R.layout.item_zj_color_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZjColorLayoutBinding> helper, ProductBean item) {
            helper.getBinding().setData(item);
            if (item.isSelect()) {
                oldBean = item;
            }
            // Tapping the selected entry does nothing; tapping another moves the selection to it.
            helper.itemView.setOnClickListener(v -> {
                if (item.isSelect()) return;
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    oldBean = null;
                }
                item.setSelect(true);
                oldBean = item;
            });
        }
    }

    /**
     * Model chooser, where a tap toggles one entry and any other selected entry is cleared.
     */
    protected class MoXingAdapter extends BindingQuickAdapter<KeyBean, BindingViewHolder<ItemMoxingYjFactoryBinding>> {
        KeyBean oldBean;

        public MoXingAdapter() {
            super(R.layout.item_moxing_yj_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoxingYjFactoryBinding> helper, KeyBean item) {
            if (item.isSelect()) {
                oldBean = item;
            }
            helper.getBinding().setData(item);
            // Selecting a model stores its name, clears the scan brand and its selection and sets
            // hasSend, then scrolls by the height of llYouJi after 150 ms so the section below
            // comes into view. Deselecting clears the name and hasSend. oldBean is set to the
            // tapped entry either way.
            helper.getBinding().tvName.setOnClickListener(v -> {
                if (oldBean != null && oldBean != item) {
                    oldBean.setSelect(false);
                }
                item.setSelect(!item.isSelect());
                if (item.isSelect()) {
                    model.setSendMoXingString(item.getName());
                    model.setKouBrand(null);
                    if (null != kouSaoBrandAdapter.getOldData()) {
                        kouSaoBrandAdapter.getOldData().setSelect(false);
                    }
                } else {
                    model.setSendMoXingString(null);
                }
                if (item.isSelect()) {
                    model.setHasSend(true);
                    if (null != kouSaoBrandAdapter.getOldData()) {
                        kouSaoBrandAdapter.getOldData().setSelect(false);
                    }
                    dataBind.scroll.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dataBind.scroll.scrollBy(0, dataBind.viewBottom.llYouJi.getHeight());
                        }
                    }, 150);
                } else {
                    model.setHasSend(false);
                }
                oldBean = item;
            });
        }
    }

    public boolean judgeSave(boolean isSave) {
        return true;
    }

    /**
     * Rows are handed to the model as the adapter's data; the image URIs are copied into a new
     * list.
     */
    void commitData() {
        model.setZjBeans(designAdapter.getData());

        // position 0 is the "add image" placeholder
        ArrayList<String> otherList = new ArrayList<>();
        for (int i = 1; i < imageOtherAdapter.getData().size(); i++) {
            otherList.add(imageOtherAdapter.getData().get(i));
        }
        model.setImageOthers(otherList);
    }

    /**
     * Only the product rows are cleared; with none left the grand total recomputes to zero.
     * Images, model and brand choices stay.
     */
    void clearAllAdapter() {
        if (null != designAdapter) {
            designAdapter.setNewData(null);
        }
        setAllPrice();
    }

    /**
     * Replaces the model list.
     */
    public void setYjmx(ArrayList<KeyBean> data) {
        moXingAdapter.setNewData(data);
    }

    /**
     * Each row with a chosen product adds one bill line with count 1, and each row in option 1
     * adds one line per sub-item with its count. Every line goes through ToothUtils.judgeCommon
     * together with the running list. When the default project price is -1 the price text is null.
     */
    public ArrayList<BillBean> getProjectBill() {
        ArrayList<BillBean> projectList = new ArrayList<>();
        if (designAdapter.getData().isEmpty()) return projectList;
        for (int i = 0; i < designAdapter.getData().size(); i++) {
            ZjBean bean = designAdapter.getData().get(i);
            if (bean.getProjectId() != 0) {
                BillBean billBean = new BillBean(bean.getProjectName(), model.getDefaultProjectPrice() == -1 ? null : UIHelper.formatPrice(ArithUtil.div(bean.getUnitPrice(), 100, 2)), 1);
                ToothUtils.judgeCommon(projectList, billBean);
            }
            if (bean.getIsOption() == 1) {
                if (bean.getChilds() == null || bean.getChilds().size() == 0) continue;
                for (int j = 0; j < bean.getChilds().size(); j++) {
                    ProductBean beanSmall = bean.getChilds().get(j);
                    BillBean billBean = new BillBean(beanSmall.getProjectName(), model.getDefaultProjectPrice() == -1 ? null : UIHelper.formatPrice(ArithUtil.div(beanSmall.getProjectPrice(), 100, 2)), beanSmall.getHdycJmfjNum());
                    ToothUtils.judgeCommon(projectList, billBean);
                }
            }
        }
        return projectList;
    }

    /**
     * height is the side length of each grid cell: screen width minus 40dp, split into three
     * columns, minus 20dp. On a 1080px screen at density 3 this is (1080 − 120) / 3 − 60 = 260px.
     */
    protected class ImageAddOtherAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemAddImageLayoutBinding>> {
        int height = 0;

        public ImageAddOtherAdapter() {
            super(R.layout.item_add_image_layout, null);
            height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40.0F)) / 3.0F - UIUtil.dpToPixel(20.0F));
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddImageLayoutBinding> helper, String item) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helper.getBinding().rlImage.getLayoutParams();
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = height;
            helper.getBinding().rlImage.setLayoutParams(layoutParams);

            // Position 0 is the add button, so it hides the delete icon and shows the add
            // background; every other position loads its image by URL.
            if (helper.getAdapterPosition() == 0) {
                helper.getBinding().ivDelete.setVisibility(View.GONE);
                helper.getBinding().rlImage.setBackgroundResource(R.mipmap.icon_add_image_project_gray);
            } else {
                helper.getBinding().rlImage.setBackgroundResource(R.color.colorWhite);
                helper.getBinding().ivDelete.setVisibility(View.VISIBLE);
                GlideUtils.loadImageWithHolder(getContext(), AppConstant.getImageUrl(item), helper.getBinding().ivAddImage);
            }
            // Delete is bound at every position but is visible only on real images, so the
            // placeholder cannot be removed.
            helper.getBinding().ivDelete.setOnClickListener(v -> {
                remove(helper.getAdapterPosition());
            });
            helper.getBinding().ivAddImage.setOnClickListener(v -> {
                if (helper.getAdapterPosition() == 0) {
                    // Six entries means the placeholder plus five images, the limit shown in the
                    // toast; otherwise the host activity is asked for permission with code 23,
                    // which requires the host to be CreateZhengJiActivity.
                    if (getData().size() >= 6) {
                        ToastViewUtil.showToast("最多上传5张");
                        return;
                    }
                    ((CreateZhengJiActivity) getActivity()).judgePermission(23);
                } else {
                    showZzWord(AppConstant.getImageUrl(item), helper.getBinding().ivAddImage);
                }
            });
        }
    }

    /**
     * Appends after the placeholder; the type argument does not affect the result.
     */
    public void addImage(String uri, int type) {
        imageOtherAdapter.addData(uri);
    }

    /**
     * Appends images, such as those of a loaded order, after the placeholder; a null list or an
     * adapter not yet created is ignored.
     */
    public void setOtherImages(ArrayList<String> images) {
        if (imageOtherAdapter != null && images != null) {
            imageOtherAdapter.addData(images);
        }
    }

    /**
     * Opens a single-image preview starting at index 0; an empty path does nothing.
     */
    public void showZzWord(String path, ImageView imageView) {
        if (TextUtils.isEmpty(path)) return;
        ArrayList<ImageBean> imageList = new ArrayList<>();
        Rect rect = new Rect();
        imageList.add(new ImageBean(AppConstant.getImageUrl(path), rect));
        // Fills the same Rect object that was passed to ImageBean with the thumbnail's visible
        // bounds on screen.
        imageView.getGlobalVisibleRect(rect);
        GPreviewBuilder.from(this)
                .setData(imageList)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Dot)
                .start();
    }

    /**
     * Checks that at least one row exists, then that each row has a product, a colour and a jaw
     * type, in that order. Last it checks the model choice: with hasSend a model name is needed,
     * without it a scan brand name is needed. The first failure shows a toast and returns false.
     */
    boolean judgeOne() {
        if (designAdapter.getData().isEmpty()) {
            ToastViewUtil.showToast("请添加产品");
            return false;
        }
        for (int i = 0; i < designAdapter.getData().size(); i++) {
            ZjBean bean = designAdapter.getData().get(i);
            if (bean.getProjectId() == 0) {
                ToastViewUtil.showToast("请选择产品");
                return false;
            }
            if (bean.getColour() == null) {
                ToastViewUtil.showToast("请选择" + bean.getProjectName() + "胶托颜色");
                return false;
            }
            if (bean.getJawType() == 0) {
                ToastViewUtil.showToast("请选择" + bean.getProjectName() + "牙颌");
                return false;
            }
        }
        if ((TextUtils.isEmpty(model.getSendMoXingString()) && model.isHasSend()) || (TextUtils.isEmpty(model.getNumMoXingString()) && !model.isHasSend())) {
            ToastViewUtil.showToast("请选择模型");
            return false;
        }
        return true;
    }

    /**
     * Replaces the brand list; any preselection is applied separately through setInitKou.
     */
    public void setKouSao(ArrayList<KouSaoBean> data) {
        kouSaoBrandAdapter.setNewData(data);
    }

    /**
     * Selects each brand whose name equals the model's stored brand name and deselects the rest,
     * storing the match as oldData and as the model's brand; if several names match, the last one
     * wins.
     */
    public void setInitKou() {
        for (int j = 0; j < kouSaoBrandAdapter.getData().size(); j++) {
            if (TextUtils.equals(kouSaoBrandAdapter.getData().get(j).getBrandName(), model.getNumMoXingString())) {
                kouSaoBrandAdapter.getData().get(j).setSelect(true);
                kouSaoBrandAdapter.setOldData(kouSaoBrandAdapter.getData().get(j));
                model.setKouBrand(kouSaoBrandAdapter.getData().get(j));
            } else {
                kouSaoBrandAdapter.getData().get(j).setSelect(false);
            }
        }
    }

}
