/*
 * Shows one goods detail screen: a square picture banner, a row of selectable SKU chips, a
 * description list for the selected SKU, and rich-text HTML in a WebView whose images open a
 * full-screen preview when tapped. setData is the entry point for loaded goods; it fills the
 * banner, preselects the first SKU, builds the chips and loads the HTML. The oldBean field is the
 * selection state shared by setData, the chip click handlers and the buy button. A chip tap swaps
 * oldBean and refills the same ItemAdapter.
 */
package com.jaldavan.dentist.mall.ui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.previewlibrary.GPreviewBuilder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.ApiZhengLiGoods;
import com.jaldavan.dentist.bean.GoodsPictureBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.databinding.ActivityFactoryNowOrderBinding;
import com.jaldavan.dentist.databinding.ItemFactoryNowOrderDescBinding;
import com.jaldavan.dentist.databinding.ItemZhengLiSkuBinding;
import com.jaldavan.dentist.mall.p.FactoryNowOrderP;
import com.jaldavan.dentist.my.ui.MallNewActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.utils.rich.MyWebViewClient;
import com.jaldavan.dentist.view.MyFlowViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class FactoryNowOrderActivity extends DataBindingBaseActivity<ActivityFactoryNowOrderBinding> {

    final FactoryNowOrderP p = new FactoryNowOrderP(this, null);
    /**
     * Read from the "type" intent extra; it stays 0 when the intent carries no extras.
     */
    public int type;
    private ItemAdapter itemAdapter;
    /**
     * The currently selected SKU. It is null until setData finds a non-empty SKU list, and the
     * scan-buy button shows a toast instead of acting while it is null.
     */
    private ApiZhengLiGoods.ZhengLiGoodsSku oldBean;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_factory_now_order;
    }

    @Override
    protected void init() {
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        ToolbarUtils.initToolBar(mDataBinding.includeTitle);
        findViews();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type");
        }
        itemAdapter = new ItemAdapter();
        mDataBinding.descRecycler.setAdapter(itemAdapter);
        mDataBinding.descRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Makes the banner a square as wide as the screen, so a 1080 px wide screen gives a 1080 x
        // 1080 banner.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mDataBinding.bannerImage.getLayoutParams();
        params.width = (int) UIUtil.getScreenWidth();
        params.height = (int) UIUtil.getScreenWidth();
        mDataBinding.bannerImage.setLayoutParams(params);

        mDataBinding.btScanBuy.setOnClickListener(v -> {//扫码商城
            if (oldBean == null) {
                ToastViewUtil.showToast("商品异常");
                return;
            }
            p.getUrl(oldBean);
        });
        mDataBinding.tvAnLi.setOnClickListener(v -> {//拍摄案例
            // Proceeds only when CommonUtils.isFastDoubleClick returns true; the order button
            // below uses the same guard.
            if (!CommonUtils.isFastDoubleClick()) return;
            p.getAUrl("noSkuCode");
        });
        mDataBinding.tvOrder.setOnClickListener(v -> {//一键下单
           if (!CommonUtils.isFastDoubleClick()) return;
           // Opening MallNewActivity depends only on isUserLogin returning true, with no extra
           // data passed.
           if(isUserLogin()){
               gotoActivity(this, MallNewActivity.class, null);
           }
        });

        p.initData();
    }


    public void findViews() {

        mDataBinding.ivAlphaBack.setOnClickListener(v -> backActivity());

        mDataBinding.ivBack.setOnClickListener(v -> backActivity());

    }


    public void setData(ApiZhengLiGoods data) {

        if (data == null) return;

        // With no picture list, the single main picture is wrapped in a one-item list so the
        // banner still has a page to show.
        if (data.getGoodsObj().getGoodsPictureInfo() == null) {

            GoodsPictureBean bean = new GoodsPictureBean();
            bean.setPicture(data.getGoodsObj().getPicture());
            ArrayList<GoodsPictureBean> temp = new ArrayList<>();
            temp.add(bean);
            initVideo(mDataBinding.bannerImage, temp);
        } else {
            initVideo(mDataBinding.bannerImage, data.getGoodsObj().getGoodsPictureInfo());
        }

        /*整理sku*/
        if (data.getGoodsSkuList() != null && (!data.getGoodsSkuList().isEmpty())) {
            // The first SKU is preselected. Its getDesObj list is shown if non-empty, otherwise
            // getObj if non-empty; if both are empty, the adapter keeps whatever data it already
            // had.
            ApiZhengLiGoods.ZhengLiGoodsSku obj = data.getGoodsSkuList().get(0);
            obj.setSelect(true);
            if (obj.getDesObj() != null && obj.getDesObj().size() != 0) {
                itemAdapter.setNewData(obj.getDesObj());
            } else {
                if (obj.getObj() != null && obj.getObj().size() != 0) {
                    itemAdapter.setNewData(obj.getObj());
                }
            }
            oldBean = obj;
            // oldBean must be set before the chips are built, because each chip's handler clears
            // the previous selection through it.
            initFlowViewNew(mDataBinding.skuRecycler, data.getGoodsSkuList());
        }
        initWebView(mDataBinding.webView, data.getGoodsObj().getNewWapContent());

    }


    public void initVideo(Banner mBanner, List<GoodsPictureBean> data) {
        // Banner style 2 with autoplay off, so pages change only when the user swipes.
        mBanner.setPages(data, new BannerImageViewHolder(data))
                .setBannerStyle(2)
                .setAutoPlay(false).start();

    }

    public class BannerImageViewHolder implements BannerViewHolder<GoodsPictureBean> {

        private ImageView iv_banner_image;

        /**
         * Collects every picture URL once, so tapping any page opens the preview over the whole
         * set, starting at that page's index i.
         */
        private ArrayList<String> mImages = new ArrayList<>();

        public BannerImageViewHolder(List<GoodsPictureBean> beans) {
            for (GoodsPictureBean bean : beans) {
                mImages.add(bean.getPicture());
            }
        }

        @Override
        public View createView(Context context) {
//        获取在Holder需要显示的页面
            View view = LayoutInflater.from(context).inflate(R.layout.item_fit_center_banner_image, null);
            // Each createView call overwrites this field, and onBind works on whichever view was
            // created last.
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int i, GoodsPictureBean goodsPictureBean) {
//        绑定数据
            iv_banner_image.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                MyUser.showGPreviewBuilder(MyUser.getImageYlData(mImages), FactoryNowOrderActivity.this,
                        i, GPreviewBuilder.IndicatorType.Number);
            });
            GlideUtils.loadImageWithHolder(context, goodsPictureBean.getPicture(), iv_banner_image);

        }
    }

    /**
     * Holds the first WebView passed to initWebView; later calls load into it and ignore their
     * WebView argument.
     */
    private WebView mWebview;

    public void initWebView(WebView mWebView, String web) {
        // Settings, the JavaScript bridge and the client are applied only once. Repeat calls just
        // reload content into the cached view.
        if (mWebview == null) {
            mWebview = mWebView;
            WebSettings settings = mWebView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            settings.setAllowUniversalAccessFromFileURLs(false);
            settings.setAllowFileAccess(false);
            settings.setAllowFileAccessFromFileURLs(false);
            // Exposes this activity's @JavascriptInterface methods, such as jsInvokeJava, to page
            // scripts under the name webImageClick.
            mWebView.addJavascriptInterface(this, "webImageClick");
            mWebView.setWebViewClient(new MyWebViewClient(this));
        }
        mWebview.loadDataWithBaseURL(null, getNewContent(web), "text/html", "UTF_8", null);
    }

    public String getNewContent(String htmltext) {
        try {
            // Forces every img tag to width 100% and height auto so images scale to the WebView
            // width. If parsing throws, the unmodified HTML is returned.
            Document doc = Jsoup.parse(htmltext);
            Elements elements = doc.getElementsByTag("img");
            for (Element element : elements) {
                // img标签设置宽高使图片充满webview
                element.attr("width", "100%").attr("height", "auto");
            }
            return doc.toString();
        } catch (Exception e) {
            return htmltext;
        }
    }

    @JavascriptInterface
    public void jsInvokeJava(String jsUrl, String[] sourceImgUrls) {
        ArrayList<ImageBean> list = new ArrayList<>();
        if (sourceImgUrls != null) {

            int clickIndex = 0;
            // A single Rect spanning the screen width with zero height. It is set as the bounds of
            // every ImageBean, replacing the empty Rect each one is constructed with.
            Rect mRect = new Rect(0, 0, (int) UIUtil.getScreenWidth(), 0);
            for (int i = 0; i < sourceImgUrls.length; i++) {
                Rect rect = new Rect();
                ImageBean imageBean = new ImageBean(sourceImgUrls[i], rect);
                imageBean.setmBounds(mRect);
                list.add(imageBean);
                // Picks the index of the image equal to jsUrl; for URLs [a, b, c] and jsUrl b,
                // clickIndex is 1. With no match it stays 0, and with duplicates the last match
                // wins.
                if (TextUtils.equals(jsUrl, sourceImgUrls[i])) {
                    clickIndex = i;
                }
            }
            MyUser.showGPreviewBuilder(list, this, clickIndex, null);
        }
    }


    public void initFlowViewNew(MyFlowViewGroup myFlowRecyclerView, ArrayList<ApiZhengLiGoods.ZhengLiGoodsSku> list) {
        // Clears the old chips first so repeated calls don't stack duplicate rows.
        myFlowRecyclerView.removeAllViews();
        LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins in dp are converted to pixels: 0 left, 2 top, 5 right, 2 bottom.
        layout.setMargins(0, (int) UIUtil.dpToPixel(2), (int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(2));

        for (int i = 0; i < list.size(); i++) {

            ApiZhengLiGoods.ZhengLiGoodsSku info = list.get(i);
            View view1 = LayoutInflater.from(this).inflate(R.layout.item_zheng_li_sku, null);
            ItemZhengLiSkuBinding binding = DataBindingUtil.bind(view1);
            binding.setData(info);

            String name;
            // Uses skuName if non-empty, else name; the picture likewise prefers skuPic over
            // skuImage.
            if (TextUtils.isEmpty(info.getSkuName()))
                name = info.getName();
            else
                name = info.getSkuName();
            binding.tvName.setText(name);
            String pic = TextUtils.isEmpty(info.getSkuPic()) ? info.getSkuImage() : info.getSkuPic();
            GlideUtils.loadImageWithHolder(FactoryNowOrderActivity.this, pic, binding.ivImage);


            binding.itemView.setOnClickListener(view -> {
                // Tapping the already selected chip does nothing.
                if (binding.getData().isSelect()) {
                    return;
                }
                // Deselects the previous SKU before selecting this one, so only one SKU is marked
                // selected at a time.
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    oldBean = null;
                }

                info.setSelect(true);
                oldBean = info;

                if (oldBean.getDesObj() != null && oldBean.getDesObj().size() != 0) {
                    itemAdapter.setNewData(oldBean.getDesObj());
                } else {
                    // Unlike setData, this branch sets getObj without checking it for null or
                    // empty.
                    itemAdapter.setNewData(oldBean.getObj());
                }
            });

            myFlowRecyclerView.addView(view1);
        }
    }


    /**
     * Starts with no data and renders each name/value pair of the selected SKU's description as
     * one row. It is refilled through setNewData by setData and by the chip clicks.
     */
    protected class ItemAdapter extends BindingQuickAdapter<ApiZhengLiGoods.ZhengLiName, BindingViewHolder<ItemFactoryNowOrderDescBinding>> {

        public ItemAdapter() {
            super(R.layout.item_factory_now_order_desc, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemFactoryNowOrderDescBinding> helper, ApiZhengLiGoods.ZhengLiName item) {
            helper.getBinding().tvName.setText(item.getName());
            helper.getBinding().tvValue.setText(item.getValue());
        }


    }


}
