/*
 * Bottom share sheet in which each button maps to a SHARE_MEDIA value passed to a
 * ShareDialogListener, after which the dialog closes. The constructors differ in layout and
 * options. One offers the full list, where showHaibao can swap the Qzone entry for the haibao
 * entry. Another offers the full list exactly as laid out. The third uses a reduced layout with
 * only the WEIXIN and haibao entries.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.jaldavan.dentist.R;

public class ShareDialog extends MyDialog implements View.OnClickListener {

    private ShareDialogListener mListener;
    private View ll_share_yae;

    public interface ShareDialogListener {
        void doShare(SHARE_MEDIA shareMedia);
    }

    /**
     * With showHaibao true, the haibao entry is made visible and the Qzone entry hidden; false
     * leaves both as the layout defines them.
     */
    public ShareDialog(Context context, boolean showHaibao, ShareDialogListener listener) {
        super(context, false, Gravity.BOTTOM);
        mListener = listener;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_share, null);
        view.findViewById(R.id.ll_share_wechat).setOnClickListener(this);
        view.findViewById(R.id.ll_share_moment).setOnClickListener(this);
        view.findViewById(R.id.ll_share_qq).setOnClickListener(this);
        view.findViewById(R.id.ll_share_qzone).setOnClickListener(this);
        view.findViewById(R.id.ll_share_haibao).setOnClickListener(this);
        if (showHaibao) {
            view.findViewById(R.id.ll_share_haibao).setVisibility(View.VISIBLE);
            view.findViewById(R.id.ll_share_qzone).setVisibility(View.GONE);
        }
        // Only the first two constructors look up ll_share_yae, so setYaeVisible needs a dialog
        // built by one of them.
        ll_share_yae = view.findViewById(R.id.ll_share_yae);
        ll_share_yae.setOnClickListener(this);
        setContentView(view);
        setAnimtion(R.style.dialog_from_down);
        setCanceledOnTouchOutside(true);
    }

    public ShareDialog(Context context, ShareDialogListener listener) {
        super(context, false, Gravity.BOTTOM);
        mListener = listener;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_share, null);
        view.findViewById(R.id.ll_share_wechat).setOnClickListener(this);
        view.findViewById(R.id.ll_share_moment).setOnClickListener(this);
        view.findViewById(R.id.ll_share_qq).setOnClickListener(this);
        view.findViewById(R.id.ll_share_qzone).setOnClickListener(this);
        view.findViewById(R.id.ll_share_haibao).setOnClickListener(this);
        ll_share_yae = view.findViewById(R.id.ll_share_yae);
        ll_share_yae.setOnClickListener(this);
        setContentView(view);
        setAnimtion(R.style.dialog_from_down);
        setCanceledOnTouchOutside(true);
    }

    public void setYaeVisible(int visible) {
        ll_share_yae.setVisibility(visible);
    }

    /**
     * Inflates the reduced layout and wires only the WEIXIN and haibao entries.
     */
    public ShareDialog(Context context, int shareType, ShareDialogListener listener) {
        super(context, false, Gravity.BOTTOM);
        mListener = listener;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_share_wx, null);
        view.findViewById(R.id.ll_share_wechat).setOnClickListener(this);
        view.findViewById(R.id.ll_share_haibao).setOnClickListener(this);
        setContentView(view);
        setAnimtion(R.style.dialog_from_down);
        setCanceledOnTouchOutside(true);
    }

    /**
     * Every click dismisses the dialog, even for an id not listed. For the listed ids the listener
     * must be non-null. The yae entry passes null and haibao passes SHARE_MEDIA.MORE, so the
     * listener tells those two apart by these values.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.ll_share_moment:
                mListener.doShare(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case R.id.ll_share_qq:
                mListener.doShare(SHARE_MEDIA.QQ);
                break;
            case R.id.ll_share_qzone:
                mListener.doShare(SHARE_MEDIA.QZONE);
                break;
            case R.id.ll_share_wechat:
                mListener.doShare(SHARE_MEDIA.WEIXIN);
                break;
            case R.id.ll_share_haibao:
                mListener.doShare(SHARE_MEDIA.MORE);
                break;
            case R.id.ll_share_yae:
                mListener.doShare(null);
                break;
            default:
                break;
        }
        dismiss();
    }
}
