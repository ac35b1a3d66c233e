/*
 * Binds chat messages to rows of a multi-type list, choosing the layout from each message's type.
 * Text, notice and question messages share the text layout, goods messages use a product card, and
 * picture messages use an image cell. convert runs for each row: it fills the avatar first, then
 * the views for that type. Picture cells also get a tap handler that opens a full-screen preview
 * starting from the tapped image's on-screen bounds.
 */
package com.jaldavan.dentist.socket;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.previewlibrary.GPreviewBuilder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.SocketMessageBean;
import com.jaldavan.dentist.utils.UIHelper;

import java.util.ArrayList;
import java.util.List;

public class SocketNewChatAdapter extends BaseMultiItemQuickAdapter<SocketMessageBean, BaseViewHolder> {

    /**
     * Type codes must match the values returned by SocketMessageBean.getType; the layout constants
     * beside them are the resources each code inflates.
     */
    public static final int TYPE_RECEIVE_TEXT = 1;
    private static final int RECEIVE_TEXT = R.layout.chat_item_text;
    private static final int TYPE_RECEIVE_NOTICE = 2;
    public static final int TYPE_RECEIVE_GOODS = 3;
    private static final int RECEIVE_GOODS = R.layout.chat_goods;
    public static final int TYPE_RECEIVE_PIC = 5;
    public static final int TYPE_RECEIVE_QUESTION = 6;
    private static final int RECEIVE_IMAGE = R.layout.chat_image;

    public SocketNewChatAdapter(Context context, List<SocketMessageBean> data) {
        super(data);
        // Three codes map to the same text layout, so setContent must branch on type rather than
        // on layout to tell those rows apart.
        addItemType(TYPE_RECEIVE_TEXT, RECEIVE_TEXT);
        addItemType(TYPE_RECEIVE_NOTICE, RECEIVE_TEXT);
        addItemType(TYPE_RECEIVE_GOODS, RECEIVE_GOODS);
        addItemType(TYPE_RECEIVE_PIC, RECEIVE_IMAGE);
        addItemType(TYPE_RECEIVE_QUESTION, RECEIVE_TEXT);

    }


    @Override
    protected int getDefItemViewType(int position) {
        // Returning the bean's own type makes the library inflate the layout registered for that
        // code in the constructor.
        return mData.get(position).getType();
    }

    @Override
    protected void convert(BaseViewHolder helper, SocketMessageBean item) {
        setContent(helper, item);
        setOnClick(helper, item);

    }

    private void setContent(BaseViewHolder holder, SocketMessageBean item) {
        // The avatar is loaded for every row before branching, with a default head image shown
        // while it loads.
        Glide.with(mContext).load(item.getUserAvatar()).placeholder(R.drawable.im_default_head).into((ImageView) holder.getView(R.id.chat_item_header));
        if (item.getType() == TYPE_RECEIVE_GOODS) {
            // Goods message content is a JSON string; it is parsed into a GoodsInfoBean to get the
            // name, the sale price (formatted through UIHelper) and the picture.
            Gson gson = new Gson();
            GoodsInfoBean goodsInfoBean = gson.fromJson(item.getContent(), new TypeToken<GoodsInfoBean>() {
            }.getType());
            holder.setText(R.id.chat_item_user_name, item.getUserName());
            holder.setText(R.id.goods_name, goodsInfoBean.getGoodsName());
            holder.setText(R.id.goods_price, UIHelper.formatPrice(goodsInfoBean.getSalePrice()));
            Glide.with(holder.itemView).load(goodsInfoBean.getPicture()).into((ImageView) holder.getView(R.id.goods_pic));
        } else if (item.getType() == TYPE_RECEIVE_TEXT || item.getType() == TYPE_RECEIVE_NOTICE
                || item.getType() == TYPE_RECEIVE_QUESTION) {
            // The double negation reduces to type == TYPE_RECEIVE_QUESTION, so the status view is
            // gone for question messages and visible for text and notice messages.
            holder.setGone(R.id.chat_item_question_status, !(item.getType() != TYPE_RECEIVE_QUESTION));
            holder.setText(R.id.chat_item_content_text, item.getContent());
            // Rows are recycled, so both branches must set a color, otherwise a reused row would
            // keep the previous one; cacheType 2 gets the purple hex color and every other value
            // gets white.
            if (item.getCacheType() == 2) {
                holder.setTextColor(R.id.chat_item_content_text, Color.parseColor("#B620E0"));
            } else {
                holder.setTextColor(R.id.chat_item_content_text, Color.WHITE);
            }
        } else if (item.getType() == TYPE_RECEIVE_PIC) {
            // For picture messages the content field holds the image location itself, which is
            // also what the preview loads.
            Glide.with(mContext).load(item.getContent()).placeholder(R.drawable.im_default_head).into((ImageView) holder.getView(R.id.chat_item_content_image));

            holder.getView(R.id.chat_item_content_image).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The preview receives a one-image list, and index 0 opens that image. The
                    // bounds from getGlobalVisibleRect tell it where the thumbnail sits on screen.
                    // mContext must be an Activity here or the cast fails.
                    ArrayList<ImageBean> photoList = new ArrayList<>();
                    ImageBean imageBean = new ImageBean(item.getContent());
                    Rect bounds = new Rect();
                    view.getGlobalVisibleRect(bounds);
                    imageBean.setmBounds(bounds);
                    photoList.add(imageBean);
                    MyUser.showGPreviewBuilder(photoList, (Activity) mContext, 0, GPreviewBuilder.IndicatorType.Number);
                }
            });

        }
    }

    private void setOnClick(BaseViewHolder helper, SocketMessageBean item) {

    }

    //    粘贴板
    private void clipboardContent(String content) {
        ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("Label", content);
        cmb.setPrimaryClip(clipData);

    }
}
