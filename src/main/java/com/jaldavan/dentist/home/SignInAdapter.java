/*
 * Binds SignInBean items into a RecyclerView and picks each row's layout from its siginStatus.
 * Statuses 0 and 4 share the normal layout with progress, and 1, 2 and 3 get their own layouts.
 * Any other status gets an empty row that binds nothing. The activity fills mList with
 * setDataSource for a first page and addList for later pages. Clicks on normal, over and receive
 * rows report the item's action id through SignInListener.
 */
package com.jaldavan.dentist.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.SignInBean;
import com.jaldavan.dentist.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class SignInAdapter extends BaseRecycleAdapter {

    /**
     * Owned list: setDataSource clears and refills it with the caller's elements, so the caller's
     * list object itself is not kept.
     */
    private List<SignInBean> mList = new ArrayList<>();
    private SignInListener mListener;

    public SignInAdapter(Context context, SignInListener listener) {
        super(context);
        this.mListener = listener;
    }

    /**
     * data must be non-null, since ArrayList.addAll throws on null; every row is then redrawn with
     * notifyDataSetChanged.
     */
    public void setDataSource(List<SignInBean> data) {
        this.mList.clear();
        this.mList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Appends a further page after the existing items; newList must be non-null for the same
     * reason.
     */
    public void addList(List<SignInBean> newList) {
        this.mList.addAll(newList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is the raw siginStatus from getItemViewType, so each branch here
        // corresponds to one status value.
        if (viewType == 0) {
            return new NormalViewHolder(layoutInflater.inflate(R.layout.item_sign_in_normal, parent, false));
        } else if (viewType == 1) {
            return new OverViewHolder(layoutInflater.inflate(R.layout.item_sign_in_over, parent, false));
        } else if (viewType == 2) {
            return new ReceiveViewHolder(layoutInflater.inflate(R.layout.item_sign_in_receive, parent, false));
        } else if (viewType == 3) {
            return new BroughtUpViewHolder(layoutInflater.inflate(R.layout.item_sign_in_brought_up, parent, false));
        } else if (viewType == 4) {
            // Status 4 reuses the normal layout; in NormalViewHolder any status other than 0 shows
            // the signed-today label instead of the look link.
            return new NormalViewHolder(layoutInflater.inflate(R.layout.item_sign_in_normal, parent, false));
        }
        // Any other status gets an anonymous holder over item_empty; onBindViewHolder matches none
        // of its instanceof checks, so the row stays unbound.
        return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NormalViewHolder) {
            ((NormalViewHolder) holder).setData(position);
        } else if (holder instanceof OverViewHolder) {
            ((OverViewHolder) holder).setData(position);
        } else if (holder instanceof ReceiveViewHolder) {
            ((ReceiveViewHolder) holder).setData(position);
        } else if (holder instanceof BroughtUpViewHolder) {
            ((BroughtUpViewHolder) holder).setData(position);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the bean's status unchanged, tying the layout choice in onCreateViewHolder
        // directly to that field.
        return mList.get(position).getSiginStatus();
    }

    class NormalViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView iv_image;
        private TextView tv_title, tv_need_days, tv_join_number, tv_has_sign, tv_look, tv_today_has_signed;
        private ProgressBar pb_sign_progress;

        /**
         * Position from the latest setData, read by onClick to find the tapped item.
         */
        private int mPos;

        NormalViewHolder(View itemView) {
            super(itemView);
            iv_image = itemView.findViewById(R.id.iv_image);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_need_days = itemView.findViewById(R.id.tv_need_days);
            tv_join_number = itemView.findViewById(R.id.tv_join_number);
            tv_has_sign = itemView.findViewById(R.id.tv_has_sign);
            tv_look = itemView.findViewById(R.id.tv_look);
            tv_today_has_signed = itemView.findViewById(R.id.tv_today_has_signed);
            pb_sign_progress = itemView.findViewById(R.id.pb_sign_progress);
            itemView.setOnClickListener(this);
        }

        public void setData(int pos) {
            mPos = pos;
            SignInBean bean = mList.get(pos);
            if (bean != null) {
                GlideUtils.loadImageWithHolder(mContext, bean.getPicture(), iv_image);
                // Only statuses 0 and 4 reach this holder, so 0 shows the look link and 4 shows
                // the signed-today label.
                if (bean.getSiginStatus() == 0) {
                    tv_look.setVisibility(View.VISIBLE);
                    tv_today_has_signed.setVisibility(View.GONE);
                } else {
                    tv_look.setVisibility(View.GONE);
                    tv_today_has_signed.setVisibility(View.VISIBLE);
                }
                tv_title.setText(bean.getGoodsName());
                // %s placeholders insert each value's string form; e.g. a signDay of 7 fills in
                // the number 7 in the required-days text.
                tv_need_days.setText(String.format("签到%s天 即可领取", bean.getSignDay()));
                tv_join_number.setText(String.format("已有%s人参与签到", bean.getSiginPeopleNum()));
                tv_has_sign.setText(String.format("已签到%s天", bean.getSiginTotal()));
                pb_sign_progress.setProgress(bean.getProgress());
            }
        }

        @Override
        public void onClick(View v) {
            // Looks up the item by the bound position and passes its action id to the listener,
            // which in SignInActivity opens the details screen.
            SignInBean bean = mList.get(mPos);
            mListener.onClickDetails(bean.getSiginActionId());
        }
    }

    /**
     * Status 1 row: shows image, name, required days and participant count, without signed days or
     * progress, and still opens details on tap.
     */
    class OverViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView iv_image;
        private TextView tv_title, tv_need_days, tv_join_number;

        private int mPos;

        OverViewHolder(View itemView) {
            super(itemView);
            iv_image = itemView.findViewById(R.id.iv_image);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_need_days = itemView.findViewById(R.id.tv_need_days);
            tv_join_number = itemView.findViewById(R.id.tv_join_number);
            itemView.setOnClickListener(this);
        }

        public void setData(int pos) {
            mPos = pos;
            SignInBean bean = mList.get(pos);
            if (bean != null) {
                GlideUtils.loadImageWithHolder(mContext, bean.getPicture(), iv_image);
                tv_title.setText(bean.getGoodsName());
                tv_need_days.setText(String.format("签到%s天 即可领取", bean.getSignDay()));
                tv_join_number.setText(String.format("已有%s人参与签到", bean.getSiginPeopleNum()));
            }
        }

        @Override
        public void onClick(View v) {
            SignInBean bean = mList.get(mPos);
            mListener.onClickDetails(bean.getSiginActionId());
        }
    }

    /**
     * Status 2 row: binds the same fields as OverViewHolder into its own layout and also opens
     * details on tap.
     */
    class ReceiveViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView iv_image;
        private TextView tv_title, tv_need_days, tv_join_number;

        private int mPos;

        ReceiveViewHolder(View itemView) {
            super(itemView);
            iv_image = itemView.findViewById(R.id.iv_image);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_need_days = itemView.findViewById(R.id.tv_need_days);
            tv_join_number = itemView.findViewById(R.id.tv_join_number);
            itemView.setOnClickListener(this);
        }

        public void setData(int pos) {
            mPos = pos;
            SignInBean bean = mList.get(pos);
            if (bean != null) {
                GlideUtils.loadImageWithHolder(mContext, bean.getPicture(), iv_image);
                tv_title.setText(bean.getGoodsName());
                tv_need_days.setText(String.format("签到%s天 即可领取", bean.getSignDay()));
                tv_join_number.setText(String.format("已有%s人参与签到", bean.getSiginPeopleNum()));
            }
        }

        @Override
        public void onClick(View v) {
            SignInBean bean = mList.get(mPos);
            mListener.onClickDetails(bean.getSiginActionId());
        }
    }

    /**
     * Status 3 row: shows only image and name, and registers no click listener, so tapping it
     * opens nothing.
     */
    class BroughtUpViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_image;
        private TextView tv_title;

        BroughtUpViewHolder(View itemView) {
            super(itemView);
            iv_image = itemView.findViewById(R.id.iv_image);
            tv_title = itemView.findViewById(R.id.tv_title);
        }

        public void setData(int pos) {
            SignInBean bean = mList.get(pos);
            if (bean != null) {
                GlideUtils.loadImageWithHolder(mContext, bean.getPicture(), iv_image);
                tv_title.setText(bean.getGoodsName());
            }
        }
    }

    /**
     * Implemented by SignInActivity, which receives the tapped item's action id and starts the
     * details screen.
     */
    interface SignInListener {
        void onClickDetails(String actionId);
    }

}
