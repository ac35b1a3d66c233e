/*
 * Shows open group-buy teams as rows with the leader's avatar, a shortened name, the number of
 * people still needed and a live countdown. Each row holder starts an RxTimerUtil interval on bind
 * and records its Disposable both in itself and in the adapter-wide mTimers list. This lets a
 * rebind stop the row's previous timer and lets onDestroy stop all of them. Tapping a row passes
 * that row's team order id to the InSpellingListener.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.bean.InSpellBean;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.RxTimerUtil;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class InSpellingAdapter extends CommonAdapter<InSpellBean> {

    private InSpellingListener mListener;
    /**
     * Cleared only by onDestroy; while false, binds start no timers.
     */
    private boolean isStartTimer = true;
    /**
     * Timers started by rows, kept so onDestroy can dispose them even for rows that are no longer
     * bound.
     */
    private final List<Disposable> mTimers = new ArrayList<>();

    public InSpellingAdapter(Context context,InSpellingListener listener){
        super(context);
        mListener = listener ;
    }


    /**
     * Disposes every row's timer directly and turns off new ones; after this, rows show no
     * countdown.
     */
    public void onDestroy(){
        isStartTimer = false;
        for (Disposable timer : mTimers) {
            if (timer != null && !timer.isDisposed()) {
                timer.dispose();
            }
        }
        mTimers.clear();
        notifyDataSetChanged();
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new InSpellViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_in_spelling;
    }

    class InSpellViewHolder extends CommonViewHolder implements View.OnClickListener {
        private String mOrderTuanId;
        private ImageView iv_image;
        private TextView tv_name;
        private TextView tv_balance_person;
        private TextView tv_balance_time;
        private Disposable disposable;

        @Override
        public void findViews(View view) {
            iv_image = view.findViewById(R.id.iv_image);
            tv_name = view.findViewById(R.id.tv_name);
            tv_balance_person = view.findViewById(R.id.tv_people);
            tv_balance_time = view.findViewById(R.id.tv_balance_time);
            view.setOnClickListener(this);
        }

        public void setData(int position) {
            final InSpellBean inSpellBean = getItem(position);
            mOrderTuanId = inSpellBean.getOrderTuanId();
            GlideUtils.loadImageWithHolder(mContext, inSpellBean.getUserAvatar(), iv_image);
            String name = inSpellBean.getUserName();
            // Names longer than five characters keep the first five plus an ellipsis, e.g.
            // "ABCDEFG" becomes "ABCDE...".
            if (null != name && name.length() > 5) {
                name = name.substring(0, 5) + "..." ;
            }
            tv_name.setText(name);
            // People still needed is teamNum minus alreadyNum.
            tv_balance_person.setText(String.format("%s人", inSpellBean.getTeamNum() - inSpellBean.getAlreadyNum()));
            // A recycled holder stops its previous row's running timer first, so that countdown
            // stops writing into this row's text.
            if (null != disposable && !disposable.isDisposed()) {
                disposable.dispose();
                mTimers.remove(disposable);
                disposable = null;
            }
            if (isStartTimer) {
                final long timestamp = inSpellBean.getBalanceTime() ;
                disposable = RxTimerUtil.interval(1000, new RxTimerUtil.IRxNext() {
                    @Override
                    public void doNext(long number) {
                        // Each tick subtracts the tick count from the balance time captured at
                        // bind, so the display drops by one per tick.
                        String timeStr = getTimeStr(timestamp - number) ;
                        tv_balance_time.setText(timeStr);
                    }
                });
                mTimers.add(disposable);
            }
        }

        private String getTimeStr(long timeStamp){
            if(timeStamp > 0){
                // Treats the value as seconds. For 3725, hour is 1, minute is 3725/60 - 60 = 2 and
                // second is 3725 - 3600 - 120 = 5. Zero or less shows the timed-out text.
                long hour = timeStamp / 3600 ;
                long minute = timeStamp / 60 - hour * 60  ;
                long second = (timeStamp - hour * 3600 - minute * 60) ;
                return "剩余" + hour + "小时" + minute + "分" + second + "秒" ;
            }else{
                return "已超时，拼团失败" ;
            }
        }

        @Override
        public void onClick(View view) {
            // Uses the order id captured at the last bind of this holder.
            mListener.onClickToSpell(mOrderTuanId);
        }
    }


    interface InSpellingListener{
        void onClickToSpell(String orderTuanId);
    }




}
