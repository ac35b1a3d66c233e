/*
 * Binds coupon entries to one of two card layouts: view type 1 uses item_ticket_single and type 2
 * uses item_ticket_normal, each entry's CouponBean supplying the type. convert fills the shared
 * image, title, money, status badge and action button for every card. Single cards then add a
 * price comparison, and normal cards add a validity range and description. Button taps are routed
 * to the host through the adapter's child-click listener.
 */
package com.jaldavan.dentist.home;

import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.utils.GlideUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class TicketCenterAdapter extends BaseMultiItemQuickAdapter<CouponBean, BaseViewHolder> {
    /**
     * Formats dates as year.month.day, so a validity range reads like "2024.01.05-2024.02.05".
     */
    private SimpleDateFormat format;

    public TicketCenterAdapter() {
        super(new ArrayList<>());
        format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);

        // Item type ids must match the values CouponBean reports, or the adapter has no layout for
        // the entry.
        addItemType(2, R.layout.item_ticket_normal);
        addItemType(1, R.layout.item_ticket_single);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponBean item) {
        GlideUtils.loadImageWithHolder(mContext, item.getPicture(), (ImageView) helper.getView(R.id.iv_image));
        // Receive status 0 shows a transparent badge and a red-pink gradient "claim now" button.
        // Status 1 shows the already-received badge and a "use now" button in the selector style.
        // Any other value shows the received-out badge and hides the button.
        final int receiveStatus = item.getReceiveStatus();
        helper.setText(R.id.tv_title, item.getCouponName())
                .setText(R.id.tv_money, item.getFormatMoney())
                .setImageResource(R.id.iv_status, (receiveStatus == 0) ? R.color.transparent : (receiveStatus == 1 ? R.mipmap.ic_already_receive : R.mipmap.ic_receive_over))
                .setGone(R.id.bt_confirm, item.getReceiveStatus() == 0 || item.getReceiveStatus() == 1)
                .setBackgroundRes(R.id.bt_confirm, item.getReceiveStatus() == 0 ? R.drawable.gradient_red_pink_blue_radius20 : R.drawable.btn_use_ticket_selector)
                .setTextColor(R.id.bt_confirm, (item.getReceiveStatus() == 0 ? Color.WHITE : ContextCompat.getColor(mContext, R.color.red_fd4664)))
                .setText(R.id.bt_confirm, (item.getReceiveStatus() == 0 ? "立即领取" : "立即使用"));

        // Single cards show the discounted price and a struck-through original price with a yuan
        // sign, e.g. "满50元可用" for a spend threshold of 50.
        if (helper.getItemViewType() == 1) {
            helper.setText(R.id.tv_after_money, item.getFormatAfterMoney())
                    .setText(R.id.tv_before_money, "¥" + item.getFormatBeforeMoney())
                    .setText(R.id.tv_at_least, String.format("满%s元可用", item.getFormatAtLeast()));
            ((TextView) helper.getView(R.id.tv_before_money)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            // Start and end times are in seconds; the 1000L factor makes the millisecond product a
            // long.
            helper.setText(R.id.tv_time, String.format("%s-%s", format.format(new Date(item.getStartTime() * 1000L)),
                    format.format(new Date(item.getEndTime() * 1000L))))
                    .setText(R.id.tv_describe, item.getDescription());
        }

        // Without this registration the adapter's child-click listener never sees taps on the
        // action button.
        helper.addOnClickListener(R.id.bt_confirm);
    }
}
