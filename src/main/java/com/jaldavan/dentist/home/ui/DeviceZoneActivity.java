/*
 * Shows a paged list of devices under a tab filter by device type, with an auto-playing banner and
 * a badge count. The presenter p and the view model are built once and shared with the layout
 * binding. A refresh resets to page 1 and asks p for data, while a load-more asks for the next
 * page. The public setters setData, setTypes, setBannerData and setNum fill the views with
 * results. The public page and pageNum fields are the paging state that setData checks. The first
 * tab means no type filter, and each later tab maps to one fetched type.
 */
package com.jaldavan.dentist.home.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.DeviceBean;
import com.jaldavan.dentist.bean.DeviceTypes;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.databinding.ActivityDeviceZoneBinding;
import com.jaldavan.dentist.databinding.ItemDeviceZoneBinding;
import com.jaldavan.dentist.databinding.ItemTextLayoutBinding;
import com.jaldavan.dentist.home.p.DeviceZoneP;
import com.jaldavan.dentist.home.vm.DeviceZoneVM;
import com.jaldavan.dentist.mall.ui.DeviceGoodsActivity;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.List;

public class DeviceZoneActivity extends DataBindingBaseActivity<ActivityDeviceZoneBinding> {
    final DeviceZoneVM model = new DeviceZoneVM();
    final DeviceZoneP p = new DeviceZoneP(this,model);
    private DeviceAdapter deviceAdapter;
    /**
     * Current page, 1-based: onRefresh resets it to 1 and onLoadMore adds one, and setData uses it
     * to choose between replacing and appending.
     */
    public int page = 1;
    /**
     * Page size: a response shorter than this ends load-more, so changing it changes when the list
     * is treated as complete.
     */
    public final int pageNum = 10;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_device_zone;
    }

    @Override
    protected void init() {
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        mDataBinding.leftBack.setOnClickListener(v->finish());

        // The fixed "全部" tab sits at position 0 and means no type filter, so every type tab added
        // later is offset by one.
        mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText("全部"));
        deviceAdapter = new DeviceAdapter();
        mDataBinding.rvList.setAdapter(deviceAdapter);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(this));

        // The click goes through only when CommonUtils.isFastDoubleClick() returns true, and the
        // same guard is used on every click handler below.
        mDataBinding.tvMore.setOnClickListener(v->{
            if (!CommonUtils.isFastDoubleClick())
                return;
            gotoActivity(this,DeviceTypeActivity.class,null);
        });
        initSmartRefresh(mDataBinding.refreshLayout);
        // Loads page 1 and the type tabs at once, then asks for the banner separately.
        onRefresh();
        p.getBannerData();

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Types are only requested while the tab bar holds just the "全部" tab, so once setTypes has
        // added tabs, later refreshes reload only the list.
        if (!(mDataBinding.tabLayout.getTabCount()>1)){
            p.getTypeList();
        }
        // The page is reset before p.initData so the result lands in setData as page 1 and
        // replaces the list instead of appending.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // The page is bumped before the request, so setData sees page above 1 and appends.
        page++;
        p.initData();
    }

    public void setNum(int num){
        mDataBinding.tvPkNum.setText(String.valueOf(num));
        // A count of zero or below hides the badge, while any positive count shows it.
        mDataBinding.tvPkNum.setVisibility(num<=0?View.GONE:View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without a login the count request is skipped, and the badge keeps whatever state it had.
        if (DataUtils.isLogin(this)) { //这里加个登录判断
            p.getNums();
        }
    }

    public void setData(List<DeviceBean> data){
        // Example: page 3 returning 4 items appends them, and because 4 < pageNum (10) load-more
        // is finished.
        if (page == 1)
            deviceAdapter.setNewData(data);
        else
            deviceAdapter.addData(data);
        //判断是否返回数据小于页码限制
        if (data.size() < pageNum) {
            onFinishLoadMore();
        }
        // The empty hint is judged on the adapter's merged list after the update, not on this
        // response alone.
        if (deviceAdapter.getData().isEmpty())
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        else
            mDataBinding.tvEmpty.setVisibility(View.GONE);
    }

    public void setBannerData(List<NewBannerBean> datas){
        // For a null or empty list the banner's visibility is left as it was.
        if (datas != null && datas.size()>0){
            mDataBinding.bannerImage.setVisibility(View.VISIBLE);
            mDataBinding.bannerImage.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setPages(datas, new ImageViewHolder())
                    .setAutoPlay(true)
                    .start();
        }
    }

    public void setTypes(List<DeviceTypes> types){
        // Earlier listeners are removed first, so calling this again does not leave more than one
        // listener reacting to a tab change.
        mDataBinding.tabLayout.clearOnTabSelectedListeners();
        for (int i=0;i<types.size();i++){
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(types.get(i).getName()));
        }
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 clears the filter, and position n selects types.get(n-1); for
                // example, tab 2 sets the id of types.get(1). Either way onRefresh then restarts
                // from page 1.
                if (tab.getPosition() == 0)
                    model.setTypeId(null);
                else
                    model.setTypeId(String.valueOf(types.get(tab.getPosition()-1).getId()));
                onRefresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        });
    }

    /**
     * Binds one device row: image, name with label, a price line chosen by a priority order of
     * pricing flags, subtitle, and three click actions.
     */
    public class DeviceAdapter extends BindingQuickAdapter<DeviceBean, BindingViewHolder<ItemDeviceZoneBinding>> {

        public DeviceAdapter() {
            super(R.layout.item_device_zone, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDeviceZoneBinding> holder, DeviceBean item) {
            GlideUtils.loadImageWithHolder(DeviceZoneActivity.this,item.getPicture(),holder.getBinding().goodsImage);
            MyUser.setTextViewAndImage(mContext, item.getGoodsName(),
                    item.getGoodsLable(), holder.getBinding().textGoodsName,(int)UIUtil.dpToPixel(14));
            GoodsDetailsBean beanDto = item.getGoodsDto();
            // A missing goods DTO or isBargaining == 1 falls to the negotiable branch. Otherwise
            // the order is zxPrice, then the surprise-price flag, then the coupon flag, then plain
            // discount. Every branch sets all four of tipImage, tvSalePriceA, tvSalePriceB and
            // tvSalePriceEnd, so a recycled row never keeps the previous item's visibility.
            if (beanDto != null && beanDto.getIsBargaining() != 1) {
                // 优惠价 格式为A-B
                if (beanDto.getZxPrice() != 0) {
                    holder.getBinding().tipImage.setVisibility(View.GONE);
                    holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                    holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                    holder.getBinding().tvSalePrice.setText(beanDto.getZxPriceA());
                    holder.getBinding().tvSalePriceEnd.setText(beanDto.getZxPriceB());
                    holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                } else if (beanDto.getBeSurprisePrice() == 1) {// 大惊价
                    holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                    holder.getBinding().tipImage.setVisibility(View.GONE);
                    holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                    holder.getBinding().tvSalePrice.setText(beanDto.getDiscountA());
                    holder.getBinding().tvSalePriceEnd.setText(beanDto.getDiscountB());
                    holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                } else if (beanDto.getBeUseCoupon() == 1) {
                    // An empty coupon amount is written back into the bean as "0" so the parse
                    // below has a number. A non-numeric value would still make Double.parseDouble
                    // throw NumberFormatException.
                    if (TextUtils.isEmpty(beanDto.getCouponPriceYuan()))
                        beanDto.setCouponPriceYuan("0");
                    // The yuan amount times 100 is compared against getDiscountPrice. Example:
                    // "12.5" gives 1250. Against 1000 the discount A/B is shown with no tip, but
                    // against 2000 the tip and the new-discount A/B are shown.
                    if (ArithUtil.mul(Double.parseDouble(beanDto
                            .getCouponPriceYuan()), 100) >= beanDto
                            .getDiscountPrice()) {// 判断优惠券金额是否不低于优惠价
                        holder.getBinding().tipImage.setVisibility(View.GONE);
                        holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                        holder.getBinding().tvSalePrice.setText(beanDto.getDiscountA());
                        holder.getBinding().tvSalePriceEnd.setText(beanDto.getDiscountB());
                        holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                        holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                    } else {
                        holder.getBinding().tipImage.setVisibility(View.VISIBLE);
                        holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                        holder.getBinding().tvSalePrice.setText(beanDto.getNewDiscountA());
                        holder.getBinding().tvSalePriceEnd.setText(beanDto.getNewDiscountB());
                        holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                        holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);

                    }
                } else {//普通的A-B
                    holder.getBinding().tipImage.setVisibility(View.GONE);
                    holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                    holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                    holder.getBinding().tvSalePrice.setText(beanDto.getDiscountA());
                    holder.getBinding().tvSalePriceEnd.setText(beanDto.getDiscountB());
                    holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                }
            }else {//议价类型商品
                // A negotiable item shows only the "议价" text, and every other price view is
                // hidden.
                holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                holder.getBinding().tipImage.setVisibility(View.GONE);
                holder.getBinding().tvSalePriceB.setVisibility(View.GONE);
                holder.getBinding().tvSalePrice.setText("议价");
                holder.getBinding().tvSalePriceEnd.setVisibility(View.GONE);

            }
            holder.getBinding().text.setVisibility(TextUtils.isEmpty(item.getSubtitle())?View.GONE:View.VISIBLE);
            holder.getBinding().text.setText(item.getSubtitle());
            // Listeners are reattached on each bind so they capture the item now in this recycled
            // row.
            holder.getBinding().tvAppoint.setOnClickListener(v->{
                if (!CommonUtils.isFastDoubleClick())
                    return;
                if (isUserLogin()){
                    // The appointment passes getGoodsId, while the compare and detail actions
                    // below use getId.
                    AppointActivity.toThis(DeviceZoneActivity.this,String.valueOf(item.getGoodsId()),item.getGoodsName());
                }
            });
            holder.getBinding().tvPk.setOnClickListener(v->{
                if (!CommonUtils.isFastDoubleClick())
                    return;
                if (isUserLogin()){
                    // Runs only for a logged-in user, as judged by isUserLogin(), and sends the
                    // device id to the presenter.
                    p.addPk(item.getId());
                }
            });
            holder.itemView.setOnClickListener(v->{
                if (!CommonUtils.isFastDoubleClick())
                    return;
                Bundle bundle = new Bundle();
                // The detail screen receives the device id as a string under the key "id".
                bundle.putString("id",String.valueOf(item.getId()));
                gotoActivity(DeviceZoneActivity.this, DeviceGoodsActivity.class,bundle);
            });
        }
    }

    /**
     * Banner page holder. createView stores the image view in a field that onBind then uses, so
     * each instance serves the one view it created.
     */
    public class ImageViewHolder implements BannerViewHolder<NewBannerBean> {

        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            //返回页面布局文件
            View view = LayoutInflater.from(DeviceZoneActivity.this).inflate(R.layout.item_banner_image, null);
            iv_banner_image =  view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean data) {
            GlideUtils.loadImageWithHolder(context,data.getImageUrl(),iv_banner_image);
            // Tapping a banner image calls the bean's gotoTarget with this activity, behind the
            // same double-click guard.
            iv_banner_image.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick())
                        return;
                    data.gotoTarget(DeviceZoneActivity.this);
                }
            });

        }
    }

    /**
     * Plain string list adapter that puts each string into the text view of item_text_layout.
     */
    public class ItemTextAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemTextLayoutBinding>> {

        public ItemTextAdapter() {
            super(R.layout.item_text_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemTextLayoutBinding> holder, String item) {
            holder.getBinding().text.setText(item);
        }
    }
}
