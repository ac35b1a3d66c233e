/*
 * Shows a searchable city list grouped by the first letter of each name's pinyin, and returns the
 * chosen name to the caller. The presenter loads the data. onRefresh filters the model's full list
 * by the search text and passes the result to setCityList. setCityList tags each city with a
 * section letter, sorts by that letter and rebuilds the adapter. The side index bar and the
 * adapter both read staffList. Picking a city, or tapping a non-empty address, ends the activity
 * with RESULT_OK and the name in the "name" extra.
 */
package com.jaldavan.dentist.course.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CityBean;
import com.jaldavan.dentist.course.p.SelectCityP;
import com.jaldavan.dentist.course.vm.SelectCityVM;
import com.jaldavan.dentist.databinding.ActivitySelectCityBinding;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.view.sideview.CityAdapter;
import com.jaldavan.dentist.view.sideview.PingYinHelper;
import com.jaldavan.dentist.view.sideview.WaveSideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SelectCityActivity extends DataBindingBaseActivity<ActivitySelectCityBinding> {
    /**
     * The model holds the full city list, the search input and the address. The presenter is built
     * with this activity and the same model, so both work on one shared state.
     */
    final SelectCityVM model = new SelectCityVM();
    final SelectCityP selectCityPresenter = new SelectCityP(this, model);

    /**
     * The sorted list currently on screen. setCityList replaces it, and the side bar listener uses
     * it to find scroll positions.
     */
    private ArrayList<CityBean> staffList = new ArrayList<>();
    /**
     * The index letters for the side bar. "#" comes first, which matches the comparator's order,
     * so the bar and the list run in the same order.
     */
    private String[] items = {
            "#", "A", "B", "C", "D", "E", "F", "G", "H",
            "I", "J", "K", "L", "M", "N", "O", "P", "Q",
            "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    /**
     * Created on the first call to setCityList and reused after that.
     */
    private PinyinComparator pinyinComparator;

    private CityAdapter adapter;
    private String cityName="";

    @Override
    protected int getBindLayout() {
        return R.layout.activity_select_city;
    }

    @Override
    protected void init() {
        initToolBar();
        // Binding the model here links the layout to the search input and address before any data
        // arrives.
        mDataBinding.setModel(model);

        mDataBinding.sideBar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String index) {
                // A linear scan stops at the first city carrying the tapped letter. Because
                // staffList is sorted, that city is the top of its group. A letter with no cities
                // causes no scroll.
                for (int i = 0; i < staffList.size(); i++) {
                    if (staffList.get(i).getS().equals(index)) {
                        ((LinearLayoutManager) mDataBinding.nameRecycler.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                        return;
                    }
                }
            }
        });

        mDataBinding.commonTitle.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // The listener returns true for every action,
                // so the editor never runs its default handling.
                if(actionId==EditorInfo.IME_ACTION_SEARCH){
                    onRefresh();
                    CommonUtils.hideSofe(SelectCityActivity.this);
                }
                return true;
            }
        });

        mDataBinding.location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (CommonUtils.isFastDoubleClick()) {
                    return;
                }
            }
        });

        mDataBinding.address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty address is ignored, so the caller never receives an empty name from
                // this path.
                if(TextUtils.isEmpty(model.getAddress())) {
                    return;
                }
                Intent intent = new Intent();
                // Uses the same "name" key as the list item click, so the caller reads a single
                // extra.
                intent.putExtra("name", model.getAddress());
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        selectCityPresenter.initData();
    }

    private boolean checkLocationPermission() {
        boolean permission = (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)==PackageManager.PERMISSION_GRANTED);

        if(!permission) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
            return false;
        }
        return true;
    }

    @Override
    public void onRefresh() {
        // With no list loaded yet, the data is fetched again instead of being filtered.
        if(model.getCityBeans() == null || model.getCityBeans().size() == 0){
            selectCityPresenter.initData();
        }else {
            ArrayList<CityBean> result = new ArrayList<>();
            // The match is a case-sensitive substring test on areaName, and cities with a null
            // name are skipped. For example, input "州" keeps "广州" and "杭州". Empty input keeps
            // every city.
            if(!TextUtils.isEmpty(model.getInput())){
                for (int i = 0; i < model.getCityBeans().size(); i++){
                    if(model.getCityBeans().get(i).getAreaName()!=null&&model.getCityBeans().get(i).getAreaName().contains(model.getInput())){
                        result.add(model.getCityBeans().get(i));
                    }
                }
            }else{
                result.addAll(model.getCityBeans());
            }
            setCityList(result);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    public void setCityList(ArrayList<CityBean> list) {
        if(pinyinComparator == null ) {
            pinyinComparator = new PinyinComparator();
        }
        // setCityData sets the section letter S on the same bean objects in place. The sort then
        // groups the cities by that letter.
        staffList = setCityData(list);
        // Collections.sort is stable, so cities that share a letter keep their input order.
        Collections.sort(staffList, pinyinComparator);
        setData();
    }

    public void setData() {
        // Each call builds a new layout manager and a new adapter instead of updating the existing
        // ones.
        mDataBinding.nameRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CityAdapter(this, staffList, R.layout.item_contacts, new CityAdapter.OnItemCallBack() {
            @Override
            public void onItemClick(CityBean cityBean) {
                Intent intent = new Intent();
                intent.putExtra("name", cityBean.getAreaName());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        mDataBinding.nameRecycler.setAdapter(adapter);

        // The side bar becomes visible only after a list has been set.
        mDataBinding.sideBar.setIndexItems(items);
        mDataBinding.sideBar.setVisibility(View.VISIBLE);

        adapter.notifyDataSetChanged();
    }

    private ArrayList<CityBean> setCityData(List<CityBean> list) {
        ArrayList<CityBean> arrayList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            CityBean cityBean = list.get(i);
            String py = null;
            if (!TextUtils.isEmpty(cityBean.getAreaName())) {
                // Names starting with "重庆" are given "c" directly and do not go through
                // PingYinHelper.
                if(cityBean.getAreaName().startsWith("重庆")){
                    py = "c";
                }else {
                    py = PingYinHelper.getPingYin(cityBean.getAreaName());
                }
            }
            if (py != null) {
                // The first pinyin character is uppercased: a result of "beijing" gives "B".
                // Anything outside A–Z, and any null or empty name, goes to the "#" group.
                String firstChar = py.substring(0, 1).toUpperCase();
                if (firstChar.matches("[A-Z]")) {
                    cityBean.setS(firstChar);
                } else {
                    cityBean.setS("#");
                }
            } else {
                cityBean.setS("#");
            }
            arrayList.add(cityBean);
        }
        return arrayList;
    }

    /**
     * 按拼音首字母排序的比较器
     *
     */
    public class PinyinComparator implements Comparator<CityBean> {

        @Override
        public int compare(CityBean o1, CityBean o2) {
            // A null S counts as "#". "#" is 0x23 and "A" is 0x41, so the "#" group sorts ahead of
            // every letter.
            String str1=o1.getS();
            String str2=o2.getS();
            if (str1 == null) {
                str1="#";
            }
            if (str2 == null) {
                str2="#";
            }
            return str1.compareTo(str2);
        }
    }
}
