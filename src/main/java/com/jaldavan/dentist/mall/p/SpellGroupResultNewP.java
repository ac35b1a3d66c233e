/*
 * Presenter for the group-buy result/details screen. It fetches one details record keyed by the
 * order-team id held in SpellGroupResultNewVM and hands it to the activity. initData does nothing,
 * so the view has to call getDetailsInfo itself, and only after the view model's order-team id is
 * set.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.InSpellDetailsBean;
import com.jaldavan.dentist.mall.ui.SpellGroupResultNewActivity;
import com.jaldavan.dentist.mall.vm.SpellGroupResultNewVM;

public class SpellGroupResultNewP extends BaseTtcPresenter<SpellGroupResultNewVM, SpellGroupResultNewActivity> {
    public SpellGroupResultNewP(SpellGroupResultNewActivity view, SpellGroupResultNewVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }


    /**
     * 获取详情信息
     */
    public void getDetailsInfo(){
        // The id is read from the view model at call time, so a later call picks up any changed
        // id. The subscriber is built with the view, unlike the view-less subscribers used
        // elsewhere.
        execute(NetWorkManager.getRequest().getInSpellDetailsInfo(viewModel.getOrderTeamId()), new ResultSubscriber<InSpellDetailsBean>(getView()) {
            @Override
            protected void onOk(InSpellDetailsBean data) {
                getView().setDetailsInfo(data);
            }
        });
    }
}
