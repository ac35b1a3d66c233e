/*
 * A bottom dialog for managing information channels, with a grid of the user's channels and a
 * chip-style list of the other channels. show asks ChannelPresenter for both lists, and
 * setChannelData fills the adapters. Adding a channel from the other list, or tapping one in the
 * grid while it is editable, goes to the presenter's editChannel; editSuccess then moves the
 * channel between the adapters and reports it. Loading state, picks and edits are forwarded to the
 * ChannelDialogListener, which setListener must supply before any presenter callback runs.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.InformationCategoryBean;
import com.jaldavan.dentist.information.ChannelContract;
import com.jaldavan.dentist.information.ChannelModel;
import com.jaldavan.dentist.information.ChannelPresenter;
import com.jaldavan.dentist.information.MyChannelAdapter;
import com.jaldavan.dentist.information.OtherChannelAdapter;

import java.util.List;

public class InformationChannelDialog extends MyDialog implements ChannelContract.View,
        OtherChannelAdapter.OtherChannelListener,
        AdapterView.OnItemClickListener {

    private ChannelDialogListener mListener;
    private MyChannelAdapter myChannelAdapter;
    private OtherChannelAdapter otherChannelAdapter;
    private Context context;
    /**
     * The presenter is created with this dialog as its view, so its results come back through the
     * ChannelContract.View methods below.
     */
    private ChannelContract.Presenter channelPresenter;

    public void setListener(ChannelDialogListener mListener) {
        this.mListener = mListener;
    }

    public InformationChannelDialog(Context context) {
        super(context, true, Gravity.BOTTOM);
        this.context = context;
        channelPresenter = new ChannelPresenter(this, new ChannelModel());
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_information_channel, null);
        GridView myChannel = view.findViewById(R.id.gv_my_channel);
        RecyclerView otherChannel = view.findViewById(R.id.rv_other_channel);
        myChannelAdapter = new MyChannelAdapter(context);
        myChannel.setAdapter(myChannelAdapter);
        myChannel.setOnItemClickListener(this);
        otherChannelAdapter = new OtherChannelAdapter(context, this);
        // Chips wrap onto a new row after at most five per row.
        otherChannel.setLayoutManager(ChipsLayoutManager.newBuilder(context).setMaxViewsInRow(5).build());
        otherChannel.setAdapter(otherChannelAdapter);
        view.findViewById(R.id.iv_close_dialog).setOnClickListener(v -> cancel());
        // The edit label switches the grid into editable mode, which changes what onItemClick
        // does.
        view.findViewById(R.id.tv_edit_my_channel).setOnClickListener(v -> myChannelAdapter.setEditAble());
        setContentView(view);
        setCanceledOnTouchOutside(true);
        setAnimtion(R.style.dialog_from_down);
    }

    @Override
    public void show() {
        // Data is requested on every show, so the lists are refreshed each time the dialog opens.
        channelPresenter.getChannelData();
        super.show();
    }

    @Override
    public void setChannelData(List<InformationCategoryBean> myChannels, List<InformationCategoryBean> otherChannels) {
        myChannelAdapter.setDataSource(myChannels);
        otherChannelAdapter.setDataSource(otherChannels);
    }

    @Override
    public void editSuccess(InformationCategoryBean informationCategoryBean, boolean isUp) {
        // isUp true moves the channel from the other list into the user's channels; false moves it
        // back.
        if (isUp) {
            otherChannelAdapter.remove(informationCategoryBean);
            myChannelAdapter.addData(informationCategoryBean);
        } else {
            myChannelAdapter.remove(informationCategoryBean);
            otherChannelAdapter.addData(informationCategoryBean);
        }
        // mListener must already be set by setListener when this runs.
        mListener.updateChannelData(informationCategoryBean,isUp);
    }

    @Override
    public void onLoading() {
        mListener.showLoading();
    }

    @Override
    public void onCancelLoading() {
        mListener.cancelLoading();
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // The lifecycle comes from the hosting activity; any other context yields null.
        if (context instanceof BaseActivity) {
            return ((BaseActivity) context).bindToLifecycle();
        } else if (context instanceof DataBindingBaseActivity) {
            return ((DataBindingBaseActivity) context).bindToLifecycle();
        } else {
            return null;
        }
    }

    @Override
    public void onClickAddChannel(InformationCategoryBean channel) {
        // true marks an addition; the presenter receives the user's current list along with it.
        channelPresenter.editChannel(myChannelAdapter.getList(), channel, true);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // In edit mode a tap removes the channel through the presenter. Otherwise the tap picks
        // the channel, informs the listener and closes the dialog.
        if (myChannelAdapter.isEditAble(i)) {
            channelPresenter.editChannel(myChannelAdapter.getList(), myChannelAdapter.getItem(i), false);
        } else {
            mListener.onCheckItem(myChannelAdapter.getItem(i));
            dismiss();
        }
    }

    public void setCheckedId(int id) {
        // Marks the channel with this id as checked in the grid.
        myChannelAdapter.setCheckedId(id);
    }

    public interface ChannelDialogListener {

        void onCheckItem(InformationCategoryBean bean);

        void updateChannelData(InformationCategoryBean bean, boolean isUp);

        void showLoading();

        void cancelLoading();
    }
}
