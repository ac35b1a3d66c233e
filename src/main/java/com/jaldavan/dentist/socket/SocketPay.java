/*
 * Holds a WebSocket tied to one order. Construction starts a background thread that connects to
 * SOCKET_URL plus the order id, and the listener reports open, incoming text and failures through
 * the Cancel callback. After opening, it sends the order id and starts a three-second ping loop
 * that runs while mWebSocket is set. Failures trigger reconnects while isSureConnect is true;
 * onDestory clears that flag, so a late open is cancelled and no further retries happen.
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

public class SocketPay {

    private WebSocket mWebSocket;
    private String orderId;
    private Cancel cancel;


    private String SOCKET_URL = BaseUrl.of("ws/pay", "wss://chat.example/websocket/");

    private InitSocketThread thread;
    private boolean isConnect = false;
    /**
     * Volatile because onDestory writes it on the caller's thread while the listener reads it on
     * OkHttp threads.
     */
    private volatile boolean isSureConnect = true;
    /**
     * Counts every connection attempt and is never reset, so it caps retries over the object's
     * whole life.
     */
    private int connectNum = 0;

    public SocketPay(String orderId, Cancel cancel) {
        this.orderId = orderId;
        this.cancel = cancel;
        setLastData();
    }

    //    初始化
    void setLastData() {
        thread = new InitSocketThread();
        thread.start();
    }

    private void initSocket() {
        connectNum++;
        // A read timeout of zero disables it, so a socket that is quiet between pings is not
        // closed by OkHttp.
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(0, TimeUnit.MILLISECONDS)
                .build();
        client.newWebSocket(new Request.Builder().url(SOCKET_URL + orderId).build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                super.onOpen(webSocket, response);
                // An open that arrives after onDestory is dropped instead of being kept alive.
                if (!isSureConnect) {
                    webSocket.cancel();
                    return;
                }
                mWebSocket = webSocket;
                // The first frame identifies the order to the server. heart starts only after
                // mWebSocket is set, so its pings have a socket to use.
                sendMessage("{\"orderId\":" + orderId + "}");
                isConnect = true;
                heart();
                cancel.setSuccess("连接成功");
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                super.onMessage(webSocket, text);
                isConnect = true;
                cancel.onReceiveMessage(text);


            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                super.onMessage(webSocket, bytes);
                isConnect = true;

            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                super.onClosing(webSocket, code, reason);
                isConnect = false;

            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                super.onClosed(webSocket, code, reason);
                thread = null;
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                super.onFailure(webSocket, t, response);
                isConnect = false;
                cancel.setFail("连接失败onFailure");
                // connectNum has already been incremented for the failed attempt. Attempts 1, 2
                // and 3 are each followed by a retry, and attempt 4 gives up, so there are at most
                // four tries in total.
                if (isSureConnect && connectNum <= 3)
                    onReconnect();
            }
        });
        // Shutting down the dispatcher's executor still lets the already-enqueued connection run,
        // while its threads can end afterwards instead of lingering.
        client.dispatcher().executorService().shutdown();
    }

    void sendMessage(String message) {
        if (mWebSocket == null) {
            cancel.setFail("连接失败,心跳发送失败");
            return;
        }
        mWebSocket.send(message);
    }

    public void onDestory() {
        thread = null;
        if (mWebSocket != null) {
            // cancel drops the socket at once without a close handshake. Clearing isSureConnect
            // then stops both the onOpen path and the onFailure retries.
            mWebSocket.cancel();
        }
        isSureConnect = false;
        mWebSocket = null;
        thread = null;
    }


    void onReconnect() {
        // Discards the old socket and thread and starts a fresh connection attempt on a new thread
        // through setLastData.
        thread = null;
        if (mWebSocket != null) {
            mWebSocket.cancel();
        }
        mWebSocket = null;
        setLastData();
    }

    //    心跳机制

    void heart() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Each ping runs on a new thread after a three-second sleep and then schedules
                    // the next one. The loop ends once mWebSocket is null, but the ping already
                    // pending at that moment still calls sendMessage and reports a failure.
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                sendMessage("{\"event\":\"ping\"}");
                if (mWebSocket != null)
                    heart();
            }
        }).start();
    }


    public class InitSocketThread extends Thread {
        @Override
        public void run() {
            initSocket();
        }
    }
}
