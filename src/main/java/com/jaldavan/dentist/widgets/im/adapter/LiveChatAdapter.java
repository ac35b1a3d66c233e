/*
 * Binds chat Message items into list rows for a live room by mapping each message's type to one of
 * three row layouts and filling that row's views. getDefItemViewType picks the view type for a
 * position, the base adapter inflates the layout registered for it in the constructor, and convert
 * then fills the avatar and body content. Text, image and goods messages each get their own
 * layout. Any other type falls back to the text layout, while setContent still branches on the
 * message's real type.
 */
package com.jaldavan.dentist.widgets.im.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.widgets.im.bean.AudioMsgBody;
import com.jaldavan.dentist.widgets.im.bean.FileMsgBody;
import com.jaldavan.dentist.widgets.im.bean.GoodsMsgBody;
import com.jaldavan.dentist.widgets.im.bean.ImageMsgBody;
import com.jaldavan.dentist.widgets.im.bean.Message;
import com.jaldavan.dentist.widgets.im.bean.MsgType;
import com.jaldavan.dentist.widgets.im.bean.TextMsgBody;
import com.jaldavan.dentist.widgets.im.bean.VideoMsgBody;
import com.jaldavan.dentist.widgets.im.util.GlideUtils;

import java.io.File;
import java.util.List;

/**
 * 直播间 消息适配器
 *
 */
public class LiveChatAdapter extends BaseMultiItemQuickAdapter<Message, BaseViewHolder> {
    /**
     * View type ids handed to the base adapter; each one is paired with a layout resource in the
     * constructor.
     */
    private final static int TYPE_RECEIVE_TEXT   = 1;
    private final static int TYPE_RECEIVE_IMAGE   = 2;
    private final static int TYPE_RECEIVE_GOODS   = 3;

    /**
     * Layout resources inflated for the view type of the same kind.
     */
    private final static int RECEIVE_TEXT = R.layout.chat_item_text;
    private final static int RECEIVE_IMAGE = R.layout.chat_image;
    private final static int RECEIVE_GOODS = R.layout.chat_goods;

    /**
     * Every id that getDefItemViewType can return must be registered here. The context argument is
     * not kept; binding uses the base adapter's mContext.
     */
    public LiveChatAdapter(Context context, List<Message> data) {
        super(data);
        addItemType(TYPE_RECEIVE_TEXT, RECEIVE_TEXT);
        addItemType(TYPE_RECEIVE_IMAGE, RECEIVE_IMAGE);
        addItemType(TYPE_RECEIVE_GOODS, RECEIVE_GOODS);
    }

    @Override
    protected int getDefItemViewType(int position) {
        // mData is the list passed to super, so adapter positions index straight into it.
        Message fullMessage  = mData.get(position);
        if (fullMessage.getMsgType().equals(MsgType.TEXT)) {
            return TYPE_RECEIVE_TEXT;
        }else if (fullMessage.getMsgType().equals(MsgType.IMAGE)) {
            return TYPE_RECEIVE_IMAGE;
        }else if (fullMessage.getMsgType().equals(MsgType.GOODS)) {
            return TYPE_RECEIVE_GOODS;
        }
        // Fallback for other types, so an AUDIO message, for example, is inflated with the text
        // layout.
        return TYPE_RECEIVE_TEXT;
    }

    @Override
    protected void convert(final BaseViewHolder holder, final Message fullMessage) {
        // Runs on every bind, because recycled rows must have all of their content reset.
        setContent(holder, fullMessage);
        setOnClick(holder, fullMessage);
    }


    private void setOnClick(BaseViewHolder holder, Message fullMessage) {
    }

    private void setContent(BaseViewHolder holder, Message message) {

        // A null or empty logo URL sets the default head directly. Otherwise Glide shows the
        // default head as a placeholder while the logo loads.
        if(!TextUtils.isEmpty(message.getUserLogo())){
            Glide.with(mContext)
                    .load(message.getUserLogo())
                    .placeholder(R.drawable.im_default_head)
                    .into((ImageView) holder.getView(R.id.chat_item_header));
        }else{
            holder.setImageResource(R.id.chat_item_header, R.drawable.im_default_head);
        }

        if (message.getMsgType().equals(MsgType.TEXT)) {
            // The question status view is hidden when isQa is 1 or 2 and shown for any other
            // value, such as 0.
            holder.setGone(R.id.chat_item_question_status, (message.getIsQa()==1 || message.getIsQa()==2));
            holder.setText(R.id.chat_item_content_text, ((TextMsgBody) message.getBody()).getMessage());
            // Both branches set a color, so a recycled row never keeps the purple of an earlier
            // helper message.
            if(message.isLecturerHelper()){
                holder.setTextColor(R.id.chat_item_content_text, Color.parseColor("#B620E0"));
            }else{
                holder.setTextColor(R.id.chat_item_content_text, Color.WHITE);
            }
        } else if (message.getMsgType().equals(MsgType.IMAGE)) {
            ImageMsgBody locationMessageBody = (ImageMsgBody) message.getBody();
            // A missing thumbnail URL still resets the image to the default background, so a
            // recycled row never shows a stale picture.
            if (!TextUtils.isEmpty(locationMessageBody.getThumbUrl())) {
                Glide.with(mContext)
                        .load(locationMessageBody.getThumbUrl())
                        .placeholder(R.drawable.default_course_bg)
                        .into((ImageView) holder.getView(R.id.chat_item_content_image));
            } else {
                holder.setImageResource(R.id.chat_item_content_image, R.drawable.default_course_bg);
            }
        } else if (message.getMsgType().equals(MsgType.VIDEO)) {
            VideoMsgBody videoMessageBody = (VideoMsgBody) message.getBody();
            File videoFile = new File(videoMessageBody.getExtra());
            if (videoFile.exists()) {
                GlideUtils.loadChatImage(mContext, videoMessageBody.getExtra(), (ImageView) holder.getView(R.id.bivPic));
            } else {
                GlideUtils.loadChatImage(mContext, videoMessageBody.getExtra(), (ImageView) holder.getView(R.id.bivPic));
            }
        } else if (message.getMsgType().equals(MsgType.FILE)) {
            FileMsgBody fileMessageBody = (FileMsgBody) message.getBody();
            holder.setText(R.id.msg_tv_file_name,fileMessageBody.getDisplayName());
            // The raw size is shown with a "B" suffix and no unit scaling, so 2048 is shown as
            // "2048B".
            holder.setText(R.id.msg_tv_file_size, fileMessageBody.getSize() + "B");
        } else if (message.getMsgType().equals(MsgType.AUDIO)) {
            // The duration is followed by a double-quote mark, so 12 is shown as 12".
            holder.setText(R.id.tvDuration, ((AudioMsgBody) message.getBody()).getDuration() + "\"");
        } else if (message.getMsgType().equals(MsgType.GOODS)) {
            GoodsMsgBody goodsMsgBody = (GoodsMsgBody) message.getBody();
            holder.setText(R.id.goods_name, goodsMsgBody.getCommodityName());
            holder.setText(R.id.goods_price, UIHelper.formatPrice(goodsMsgBody.getSalePrice()));
            // The Glide request is scoped to the row's item view rather than to the adapter
            // context.
            Glide.with(holder.itemView).load(goodsMsgBody.getCommodityPic()).into((ImageView)holder.getView(R.id.goods_pic));
        }
    }

    /**
     * Replaces the system clipboard's primary clip with content as a plain-text clip.
     */
    private void clipboardContent(String content) {
        ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", content);
        cmb.setPrimaryClip(clip);
    }

}
