/*
 * Binds each order row of a RecyclerView list from an OrderInfoBean. convert picks a type badge
 * from the order type and sets the status label and the visible action buttons from the order
 * status. It also writes a time line and shows either a single goods row or a horizontal thumbnail
 * strip. Every click is passed to the CallBack given at construction, once
 * CommonUtils.isFastDoubleClick() has returned true. convert also writes canPay back onto the
 * bean, so the bean later handed to onClickSure carries it. The "more" popup is built once, kept
 * in fields and reused by every row.
 */
package com.jaldavan.dentist.my.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.databinding.ItemOrderNewLayoutBinding;
import com.jaldavan.dentist.databinding.PopuMoreBinding;
import com.jaldavan.dentist.my.ui.ApplyInvoiceDetailActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BackgroundDarkPopupWindow;
import com.jaldavan.dentist.view.PromptDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * com.jaldavan.dentist.my.adapter
 * RecycleView 中item
 */
public class MallOrderAdapter extends BindingQuickAdapter<OrderInfoBean, BindingViewHolder<ItemOrderNewLayoutBinding>> {

  /**
   * Receives every click action; it is set once in the constructor and called without a null
   * check, so it must not be null.
   */
  private CallBack callBack;
  // 格式化时间
  private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
  // 支付时间
  private SimpleDateFormat payFormat = new SimpleDateFormat("MM.dd HH:mm:ss", Locale.CHINA);

  /**
   * Binding of the popup layout, created together with popupWindow on the first showMorePopu call
   * and null before it.
   */
  private PopuMoreBinding moreBinding;
  /**
   * One popup shared by all rows; showMorePopu reuses it and only points its delete listener at
   * the latest order.
   */
  private BackgroundDarkPopupWindow popupWindow;

  /**
   * Context from the constructor, used for resources, inflation, the clipboard service, toasts and
   * starting the invoice screen.
   */
  private Context mContext;

  /**
   * Returns true at the first goods entry whose hasAptitude() is true, and false for a null or
   * empty list or when no entry has it; convert uses it to decide whether the cancel button
   * becomes the download-qualification button in statuses 3, 4, 5 and 7.
   */
  public boolean getHasData(List<OrderGoodsBean> dataList) {
    if (dataList == null || dataList.size() == 0) {
      return false;
    }
    boolean hasData = false;
    for (int i = 0; i < dataList.size(); i++) {
      if (dataList.get(i).hasAptitude()) {
        hasData = true;
        break;
      }
    }
    return hasData;
  }

  /**
   * Runs for every bound row, and holders are recycled, so each view that differs between orders
   * is set on every call; a new branch that skips one of these views leaves the previous order's
   * value on screen.
   */
  @Override
  protected void convert(BindingViewHolder<ItemOrderNewLayoutBinding> helper, OrderInfoBean item) {

    // itemViewType holds the order type, not a RecyclerView view type; it picks the badge and,
    // with status 3, the invite text.
    int itemViewType = item.getOrderType();// 订单类别：1普通订单，2拼团订单
    int orderStatus = item.getOrderNewStatus();
    // The memo line shows only for order types 141 and 151 with a non-empty memo, and is hidden
    // otherwise so a recycled row drops an old memo.
    if ((item.getOrderType() == 141 || item.getOrderType() == 151) && !TextUtils.isEmpty(item.getSellerMemo())) {
      helper.getBinding().factoryDesc.setVisibility(View.VISIBLE);
      helper.getBinding().factoryDesc.setText("订单备注：" + item.getSellerMemo());
    } else {
      helper.getBinding().factoryDesc.setVisibility(View.GONE);
    }
    helper.getBinding().textOrderNumber.setText(item.getOrderNo());
    // canPay is reset to true on every bind; only the pending-payment advance branch below can
    // turn it false.
    item.setCanPay(true);

    // Types 1, 2, 3 and 5 each get their own badge; any other type, for example 4, gets the same
    // badge as type 1.
    switch (itemViewType) {
      case 1:
        helper.getBinding().textOrderType.setImageResource(R.mipmap.icon_order_one);
        break;
      case 2:
        helper.getBinding().textOrderType.setImageResource(R.mipmap.icon_order_pt);

        break;
      case 3:
        helper.getBinding().textOrderType.setImageResource(R.mipmap.icon_order_ms);
        break;
      case 5:
        helper.getBinding().textOrderType.setImageResource(R.mipmap.icon_order_ys);
        break;
      default:
        helper.getBinding().textOrderType.setImageResource(R.mipmap.icon_order_one);
        break;
    }


    // Baseline before the status switch: confirm and cancel are shown and confirm gets the theme
    // background again, because the iou-review branch swaps in a gray one.
    helper.getBinding().btSure.setVisibility(View.VISIBLE);
    helper.getBinding().btCancel.setVisibility(View.VISIBLE);
    helper.getBinding().btSure.setBackgroundResource(R.drawable.shape_solid_theme_20);

    // Buy-again shows only for type 1 orders, whatever the status.
    if (item.getOrderType() == 1) {
      helper.getBinding().btBuyAgain.setVisibility(View.VISIBLE);
    } else {
      helper.getBinding().btBuyAgain.setVisibility(View.GONE);
    }
    // Each case sets btBai, btMore, btCancel and btSure explicitly. The default case hides
    // them along with btInvoice and clears the status text.
    switch (orderStatus) {
      // 已关闭
      case 8:
        helper.getBinding().textOrderStatus.setText("已关闭");
        helper.getBinding().btBai.setVisibility(View.GONE);
        helper.getBinding().btMore.setVisibility(View.GONE);
        helper.getBinding().btInvoice.setVisibility(View.GONE);
        helper.getBinding().btCancel.setVisibility(View.VISIBLE);
        helper.getBinding().btCancel.setText("删除订单");
        helper.getBinding().btSure.setVisibility(View.GONE);
        break;
      // 已退款
      case 11:
        helper.getBinding().textOrderStatus.setText("已退款");
        helper.getBinding().btBai.setVisibility(View.GONE);
        helper.getBinding().btMore.setVisibility(View.GONE);
        helper.getBinding().btInvoice.setVisibility(View.GONE);
        helper.getBinding().btCancel.setVisibility(View.VISIBLE);
        helper.getBinding().btCancel.setText("删除订单");
        helper.getBinding().btSure.setVisibility(View.GONE);
        break;
      // 待付款
      case 1:
        helper.getBinding().textOrderStatus.setText("待付款");
        helper.getBinding().btMore.setVisibility(View.GONE);
        helper.getBinding().btInvoice.setVisibility(View.GONE);
        // In pending payment, an uploaded voucher wins over iou review. A voucher shows btBai and
        // hides cancel. Iou review hides both and grays the confirm button. Otherwise the pay and
        // cancel-order buttons show, with the theme background set above.
        if (item.isUploadVoucher()) {
          helper.getBinding().btBai.setVisibility(View.VISIBLE);
          helper.getBinding().btCancel.setVisibility(View.GONE);
          helper.getBinding().btSure.setText("立即付款");
          helper.getBinding().btSure.setBackgroundResource(R.drawable.shape_solid_theme_20);
        } else if (item.isDuringIousPayment()) {
          helper.getBinding().btBai.setVisibility(View.GONE);
          helper.getBinding().btCancel.setVisibility(View.GONE);
          helper.getBinding().btSure.setText("白条支付审核中");
          helper.getBinding().btSure.setBackgroundResource(R.drawable.btn_gray_radius20);
        } else {
          helper.getBinding().btBai.setVisibility(View.GONE);
          helper.getBinding().btSure.setText("立即付款");
          helper.getBinding().btCancel.setText("取消订单");
          helper.getBinding().btCancel.setVisibility(View.VISIBLE);
        }

        break;
      // Statuses 3 and 4 share the awaiting-receipt layout; the invoice button shows only when the
      // invoice application id is non-zero.
      case 3:
      case 4:
        helper.getBinding().textOrderStatus.setText("待收货");
        helper.getBinding().btMore.setVisibility(View.GONE);
        helper.getBinding().btBai.setVisibility(View.GONE);
        helper.getBinding().btInvoice.setVisibility(item.getInvoiceApplyId() == 0 ? View.GONE : View.VISIBLE);
        if (getHasData(item.getGoodsList())) {
          helper.getBinding().btCancel.setText("下载资质");
          helper.getBinding().btCancel.setVisibility(View.VISIBLE);
        } else {
          helper.getBinding().btCancel.setVisibility(View.GONE);
        }
        // Confirm reads as inviting friends only for status 3 on a type 2 order whose team status
        // is 0; the same order at status 4 shows confirm receipt.
        if (orderStatus == 3 && itemViewType == 2 && item.getIsTeamStatus() == 0) {
          helper.getBinding().btSure.setText("邀请好友");
        } else {
          helper.getBinding().btSure.setText("确认收货");
        }
        break;
      // Statuses 5 and 7 differ only in their label; both show the more button, and its listener
      // below opens the popup only for these two statuses.
      case 5:
        helper.getBinding().textOrderStatus.setText("已完成");
        helper.getBinding().btBai.setVisibility(View.GONE);
        helper.getBinding().btMore.setVisibility(View.VISIBLE);
        helper.getBinding().btInvoice.setVisibility(item.getInvoiceApplyId() == 0 ? View.GONE : View.VISIBLE);
        helper.getBinding().btSure.setVisibility(View.GONE);
        if (getHasData(item.getGoodsList())) {
          helper.getBinding().btCancel.setText("下载资质");
          helper.getBinding().btCancel.setVisibility(View.VISIBLE);
        } else {
          helper.getBinding().btCancel.setVisibility(View.GONE);
        }

        break;
      case 7:
        helper.getBinding().textOrderStatus.setText("待评价");
        helper.getBinding().btBai.setVisibility(View.GONE);
        helper.getBinding().btMore.setVisibility(View.VISIBLE);
        helper.getBinding().btInvoice.setVisibility(item.getInvoiceApplyId() == 0 ? View.GONE : View.VISIBLE);
        helper.getBinding().btSure.setVisibility(View.GONE);
        if (getHasData(item.getGoodsList())) {
          helper.getBinding().btCancel.setText("下载资质");
          helper.getBinding().btCancel.setVisibility(View.VISIBLE);
        } else {
          helper.getBinding().btCancel.setVisibility(View.GONE);
        }

        break;

      default:
        helper.getBinding().textOrderStatus.setText("");
        helper.getBinding().btMore.setVisibility(View.GONE);
        helper.getBinding().btInvoice.setVisibility(View.GONE);
        helper.getBinding().btCancel.setVisibility(View.GONE);
        helper.getBinding().btBai.setVisibility(View.GONE);
        helper.getBinding().btSure.setVisibility(View.GONE);
        break;
    }

    // The time line and both text colors depend only on whether the status is 1.
    if (orderStatus == 1) {
      helper.getBinding().textOrderStatus.setTextColor(mContext.getResources().getColor(R.color.colorTextRed));
      // For an advance order with isSetmoney 1, the text is taken from getAdvanceData(), or left
      // empty when it is null. Payment is allowed only when the advance pay state is "02";
      // with a null advanceData it is disallowed.
      if (item.isAdvance()) { //预定订单
        // Times are in seconds and multiplied by 1000L into milliseconds; the L suffix makes the
        // product a long, so a seconds count cannot overflow int.
        helper.getBinding().textOrderTime.setText(item.getIsSetmoney() == 1 ?
            (item.getAdvanceData() == null ? "" : item.getAdvanceData().getAdvanceText()) :
            String.format("请于 %s 前完成支付，以免自动取消",
                format.format(new Date(item.getPayEndTime() * 1000L))));

        if (item.getIsSetmoney() == 1) {
          if (item.getAdvanceData() == null) {
            item.setCanPay(false);
          } else {
            if (TextUtils.equals(item.getAdvanceData().getAdvancePayState(), "02")) {//待尾款支付状态
              item.setCanPay(true);
            } else {
              item.setCanPay(false);
            }
          }
        } else {
          item.setCanPay(true);
        }
      } else {
        // A non-advance pending order in voucher or iou review shows its creation time instead of
        // a pay deadline; getCreateTime is used when getOrderCreateTime is 0.
        if (item.isDuringIousPayment() || item.isUploadVoucher()) {
          helper.getBinding().textOrderTime.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
          if (item.getOrderCreateTime() == 0) {
            helper.getBinding().textOrderTime.setText(String.format("下单时间:%s", format.format(new Date(item.getCreateTime() * 1000L))));
          } else {
            helper.getBinding().textOrderTime.setText(String.format("下单时间:%s", format.format(new Date(item.getOrderCreateTime() * 1000L))));
          }
        } else {
          helper.getBinding().textOrderTime.setText(String.format("请于 %s 前完成支付，以免自动取消", format.format(new Date(item.getPayEndTime() * 1000L))));
        }

      }
      // Runs after all the branches above, so every status-1 row ends up with red time text.
      helper.getBinding().textOrderTime.setTextColor(mContext.getResources().getColor(R.color.colorTextRed));
    } else {
      helper.getBinding().textOrderStatus.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
      helper.getBinding().textOrderTime.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
      if (item.getOrderCreateTime() == 0) {
        helper.getBinding().textOrderTime.setText(String.format("下单时间:%s", format.format(new Date(item.getCreateTime() * 1000L))));
      } else {
        helper.getBinding().textOrderTime.setText(String.format("下单时间:%s", format.format(new Date(item.getOrderCreateTime() * 1000L))));
      }
    }
    // The amount comes already formatted from getOrderPayMoneyNew and only gets the ¥ prefix.
    helper.getBinding().textGoodsPrice.setText(String.format("¥%s", item.getOrderPayMoneyNew()));

    if (item.getGoodsList() == null || item.getGoodsList().size() == 0) {
      helper.getBinding().rlGoods.setVisibility(View.GONE);
    } else {
      helper.getBinding().rlGoods.setVisibility(View.VISIBLE);

      if (item.getGoodsList().size() == 1) {// 只有一个商品的时候不用recyclerView问题

        // With exactly one goods entry the count shown is 1 and no RecyclerView is used.
        helper.getBinding().textGoodsNum.setText(String.valueOf(item.getGoodsList().size()));
        helper.getBinding().rlOneGoods.setVisibility(View.VISIBLE);
        helper.getBinding().goodsRecycler.setVisibility(View.GONE);

        OrderGoodsBean goodsBean = item.getGoodsList().get(0);
        // A null first entry skips filling the image, name and sku texts.
        if (goodsBean != null) {
          GlideUtils.loadImageWithHolder(mContext, goodsBean.getGoodsPicture(), helper.getBinding().goodsImage);
          helper.getBinding().textGoodsName.setText(goodsBean.getGoodsName());
          helper.getBinding().textGoodsSize.setText(goodsBean.getSkuName());
        }

      } else {
        helper.getBinding().rlOneGoods.setVisibility(View.GONE);
        helper.getBinding().goodsRecycler.setVisibility(View.VISIBLE);
        // A new thumbnail adapter is made on every bind; a thumbnail tap opens the same order
        // detail as a row tap.
        GoodsImageAdapter goodsImageAdapter = new GoodsImageAdapter(() -> {
          callBack.toDetail(item);
        });
        helper.getBinding().goodsRecycler.setAdapter(goodsImageAdapter);
        helper.getBinding().goodsRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        goodsImageAdapter.setNewData(item.getGoodsList());
        // An empty OrderGoodsBean is added as a trailing placeholder only when the last entry has
        // a non-null goods id.
        if (item.getGoodsList().get(item.getGoodsList().size() - 1).getGoodsId() != null) {
          goodsImageAdapter.addData(new OrderGoodsBean());//最后一个占个位置
        }
        // The count shown is getGoodsList().size() minus one, read after the placeholder is added.
        helper.getBinding().textGoodsNum.setText(String.valueOf(item.getGoodsList().size() - 1));

      }

    }
    // Copies the order number to the clipboard under the label "Label" and shows a toast; an empty
    // order number does nothing.
    helper.getBinding().tvCopyNumber.setOnClickListener(v -> {
      if (!CommonUtils.isFastDoubleClick()) {
        return;
      }
      String orderNo = item.getOrderNo();
      if (!TextUtils.isEmpty(orderNo)) {

        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", orderNo);
        clipboard.setPrimaryClip(clip);
        ToastUtil.showToast(mContext, "订单号复制成功");
      }
    });
    // A row tap sends this row's item to callBack.toDetail.
    helper.itemView.setOnClickListener(view -> {
      if (!CommonUtils.isFastDoubleClick()) {
        return;
      }
      callBack.toDetail(item);
    });
    // Checks the invoice id again before opening the invoice detail screen, and passes the id as a
    // string.
    helper.getBinding().btInvoice.setOnClickListener(view -> {
      if (!CommonUtils.isFastDoubleClick()) {
        return;
      }
      if (item.getInvoiceApplyId() == 0) {
        return;
      }
      ApplyInvoiceDetailActivity.toThis(mContext, String.valueOf(item.getInvoiceApplyId()));
    });
    helper.getBinding().btMore.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (!CommonUtils.isFastDoubleClick()) {
          return;
        }
        // orderStatus is captured at bind time, so the popup opens only when the row was bound
        // with status 5 or 7.
        if (orderStatus == 5 || orderStatus == 7) {
          showMorePopu(v, item.getOrderId());

        }
      }
    });
    helper.getBinding().btBuyAgain.setOnClickListener(view -> {
      if (!CommonUtils.isFastDoubleClick()) {
        return;
      }
      onClickBuyAgain(item);
    });
    // Hands the adapter and the item to the callback; the item carries the canPay value set in
    // this bind.
    helper.getBinding().btSure.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (!CommonUtils.isFastDoubleClick()) {
          return;
        }
        callBack.onClickSure(MallOrderAdapter.this, item);
      }
    });
    // The cancel button is relabelled per status (cancel, delete or download qualification) but
    // always calls onClickCancel, so the callback has to tell these cases apart from the item.
    helper.getBinding().btCancel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (!CommonUtils.isFastDoubleClick()) {
          return;
        }
        callBack.onClickCancel(item);
      }
    });
  }

  /**
   * Starts with a null data list and the item_order_new_layout row; rows appear once data is set
   * through the base adapter.
   */
  public MallOrderAdapter(Context context, CallBack callBack) {
    super(R.layout.item_order_new_layout, null);
    mContext = context;
    this.callBack = callBack;
  }

  /**
   * 弹出更多选择的popupWindow
   */
  public void showMorePopu(View clickView, String orderId) {
    // A popup that is already showing is dismissed, then shown again under the newly clicked view.
    if (popupWindow != null && popupWindow.isShowing()) {
      popupWindow.dismiss();
    }
    // Built only on the first call: a 100dp-wide, wrap-height popup that is focusable, not
    // dismissed by outside touches, with a shape_back bitmap background and a darkened screen
    // behind it.
    if (popupWindow == null) {
      View view = LayoutInflater.from(mContext).inflate(R.layout.popu_more, null);
      moreBinding = DataBindingUtil.bind(view);
      popupWindow = new BackgroundDarkPopupWindow(view, (int) UIUtil.dpToPixel(100), ViewGroup.LayoutParams.WRAP_CONTENT);
      popupWindow.setFocusable(true);
      popupWindow.setOutsideTouchable(false);
      // 设置背景图片
      Bitmap doubleBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.shape_back);
      BitmapDrawable doubleDrawable = new BitmapDrawable(mContext.getResources(), doubleBitmap);
      popupWindow.setBackgroundDrawable(doubleDrawable);
      popupWindow.darkFillScreen();
    }
    // Shown 40dp to the left of and 80dp above the anchor's bottom-left corner, because both
    // offsets are negative.
    popupWindow.showAsDropDown(clickView, -(int) UIUtil.dpToPixel(40), -(int) UIUtil.dpToPixel(80));

    // The delete listener is replaced on every show so that it captures the current orderId;
    // opening the popup for order A and then for order B deletes B.
    moreBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (popupWindow != null) {
          popupWindow.dismiss();
        }


        // Deletion runs only from the dialog's confirm button, and the stored user id is passed as
        // the token argument.
        new PromptDialog.Builder(mContext).setTitle("是否确认删除订单?").setButton("取消", "确认").setOnConfirmListener(() -> {
          callBack.deleteOrder(DataUtils.getUserId(mContext), orderId);
        })
               .show();

      }
    });


  }


  /**
   * 再次购买事件处理
   */
  public void onClickBuyAgain(OrderInfoBean data) {
    // Collects the order's goods for the cart, skipping entries with an empty goods id and entries
    // whose goods kind is 1.
    ArrayList<AddShoppingCartRequest.GoodsBean> goodlist = new ArrayList<>();
    for (int i = 0; data.getGoodsList() != null && i < data.getGoodsList().size(); i++) {//商品打包
      if (!TextUtils.isEmpty(data.getGoodsList().get(i).getGoodsId()) && data.getGoodsList().get(i).getGoodsKind() != 1) {
        AddShoppingCartRequest.GoodsBean bean = new AddShoppingCartRequest().new GoodsBean();
        // Goods and sku ids are parsed with Integer.parseInt, so a non-numeric id throws
        // NumberFormatException and no request is sent.
        bean.setGoodsId(Integer.parseInt(data.getGoodsList().get(i).getGoodsId()));
        bean.setSkuId(Integer.parseInt(data.getGoodsList().get(i).getSkuId()));
        bean.setSkuName(data.getGoodsList().get(i).getSkuName());
        bean.setGoodsNum(data.getGoodsList().get(i).getGoodsNum());
        goodlist.add(bean);
      }
    }
    //再次添加进购物车
    AddShoppingCartRequest shoppingCartRequest = new AddShoppingCartRequest();
    // onClickBuy is called even when no entry qualified, and the request then carries an empty
    // goods list.
    shoppingCartRequest.setUserId(DataUtils.getUserId(mContext));
    shoppingCartRequest.setGoods(goodlist);
    callBack.onClickBuy(shoppingCartRequest);
  }

  /**
   * Implemented by the host screen; every click action in this adapter ends in one of these
   * methods.
   */
  public interface CallBack {

    void onClickSure(MallOrderAdapter mallOrderAdapter, OrderInfoBean item);

    void onClickCancel(OrderInfoBean data);

    void onClickBuy(AddShoppingCartRequest item);

    void cancelOrder(String token, String orderId);

    void deleteOrder(String token, String orderId);

    void toDetail(OrderInfoBean item);

  }


}
