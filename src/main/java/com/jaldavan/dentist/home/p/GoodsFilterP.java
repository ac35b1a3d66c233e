/*
 * Handles clicks on the goods filter screen, which need no initial data. Clicks either toggle the
 * filter type stored in GoodsFilterVM through the activity, or open the search, cart or login
 * screens with a slide transition, or close the screen.
 */
package com.jaldavan.dentist.home.p;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.home.ui.GoodsFilterActivity;
import com.jaldavan.dentist.home.ui.SearchActivity;
import com.jaldavan.dentist.home.vm.GoodsFilterVM;
import com.jaldavan.dentist.mall.ShoppingCartActivity;
import com.jaldavan.dentist.utils.DataUtils;

public class GoodsFilterP extends BaseTtcPresenter<GoodsFilterVM, GoodsFilterActivity> {


    public GoodsFilterP(GoodsFilterActivity view, GoodsFilterVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_message:
                // A filter type of 1 becomes 0, and any other value becomes 1.
                getView().setFilterType(getViewModel().getFilerType()==1?0:1);
                break;
            case R.id.tv_search:
                Bundle bundle = new Bundle();
                // SearchActivity is opened with isBook=1 in its bundle.
                bundle.putInt("isBook", 1);
                SearchActivity.start(getView(), bundle);
                getView().overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
                break;
            case R.id.iv_shopping:
                // The cart opens only for a logged-in user; otherwise the login screen opens. The
                // same transition runs in both cases.
                if (DataUtils.isLogin(getView())) {
                    ShoppingCartActivity.toThis(getView());
                } else {
                    getView().startActivity(new Intent(getView(), LoginActivity.class));
                }
                getView().overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
                break;
            case R.id.iv_back:
                getView().finish();
                break;
        }
    }
}
