/*
 * Presenter for LiveNewFragment that sends its network requests through NetWorkManager and reports
 * results back to the fragment. It reads userId and roomId directly from the view, so calls made
 * before the fragment's init() send the default values. Room entry and sent messages ignore
 * success; on a send error, only code 9000 with a message shows that message as a toast.
 */
package com.jaldavan.dentist.live;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LiveGoodsInfo;
import com.jaldavan.dentist.bean.SocketMessageBean;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LiveNewFragmentP extends BaseTtcPresenter<LiveNewFragmentVM, LiveNewFragment> {
    public LiveNewFragmentP(LiveNewFragment view, LiveNewFragmentVM model) {
        super(view, model);
    }

    @Override
    public void initData() {
    }

    public void onConnect() {
        execute(NetWorkManager.getNewRequest().getIntoRoom(getView().userId,getView().roomId+""), new ResultSubscriber<SocketMessageBean>() {
            @Override
            protected void onOk(SocketMessageBean data) {
            }

        });


    }

    public void sendMessage(String msg,int type,int cacheType,String s) {

        // The JSON body is built by hand; a null lotteryId is written as a JSON null by Gson.
        MediaType PROTOBUF_TYPE = MediaType.parse("application/json");

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", getView().userId);
        jsonObject.addProperty("roomId", getView().roomId);
        jsonObject.addProperty("type", type);
        jsonObject.addProperty("cacheType",cacheType);
        jsonObject.addProperty("content", msg);
        jsonObject.addProperty("lotteryId", s);

        RequestBody body = RequestBody.create(PROTOBUF_TYPE, jsonObject.toString());

        execute(NetWorkManager.getNewRequest().sendMessage( body), new ResultSubscriber() {
            @Override
            public void onError(String msg, int code) {
                if (code==9000&&msg!=null){
                    ToastUtil.showToast(msg);
                }
            }

            @Override
            protected void onOk(Object data) {
            }
        });
    }

    public void getHistoryData(int cacheType) {
        // Requests page 1 with 10 items, and cacheType is passed back so the fragment decides
        // whether to replace or append.
        execute(NetWorkManager.getNewRequest().getIntoRoomMessage(getView().roomId,cacheType,1,10), new ResultSubscriber<ArrayList<SocketMessageBean>>() {
            @Override
            protected void onOk(ArrayList<SocketMessageBean> data) {
                getView().addHistoryMessageList(data,cacheType);
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    public void getSpeaking() {
        // Asks for the goods being presented in the current room.
        execute(NetWorkManager.getNewRequest().getSpeakingGoods(getView().roomId), new ResultSubscriber<LiveGoodsInfo>() {
            @Override
            protected void onOk(LiveGoodsInfo data) {
               // Null data means nothing is being presented, so the card is hidden; otherwise it
               // is filled and shown.
               if (data==null){
                   getView().showSpeackGoods(true,data);
               }else {
                   getView().showSpeackGoods(false,data);
               }
            }

        });
    }

}
