/*
 * Presenter for the chat fragment. It routes send and goods-box clicks to the view and wraps the
 * ranking, room-entry, image-upload, message-send and history requests. The room id is read from
 * the view model's current live period and the user id from the view's userId at call time. Each
 * call goes through execute with a subscriber whose onOk hands the result back to the fragment.
 */
package com.jaldavan.dentist.socket.p;

import android.view.View;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.PaiHangBangBean;
import com.jaldavan.dentist.bean.SocketMessageBean;
import com.jaldavan.dentist.socket.SocketFragment;
import com.jaldavan.dentist.socket.vm.SocketFragmentVM;
import com.jaldavan.dentist.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SocketFragmentP extends BaseTtcPresenter<SocketFragmentVM, SocketFragment> {


    public SocketFragmentP(SocketFragment p, SocketFragmentVM viewModel) {
        super(p, viewModel);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn_send:
                getView().sendMessage();
                break;
            case R.id.iv_goods_box:
                getView().switchGoodsBox(v);
                break;
        }
    }

    public void getSort() {
        // The second argument is fixed at 1; the returned ranking list is passed straight to
        // setRollData.
        execute(NetWorkManager.getNewRequest().getClassPai(getViewModel().getLiveTimetableId(), 1),
                new ResultNewSubscriber<List<PaiHangBangBean>>() {
                    @Override
                    protected void onOk(List<PaiHangBangBean> data, String msg) {
                        getView().setRollData(data);
                    }


                });
    }


    public void onConnect() {
        // Enters the room for the current live period; the reply's content is ignored.
        execute(NetWorkManager.getImRequest().getIntoRoom(getView().userId, getViewModel().getCurrentLivePeriodId() + ""),
                new ResultSubscriber<SocketMessageBean>() {
                    @Override
                    protected void onOk(SocketMessageBean t) {
                    }
                });
    }

    public void uploadImage(String path) {
        // Takes the text after the last dot as the extension, so "/img/a.jpg" gives "jpg"; with no
        // dot, lastIndexOf returns -1 and the whole path is used.
        int index = path.lastIndexOf(".");
        String fileName = path.substring(index + 1);
        String image = Utils.bitmapToString(path);
        execute(NetWorkManager.getRequest().uploadImage(fileName, image),
                new ResultSubscriber<String>(getView().getActivity()) {
                    @Override
                    protected void onOk(String t) {
                        getView().sendYayiImgByJson(t);
                    }
                });
    }

    public void sendMessage(String content, int type, int cacheType) {
        // Builds a JSON body with the sender, the current live period as a roomId string, the
        // message type, cacheType and content, then posts it as application/json; the reply is
        // ignored.
        MediaType JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", getView().userId);
        jsonObject.addProperty("roomId", getViewModel().getCurrentLivePeriodId() + "");
        jsonObject.addProperty("type", type);
        jsonObject.addProperty("cacheType", cacheType);
        jsonObject.addProperty("content", content);
        RequestBody body = RequestBody.create(JSON, jsonObject.toString());
        execute(NetWorkManager.getImRequest().sendMessage(body), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {

            }
        });
    }

    public void getHistoryData(int cacheType) {
        // Requests history for the given cacheType with the fixed arguments 1 and 10. cacheType is
        // passed back with the messages so the view knows which list they belong to.
        execute(NetWorkManager.getImRequest().getIntoRoomMessage(getViewModel().getCurrentLivePeriodId(), cacheType, 1, 10),
                new ResultSubscriber<ArrayList<SocketMessageBean>>() {
                    @Override
                    protected void onOk(ArrayList<SocketMessageBean> t) {
                        getView().addHistoryMessageList(t, cacheType);
                    }

                    @Override
                    public void finish() {
                        getView().onLoadFinish();
                    }
                });
    }

}
