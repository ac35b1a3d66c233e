/*
 * Dialog for rewarding an author with E coins. The constructor fills a grid with six preset
 * amounts and puts the first one in the input box; tapping a preset selects it and copies it into
 * the box. setData shows the author and stores the item id and a BaseView to which loading
 * callbacks are forwarded. The reward button parses the box and calls the presenter, which reports
 * back through onLoading, onCancelLoading, rewardSuccess and rewardFailed. setData must run before
 * the button is used, because an id of 0 sends nothing and the loading callbacks go to mListener.
 */
package com.jaldavan.dentist.information;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.view.MyDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 打赏作者
 */
public class RewardAuthorDialog extends MyDialog implements View.OnClickListener, AdapterView.OnItemClickListener, RewardAuthorContract.View {

    private ImageView iv_header;
    private TextView tv_name;
    private TextView tv_publish_time;
    private GridView gv_list;
    private EditText et_reward_num;

    /**
     * Receives the loading callbacks, because the dialog shows no progress of its own; it is set
     * only in setData.
     */
    private BaseView mListener;

    private RewardAuthorAdapter mAdapter;

    private int mInformationId;

    private RewardAuthorPresenter mPresenter = new RewardAuthorPresenter(this, new RewardAuthorModel());

    public RewardAuthorDialog(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_reward_author, null);
        iv_header = view.findViewById(R.id.iv_header);
        tv_name = view.findViewById(R.id.tv_name);
        tv_publish_time = view.findViewById(R.id.tv_publish_time);
        gv_list = view.findViewById(R.id.gv_list);
        et_reward_num = view.findViewById(R.id.et_reward_num);
        view.findViewById(R.id.bt_reward).setOnClickListener(this);
        setContentView(view);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        gv_list.setOnItemClickListener(this);
        mAdapter = new RewardAuthorAdapter(context);
        gv_list.setAdapter(mAdapter);

        // Preset amounts from "5" to "99"; setDataSource selects "5", and the same value is put in
        // the input box so the grid and the box start out matching.
        List<String> strings = new ArrayList<>();
        strings.add("5");
        strings.add("8");
        strings.add("15");
        strings.add("50");
        strings.add("80");
        strings.add("99");

        mAdapter.setDataSource(strings);
        et_reward_num.setText(strings.get(0));
    }


    public void setData(InformationDetailsBean data, BaseView listener) {
        this.mListener = listener;
        this.mInformationId = data.getInformationId();
        GlideUtils.loadCircleImageWithHolder(getContext(), data.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
        tv_name.setText(data.getPenName());
        tv_publish_time.setText(Utils.getFormatTime(data.getPublishTime()));
    }

    @Override
    public void onClick(View v) {
        String eCoinStr = et_reward_num.getText().toString().trim();
        // Input that is empty or only whitespace is refused with a toast.
        if (TextUtils.isEmpty(eCoinStr)) {
            ToastUtil.showToast(getContext(), "请输入要打赏的E币数量");
            return;
        }
        // An id of 0 is the int default before setData runs; in that case the tap does nothing and
        // shows no message.
        if (mInformationId != 0) {
            int eCoin;
            try {
                // Text that is not an int, such as "abc" or a value above Integer.MAX_VALUE, is
                // refused with the same toast.
                eCoin = Integer.parseInt(eCoinStr);
            } catch (NumberFormatException e) {
                ToastUtil.showToast(getContext(), "请输入要打赏的E币数量");
                return;
            }
            mPresenter.reward(eCoin, mInformationId);
        }
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return null;
    }

    @Override
    public void onLoading() {
        // Forwards to the view given in setData.
        mListener.onLoading();
    }

    @Override
    public void onCancelLoading() {
        mListener.onCancelLoading();
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Selects the tapped preset and overwrites the input box with it; typing a custom amount
        // later does not change the grid selection.
        mAdapter.selectItem(position);
        et_reward_num.setText(mAdapter.getItem(position));
    }

    @Override
    public void rewardSuccess() {
        ToastUtil.showToast(getContext(), "打赏成功");
        // The dialog closes only on success; a failure shows a toast and leaves it open for
        // another try.
        dismiss();
    }

    @Override
    public void rewardFailed(String msg) {
        ToastUtil.showToast(msg);
    }
}
