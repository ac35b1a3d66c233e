/*
 * Shows live-room chat messages in a list, using one of three layouts picked by each
 * SocketMessageBean's type: a goods card, an image message or a text row. getDefItemViewType
 * returns the bean's own type, so the base adapter inflates the layout registered for that type in
 * the constructor. convert then calls setContent, which branches on the same type to fill that
 * layout. Text rows are built as HTML with coloured font spans, and the id given to setHelper
 * decides which name colour and name text a user message gets.
 */
package com.jaldavan.dentist.live;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.previewlibrary.GPreviewBuilder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.LiveGoodsInfo;
import com.jaldavan.dentist.bean.SocketMessageBean;
import com.jaldavan.dentist.databinding.ItemImageLayoutBinding;
import com.jaldavan.dentist.databinding.NimMyChatroomMessageNewBinding;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Multi-type adapter whose view type is the message type itself, so a type only gets a layout if
 * the constructor registered it.
 */
public class LiveNewMessageAdapter extends BaseMultiItemQuickAdapter<SocketMessageBean, BaseViewHolder> {

    //商品展示
    public static final int TYPE_RECEIVE_GOODS = 3;
    /**
     * Text-layout type that shows name and content on two lines, with the avatar hidden.
     */
    public static final int TYPE_RECEIVE_NATIVE = 0;
    //用户文本
    public static final int TYPE_RECEIVE_TEXT = 1;
    //公告消息
    public static final int TYPE_RECEIVE_NOTICE = 2;
    //提问
    public static final int TYPE_RECEIVE_QUESTION = 6;
    //下架商品
    public static final int TYPE_RECEIVE_CLOSE_GOODS = 12;
    //"讲解中_商品"
    public static final int TYPE_RECEIVE_SPEACK_GOODS = 11;
    //图片
    public static final int TYPE_RECEIVE_PIC = 5;

    /**
     * Layout resources passed to addItemType; the goods and image layouts are each used by one
     * type.
     */
    private static final int RECEIVE_GOODS = R.layout.chat_goods;
    private static final int RECEIVE_IMAGE = R.layout.item_image_layout;
    //文本消息
    private static final int RECEIVE_TEXT = R.layout.nim_my_chatroom_message_new;

    /**
     * User id that gets the highlighted name colour in ordinary text rows; it stays null until
     * setHelper is called, and while it is null no user id matches it.
     */
    private String isHelperId;

    /**
     * Registers type-to-layout pairs; the notice, text, question and native types all share the
     * text layout.
     */
    public LiveNewMessageAdapter(Context context, List<SocketMessageBean> data) {
        super(data);
        addItemType(TYPE_RECEIVE_NOTICE, LiveNewMessageAdapter.RECEIVE_TEXT);
        addItemType(TYPE_RECEIVE_TEXT, LiveNewMessageAdapter.RECEIVE_TEXT);
        addItemType(LiveNewMessageAdapter.TYPE_RECEIVE_PIC, LiveNewMessageAdapter.RECEIVE_IMAGE);
        addItemType(TYPE_RECEIVE_GOODS, LiveNewMessageAdapter.RECEIVE_GOODS);
        addItemType(TYPE_RECEIVE_QUESTION, LiveNewMessageAdapter.RECEIVE_TEXT);
        addItemType(TYPE_RECEIVE_NATIVE, LiveNewMessageAdapter.RECEIVE_TEXT);

    }

    public void setHelper(String isHelperId) {
        this.isHelperId = isHelperId;
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Uses the bean's type as the view type, so the base adapter picks the layout registered
        // for it.
        return mData.get(position).getType();
    }

    @Override
    protected void convert(BaseViewHolder helper, final SocketMessageBean item) {

        // Fills the row first, then attaches click handling.
        setContent(helper, item);
        setOnClick(helper, item);

    }

    private void setContent(BaseViewHolder holder, final SocketMessageBean item) {
        // Goods message: the content field holds JSON that Gson turns into a LiveGoodsInfo, whose
        // name, formatted price and picture fill the card.
        if (item.getType() == TYPE_RECEIVE_GOODS) {
            Glide.with(mContext).load(item.getUserAvatar()).placeholder(R.drawable.im_default_head).
                    into((ImageView) holder.getView(R.id.chat_item_header));
            LiveGoodsInfo goodsInfo = new Gson().fromJson(item.getContent(), new TypeToken<LiveGoodsInfo>() {
            }.getType());
            holder.setText(R.id.chat_item_user_name, item.getUserName());
            holder.setText(R.id.goods_name, goodsInfo.getCommodityName());
            holder.setText(R.id.goods_price, UIHelper.formatPrice(goodsInfo.getSalePrice()));
            Glide.with(holder.itemView).load(goodsInfo.getCommodityPic()).
                    into((ImageView) holder.getView(R.id.goods_pic));

        } else if (item.getType() == TYPE_RECEIVE_PIC) {
            Glide.with(mContext).load(item.getUserAvatar()).placeholder(R.drawable.im_default_head).
                    into((ImageView) holder.getView(R.id.chat_item_header));
            // Binds the image layout to this row's view on every bind, so the binding always
            // reflects the recycled view.
            final ItemImageLayoutBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.chatItemUserName.setText(item.getUserName() + ":");
            Glide.with(mContext).load(item.getContent()).
                    placeholder(R.drawable.im_default_head).into(binding.chatItemContentImage);
            // A new listener is set on each bind and captures this item, so a recycled row opens
            // the image of the message it now shows.
            binding.chatItemContentImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ArrayList<ImageBean> imagePaths = new ArrayList<>();
                    ImageBean imageBean = new ImageBean(item.getContent());
                    // The tapped image's on-screen rectangle is stored on the ImageBean and passed
                    // to the preview along with the image's URL.
                    Rect bounds = new Rect();
                    view.getGlobalVisibleRect(bounds);
                    imageBean.setmBounds(bounds);
                    imagePaths.add(imageBean);
                    // Casts mContext to Activity, so the adapter must be created with an Activity
                    // context for image taps to work.
                    MyUser.showGPreviewBuilder(imagePaths, (Activity) mContext, 0, GPreviewBuilder.IndicatorType.Number);
                }
            });
        } else if (item.getType() == TYPE_RECEIVE_NATIVE) {
            // Native-type row: the avatar is hidden and the name and content are split by a line
            // break.
            final NimMyChatroomMessageNewBinding itemNoticeBinding = DataBindingUtil.bind(holder.itemView);
            itemNoticeBinding.image.setVisibility(View.GONE);
            final TextView textView = itemNoticeBinding.nimMessageItemTextBody;
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.color_chat_text));
            // User name and content are HTML-escaped before being placed into HTML, so markup
            // inside them is shown as plain text.
            textView.setText(Html.fromHtml("<font color='#FEC81D'>" + escapeHtml(item.getUserName()) + "</font><br> <font color='#A6E8FF' >" + escapeHtml(item.getContent()) + "</font>"));

        } else if (item.getType() == TYPE_RECEIVE_NOTICE) {
            // Notice row: the avatar is hidden and only the content is shown, in white, with no
            // user name.
            final NimMyChatroomMessageNewBinding itemNoticeBinding = DataBindingUtil.bind(holder.itemView);
            itemNoticeBinding.image.setVisibility(View.GONE);
            final TextView textView = itemNoticeBinding.nimMessageItemTextBody;
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.color_chat_text));
            textView.setText(Html.fromHtml(" <font color='#ffffff' >" + item.getContent() + "</font>"));

        } else {
            // Every other type, including plain text and questions, shows an avatar: the default
            // header when the URL is empty, otherwise the URL loaded through GlideUtils.
            final NimMyChatroomMessageNewBinding itemNoticeBinding = DataBindingUtil.bind(holder.itemView);
            final TextView textView = itemNoticeBinding.nimMessageItemTextBody;
            if (TextUtils.isEmpty(item.getUserAvatar())) {
                itemNoticeBinding.image.setVisibility(View.VISIBLE);
                itemNoticeBinding.image.setImageResource(R.mipmap.ic_default_header);
            } else {
                itemNoticeBinding.image.setVisibility(View.VISIBLE);
                GlideUtils.loadImageWithHolder(mContext,item.getUserAvatar(),itemNoticeBinding.image);
            }
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.color_chat_text));
            // TextUtils.equals returns true for two nulls, so the null check keeps a message with
            // no user id from counting as the helper before setHelper runs. A helper message, or
            // any message with id 0, shows the raw name in gold. For example, with helper id "7",
            // a message from user "7" gets the gold name; a message from user "8" with a non-zero
            // id gets the light-blue name from CommonUtils.getName.
            if (  (TextUtils.equals(item.getUserId(), isHelperId) && isHelperId!=null) || item.getId() ==0 ) {

                textView.setText(Html.fromHtml("<font color='#FEC81D'>" + escapeHtml(item.getUserName())  + ":</font> <font color='#ffffff' >" + escapeHtml(item.getContent()) + "</font>"));
            } else {
                textView.setText(Html.fromHtml("<font color='#A6E8FF'>" + escapeHtml(CommonUtils.getName(item.getUserName()))  + ":</font> <font color='#ffffff' >" + escapeHtml(item.getContent()) + "</font>"));
            }
        }

    }

    /**
     * Puts the given text on the system clipboard as plain text under the label "Label".
     */
    private void clipboardContent(String content) {
        ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("Label", content);
        clipboardManager.setPrimaryClip(clipData);
    }

    /**
     * Escapes text for HTML; null becomes "null" as with plain string concatenation.
     */
    private static String escapeHtml(String text) {
        // For example, the input a<b&c becomes a&lt;b&amp;c, so Html.fromHtml shows it literally.
        return TextUtils.htmlEncode(String.valueOf(text));
    }

    private void setOnClick(BaseViewHolder helper, final SocketMessageBean bean) {
    }

}
