/*
 * Loads every province with its cities and flattens them into one city list, kept in province
 * order. For example, provinces holding 3 and 2 cities give a list of 5. The list is stored in the
 * view model and shown by the activity.
 */
package com.jaldavan.dentist.course.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CityBean;
import com.jaldavan.dentist.bean.ProvinceBean;
import com.jaldavan.dentist.course.ui.SelectCityActivity;
import com.jaldavan.dentist.course.vm.SelectCityVM;

import java.util.ArrayList;
import java.util.List;

public class SelectCityP extends BaseTtcPresenter<SelectCityVM,SelectCityActivity>{
    public SelectCityP(SelectCityActivity selectCityActivity, SelectCityVM selectCityVM) {
        super(selectCityActivity, selectCityVM);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getProCityNewAreaList()
                , new ResultSubscriber<List<ProvinceBean>>() {
                    @Override
                    protected void onOk(List<ProvinceBean> provinceBeans) {
                        ArrayList<CityBean> list
                                = new ArrayList<>();
                        // Each province's list is appended whole, so cities with the same name in
                        // different provinces both stay.
                        for (int i=0;i<provinceBeans.size();i++){

                            list.addAll(provinceBeans.get(i).getList());

                        }
                        viewModel.setCityBeans(list);
                        getView().setCityList(list);
                    }
                });
    }

}
