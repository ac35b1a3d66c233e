/*
 * Bottom dialog for ticking cities across provinces. The left list shows provinces under an extra
 * nationwide row, and the right list shows the cities of the province that is open. The choice
 * lives in testCity. City taps fill it per province, the nationwide row fills or clears it through
 * selectedAll, and the isAll flag overrides how every checkbox is drawn. Each tap changes that
 * state and then refreshes both adapters, so province icons (none, half, full) follow the city
 * choice. The confirm button flattens testCity through getCheckedCity and hands it to the
 * listener.
 */
package com.jaldavan.dentist.service;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ProvinceInfo;
import com.jaldavan.dentist.databinding.DialogCountryBinding;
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

/**
 * description：选择省市的对话框
 */
public class MultiCountryDialog extends BottomBaseDialog {
    private DialogCountryBinding mDataBinding;
    private SelectedListener selectedListener;
    private List<ProvinceInfo> provinceList = new ArrayList<>();
    /**
     * Both adapters are created in setContentView, and the constructor fills them right after
     * super(context) returns, so setContentView must already have run by then.
     */
    private MultiTypeAdapter provenceAdapter;
    private MultiTypeAdapter cityAdapter;
    /**
     * Keyed by province name, then by city name. The value is the id of the province the city
     * belongs to, both in selectedAll and after a tap in the city list.
     */
    private Map<String, Map<String, Integer>> testCity = new HashMap<>();
    /**
     * When true, every province and city row draws as selected whatever testCity holds; only the
     * nationwide row sets it, and that row or any city tap clears it.
     */
    private AtomicBoolean isAll = new AtomicBoolean(false);
    /**
     * Province whose cities the right list shows; it is highlighted on the left, and its name is
     * the testCity key that city taps read and write.
     */
    private ProvinceInfo provinceInfo;

    public MultiCountryDialog(Context context) {
        super(context);
        //预先加载一次
        CityDataManager.getInstance().preLoadCityData();
        // Copied so the sentinel inserted below does not go into the list CityDataManager
        // returned.
        provinceList = new ArrayList<>(CityDataManager.getInstance().getProvinceList());
        // Nationwide sentinel at index 0; its area id of -1 is how selectedAll and the province
        // click handler tell it apart from real provinces.
        ProvinceInfo provinceInfo = new ProvinceInfo();
        provinceInfo.setAreaName("全国");
        provinceInfo.setAreaId(-1);
        provinceList.add(0, provinceInfo);
        // Index 1 is the first real province, so at least one province must be loaded or this
        // throws.
        this.provinceInfo = provinceList.get(1);
        provenceAdapter.reloadData(provinceList);
        cityAdapter.reloadData(this.provinceInfo.getCityList());
    }


    @Override
    protected View setContentView(ViewGroup parent) {
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_country, parent, false);
        mDataBinding.provenceList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        provenceAdapter = new MultiTypeAdapter();
        ProvenceTemplate provenceTemplate = new ProvenceTemplate();
        provenceAdapter.register(ProvinceInfo.class, provenceTemplate);
        mDataBinding.provenceList.setAdapter(provenceAdapter);
        mDataBinding.cityList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        cityAdapter = new MultiTypeAdapter();
        CityTemplate cityTemplate = new CityTemplate();
        cityAdapter.register(ProvinceInfo.class, cityTemplate);
        mDataBinding.cityList.setAdapter(cityAdapter);
        // Reports the current choice but leaves the dialog open.
        mDataBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedListener != null) {
                    selectedListener.selected(getCheckedCity());
                }
            }
        });
        return mDataBinding.getRoot();
    }

    /**
     * Merges every province's city map into one map from city name to province id; {A: {x: 1, y:
     * 1}, B: {}} gives {x: 1, y: 1}. It returns null only when testCity is empty. Once a province
     * has merely been opened, its empty map is present, so the result is then an empty map. If two
     * provinces have a city with the same name, one entry remains, and which province id it keeps
     * depends on HashMap order.
     */
    private Map<String, Integer> getCheckedCity() {
        if (testCity != null && testCity.size() > 0) {
            Map<String, Integer> citys = new HashMap<>();
            for (String province : testCity.keySet()) {
                Map<String, Integer> cityMap = testCity.get(province);
                if (cityMap != null && cityMap.size() > 0) {
                    citys.putAll(cityMap);
                }
            }
            return citys;
        }
        return null;
    }

    /**
     * Fills testCity with every city of every real province, skipping the sentinel. Leaving
     * all-mode by tapping one city then removes just that city from an otherwise full selection.
     */
    private void selectedAll() {
        testCity.clear();
        for (ProvinceInfo provinceInfo : provinceList) {
            if (provinceInfo.getAreaId() != -1) {
                Map<String, Integer> theCityMap = new HashMap<>();
                for (ProvinceInfo city : provinceInfo.getCityList()) {
                    theCityMap.put(city.getAreaName(), provinceInfo.getAreaId());
                }
                testCity.put(provinceInfo.getAreaName(), theCityMap);
            }
        }
    }


    private class CityTemplate extends ItemViewBindingTemplate<ProvinceInfo, ItemCanSelectBinding> {
        @Override
        protected void onBindViewHolder(BindingHolder<ItemCanSelectBinding> holder, ProvinceInfo item) {
            super.onBindViewHolder(holder, item);
            holder.getViewDataBinding().name.setText(item.getAreaName());
            // In all-mode testCity is not read, so the row shows selected even if its map was
            // never filled.
            if (isAll.get()) {
                holder.getViewDataBinding().checkBox.setImageResource(R.drawable.iv_city_selected);
            } else {
                // Creates the open province's map on first bind; the click handler below reads it
                // without a null check and depends on this.
                if (testCity.get(provinceInfo.getAreaName()) == null)
                    testCity.put(provinceInfo.getAreaName(), new HashMap<>());
                if (testCity.get(provinceInfo.getAreaName()).containsKey(item.getAreaName())) {
                    holder.getViewDataBinding().checkBox.setImageResource(R.drawable.iv_city_selected);
                } else {
                    holder.getViewDataBinding().checkBox.setImageResource(R.drawable.ic_city_unselect);
                }
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Any city tap leaves all-mode, then toggles against the full set that
                    // selectedAll built. Tapping city X of province P in all-mode leaves every
                    // city except X selected.
                    if (isAll.get()) isAll.set(false);
                    Map<String, Integer> theCityMap = testCity.get(provinceInfo.getAreaName());
                    if (!theCityMap.containsKey(item.getAreaName())) {
                        theCityMap.put(item.getAreaName(), provinceInfo.getAreaId());
                    } else {
                        theCityMap.remove(item.getAreaName());
                    }
                    testCity.put(provinceInfo.getAreaName(), theCityMap);
                    // Both lists refresh: the city row redraws its icon, and the province row
                    // recomputes none, half or full.
                    cityAdapter.notifyDataSetChanged();
                    provenceAdapter.notifyDataSetChanged();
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

    private class ProvenceTemplate extends ItemViewBindingTemplate<ProvinceInfo, ItemCanSelectBinding> {
        @Override
        protected void onBindViewHolder(BindingHolder<ItemCanSelectBinding> holder, ProvinceInfo item) {
            super.onBindViewHolder(holder, item);
            int currentPos = holder.getAdapterPosition();
            holder.getViewDataBinding().name.setText(item.getAreaName());
            // The open province is matched by name, not by identity.
            if (provinceInfo != null && TextUtils.equals(item.getAreaName(), provinceInfo.getAreaName())) {
                holder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.black_alpha30));
            } else {
                holder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
            }
            if (isAll.get()) {
                holder.getViewDataBinding().checkBox.setImageResource(R.drawable.iv_city_selected);
            } else {
                // The icon follows how many of the province's cities are in its map: none gives
                // unselected, fewer than all gives half, otherwise full. For example, 2 of 5 gives
                // half and 5 of 5 gives full. Outside all-mode the sentinel has no map, so it
                // shows unselected.
                Map<String, Integer> theCityMap = testCity.get(item.getAreaName());
                if (theCityMap != null && theCityMap.size() > 0) {
                    if (item.getCityList() != null && theCityMap.size() < item.getCityList().size()) {
                        holder.getViewDataBinding().checkBox.setImageResource(R.drawable.ic_city_halfselect);
                    } else {
                        holder.getViewDataBinding().checkBox.setImageResource(R.drawable.iv_city_selected);
                    }
                } else {
                    holder.getViewDataBinding().checkBox.setImageResource(R.drawable.ic_city_unselect);
                }
            }
            // Giving the checkbox a click listener makes it take its own taps, so tapping the icon
            // does nothing; only taps elsewhere on the row reach the handler below.
            holder.getViewDataBinding().checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The sentinel toggles all-mode: turning it off clears every choice, and
                    // turning it on fills testCity through selectedAll.
                    if (item.getAreaId() == -1) {
                        if (isAll.get()) {
                            isAll.set(false);
                            testCity.clear();
                        } else {
                            isAll.set(true);
                            selectedAll();
                        }
                        provenceAdapter.notifyDataSetChanged();
                        cityAdapter.notifyDataSetChanged();
                    } else {
                        //选择市
                        List<ProvinceInfo> cities = item.getCityList();
                        // Any other row only opens that province; it changes which cities are
                        // shown, not which are selected.
                        cityAdapter.reloadData(cities);
                        provinceInfo = item;
                        provenceAdapter.notifyDataSetChanged();
                    }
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

    public void setSelectedListener(SelectedListener selectedListener) {
        this.selectedListener = selectedListener;
    }

    /**
     * Receives a map from city name to the id of its province, or null when nothing was recorded.
     */
    public interface SelectedListener {
        void selected(Map<String, Integer> citys);
    }

}
