/*
 * Binds each ProjectBean into a list card: the cover image height follows a column width computed
 * once in the constructor, and category, brand and factory logo views are shown or hidden by what
 * the item carries. A category label that would be cut off by an ellipsis becomes tappable and
 * opens one shared tip popup showing the full text. Tapping a card passes a double-click guard,
 * then a login-token check, then opens payment or project detail depending on the order category.
 */
package com.lorvoro.factory.android.a;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.ui.BackgroundDarkPopupWindow;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.PayActivity;
import com.lorvoro.factory.android.a.ui.ProjectDetailActivity;
import com.lorvoro.factory.android.bean.FactoryBean;
import com.lorvoro.factory.android.bean.ProjectBean;
import com.lorvoro.factory.android.databinding.DialogTipFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemGoodsLikeLayoutFactoryBinding;
import com.lorvoro.factory.android.utils.GlideUtils;

import java.util.ArrayList;

public class GoodsAllTwoAdapter extends BindingQuickAdapter<ProjectBean, BindingViewHolder<ItemGoodsLikeLayoutFactoryBinding>> {
    /**
     * Created lazily together with tipBinding on the first showPopu call, then reused for every
     * later tip.
     */
    BackgroundDarkPopupWindow popupWindow;
    private DialogTipFactoryBinding tipBinding;
    private CallBack callBack;

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;

    }

    public interface CallBack {
        void Callback(String tel);
    }

    /**
     * The first call inflates the tip layout and builds the popup at half the screen width plus
     * 50dp. Later calls only replace the text, and the popup is drawn 60dp above the anchor's
     * drop-down position.
     */
    public void showPopu(View view, String s, int width) {
        if (popupWindow == null) {
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_tip_factory, null);
            tipBinding = DataBindingUtil.bind(inflate);
            popupWindow = new BackgroundDarkPopupWindow(inflate, (int) ((UIUtil.getScreenWidth()) / 2 + UIUtil.dpToPixel(50)), ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setContentView(inflate);
        }

        // tipBinding is non-null here because it is bound in the same branch that creates
        // popupWindow.
        tipBinding.text.setText(s);
        popupWindow.showAsDropDown(view, 0, -(int) (UIUtil.dpToPixel(60)), Gravity.TOP);
    }

    /*
    判断文字是否会被省略号截断
     */
    public boolean isTextOverflowingByEllipsis(TextView textView, String content) {
        try {
            // TextUtils.ellipsize returns the text unchanged when it fits the view's current
            // width, so any difference means the label is truncated.
            String ellipsize = TextUtils.ellipsize(content, textView.getPaint(), textView.getWidth(), TextUtils.TruncateAt.END).toString();
            boolean equals = ellipsize.equals(content);
            return !equals;
        } catch (Exception ignored) {
            // If measuring throws, more than 14 characters is treated as overflowing.
            return content.length() > 14;
        }
    }

    int width = 0;

    public GoodsAllTwoAdapter() {
        super(R.layout.item_goods_like_layout_factory, null);
        // Example: a 1080px screen at 3px per dp gives (1080 - 60 - 60) / 2 - 30 = 450px.
        width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(20) - UIUtil.dpToPixel(20)) / 2) - (int) UIUtil.dpToPixel(10);

    }

    @Override
    protected void convert(BindingViewHolder<ItemGoodsLikeLayoutFactoryBinding> helper, ProjectBean item) {
        helper.getBinding().setData(item);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helper.getBinding().ivImage.getLayoutParams();
        layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        // Keeps the image at an 87:160 aspect of the column width, e.g. 450 * 87 / 160 = 244 by
        // integer division.
        layoutParams.height = width * 87 / 160;
        helper.getBinding().ivImage.setLayoutParams(layoutParams);


        if (!TextUtils.isEmpty(item.getCategoryName())) {
            helper.getBinding().tvCategory.setVisibility(View.VISIBLE);
            helper.getBinding().tvCategory.setText(item.getCategoryName());
            if (isTextOverflowingByEllipsis(helper.getBinding().tvCategory, item.getCategoryName())) {
                // Holders are recycled, so the listener is set or cleared on every bind. Otherwise
                // a label that fits could keep a previous item's popup.
                helper.getBinding().tvCategory.setOnClickListener(textView -> showPopu(textView, item.getCategoryName(), (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(80)) / 2));
            } else {
                helper.getBinding().tvCategory.setOnClickListener(null);
            }
        } else {
            helper.getBinding().tvCategory.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(item.getBrandIntroduce())) {
            helper.getBinding().tvBrand.setVisibility(View.GONE);
        } else {
            helper.getBinding().tvBrand.setVisibility(View.VISIBLE);
            helper.getBinding().tvBrand.setText("品牌：" + item.getBrandIntroduce());
        }

        helper.getBinding().tvTitle.setText(item.getProjectName());

        if (item.getFactoryVo() != null && item.getFactoryVo().getMap() != null) {
            // Only the first image stored under key "1" is used as the factory logo.
            ArrayList<FactoryBean.Image> arrayList = item.getFactoryVo().getMap().get("1");
            if (arrayList == null || arrayList.size() <= 0) {
                helper.getBinding().ivFactoryImage.setVisibility(View.GONE);
            } else {
                String url = arrayList.get(0).getUrl();
                // URLs of two characters or fewer are treated as absent and the logo is hidden.
                if (url.length() > 2) {
                    helper.getBinding().ivFactoryImage.setVisibility(View.VISIBLE);
                    GlideUtils.loadImageWithHolder(mContext, AppConstant.getImageUrl(url), helper.getBinding().ivFactoryImage, R.mipmap.app_240);
                } else {
                    helper.getBinding().ivFactoryImage.setVisibility(View.GONE);
                }
            }
        } else {
            helper.getBinding().ivFactoryImage.setVisibility(View.GONE);
        }

        GlideUtils.loadImageWithHolder(mContext, AppConstant.getImageUrl(item.getProjectImg()), helper.getBinding().ivImage);
        // The price is stored in hundredths and shown with two decimals, e.g. 12345 becomes
        // 123.45.
        MyFactoryUser.setAmount(ArithUtil.div(item.getProjectPrice(), 100.0, 2), 18, 12, helper.getBinding().tvSalePrice);
        if (item.getFactoryVo() != null) {
            helper.getBinding().tvFactoryName.setText(item.getFactoryVo().getFactoryName());
            helper.getBinding().tvFactoryLocation.setText(item.getFactoryVo().getAddressDetailString());
        } else {
            // Cleared explicitly so a recycled card does not keep another item's factory name and
            // location.
            helper.getBinding().tvFactoryName.setText("");
            helper.getBinding().tvFactoryLocation.setText("");
        }
        // The checks run in order. A quick repeat tap is ignored, a missing token sends the user
        // to login, and a missing factory stops navigation because both targets need its id.
        helper.itemView.setOnClickListener(view -> {
            if (CommonUtils.isFastDoubleClick()) return;
            if (TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryToken())) {
                AppConstant.toLogin(mContext);
                return;
            }
            if (item.getFactoryVo() == null)
                return;
            // Order category 4 skips the detail page and opens PayActivity directly.
            if (item.getOrderCategory() == 4) {
                //跳转购买页面
                PayActivity.toThis(mContext, item.getProjectId(), item.getFactoryVo().getFactoryId(), 0,true);
                return;
            }
            //跳转详情
            ProjectDetailActivity.toThis(mContext, item.getProjectId(), item.getFactoryVo().getFactoryId());
        });
    }
}
