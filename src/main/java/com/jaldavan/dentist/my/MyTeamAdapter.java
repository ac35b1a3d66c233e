/*
 * List adapter that fills an item_myteam row for each TeamItemBean: the avatar through GlideUtils,
 * the name, the formatted amount in red and the team time as a date string. CommonAdapter supplies
 * the rows, and the ViewHolder binds the item at each position.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.TeamItemBean;
import com.jaldavan.dentist.utils.GlideUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// 我的团队列表适配器
public class MyTeamAdapter extends CommonAdapter<TeamItemBean> {

    public MyTeamAdapter(Context context) {
        super(context);
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new ViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_myteam;
    }

    class ViewHolder extends CommonViewHolder {

        private ImageView iv_header_image;
        private TextView tv_title;
        private TextView tv_time;
        private TextView tv_money;
        /**
         * Each holder owns its own formatter, so SimpleDateFormat instances are never shared
         * between holders.
         */
        private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

        @Override
        public void findViews(View convertView) {
            iv_header_image = convertView.findViewById(R.id.iv_header_image);
            tv_title = convertView.findViewById(R.id.tv_title);
            tv_time = convertView.findViewById(R.id.tv_time);
            tv_money = convertView.findViewById(R.id.tv_money);
        }

        @Override
        public void setData(int position) {
            // Any exception while binding is printed and swallowed, which leaves the row showing
            // whatever its recycled views held.
            try {
                TeamItemBean data = getItem(position);
                if (data != null) {
                    GlideUtils.loadImageWithHolder(mContext,
                            data.getUserAvatar(), iv_header_image);
                    tv_title.setText(data.getUserName());
                    tv_money.setText(data.getFormatNumber());
                    // getTeamTime() is in seconds; multiplying by 1000L yields long milliseconds,
                    // so 1600000000 becomes 1600000000000 without int overflow.
                    tv_time.setText(format.format(new Date(data.getTeamTime() * 1000L)));
                    // The color is set on every bind, so recycled rows always show the amount in
                    // red_EA0000.
                    tv_money.setTextColor(ContextCompat.getColor(mContext, R.color.red_EA0000));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
