/*
 * Renders received chat messages in a list, choosing one of four layouts by each message's type:
 * goods cards, plain text, pictures and notices. getDefItemViewType reads the type from the data,
 * and convert hands each row to setContent, which loads the sender's avatar and then fills the row
 * for that type. Goods rows parse the message content as JSON and, when tapped, open a detail
 * screen chosen by goods type; picture rows open an image preview when tapped.
 */
package com.jaldavan.dentist.socket;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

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
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.databinding.ItemImageLayoutBinding;
import com.jaldavan.dentist.databinding.ItemLayoutBinding;
import com.jaldavan.dentist.home.PresellDetailsActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.SpellGroupDetailsActivity;
import com.jaldavan.dentist.mall.ui.SecondsKillDetailsActivity;
import com.jaldavan.dentist.utils.ActivityUtils;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.UIHelper;

import java.util.ArrayList;

public class SocketChatAdapter extends BaseMultiItemQuickAdapter<SocketMessageBean, BaseViewHolder> {
     /**
      * Type codes match the values SocketMessageBean.getType returns; each registered code has its
      * own layout in the constructor.
      */
     public static final int TYPE_RECEIVE_GOODS = 3;
     private static final int TYPE_RECEIVE_NOTICE = 2;
     public static final int TYPE_RECEIVE_TEXT = 4;
     public static final int TYPE_RECEIVE_PIC = 5;
     private static final int RECEIVE_GOODS = R.layout.chat_goods;
     private static final int RECEIVE_TEXT = R.layout.item_text_layouts;
     private static final int RECEIVE_IMAGE = R.layout.item_image_layout;

     public SocketChatAdapter(Context mContext) {
          // Passes no initial list; rows arrive later through the base adapter's data methods.
          super(null);
          addItemType(TYPE_RECEIVE_TEXT, RECEIVE_TEXT);
          // Notices have their own layout, filled by the final else branch through
          // ItemLayoutBinding.
          addItemType(TYPE_RECEIVE_NOTICE, R.layout.item_layout);
          addItemType(TYPE_RECEIVE_GOODS, RECEIVE_GOODS);
          addItemType(TYPE_RECEIVE_PIC, RECEIVE_IMAGE);
     }

     @Override
     protected int getDefItemViewType(int position) {
          // Uses the bean's own type as the view type, so a row's layout follows its message type;
          // for example, type 5 gets item_image_layout.
          return mData.get(position).getType();
     }


     @Override
     protected void convert(BaseViewHolder helper, SocketMessageBean item) {
          setContent(helper, item);
     }

     /**
      * Copies text to the system clipboard as a plain-text clip labelled "Label", replacing
      * whatever was there.
      */
     private void clipboardContent(String content) {
          ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
          ClipData mClipData = ClipData.newPlainText("Label", content);
          cm.setPrimaryClip(mClipData);
     }

     private void setContent(BaseViewHolder helper, SocketMessageBean item) {
          // Runs for every type, so each registered layout needs a chat_item_header image view.
          Glide.with(mContext).load(item.getUserAvatar()).placeholder(R.drawable.im_default_head).into((ImageView) helper.getView(R.id.chat_item_header));
          if (item.getType() == TYPE_RECEIVE_GOODS) {
               // Gson returns null for empty content, which skips filling the goods fields and
               // makes a tap do nothing; malformed JSON throws instead.
               LiveGoodsInfo json = new Gson().fromJson(item.getContent(), new TypeToken<LiveGoodsInfo>() {
               }.getType());
               if (json != null) {
                    helper.setText(R.id.goods_name, json.getCommodityName());
                    helper.setText(R.id.goods_price, UIHelper.formatPrice(ArithUtil.div(json.getSalePrice(), 100d, 2)));
                    Glide.with(helper.itemView).load(json.getCommodityPic()).into((ImageView) helper.getView(R.id.goods_pic));

               }
               // Set outside the null check, so the sender's name shows even when the goods
               // content did not parse.
               helper.setText(R.id.chat_item_user_name, item.getUserName());

               helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                         // A tap needs parsed content with a non-empty goods id; otherwise it is
                         // ignored.
                         if (json != null && !TextUtils.isEmpty(json.getGoodsId())) {
                              Bundle bundle = new Bundle();

                              // goodsType picks both the target screen and the bundle key that
                              // carries the id; for example, type 2 puts the id under
                              // promotionTeamId for SpellGroupDetailsActivity, and values outside
                              // 0 to 4 do nothing.
                              switch (json.getGoodsType()) {
                                   case 0://非活动商品
                                        bundle.putString("goodsId", json.getGoodsId());
                                        ActivityUtils.startActivity(mContext, GoodsDetailsActivity.class, bundle);
                                        break;
                                   case 1://秒杀
                                        bundle.putString("promotionSecKillId", json.getGoodsId());
                                        ActivityUtils.startActivity(mContext, SecondsKillDetailsActivity.class, bundle);
                                        break;
                                   case 2://拼团详情页
                                        bundle.putString("promotionTeamId", json.getGoodsId());
                                        ActivityUtils.startActivity(mContext, SpellGroupDetailsActivity.class, bundle);
                                        break;
                                   case 3://预售
                                        bundle.putString("advanceId", json.getGoodsId());
                                        ActivityUtils.startActivity(mContext, PresellDetailsActivity.class, bundle);
                                        break;
                                   case 4://课程
                                        if (!TextUtils.isEmpty(json.getGoodsId())) {
                                             // Course ids are passed as an int, so a non-numeric
                                             // goods id throws NumberFormatException here.
                                             LiveCourseDetailActivity.start(mContext, Integer.parseInt(json.getGoodsId()), 0);
                                        }
                                        break;
                              }
                         }

                    }
               });
          } else if (item.getType() == TYPE_RECEIVE_TEXT) {
               helper.setText(R.id.chat_item_user_name, item.getUserName());
               helper.setText(R.id.content, item.getContent());
          } else if (item.getType() == TYPE_RECEIVE_PIC) {
               // Binds the generated binding to the row view to reach its named views directly.
               ItemImageLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
               binding.chatItemUserName.setText(item.getUserName());
               Glide.with(mContext).load(item.getContent()).placeholder(R.drawable.im_default_head).into(binding.chatItemContentImage);
               binding.chatItemContentImage.setOnClickListener(new View.OnClickListener() {
                    @Override

                    public void onClick(View v) {
                         // Builds a one-image list whose bounds are the tapped view's visible
                         // screen rectangle, then opens the preview at index 0 with a numeric
                         // indicator.
                         ArrayList<ImageBean> imageInfos = new ArrayList<>();
                         ImageBean imageInfo1 = new ImageBean(item.getContent());
                         Rect bounds = new Rect();
                         v.getGlobalVisibleRect(bounds);
                         imageInfo1.setmBounds(bounds);
                         imageInfos.add(imageInfo1);
                         // The cast needs the adapter's context to be an Activity; any other
                         // context throws ClassCastException.
                         MyUser.showGPreviewBuilder(imageInfos, (Activity) mContext, 0, GPreviewBuilder.IndicatorType.Number);
                    }
               });
          } else {
               // Catches every type other than 3, 4 and 5; setData hands the whole bean to the
               // layout's bindings.
               ItemLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
               binding.setData(item);
               // The name gets a trailing colon, so the row reads as "Name:" followed by the
               // content text.
               binding.name.setText(item.getUserName() + ":");
               binding.content.setText(item.getContent());

          }
     }
}
