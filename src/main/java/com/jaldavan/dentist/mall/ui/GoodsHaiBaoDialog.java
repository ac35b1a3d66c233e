/*
 * Builds a shareable goods poster as a dialog. The constructor fills in the user's avatar and
 * nickname, a square product image, the goods name and price views for the given type code, a
 * secondary image and a QR code from the ShareBean, and then wires the save button. Each type code
 * has one branch that reads one bean from ShareHaiBaoGoods; if the type matches no branch or that
 * bean is null, the goods views keep their layout defaults. mDataBinding is assigned only in
 * setContentView, so BaseDialog must inflate the content inside super(context), because the
 * constructor uses the binding right after that call.
 */
package com.jaldavan.dentist.mall.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.GoodsPictureBean;
import com.jaldavan.dentist.bean.IntegralMallDetailsBean;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.bean.ShareHaiBaoGoods;
import com.jaldavan.dentist.databinding.DialogHaibaoGoodsNewBinding;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.HaiBaoUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.widgets.BaseDialog;

/**
 * The SHARE_GOODS_* codes are passed to the layout binding through setType, and the constructor
 * compares the type against them to pick which bean to read and which views to fill.
 */
public class GoodsHaiBaoDialog extends BaseDialog {
    /**
     * Set only by setContentView, which returns this binding's root as the dialog content.
     */
    private DialogHaibaoGoodsNewBinding mDataBinding;
    private Bitmap qrCodeBitmap;
    // 嗨超值弹窗
    public static final int SHARE_GOODS_NORMAL = 1;

    // 秒杀商品弹窗
    public static final int SHARE_GOODS_KILL = 3;

    // 兑换商品弹窗
    public static final int SHARE_GOODS_SCORE = 8;

    // 分装商品弹窗
    public static final int SHARE_GOODS_WEIGHT = 18;

    // 新人专享弹窗
    public static final int SHARE_GOODS_NEW = 20;

    /**
     * type should be one of the SHARE_GOODS_* codes. shareHaiBaoGoods may be null, which leaves
     * the goods views unfilled. bean is dereferenced for getImageUrl outside any guard, so it must
     * be non-null; the getQrCode call sits inside the try block.
     */
    public GoodsHaiBaoDialog(Context context, ShareHaiBaoGoods shareHaiBaoGoods, ShareBean bean, int type) {
        super(context);
        // Clears the base container's background and padding so that the poster layout draws its
        // own frame edge to edge.
        this.mBinding.container.setBackgroundColor(Color.TRANSPARENT);
        this.mBinding.containerParent.setPadding(0, 0, 0, 0);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mDataBinding.ivImage.getLayoutParams();
        // The image side is the screen width minus 110dp of margins, and it is used for both width
        // and height. On a 1080px-wide screen at density 3 this gives 1080 - 180 - 150 = 750px
        // square.
        params.width = (int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(60) - UIUtil.dpToPixel(50));
        params.height = params.width;
        mDataBinding.ivImage.setLayoutParams(params);
        Glide.with(mContext).load(DataUtils.getUserAvatar(context)).into(mDataBinding.head);
        mDataBinding.name.setText(DataUtils.getNickName(context));
        mDataBinding.setType(type);

        if (!TextUtils.isEmpty(bean.getImageUrl()))
            Glide.with(mContext).load(bean.getImageUrl()).into(mDataBinding.ivSecondImage);

        if (type == SHARE_GOODS_WEIGHT && shareHaiBaoGoods != null && shareHaiBaoGoods.getWeightBean() != null) {
            GoodsDetailsBean data = shareHaiBaoGoods.getWeightBean().getGoodsjson();
            // Only the first picture is used; a null or empty picture list makes Glide load null
            // into the image view.
            Glide.with(mContext).load(data.getGoodsPictureInfo() == null || data.getGoodsPictureInfo().isEmpty() ? null : data.getGoodsPictureInfo().get(0).getPicture()).into(mDataBinding.ivImage);
            mDataBinding.tvGooodsName.setText(shareHaiBaoGoods.getWeightBean().getHeavyCargoName());
            // An empty price string is treated as "0". A non-numeric string throws
            // NumberFormatException out of the constructor.
            double salePrice = Double.parseDouble(!TextUtils.isEmpty(shareHaiBaoGoods.getWeightBean().getPriceYuan()) ? shareHaiBaoGoods.getWeightBean().getPriceYuan() : "0");
            MyUser.setAmount(salePrice, 20, 12, mDataBinding.tvSWeightMoney);
            mDataBinding.tvOldPriceWeightTop.setText(String.format("¥%s", data.getSalePriceYuan()));
            // Paint.setFlags replaces the whole flag set with the strike-through flag, so any
            // other flags already on that paint are cleared.
            mDataBinding.tvOldPriceWeightTop.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else if (type == SHARE_GOODS_NEW && shareHaiBaoGoods != null && shareHaiBaoGoods.getNewGoodsBean() != null) {
            GoodsDetailsBean data = shareHaiBaoGoods.getNewGoodsBean().getGoodsjson();
            Glide.with(mContext).load(data.getGoodsPictureInfo() == null || data.getGoodsPictureInfo().isEmpty() ? null : data.getGoodsPictureInfo().get(0).getPicture()).into(mDataBinding.ivImage);
            mDataBinding.tvGooodsName.setText(shareHaiBaoGoods.getNewGoodsBean().getNewmanName());
            double salePrice = Double.parseDouble(!TextUtils.isEmpty(shareHaiBaoGoods.getNewGoodsBean().getPriceYuan()) ? shareHaiBaoGoods.getNewGoodsBean().getPriceYuan() : "0");
            MyUser.setAmount(salePrice, 20, 12, mDataBinding.tvSNewsMoney);
            mDataBinding.tvOldPriceNewsTop.setText(String.format("¥%s", data.getFormatSalePrice()));
            mDataBinding.tvOldPriceNewsTop.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else if (type == SHARE_GOODS_SCORE && shareHaiBaoGoods != null && shareHaiBaoGoods.getIntegralMallDetailsBean() != null) {
            IntegralMallDetailsBean data = shareHaiBaoGoods.getIntegralMallDetailsBean();
            Glide.with(mContext).load(data.getExchangeGoodsPictureBean() == null || data.getExchangeGoodsPictureBean().isEmpty() ? null : data.getExchangeGoodsPictureBean().get(0).getPicture()).into(mDataBinding.ivImage);
            mDataBinding.tvGooodsName.setText(data.getGoodsName());
            mDataBinding.tvGoodsIntegral.setText(data.getExchangePoint());
            mDataBinding.tvGoodsPrice.setText(String.format("售价 ¥%s", UIHelper.formatPrice(data.getFormatMarketPrice())));
            mDataBinding.tvHasSold.setText(String.format("已兑 %s", data.getSales()));
        } else if (type == SHARE_GOODS_KILL && shareHaiBaoGoods != null && shareHaiBaoGoods.getNormalGoodsDetailBean() != null) {
            GoodsDetailsBean data = shareHaiBaoGoods.getNormalGoodsDetailBean();
            mDataBinding.tvGooodsName.setText(data.getGoodsName());
            Glide.with(mContext).load(data.getGoodsPictureInfo() == null || data.getGoodsPictureInfo().isEmpty() ? null : data.getGoodsPictureInfo().get(0).getPicture()).into(mDataBinding.ivImage);
            // Prices in GoodsDetailsBean are integers in hundredths, scaled here with
            // ArithUtil.div(…, 100, 2); a showPrice of 12990 becomes 129.9 before setAmount
            // formats it.
            MyUser.setAmount(ArithUtil.div(data.getShowPrice(), 100, 2), 20, 12, mDataBinding.tvSKillMoney);

            mDataBinding.tvOldPriceKillTop.setText(String.format("¥%s", data.getFormatSalePrice()));
            mDataBinding.tvOldPriceKillTop.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

            // The discount label appears only when the discount text is non-empty; for example
            // "8.5" shows "秒杀8.5折". Otherwise the label is removed from the layout.
            if (!TextUtils.isEmpty(data.getDiscount())) {
                mDataBinding.tvKillTip.setText("秒杀" + data.getDiscount() + "折");
                mDataBinding.tvKillTip.setVisibility(View.VISIBLE);
            } else mDataBinding.tvKillTip.setVisibility(View.GONE);
        } else if (type == SHARE_GOODS_NORMAL && shareHaiBaoGoods != null && shareHaiBaoGoods.getNormalGoodsDetailBean() != null) {
            GoodsDetailsBean data = shareHaiBaoGoods.getNormalGoodsDetailBean();
            Glide.with(mContext).load(data.getGoodsPictureInfo() == null || data.getGoodsPictureInfo().isEmpty() ? null : data.getGoodsPictureInfo().get(0).getPicture()).into(mDataBinding.ivImage);
            mDataBinding.tvGooodsName.setText(data.getGoodsName());
            if (data.getIsBargaining() == 1) {
                mDataBinding.tvBargainGoods.setVisibility(View.VISIBLE);
                mDataBinding.rlGoodsDetail.setVisibility(View.GONE);
                mDataBinding.rlGoodsDetailNormal.setVisibility(View.GONE);
            } else {
                mDataBinding.tvBargainGoods.setVisibility(View.GONE);
                //判断是否新会员定价
                if (data.getBeSurprisePrice() == 1) {
                    mDataBinding.rlGoodsDetail.setVisibility(View.VISIBLE);
                    mDataBinding.rlGoodsDetailNormal.setVisibility(View.GONE);
                    mDataBinding.ivNewSuprice.setImageResource(R.mipmap.icon_money_pay_suprice_dialog);
                    MyUser.setAmount(ArithUtil.div(data.getDiscountPrice(), 100, 2), 20, 13, mDataBinding.tvNewOldPriceA);
                    //如果原价等于会员价 或原价为0 则不显示原价
                    if (data.getSalePrice() != data.getDiscountPrice() && data.getSalePrice() != 0) {
                        mDataBinding.tvOldPrice.setVisibility(View.VISIBLE);
                        mDataBinding.tvOldPrice.setText(String.format("原价 ¥%s", ArithUtil.div(data.getSalePrice(), 100, 2)));
                    } else {
                        mDataBinding.tvOldPrice.setVisibility(View.INVISIBLE);
                    }
                } else {
                    //判断是否支持优惠券
                    if (data.getBeUseCoupon() == 1) {
                        //如果代金券大于等于会员折扣 显示会员价格
                        if (ArithUtil.mul(Double.parseDouble(data.getCouponPriceYuan()), 100) >= data.getDiscountPrice()) {
                            mDataBinding.rlGoodsDetail.setVisibility(View.VISIBLE);
                            mDataBinding.rlGoodsDetailNormal.setVisibility(View.GONE);
                            mDataBinding.ivNewSuprice.setVisibility(View.GONE);
                            MyUser.setAmount(ArithUtil.div(data.getDiscountPrice(), 100, 2), 20, 13, mDataBinding.tvNewOldPriceA);
                            //如果原价等于会员价 或原价为0 则不显示原价
                            if (data.getSalePrice() != data.getDiscountPrice() && data.getSalePrice() != 0) {
                                mDataBinding.tvOldPrice.setVisibility(View.VISIBLE);
                                mDataBinding.tvOldPrice.setText(String.format("原价 ¥%s", ArithUtil.div(data.getSalePrice(), 100, 2)));
                            } else {
                                mDataBinding.tvOldPrice.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            // The coupon is worth less than the discount price: the normal layout
                            // shows the price plus the two discount text fragments from
                            // getNewDiscountA and getNewDiscountB.
                            mDataBinding.rlGoodsDetail.setVisibility(View.GONE);
                            mDataBinding.rlGoodsDetailNormal.setVisibility(View.VISIBLE);
                            MyUser.setAmount(ArithUtil.div(data.getDiscountPrice(), 100, 2), 15, 10, mDataBinding.tvPriceNormal);
                            MyUser.setAmount(ArithUtil.div(data.getDiscountPrice(), 100, 2), 20, 13, mDataBinding.tvPriceNormal);
                            mDataBinding.tvNewPriceNormal.setText(data.getNewDiscountA());
                            mDataBinding.tvNewPriceEndNormal.setText(data.getNewDiscountB());
                        }
                    } else {
                        // No coupon support: the member-price layout is used with the other icon,
                        // and the same old-price rule applies as in the surprise-price case.
                        mDataBinding.rlGoodsDetail.setVisibility(View.VISIBLE);
                        mDataBinding.rlGoodsDetailNormal.setVisibility(View.GONE);
                        mDataBinding.ivNewSuprice.setImageResource(R.mipmap.icon_money_pay_dao_dialog);
                        MyUser.setAmount(ArithUtil.div(data.getDiscountPrice(), 100, 2), 20, 13, mDataBinding.tvNewOldPriceA);
                        //如果原价等于会员价 或原价为0 则不显示原价
                        if (data.getSalePrice() != data.getDiscountPrice() && data.getSalePrice() != 0) {
                            mDataBinding.tvOldPrice.setVisibility(View.VISIBLE);
                            mDataBinding.tvOldPrice.setText(String.format("原价 ¥%s", ArithUtil.div(data.getSalePrice(), 100, 2)));
                        } else {
                            mDataBinding.tvOldPrice.setVisibility(View.INVISIBLE);
                        }
                    }
                }
            }
        }
        try {
            // The QR code arrives as a Base64 string and the decoded bytes go to Glide. If the
            // string is null or malformed, decode throws; the exception is caught and logged, and
            // the QR view stays empty.
            Glide.with(mContext).load(Base64.decode(bean.getQrCode(), Base64.DEFAULT)).into(mDataBinding.ivQrCode);
        } catch (Exception e) {
            Log.d("share_dialog", "qrcode error : " + e.toString());
        }
        mDataBinding.saveToPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the content view, the poster itself, is handed to HaiBaoUtils for saving,
                // and this happens before the dialog is dismissed.
                HaiBaoUtils.saveView(context, mDataBinding.content);
                dismiss();
            }
        });
    }

    //检测权限
    private boolean checkPermission() {
        // Returns true only when both read and write external storage are granted. Otherwise it
        // requests both with request code 1 and returns false, and the result is delivered to the
        // Activity, not to this dialog. mContext must be an Activity or the cast throws
        // ClassCastException.
        Boolean bool1 = ActivityCompat.checkSelfPermission(
                mContext, Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED;

        Boolean bool2 = ActivityCompat.checkSelfPermission(
                mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED;

        //判断是否已授权
        if (bool1 && bool2) {
            return true;
        } else {
            ActivityCompat.requestPermissions((Activity) mContext, new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);
            return false;
        }
    }

    @Override
    protected View setContentView(ViewGroup root) {
        // Inflated without attaching to root; BaseDialog places the returned root view itself.
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_haibao_goods_new, root, false);
        return mDataBinding.getRoot();
    }

    @Override
    protected boolean canceledOnTouchOutside() {
        // Tapping outside the dialog cancels it.
        return true;
    }
}
