/*
 * Hosts the goods filter screen by binding GoodsFilterVM and GoodsFilterP to the layout and
 * sending a broadcast built by BannerAllConfig for the goods-classify key when it starts.
 * setLeftSelect and setFilterType write the filter flag and type into the model, and setFilterType
 * also forwards the type to the MallFragment found in this activity.
 */
package com.jaldavan.dentist.home.ui;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityGoodsFliterBinding;
import com.jaldavan.dentist.home.p.GoodsFilterP;
import com.jaldavan.dentist.home.vm.GoodsFilterVM;
import com.jaldavan.dentist.mall.MallFragment;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.ToolbarUtils;

public class GoodsFilterActivity extends DataBindingBaseActivity<ActivityGoodsFliterBinding> {

       final GoodsFilterVM  model=new GoodsFilterVM();
       final GoodsFilterP p=new GoodsFilterP(this,model);

       @Override
       protected int getBindLayout() {
           return R.layout.activity_goods_fliter;
       }

    @Override
    protected void init() {
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        // Sent once per init, before the model and presenter are bound.
        sendBroadcast(BannerAllConfig.newIntent(BannerAllConfig.STRING_GOODS_CLASSIFY));
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void setLeftSelect(boolean filter){
        model.setFilter(filter);
    }

    public void setFilterType(int type) {
        model.setFilerType(type);
        // Assumes findFragment finds a MallFragment here; the model and the fragment receive the
        // same type value, which keeps them in step.
        findFragment(MallFragment.class).setFilerType(type);
    }
}
