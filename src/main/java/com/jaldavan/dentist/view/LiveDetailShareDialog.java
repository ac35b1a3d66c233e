package com.jaldavan.dentist.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;

/**
 * The course share sheet (WeChat or poster) with what the sharer earns: the rebate when the course
 * has one, else the commission ratio.
 */
public class LiveDetailShareDialog extends ShareDialog {

    public LiveDetailShareDialog(Context context, String rebatePrice, float royaltyRatio, ShareDialogListener listener) {
        super(context, 0, listener);
        TextView tvRebate = findViewById(R.id.tv_share_rebate);
        // A rebate, when given, wins over the ratio.
        if (!TextUtils.isEmpty(rebatePrice)) {
            tvRebate.setText(String.format("好友购买后，您可获得¥%s返利", rebatePrice));
            tvRebate.setVisibility(View.VISIBLE);
        } else if (royaltyRatio > 0) {
            // %% prints a literal percent sign; a ratio of 10 shows as "10.0%佣金".
            tvRebate.setText(String.format("好友购买后，您可获得%s%%佣金", royaltyRatio));
            tvRebate.setVisibility(View.VISIBLE);
        } else {
            tvRebate.setVisibility(View.GONE);
        }
    }
}
