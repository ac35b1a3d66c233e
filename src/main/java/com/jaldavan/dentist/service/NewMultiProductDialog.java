/*
 * Shows a bottom sheet with two vertical lists: brands on the left and the products of the focused
 * brand on the right, where products can be ticked across several brands. Selections live in
 * testCity, keyed by brand name, with each inner map holding product id to owning brand id. The
 * two item templates read that map when binding rows, edit it on clicks, and then refresh both
 * adapters so brand rows show no tick, a half tick or a full tick. A leading brand row with id -1
 * toggles everything through isAll and selectedAll, and the confirm button sends the flattened id
 * map and a display string to the SelectedListener.
 */
package com.jaldavan.dentist.service;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.BrandInfo;
import com.jaldavan.dentist.bean.ProductInfo;
import com.jaldavan.dentist.databinding.DialogMultiProductBinding;
import com.jaldavan.dentist.databinding.ItemCanSelectBinding;
import com.jaldavan.dentist.widgets.BottomBaseDialog;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class NewMultiProductDialog extends BottomBaseDialog {

    /**
     * Outer key is the brand name and the inner map goes from product id to brand id, so two
     * brands with the same name would share one inner map.
     */
    private Map<String, Map<Integer, Integer>> testCity = new HashMap<>();

    /**
     * Set after the id -1 row turns everything on. While it is true, every row draws as ticked
     * whatever testCity holds, and any product click clears it.
     */
    private AtomicBoolean isAll = new AtomicBoolean(false);

    private List<BrandInfo> brandInfoList;

    private DialogMultiProductBinding mDataBinding;

    /**
     * Brand whose products the right list shows; it also decides which brand row gets the darker
     * background.
     */
    private BrandInfo brandInfo;

    private MultiTypeAdapter productAdapter;

    private MultiTypeAdapter brandAdapter;

    private SelectedListener selectedListener;

    /**
     * The cached list is copied into a new ArrayList so that inserting the id -1 row at index 0
     * leaves the cached list as it was. Focus then goes to index 1, the first real brand, and both
     * adapters are filled from that.
     */
    public NewMultiProductDialog(Context mConext) {
        super(mConext);
        CityDataManager.getInstance().preLoadBrandInfo();
        brandInfoList = new ArrayList(CityDataManager.getInstance().getBrandInfoList());
        if (brandInfoList.size() > 0) {
            BrandInfo brandInfo = new BrandInfo();
            brandInfo.setBrandName("全部");
            brandInfo.setRepairBrandId(-1);
            brandInfoList.add(0, brandInfo);
            if (brandInfoList != null && brandInfoList.size() > 0) {
                this.brandInfo = brandInfoList.get(1);
                brandAdapter.reloadData(brandInfoList);
                productAdapter.reloadData(this.brandInfo.getProductInfos());
            }
        }
    }

    @Override
    protected View setContentView(ViewGroup parent) {
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_multi_product, parent, false);
        mDataBinding.brandList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        brandAdapter = new MultiTypeAdapter();
        brandAdapter.register(BrandInfo.class, new BrandTemplate());
        mDataBinding.brandList.setAdapter(brandAdapter);
        mDataBinding.productList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        productAdapter = new MultiTypeAdapter();
        productAdapter.register(ProductInfo.class, new ProductTemplate());
        mDataBinding.productList.setAdapter(productAdapter);
        mDataBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedListener != null) {
                    selectedListener.selected(getCheckedCity(), getCheckedStr());
                }
            }
        });
        return mDataBinding.getRoot();
    }

    /**
     * Linear search by repair brand id. It returns null when the list is null or nothing matches,
     * and an id of -1 finds the inserted row.
     */
    private BrandInfo getBrandInfo(int brandId) {
        if (brandInfoList == null) {
            return null;
        }
        for (BrandInfo info : brandInfoList) {
            if (brandId == info.getRepairBrandId()) {
                return info;
            }
        }
        return null;
    }

    /**
     * For each recorded product it looks up the brand through the inner map's value, then the
     * product by id in that brand's list, and appends "name[brand]、". For example, product 7 of
     * brand 3 named B appends "name7[B]、". The result keeps the trailing separator, follows
     * HashMap order rather than list order, and is empty when testCity has no entries.
     */
    private String getCheckedStr() {
        if (testCity != null && testCity.size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (String brandId : testCity.keySet()) {
                Map<Integer, Integer> map1 = testCity.get(brandId);
                if (map1 != null && map1.size() > 0) {
                    for (Integer productId : map1.keySet()) {
                        BrandInfo brandInfo = getBrandInfo(map1.get(productId));
                        if (brandInfo != null) {
                            for (ProductInfo productInfo : brandInfo.getProductInfos()) {
                                if (productInfo.getRepairProductId() == productId) {
                                    stringBuilder.append(productInfo.getProductName() + "[" + brandInfo.getBrandName() + "]、");
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            return stringBuilder.toString();
        }
        return "";
    }

    /**
     * Merges every inner map into one product id to brand id map, for example {"A":{5→1},"B":{}}
     * gives {5→1}. It returns null only when testCity has no keys; because binding inserts empty
     * inner maps, an empty but non-null map is also possible.
     */
    private Map<Integer, Integer> getCheckedCity() {
        if (testCity != null && testCity.size() > 0) {
            Map<Integer, Integer> map = new HashMap();
            for (String brandId : testCity.keySet()) {
                Map<Integer, Integer> map1 = testCity.get(brandId);
                if (map1 != null && map1.size() > 0) {
                    map.putAll(map1);
                }
            }
            return map;
        }
        return null;
    }

    /**
     * Rebuilds testCity from scratch with every product of every real brand, skipping the id -1
     * row, so each brand row then counts as fully ticked.
     */
    private void selectedAll() {
        testCity.clear();
        for (BrandInfo info : brandInfoList) {
            if (info.getRepairBrandId() != -1) {
                Map<Integer, Integer> map = new HashMap();
                for (ProductInfo productInfo : info.getProductInfos()) {
                    map.put(productInfo.getRepairProductId(), info.getRepairBrandId());
                }
                testCity.put(info.getBrandName(), map);
            }
        }
    }

    private class ProductTemplate extends ItemViewBindingTemplate<ProductInfo, ItemCanSelectBinding> {

        @Override
        protected void onBindViewHolder(BindingHolder<ItemCanSelectBinding> holder, ProductInfo item) {
            super.onBindViewHolder(holder, item);
            holder.getViewDataBinding().name.setText(item.getProductName());
            if (isAll.get()) {
                holder.getViewDataBinding().checkBox.setImageResource(R.drawable.iv_city_selected);
            } else {
                Map<Integer, Integer> map1 = testCity.get(brandInfo.getBrandName());
                if (map1 == null) {
                    map1 = new HashMap<>();
                    testCity.put(brandInfo.getBrandName(), map1);
                }
                if (map1.containsKey(item.getRepairProductId())) {
                    holder.getViewDataBinding().checkBox.setImageResource(R.drawable.iv_city_selected);
                } else {
                    holder.getViewDataBinding().checkBox.setImageResource(R.drawable.ic_city_unselect);
                }
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A product click always leaves all-mode, but testCity still holds what
                    // selectedAll put there. For example, clicking one product of a 3-product
                    // brand leaves 2 recorded, and that brand row turns to a half tick.
                    if (isAll.get()) {
                        isAll.set(false);
                    }
                    Map<Integer, Integer> map1 = testCity.get(brandInfo.getBrandName());
                    if (!map1.containsKey(item.getRepairProductId())) {
                        map1.put(item.getRepairProductId(), brandInfo.getRepairBrandId());
                    } else {
                        map1.remove(item.getRepairProductId());
                    }
                    testCity.put(brandInfo.getBrandName(), map1);
                    // Both lists need rebinding because the brand row's tick depends on how many
                    // of its products are recorded.
                    productAdapter.notifyDataSetChanged();
                    brandAdapter.notifyDataSetChanged();
                }
            });
        }

        @Override
        protected int getItemLayoutId() {
            return R.layout.item_can_select;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }
    }

    private class BrandTemplate extends ItemViewBindingTemplate<BrandInfo, ItemCanSelectBinding> {
        @Override
        protected void onBindViewHolder(BindingHolder<ItemCanSelectBinding> holder, BrandInfo item) {
            super.onBindViewHolder(holder, item);
            int position = holder.getAdapterPosition();
            holder.getViewDataBinding().name.setText(item.getBrandName());
            if (brandInfo != null && TextUtils.equals(item.getBrandName(), brandInfo.getBrandName())) {
                holder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.black_alpha30));
            } else {
                holder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
            }
            if (isAll.get()) {
                holder.getViewDataBinding().checkBox.setImageResource(R.drawable.iv_city_selected);
            } else {
                Map<Integer, Integer> map1 = testCity.get(item.getBrandName());
                if (map1 != null && map1.size() > 0) {
                    if (item.getProductInfos() != null && map1.size() < item.getProductInfos().size()) {
                        holder.getViewDataBinding().checkBox.setImageResource(R.drawable.ic_city_halfselect);
                    } else {
                        holder.getViewDataBinding().checkBox.setImageResource(R.drawable.iv_city_selected);
                    }
                } else {
                    holder.getViewDataBinding().checkBox.setImageResource(R.drawable.ic_city_unselect);
                }
            }
            holder.getViewDataBinding().checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The id -1 row only toggles: turning it off clears every selection and
                    // turning it on fills them all through selectedAll, without changing which
                    // brand is focused. Any other row moves focus and reloads the product list,
                    // leaving selections untouched.
                    if (item.getRepairBrandId() == -1) {
                        if (isAll.get()) {
                            isAll.set(false);
                            testCity.clear();
                        } else {
                            isAll.set(true);
                            selectedAll();
                        }
                        brandAdapter.notifyDataSetChanged();
                        productAdapter.notifyDataSetChanged();
                        return;
                    }
                    List<ProductInfo> productInfos = item.getProductInfos();
                    productAdapter.reloadData(productInfos);
                    brandInfo = item;
                    brandAdapter.notifyDataSetChanged();
                }
            });
        }

        @Override
        protected int getItemLayoutId() {
            return R.layout.item_can_select;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }
    }

    /**
     * The listener receives the map from getCheckedCity, which may be null, and the string from
     * getCheckedStr.
     */
    public void setSelectedListener(SelectedListener selectedListener) {
        this.selectedListener = selectedListener;
    }

    public interface SelectedListener {
        void selected(Map<Integer, Integer> map, String str);
    }
}
