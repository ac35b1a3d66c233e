/*
 * Keeps one WebSocket connection open from a background thread. Construction starts
 * InitSocketThread; once the socket opens, the class sends a join payload with the user and room
 * ids and starts a SendThread heartbeat. Text frames and connection outcomes are passed to the
 * Cancel callback. After a failure it connects again 10 seconds later while isSureConnect is true,
 * and onDestory clears that flag, cancels the socket and stops the heartbeat.
 */
package com.jaldavan.dentist.socket;

import com.velverio.mylibrary.http.api.BaseUrl;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public class SocketNew {

    /**
     * Volatile because onDestory writes it while listener callbacks and the reconnect thread read
     * it.
     */
    private volatile boolean isSureConnect = true;//是否重连

    private WebSocket mWebSocket;

    /**
     * The two-argument constructor keeps this default of 3.
     */
    private int roomId = 3;
    Cancel cancel;
    private String socket_id;
    public InitSocketThread thread;
    SendThread sendThread;

    public SocketNew(String id, int roomId, Cancel cancel) {
        this.socket_id = id;
        this.cancel = cancel;
        this.roomId = roomId;
        // Connecting starts inside the constructor, so the callback must already be able to handle
        // events.
        setLastData();
    }

    public SocketNew(String id, Cancel cancel) {
        this.socket_id = id;
        this.cancel = cancel;
        setLastData();
    }

    /**
     * 启动线程建立连接
     */
    public void setLastData() {
        thread = new InitSocketThread();
        thread.start();
    }

    private void initSocket() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(0, TimeUnit.MILLISECONDS).build();
        Request request = new Request.Builder()
                .url(BaseUrl.of("ws/live", "wss://live.example:9101/ws"))
                .build();
        okHttpClient.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                super.onOpen(webSocket, response);
                // If onDestory ran during the handshake, the socket that just opened is cancelled
                // and no success is reported.
                if (!isSureConnect) {
                    webSocket.cancel();
                    return;
                }
                mWebSocket = webSocket;
                cancel.setSuccess("连接成功");
                System.out.println("连接成功");
                // socket_id must be a numeric string, because Integer.valueOf throws on anything
                // else; id "15" with room 3 sends {"userId":15,"roomId":3}.
                sendMessage("{\"userId\":" + Integer.valueOf(socket_id) + ",\"roomId\":" + roomId + "}");

                heart();
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                super.onMessage(webSocket, text);
                if (text != null) {
                    cancel.onReceiveMessage(text);
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                super.onMessage(webSocket, bytes);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                super.onClosing(webSocket, code, reason);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                super.onClosed(webSocket, code, reason);
                // A normal close does not reconnect; only the thread reference is cleared.
                thread = null;
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                super.onFailure(webSocket, t, response);
                cancel.setFail("连接失败");
                System.out.println("onFailure---连接失败" + t.toString());
                if (isSureConnect) {
                    onReconnect();
                }
            }
        });
        // Each attempt builds its own client, and onReconnect creates a new one rather than
        // reusing this one.
        okHttpClient.dispatcher().executorService().shutdown();
    }

    /**
     * Setting mWebSocket to null also ends the heartbeat loop and makes sendMessage report failure
     * until a new socket opens.
     */
    void onReconnect() {
        thread = null;
        if (mWebSocket != null) {
            mWebSocket.cancel();
        }
        mWebSocket = null;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Retries 10 seconds after a failure by creating a fresh client. The
                    // isSureConnect check runs both before and after this wait.
                    Thread.sleep(10000);
                    if (isSureConnect) {
                        setLastData();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Reports setFail instead of sending when there is no socket or send throws; the heartbeat
     * thread calls this too.
     */
    public void sendMessage(String text) {
        if (mWebSocket == null) {
            cancel.setFail("连接失败");
            return;
        }
        try {
            mWebSocket.send(text);
        } catch (Exception exception) {
            cancel.setFail("连接失败");
        }

    }

    public void onDestory() {
        // The flag is cleared first, so pending onOpen, onFailure and reconnect work all see it
        // and stop.
        isSureConnect = false;
        if (mWebSocket != null) {
            mWebSocket.cancel();
        }
        if (sendThread != null) {
            sendThread.isCancel = true;
            sendThread = null;
        }
        mWebSocket = null;
        thread = null;
    }

    public class InitSocketThread extends Thread {
        @Override
        public void run() {
            initSocket();
        }
    }

    /**
     * The old heartbeat is stopped through its flag before a new one starts.
     */
    void heart() {
        if (sendThread != null) {
            sendThread.isCancel = true;
            sendThread = null;
        }
        sendThread = new SendThread();
        sendThread.start();
    }

    public class SendThread extends Thread {
        /**
         * Checked on each pass of the loop; heart and onDestory set it.
         */
        private boolean isCancel = false;

        @Override
        public void run() {
            // The loop sends a ping every 3 seconds until it is cancelled or the
            // socket becomes null.
            while (!isCancel) {
                try {
                    sendMessage("{\"event\":\"ping\"}");
                    sleep(3 * 1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (mWebSocket == null) {
                    return;
                }
            }
        }
    }
}
