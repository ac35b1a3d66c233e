/*
 * Keeps one chat WebSocket open for a user, reconnecting after failures and sending a ping every
 * three seconds. The constructor starts an InitSocketThread, which builds a client and begins the
 * handshake; onOpen stores the socket, reports success, sends the user id and starts a SendThread.
 * onClosed and onFailure clear the socket and call onReconnect, which waits ten seconds and starts
 * again through setLastData. The volatile isSureConnect flag, cleared only by onDestory, is
 * checked by each retry, the heartbeat loop and a late onOpen before they go on.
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

public class SocketChat {
     private String userId;
     private WebSocket mWebSocket;
     Cancel cancel;
     private volatile boolean isSureConnect = true;
     SendThread sendThread;
     public InitSocketThread thread;

     public SocketChat(String userId, Cancel cancel) {
          this.cancel = cancel;
          this.userId = userId;
          setLastData();
     }


     public void setLastData() {
          if (isSureConnect) {
               thread = new InitSocketThread();
               thread.start();
          }
     }

     /**
      * 初始化,开始连接
      */
     private void initSocket() {
          // A new client per attempt; a read timeout of 0 disables it, so the client does not drop
          // an idle socket while waiting for messages.
          OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
                  .readTimeout(0, TimeUnit.MILLISECONDS)
                  .build();
          Request request = new Request.Builder()
                  .url(BaseUrl.of("ws/im", "wss://im.example:9101/ws"))
                  .build();
          WebSocketListener webSocketListener = new WebSocketListener() {
               @Override
               public void onOpen(WebSocket webSocket, Response response) {
                    super.onOpen(webSocket, response);
                    // If onDestory ran while the handshake was in flight, the new socket is
                    // cancelled instead of kept.
                    if (!isSureConnect) {
                         webSocket.cancel();
                         return;
                    }
                    mWebSocket = webSocket;
                    cancel.setSuccess("连接成功");
                    // Sends userId unquoted, so a userId of 42 gives {"userId":42}.
                    sendMessage("{\"userId\":" + userId + "}");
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
                    // A normal close also schedules a retry while isSureConnect is set.
                    thread = null;
                    mWebSocket = null;
                    if (isSureConnect) {
                         onReconnect();
                    }
               }

               /**
                * 连接失败时重连
                */
               @Override
               public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                    super.onFailure(webSocket, t, response);
                    t.printStackTrace();
                    cancel.setFail("连接失败");
                    if (isSureConnect) {
                         onReconnect();
                    }
               }
          };

          mOkHttpClient.newWebSocket(request, webSocketListener);
          // The handshake is already queued, so shutting the executor lets it finish while this
          // throwaway client refuses further calls.
          mOkHttpClient.dispatcher().executorService().shutdown();
     }

     /**
      * 重连
      */
     void onReconnect() {
          thread = null;
          // From onFailure the socket may still be set and is cancelled here; from onClosed it was
          // already cleared.
          if (mWebSocket != null) {
               mWebSocket.cancel();
          }
          mWebSocket = null;
          new Thread(new Runnable() {
               @Override
               public void run() {
                    try {
                         // Waits ten seconds on a fresh thread so the callback thread is not
                         // blocked; setLastData then skips the attempt if onDestory ran meanwhile.
                         Thread.sleep(10000);
                         setLastData();
                    } catch (InterruptedException e) {
                         e.printStackTrace();
                    }
               }
          }).start();

     }


     /**
      * 发送消息
      */
     public void sendMessage(String text) {
          // Without an open socket the text is dropped and the success callback receives a notice
          // in its place.
          if (mWebSocket == null) {
               cancel.setSuccess("连接失败,心跳发送失败");
               return;
          }
          mWebSocket.send(text);
     }


     /**
      * 断开连接
      */

     public void onDestory() {
          // Clearing the flag first stops pending retries and makes the heartbeat loop exit at its
          // next check.
          isSureConnect = false;
          if (mWebSocket != null) {
               mWebSocket.cancel();
          }
          if (sendThread != null) {
               sendThread = null;
          }
          mWebSocket = null;
          thread = null;
     }

     void heart() {

          if (sendThread != null) {
               sendThread = null;
          }

          sendThread = new SendThread();
          sendThread.start();
     }


     public class InitSocketThread extends Thread {
          @Override
          public void run() {
               initSocket();
          }
     }

     public class SendThread extends Thread {

          @Override
          public void run() {
               do {
               try {
                    // When the flag is false this pass neither pings nor sleeps, and the loop
                    // condition then ends the thread.
                    if (isSureConnect) {
                         sendMessage("{\"event\":\"ping\"}");
                         Thread.sleep(3000);
                    }
               } catch (InterruptedException e) {
                    e.printStackTrace();
               }
               // Repeats in a loop for as long as the connection lasts.
               } while (mWebSocket != null && isSureConnect);
          }
     }
}
