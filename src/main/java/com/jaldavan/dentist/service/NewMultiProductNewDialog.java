/*
 * Shows the same two-list product picker, but keeps its state on the beans. Each NewBrandBean
 * carries select (the focused row), allSelect (every product ticked) and contain (at least one
 * product ticked), and each NewBrandInfoBean carries its own select flag. The constructor inflates
 * the layout, wraps it in a BottomDialog, wires the adapters in initView and hands the caller's
 * list to the brand adapter; show and dismiss forward to that dialog. Binding a focused brand
 * pushes its products into ProductTemplateAdapter, whose clicks update the parent brand's flags,
 * and the confirm button walks the brand data to report the ticked products.
 */
package com.jaldavan.dentist.service;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.NewBrandBean;
import com.jaldavan.dentist.bean.NewBrandInfoBean;
import com.jaldavan.dentist.databinding.DialogMultiProductBinding;
import com.jaldavan.dentist.databinding.ItemCanSelectBinding;
import com.jaldavan.dentist.databinding.ItemCanSelectSmallBinding;
import com.jaldavan.dentist.view.BottomDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class NewMultiProductNewDialog {
    private BottomDialog dialog;
    private Context mContext;
    private DialogMultiProductBinding mDataBinding;
    private ProductTemplateAdapter productNewAdapter;
    private BrandTemplateAdapter brandNewAdapter;
    private ArrayList<NewBrandBean> brandInfoList;
    private SelectedListener selectedListener;

    /**
     * The caller's list is changed in place. An id -1 row goes in at index 0 unless the first
     * element already has id -1, so reusing the same list does not add a second one, and an empty
     * list gets no row and is never given to the adapter.
     */
    public NewMultiProductNewDialog(Context mConext, ArrayList<NewBrandBean> list) {
        this.mContext = mConext;
        View rootView = LayoutInflater.from(mConext).inflate(R.layout.dialog_multi_product, null, false);
        mDataBinding = DataBindingUtil.bind(rootView);
        dialog = new BottomDialog(mConext, rootView);
        initView();
        CityDataManager.getInstance().preLoadBrandInfo();
        brandInfoList = list;
        if (brandInfoList.size() > 0) {
            if (brandInfoList.get(0).getId() != -1) {
                NewBrandBean brandInfo = new NewBrandBean();
                brandInfo.setBrandName("全部");
                brandInfo.setId(-1);
                brandInfoList.add(0, brandInfo);
            }
            if (brandInfoList != null && brandInfoList.size() > 0) {
                brandNewAdapter.setNewData(brandInfoList);
            }
        }
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
    /**
     * The brand adapter starts with null data; the constructor supplies the list after this runs.
     */
    void initView() {
        mDataBinding.brandList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        brandNewAdapter = new BrandTemplateAdapter();
        mDataBinding.brandList.setAdapter(brandNewAdapter);
        //分类列表
        productNewAdapter = new ProductTemplateAdapter();
        mDataBinding.productList.setAdapter(productNewAdapter);
        mDataBinding.productList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mDataBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedListener != null) {
                    selectedListener.selected(getCheckedCity(), getCheckedStr());
                }
            }
        });
    }

    /**
     * Linear search by id that returns null when the list is null or no bean matches.
     */
    private NewBrandBean getBrandInfo(int brandId) {
        if (brandInfoList == null) {
            return null;
        }
        for (NewBrandBean info : brandInfoList) {
            if (brandId == info.getId()) {
                return info;
            }
        }
        return null;
    }

    /**
     * Skips index 0, the id -1 row, and reads only brands flagged allSelect or contain, appending
     * "name[brand]、" for each ticked product. For products P1 and P2 of brand B the result is
     * "P1[B]、P2[B]", because the last separator character is cut off, and it is empty when nothing
     * is ticked.
     */
    private String getCheckedStr() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < brandNewAdapter.getData().size(); i++) {
            NewBrandBean brandInfo = brandNewAdapter.getData().get(i);
            if (i == 0) {
                continue;
            }
            if (brandInfo.isAllSelect() || brandInfo.isContain()) {
                for (int c = 0; c < brandInfo.getRepairProducts().size(); c++) {
                    if (brandInfo.getRepairProducts().get(c).isSelect())
                        stringBuilder.append(brandInfo.getRepairProducts().get(c).getProductName() + "[" + brandInfo.getBrandName() + "]、");
                }
            }
        }
        if (stringBuilder.length() == 0) {
            return stringBuilder.toString();
        }
        return stringBuilder.substring(0, stringBuilder.length() - 1);
    }

    /**
     * Maps product id to brand id, skipping index 0 like getCheckedStr. The result is never null,
     * and if the same product id is ticked under two brands, the later brand in the list wins.
     */
    private Map<Integer, Integer> getCheckedCity() {
            Map<Integer, Integer> map = new HashMap();
        for (int i = 0; i < brandNewAdapter.getData().size(); i++) {
            NewBrandBean brandInfo = brandNewAdapter.getData().get(i);
            if (i ==0) {
                continue;
            }
            if (brandInfo.isAllSelect() || brandInfo.isContain()) {
                for (int c = 0; c < brandInfo.getRepairProducts().size(); c++) {
                    if (brandInfo.getRepairProducts().get(c).isSelect())
                        map.put(brandInfo.getRepairProducts().get(c).getId(), brandInfo.getId());
                }
            }
        }
        return map;
    }

    private class BrandTemplateAdapter extends BindingQuickAdapter<NewBrandBean, BindingViewHolder<ItemCanSelectBinding>> {
        /**
         * Brand bean currently focused, so its select flag can be cleared when focus moves.
         */
        private NewBrandBean oldBean;
        public BrandTemplateAdapter() {
            super(R.layout.item_can_select, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCanSelectBinding> helper, final NewBrandBean item) {
            // A bean with select already set becomes the focused one on bind, and its products are
            // loaded into the right list.
            if (item.isSelect()) {
                oldBean = item;
                productNewAdapter.setParentData(item);
                productNewAdapter.setNewData(item.getRepairProducts());
            }
            helper.getBinding().setData(item);
            // On the id -1 row the checkbox flips the global state through setAllSelect, focuses
            // that row and empties the product list. On the focused real brand it toggles every
            // product of that brand. On an unfocused brand it only moves focus.
            helper.getBinding().checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (item.getId() == -1) {
                        if (item.isAllSelect()) {
                            item.setAllSelect(false);
                            setAllSelect(false);
                        } else {
                            item.setAllSelect(true);
                            setAllSelect(true);
                        }
                        if (oldBean != null) {
                            oldBean.setSelect(false);
                        }
                        item.setSelect(true);
                        oldBean = item;
                        productNewAdapter.setParentData(item);
                        productNewAdapter.setNewData(new ArrayList<NewBrandInfoBean>());
                    } else {
                        if (oldBean != null && oldBean.getId() == item.getId()) {
                            if (item.isAllSelect()) {
                                item.setAllSelect(false);
                                if (item.getRepairProducts().size() != 0) {
                                    for (int i = 0; i < item.getRepairProducts().size(); i++) {
                                        item.getRepairProducts().get(i).setSelect(false);
                                    }
                                }
                                item.setContain(false);
                                // Unticking any whole brand means not everything is ticked any
                                // more, so row 0's allSelect is cleared.
                                brandNewAdapter.getData().get(0).setAllSelect(false);
                            } else {
                                item.setAllSelect(true);
                                if (item.getRepairProducts().size() != 0) {
                                    for (int i = 0; i < item.getRepairProducts().size(); i++) {
                                        item.getRepairProducts().get(i).setSelect(true);
                                    }
                                }
                                item.setContain(true);
                                //获取是否所有的都选中，如果选中就设置第一个为可选中，如果没有就直接返回
                                for (int i = 0; i < brandNewAdapter.getData().size(); i++) {
                                    if (brandNewAdapter.getData().get(i).isAllSelect() || i == 0) {
                                    } else {
                                        return;
                                    }
                                }
                                    brandNewAdapter.getData().get(0).setAllSelect(true);
                            }
                        }else {
                            if (oldBean != null) {
                                oldBean.setSelect(false);
                                oldBean = null;
                            }
                            item.setSelect(true);
                            oldBean = item;
                            productNewAdapter.setParentData(item);
                            productNewAdapter.setNewData(item.getRepairProducts());
                        }
                    }
                }
            });
            // A row click only moves focus, and clicking the brand that is already focused does
            // nothing. The id -1 row behaves as its checkbox does.
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.getId() == -1) {
                        if (item.isAllSelect()) {
                            item.setAllSelect(false);
                            setAllSelect(false);
                        } else {
                            item.setAllSelect(true);
                            setAllSelect(true);
                        }
                        if (oldBean != null) {
                            oldBean.setSelect(false);
                        }
                        item.setSelect(true);
                        oldBean = item;
                        productNewAdapter.setParentData(item);
                        productNewAdapter.setNewData(new ArrayList<NewBrandInfoBean>());
                    } else {
                        if (oldBean != null && oldBean.getId() == item.getId()) {
                            return;
                        }
                        if (oldBean != null) {
                            oldBean.setSelect(false);
                            oldBean = null;
                        }
                        item.setSelect(true);
                        oldBean = item;
                        productNewAdapter.setParentData(item);
                        productNewAdapter.setNewData(item.getRepairProducts());
                    }
                }
            });
        }
    }

    /**
     * Sets allSelect and every product's select on each bean, including the id -1 row. Turning
     * everything off also clears contain, while turning it on leaves contain as it was; the
     * checked getters still pick brands up through allSelect.
     */
    public void setAllSelect (boolean isSelect) {
        for (int i = 0; i < brandInfoList.size(); i++) {
            brandInfoList.get(i).setAllSelect(isSelect);
            if (brandInfoList.get(i).getRepairProducts() != null) {
                for (int c = 0; c < brandInfoList.get(i).getRepairProducts().size(); c++) {
                    brandInfoList.get(i).getRepairProducts().get(c).setSelect(isSelect);
                }
            }
            if (isSelect) {

            }else {
                brandInfoList.get(i).setContain(false);
            }
        }
    }

    private class ProductTemplateAdapter extends BindingQuickAdapter<NewBrandInfoBean, BindingViewHolder<ItemCanSelectSmallBinding>> {
        /**
         * Brand whose products are shown, set together with each setNewData call so clicks can
         * update that brand's flags.
         */
        private NewBrandBean parentData;

        public ProductTemplateAdapter() {
            super(R.layout.item_can_select_small, null);
        }

        public void setParentData(NewBrandBean data) {
            this.parentData = data;
        }

        @Override
        protected void convert(BindingViewHolder<ItemCanSelectSmallBinding> helper, final NewBrandInfoBean item) {
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Unticking clears allSelect on the brand, then sets contain to true if any
                    // product is still ticked. For example, with 2 of 3 ticked, unticking one
                    // leaves contain true, and unticking the last sets it false.
                    if (item.isSelect()) {
                        item.setSelect(false);
                        if (brandNewAdapter.getData().size() != 0) {
                            brandNewAdapter.getData().get(0).setSelect(false);
                        }
                        // Without a parent brand, only the product's own flag changes.
                        if (parentData == null) return;
                        parentData.setAllSelect(false);
                        if (parentData.getRepairProducts().size() != 0) {
                            for (int i = 0; i < parentData.getRepairProducts().size(); i++) {
                                if (parentData.getRepairProducts().get(i).isSelect()) {
                                    parentData.setContain(true);
                                    return;
                                }
                            }
                        }
                        parentData.setContain(false);
                    } else {
                        // Ticking sets contain right away, and allSelect becomes true only when no
                        // product of the brand is left unticked. Row 0's allSelect is not touched
                        // on this path.
                        item.setSelect(true);
                        if (parentData == null) return;
                        parentData.setContain(true);
                        if (parentData.getRepairProducts().size() != 0) {
                            for (int i = 0; i < parentData.getRepairProducts().size(); i++) {
                                if (!parentData.getRepairProducts().get(i).isSelect()) {
                                    parentData.setAllSelect(false);
                                    return;
                                }
                            }
                        }
                        parentData.setAllSelect(true);
                    }
                }
            });
        }
    }

    /**
     * Same contract as the other dialog's listener, except that the map is never null.
     */
    public interface SelectedListener {
        void selected(Map<Integer, Integer> map, String str);
    }

    public void setSelectedListener(SelectedListener selectedListener) {
        this.selectedListener = selectedListener;
    }
}
