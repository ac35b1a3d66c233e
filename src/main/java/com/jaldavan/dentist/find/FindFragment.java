/*
 * Builds the discovery screen: a full-width ad banner, a scan button in the title bar, and a
 * tabbed pager of four information lists. FindFragmentP does the network work and its click
 * handlers are reached through the data-bound layout. Banner loading is a round trip:
 * onSupportVisible asks the presenter for banners while none are cached, and the presenter calls
 * setBannerData back with the list. Scanning asks for camera permission, starts CaptureActivity,
 * and onActivityResult reads the scanned JSON to open a goods page.
 */
package com.jaldavan.dentist.find;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.base.MyViewPagerTitleAdapter;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.databinding.FragmentFindBinding;
import com.jaldavan.dentist.find.p.FindFragmentP;
import com.jaldavan.dentist.information.InformationFactory;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class FindFragment extends DataBindingBaseFragment<FragmentFindBinding> {

    private ArrayList<Fragment> fragments;
    private ArrayList<String> strings;

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_find;
    }

    /**
     * Built at field initialisation with no view model; init hands it to the binding through setP,
     * so layout click handlers reach FindFragmentP.onClick.
     */
    final FindFragmentP presenter = new FindFragmentP(this,null);

    private Banner mBanner;

    @Override
    protected void init() {
        mDataBinding.setP(presenter);
        mBanner = mDataBinding.bannerImage;
        // The banner takes the full screen width, and its height comes from
        // CommonUtils.getBannerHeight using that width and the 300/750 pair, so it scales with the
        // device.
        int screenWidth = (int) UIUtil.getScreenWidth();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(screenWidth, CommonUtils.getBannerHeight(screenWidth, 300, 750));
        mBanner.setLayoutParams(layoutParams);
        mDataBinding.titleBar.setLeftBack(R.mipmap.ic_scan);
        mDataBinding.titleBar.setListener(() -> {
            // A granted camera permission starts the scanner with request code 10; a denial only
            // shows a toast asking the user to enable the camera.
            AndPermission.with(getView().getContext())
                    .runtime()
                    .permission(Permission.Group.CAMERA)
                    .onGranted(permissions -> {
                        // 权限获得成功，启动二维码扫描界面
                        Intent intent = new Intent(getView().getContext(), CaptureActivity.class);
                        startActivityForResult(intent, 10);
                    })
                    .onDenied(permissions -> {
                        ToastUtil.showToast("请打开相机权限");
                    }).start();
            return false;
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The null checks keep the same tab fragments and titles when initData runs again; both
        // lists must stay in the same order, since the adapter pairs them by index.
        if ( fragments == null ) {
            fragments = new ArrayList<Fragment>();
            fragments.add(InformationFactory.createTabFragment(-2, null));
            fragments.add(InformationFactory.createTabFragment(-6, null));
            fragments.add(InformationFactory.createTabFragment(-5, null));
            fragments.add(InformationFactory.createTabFragment(-3, null));
        }
        if ( strings == null ) {
            strings = new ArrayList<String>();
            strings.add("热门");
            strings.add("病例");
            strings.add("转让");
            strings.add("牙医圈");
        }
        // The TabLayout is linked to the pager before the adapter is set; setupWithViewPager
        // listens for adapter changes, so the tabs are filled once setAdapter runs.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.vpHomePage);
        mDataBinding.vpHomePage.setAdapter(new MyViewPagerTitleAdapter(getChildFragmentManager(), fragments, strings));
    }



    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // A broadcast tagged STRING_FIND_MAIN goes out on every visibility change, not only the
        // first one.
        getActivity().sendBroadcast(
                BannerAllConfig.newIntent(BannerAllConfig.STRING_FIND_MAIN));
        // banners stays null until setBannerData runs, so each time the screen becomes visible it
        // asks again until a response has arrived.
        if (banners == null) {
            presenter.getBannerData();
        }
        // mBanner is only set in init, so this guard covers a visibility callback that comes
        // before init.
        if (mBanner != null){
            mBanner.startAutoPlay();
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if (mBanner != null) {
            mBanner.stopAutoPlay();
        }
    }
    /**
     * Holds the last list given to setBannerData; onSupportVisible uses it as the "already loaded"
     * flag.
     */
    private ArrayList<NewBannerBean> banners;

    public void setBannerData(ArrayList<NewBannerBean> banners) {
        this.banners = banners;
        // The indicator drawables, style 6, the pages with their holder, and autoplay are applied
        // as a single chain ending in start.
        mBanner
                .setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                .setBannerStyle(6)
                .setPages(banners, new ImageViewHolder())
                .setAutoPlay(true)
                .start();
    }

    /**
     * Builds and binds the banner pages; createView stores the inflated ImageView in a field so
     * that onBind can load into it and attach the click.
     */
    class ImageViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            // Inflates with the fragment's own context and no parent rather than the context the
            // banner passes in.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean bannerBean) {
            // Glide loads the bean's image URL with a placeholder, and a tap hands navigation to
            // the bean's gotoTarget.
            GlideUtils.loadImageWithHolder(context,bannerBean.getImageUrl(), iv_banner_image);

            iv_banner_image.setOnClickListener(v -> {
                bannerBean.gotoTarget(getContext());
            });
        }
    }

    @Override
    public void onDestroy() {
        // The title bar is released before the base class tears the fragment down.
        mDataBinding.titleBar.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 扫描二维码/条码回传
        if (data != null) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                if (bundle.getInt("result_type") == 1) {
                    String result = bundle.getString("result_string");
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // For example, {"type":2,"goodsId":"88"} opens GoodsDetailsActivity with
                        // type 2 and id "88". A missing type gives 0 and a missing goodsId gives
                        // null, and either one shows the "product not found" toast.
                        int type = jsonObject.optInt("type", 0);
                        String goodsId = jsonObject.optString("goodsId",null);
                        if (type != 0 && goodsId != null){
                            Bundle toGoodsIDatilsBundle = new Bundle();
                            toGoodsIDatilsBundle.putInt("type", type);
                            toGoodsIDatilsBundle.putString("id", goodsId);
                            gotoActivity(getContext(), GoodsDetailsActivity.class, toGoodsIDatilsBundle);
                        }else {
                            ToastUtil.showToast("未找到该商品");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        ToastUtil.showToast("未找到该商品");
                    }
                } else if (bundle.getInt("result_type") == 2) {
                    ToastUtil.showToast("解析二维码失败");
                }
            }
        }
    }

}
