/*
 * Landing screen for lab orders. It lists two fixed product entries, shows a banner supplied
 * through FactoryP, offers a customer service button and puts an order-list shortcut in the
 * toolbar. onRefresh fills the entry list locally and asks the presenter for banners, and
 * setBannerData shows or hides the banner for the list it is given. An entry's create button, and
 * the same button in the detail dialog that opens on a row tap, send logged-in users to
 * FactoryNowOrderActivity for types 4 and 5 or to CreateCaseActivity for any other type. The brand
 * list callbacks open brand details and record click events through PointBean.
 */
package com.jaldavan.dentist.mall.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.FactoryBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.databinding.ActivityFactoryBinding;
import com.jaldavan.dentist.databinding.DialogFactoryInfoBinding;
import com.jaldavan.dentist.databinding.ItemFactoryNewLayoutBinding;
import com.jaldavan.dentist.mall.BrandDetailsActivity;
import com.jaldavan.dentist.mall.p.FactoryP;
import com.jaldavan.dentist.mall.provider.BrandListAdapter;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.CenterDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 工厂
 */
public class FactoryActivity extends DataBindingBaseActivity<ActivityFactoryBinding> implements BrandListAdapter.BrandListListener {

    /**
     * The presenter is built when the activity is constructed, with this activity as its first
     * argument.
     */
    final FactoryP p = new FactoryP(this, null);

    private FactoryNewAdapter mAdapterA;
    private FactoryNewAdapter mAdapterB;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_factory;
    }

    @Override
    protected void init() {
        mDataBinding.setP(p);
        initToolBar();

        setTitleBackground(R.color.colorTextTheme);
        setTitle("牙e加工厂");
        setLeftImage(R.mipmap.icon_return_white);
        setTitleTextColor(R.color.white);
        setRightImage(R.drawable.icon_jgc_order);

        mDataBinding.rvListA.setLayoutManager(new LinearLayoutManager(this));
        mAdapterA = new FactoryNewAdapter();
        mDataBinding.rvListA.setAdapter(mAdapterA);

        mDataBinding.rvListB.setLayoutManager(new LinearLayoutManager(this));
        mAdapterB = new FactoryNewAdapter();
        mDataBinding.rvListB.setAdapter(mAdapterB);

        Glide.with(FactoryActivity.this)
                .load(R.drawable.ic_order_kefu)
                .into(mDataBinding.ivCustomService);

        // The click goes ahead only when isFastDoubleClick returns true; a false result drops it.
        // The same guard is used on every click handler here.
        mDataBinding.ivCustomService.setOnClickListener(v -> {
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }
            CustomServiceUtils.loadCustomService(FactoryActivity.this, true);
        });

        // The first load runs at the end of init, after mAdapterA exists, because setBrandData
        // writes into it.
        onRefresh();
    }

    /**
     * The toolbar's right image opens the order list, and only for a logged-in user.
     */
    @Override
    public void rightOnClick(View view) {
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        if (isUserLogin()) {
            gotoActivity(this, FactoryOrderListActivity.class, null);
        }
    }

    /**
     * 设置banner数据
     */
    public void setBannerData(List<NewBannerBean> list) {
        // A null or empty list hides the banner entirely.
        if (list != null && list.size() > 0) {
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) mDataBinding.banner.getLayoutParams();
            linearParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            // The height is computed from the screen width by getBannerHeightNew, so the banner
            // scales with the device width.
            linearParams.height = CommonUtils.getBannerHeightNew((int) UIUtil.getScreenWidth(), 140, 355);
            mDataBinding.banner.setLayoutParams(linearParams);
            mDataBinding.banner.setVisibility(View.VISIBLE);
            // Each call builds a fresh ImageViewHolder for the pages and restarts autoplay.
            mDataBinding.banner.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setPages(list, new ImageViewHolder())
                    .setAutoPlay(true).start();
        } else {
            mDataBinding.banner.setVisibility(View.GONE);
        }
    }

    /**
     * createView stores the inflated image view in a field, and onBind loads into that field, so
     * onBind relies on createView having run on the same holder.
     */
    public class ImageViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(FactoryActivity.this).inflate(R.layout.item_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int data, NewBannerBean newBannerBean) {
            GlideUtils.loadImageWithHolder(context, newBannerBean.getImageUrl(), iv_banner_image);
            // A tap on a banner image hands navigation to the bean's own gotoTarget.
            iv_banner_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    newBannerBean.gotoTarget(FactoryActivity.this);
                }
            });
        }
    }

    /**
     * Row adapter for the factory entries; each row takes its title, image resource and
     * description from the bean.
     */
    public class FactoryNewAdapter extends BindingQuickAdapter<FactoryBean, BindingViewHolder<ItemFactoryNewLayoutBinding>> {
        public FactoryNewAdapter() {
            super(R.layout.item_factory_new_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemFactoryNewLayoutBinding> helper, final FactoryBean item) {
            helper.getBinding().textTip.setText(item.getName());
            helper.getBinding().ivImage.setImageResource(item.getResouseId());
            helper.getBinding().tvTipB.setText(item.getDesc());
            helper.getBinding().tvCreateCase.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                if (FactoryActivity.this.isUserLogin()) {
                    // Types 4 and 5 go to FactoryNowOrderActivity with the type as an int extra;
                    // any other type goes to CreateCaseActivity with the type as a string. Both
                    // entries built in setBrandData have type 5 or 4, so both take the first
                    // route.
                    if (item.getType() == 4 || item.getType() == 5) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", item.getType());
                        gotoActivity(FactoryActivity.this, FactoryNowOrderActivity.class, bundle);
                    } else {
                        CreateCaseActivity.toThis(FactoryActivity.this, String.valueOf(item.getType()));
                    }
                }
            });
            // Tapping anywhere else on the row opens the detail dialog, with no login check at
            // this point.
            helper.itemView.setOnClickListener(v -> {
                showCenterDialog(item);
            });
        }
    }

    /**
     * The dialog width is three quarters of the screen width.
     */
    public void showCenterDialog(final FactoryBean item) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_factory_info, null);
        final CenterDialog centerDialog = new CenterDialog(this, view, true, (int) (UIUtil.getScreenWidth() * 0.75), 0);
        // The binding is attached to the view already inflated for the dialog, so the texts set
        // below land in the dialog's content.
        final DialogFactoryInfoBinding binding = DataBindingUtil.bind(view);
        binding.textTip.setText(item.getName());
        binding.ivImage.setImageResource(item.getResouseId());
        binding.tvTipB.setText(item.getDesc());

        // The routing is the same as on the list button. The dialog is dismissed after any handled
        // click, even if the user is not logged in. A click dropped by the fast-click guard leaves
        // it open.
        binding.tvCreateCase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                if (FactoryActivity.this.isUserLogin()) {
                    if (item.getType() == 4 || item.getType() == 5) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", item.getType());
                        gotoActivity(FactoryActivity.this, FactoryNowOrderActivity.class, bundle);
                    } else {
                        CreateCaseActivity.toThis(FactoryActivity.this, String.valueOf(item.getType()));
                    }
                }
                centerDialog.dismiss();
            }
        });


        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerDialog.dismiss();
            }
        });
        centerDialog.show();
    }


    /**
     * Builds the two fixed entries, type 5 first and then type 4, each with its image resource and
     * description. setNewData replaces any earlier list, so a refresh does not duplicate them.
     */
    public void setBrandData() {
        List<FactoryBean> list = new ArrayList<>();
        list.add(new FactoryBean(5, "每舒齐丨新亚正畸", R.mipmap.icon_factory_new_a, "全新Uremono膜片，168小时持续输出轻柔矫治力；搭配混合矫治理念，有效降低重启率。支持多方案选择，更广泛的适应症、更高达成率、更短矫治周期，满足不同诉求。"));
        list.add(new FactoryBean(4, "每舒齐丨正丽正畸", R.mipmap.icon_factory_new_b, "定制隐形牙齿矫正器，轻薄、舒适、隐形"));
        mAdapterA.setNewData(list);
    }


    /**
     * The entry list is rebuilt locally first, then the banner request is made.
     */
    @Override
    public void onRefresh() {
        setBrandData();
        p.getBannerData();
    }

    /**
     * Opens brand details for the tapped brand id and logs a click event under the brand list
     * page.
     */
    @Override
    public void onClickItem(String brandId) {
        Bundle bundle = new Bundle();
        bundle.putString("brandId", brandId);
        gotoActivity(this, BrandDetailsActivity.class, bundle);
        // Dividing the millisecond clock by 1000 sends the event time in whole seconds.
        PointBean.getPointBean(FactoryActivity.this, System.currentTimeMillis() / 1000, "brand_list", "click", "brand_list_store_event_click",
                brandId, myApplication.getBeforeClassName());
    }

    /**
     * A banner click is logged only when the banner has an advert rule. An empty relative id is
     * sent as null rather than as an empty string.
     */
    @Override
    public void callBack(NewBannerBean newBannerBean) {
        if (newBannerBean.getAdvertRule() != null) {
            PointBean.getPointBean(FactoryActivity.this, System.currentTimeMillis() / 1000, "brand_list", "click", "brand_list_banner_event_click",
                    newBannerBean.getAdvertRule().getTitle(), TextUtils.isEmpty(newBannerBean.getRelativeId()) ? null : newBannerBean.getRelativeId(),
                    myApplication.getBeforeClassName());
        }
    }


}
