/*
 * Bottom sheet for picking cities by province, built on a BottomDialog it wraps and shows on
 * demand. The choice is kept in flags on the ProvinceInfo objects themselves (select, allSelect,
 * contain) and in provinceInfos, a flat list of chosen city objects that the confirm button passes
 * to the listener. The province adapter decides which province is open and feeds its cities to the
 * city adapter through setParentData and setNewData. City taps then push their state up into that
 * parent and into the nationwide row at index 0. setAllSelect and selectedAll apply or clear the
 * whole selection at once.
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
import com.jaldavan.dentist.bean.ProvinceInfo;
import com.jaldavan.dentist.databinding.DialogCountryBinding;
import com.jaldavan.dentist.databinding.ItemCanSelectCityBinding;
import com.jaldavan.dentist.databinding.ItemCanSelectSmallCityBinding;
import com.jaldavan.dentist.view.BottomDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * description：选择省市的对话框
 */
public class MultiCountryNewDialog {
    private DialogCountryBinding mDataBinding;
    private SelectedListener selectedListener;
    private List<ProvinceInfo> provinceList = new ArrayList<>();
    /**
     * Both adapters are created in initView, which the constructor must call before the setNewData
     * calls that fill them.
     */
    private ProvenceTemplate provenceAdapter;
    private CityTemplate cityAdapter;
    private AtomicBoolean isAll = new AtomicBoolean(false);
    private ProvinceInfo provinceInfo;
    private Context context;
    private BottomDialog dialog;

    public MultiCountryNewDialog(Context context) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_country, null, false);
        mDataBinding = DataBindingUtil.bind(view);
        dialog = new BottomDialog(context, view);
        initView();
        //预先加载一次
        CityDataManager.getInstance().preLoadCityData();
        // Shallow copy: the sentinel added below stays out of the list CityDataManager returned,
        // while the province objects, and the flags set on them, are the ones it returned.
        provinceList = new ArrayList<>(CityDataManager.getInstance().getProvinceList());
        ProvinceInfo provinceInfo = new ProvinceInfo();
        provinceInfo.setAreaName("全国");
        // Area id -1 marks the nationwide sentinel, which must stay at index 0: the adapters read
        // getData().get(0) as that row and start their real-province loops at 1.
        provinceInfo.setAreaId(-1);
        provinceList.add(0, provinceInfo);
        this.provinceInfo = provinceList.get(1);
        provenceAdapter.setNewData(provinceList);
        // The first real province's cities fill the right list on opening, but no parent is set
        // for them. Until a province row is tapped or rebound as selected, city taps toggle only
        // the city and provinceInfos.
        cityAdapter.setNewData(this.provinceInfo.getCityList());
    }

    void initView(){
        mDataBinding.provenceList.setLayoutManager(new LinearLayoutManager(context,  LinearLayoutManager.VERTICAL, false));
        provenceAdapter = new ProvenceTemplate();
        mDataBinding.provenceList.setAdapter(provenceAdapter);
        cityAdapter = new CityTemplate();
        mDataBinding.cityList.setAdapter(cityAdapter);
        mDataBinding.cityList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mDataBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedListener != null) {
                    // Passes the live provinceInfos list, not a copy, so later taps change what
                    // the listener holds; the dialog stays open.
                    selectedListener.selected(provinceInfos);
                }
            }
        });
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

    private ArrayList<ProvinceInfo> provinceInfos = new ArrayList<>();

    /**
     * Clears first so repeated calls add no duplicates; null provinces, provinces without a city
     * list and the sentinel are skipped.
     */
    private void selectedAll() {
        provinceInfos.clear();
        for (ProvinceInfo provinceInfo : provinceList) {
            if (provinceInfo != null && provinceInfo.getCityList() != null && provinceInfo.getAreaId() != -1) {
                provinceInfos.addAll(provinceInfo.getCityList());
            }
        }
    }

    /**
     * Every entry, sentinel included, gets allSelect and every city gets select. Clearing also
     * drops each province's contain flag and empties provinceInfos; applying rebuilds
     * provinceInfos from all cities.
     */
    public void setAllSelect(boolean isAll) {
        for (int i = 0; i < provinceList.size(); i++) {
            provinceList.get(i).setAllSelect(isAll);
            if (provinceList.get(i).getCityList() != null) {
                for (int j = 0; j < provinceList.get(i).getCityList().size(); j++) {
                    provinceList.get(i).getCityList().get(j).setSelect(isAll);
                }
            }
            if (!isAll) {
                provinceList.get(i).setContain(false);
            }
        }
        if (isAll) {
            selectedAll();
        } else {
            provinceInfos.clear();
        }
    }

    private class CityTemplate extends BindingQuickAdapter<ProvinceInfo, BindingViewHolder<ItemCanSelectSmallCityBinding>> {
        /**
         * Province whose cities are listed; city taps update its allSelect and contain flags, and
         * stop early while it is null.
         */
        private ProvinceInfo parentData;

        public CityTemplate() {
            super(R.layout.item_can_select_small_city, null);
        }

        public void setParentData(ProvinceInfo parentData) {
            this.parentData = parentData;
        }

        @Override
        protected void convert(BindingViewHolder<ItemCanSelectSmallCityBinding> holder, ProvinceInfo item) {
            holder.getBinding().setData(item);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Unticking removes the city from provinceInfos; the parent and the nationwide
                    // row can then no longer be full, so both lose allSelect.
                    if (item.isSelect()) {
                        item.setSelect(false);
                        provinceInfos.remove(item);
                        if (parentData == null) return;
                        parentData.setAllSelect(false);
                        // Index 0 is the nationwide sentinel; the catch covers an empty province
                        // list.
                        try {
                            provenceAdapter.getData().get(0).setAllSelect(false);
                        } catch (Exception e) {
                        }
                        // The parent keeps contain while any sibling is still ticked. With cities
                        // a, b, c and a, b ticked, unticking a leaves contain true, and then
                        // unticking b sets it false.
                        if (parentData.getCityList().size() != 0) {
                            for (int i = 0; i < parentData.getCityList().size(); i++) {
                                if (parentData.getCityList().get(i).isSelect()) {
                                    parentData.setContain(true);
                                    return;
                                }
                            }
                        }
                        parentData.setContain(false);

                    } else {
                        // Ticking adds the city and marks the parent as containing a selection.
                        item.setSelect(true);
                        provinceInfos.add(item);
                        if (parentData == null) return;
                        parentData.setContain(true);
                        // The first unticked sibling means the parent is only partly chosen, so
                        // allSelect is cleared and the walk stops.
                        if (parentData.getCityList().size() != 0) {
                            for (int i = 0; i < parentData.getCityList().size(); i++) {
                                if (!parentData.getCityList().get(i).isSelect()) {
                                    parentData.setAllSelect(false);
                                    return;
                                }
                            }
                        }
                        // With all siblings ticked the parent is full. If every real province from
                        // index 1 on is full too, the nationwide row at index 0 is flagged full.
                        parentData.setAllSelect(true);
                        if (MultiCountryNewDialog.this.provenceAdapter != null) {
                            for (int i = 1; i < provenceAdapter.getData().size(); i++) {
                                if (!provenceAdapter.getData().get(i).isAllSelect()) {

                                    return;
                                }
                            }
                            try {
                                provenceAdapter.getData().get(0).setAllSelect(true);
                            } catch (Exception e) {
                            }

                        }
                    }
                }
            });
        }
    }

    private class ProvenceTemplate extends BindingQuickAdapter<ProvinceInfo, BindingViewHolder<ItemCanSelectCityBinding>> {
        /**
         * Province row currently open in the city list, the one carrying select true; switching
         * rows clears the old one's flag through this field.
         */
        private ProvinceInfo oldBean;

        public ProvenceTemplate() {
            super(R.layout.item_can_select_city, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCanSelectCityBinding> holder, ProvinceInfo item) {

            // A row bound with select set becomes the open one again and reloads its cities, so
            // the city list follows whichever province is flagged when rows rebind.
            if (item.isSelect()) {
                oldBean = item;
                cityAdapter.setParentData(item);
                cityAdapter.setNewData(item.getCityList());
            }

            holder.getBinding().setData(item);
            holder.getBinding().checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A checkbox tap on the sentinel toggles the whole selection through
                    // setAllSelect, makes the sentinel the open row and shows an empty city list.
                    if (item.getAreaId() == -1) {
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

                        cityAdapter.setParentData(item);
                        cityAdapter.setNewData(new ArrayList<>());

                    } else if (oldBean == null || oldBean.getAreaId() != item.getAreaId()) {

                        // A checkbox tap on a province that is not open only opens it; a second
                        // tap on the same checkbox is what toggles its cities below.
                        if (oldBean != null) {
                            oldBean.setSelect(false);
                            oldBean = null;
                        }
                        item.setSelect(true);
                        oldBean = item;

                        cityAdapter.setParentData(item);
                        cityAdapter.setNewData(item.getCityList());

                    } else {

                        // A checkbox tap on the open province toggles all its cities. Clearing
                        // unticks each city, drops it from provinceInfos and resets contain, and
                        // the nationwide row can no longer be full.
                        if (item.isAllSelect()) {
                            item.setAllSelect(false);
                            if (item.getCityList().size() != 0) {
                                for (int i = 0; i < item.getCityList().size(); i++) {
                                    item.getCityList().get(i).setSelect(false);
                                    provinceInfos.remove(item.getCityList().get(i));
                                }
                            }

                            item.setContain(false);
                            getData().get(0).setAllSelect(false);


                        } else {
                            // Filling ticks every city, adds only cities not already in
                            // provinceInfos so a partly chosen province leaves no duplicates, and
                            // sets contain.
                            item.setAllSelect(true);
                            if (item.getCityList().size() != 0) {
                                for (int i = 0; i < item.getCityList().size(); i++) {
                                    item.getCityList().get(i).setSelect(true);
                                    if (!provinceInfos.contains(item.getCityList().get(i))) {
                                        provinceInfos.add(item.getCityList().get(i));
                                    }

                                }
                            }
                            item.setContain(true);
                            // Skips index 0, the sentinel itself; any real province that is not
                            // full stops the walk, otherwise the sentinel is flagged full.
                            int i = 0;
                            while (i < getData().size()) {
                                if (!getData().get(i).isAllSelect() && i != 0) {
                                    return;
                                }
                                i++;
                            }
                            getData().get(0).setAllSelect(true);


                        }
                    }
                }
            });
            // A row tap has the sentinel and open-another-province branches of the checkbox
            // handler but no third branch. Tapping the row of the province already open changes
            // nothing; only its checkbox toggles it.
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (item.getAreaId() == -1) {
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

                        cityAdapter.setParentData(item);
                        cityAdapter.setNewData(new ArrayList<>());


                    } else if (oldBean == null || oldBean.getAreaId() != item.getAreaId()) {

                        if (oldBean != null) {
                            oldBean.setSelect(false);
                            oldBean = null;
                        }
                        item.setSelect(true);
                        oldBean = item;

                        cityAdapter.setParentData(item);
                        cityAdapter.setNewData(item.getCityList());

                    }
                }
            });


        }
    }

    public interface SelectedListener {
        /**
         * Receives the live list of chosen city objects.
         */
        void selected(ArrayList<ProvinceInfo> citys);
    }

    public void setSelectedListener(SelectedListener selectedListener) {
        this.selectedListener = selectedListener;
    }

}
