/*
 * Keeps a course chat-room WebSocket open, sending the user and room ids on connect and a ping
 * every three seconds. Construction starts an InitSocketThread that builds a client and begins the
 * handshake; onOpen stores the socket, reports success, joins the room and starts a SendThread.
 * onClosed and onFailure clear the socket and call onReconnect, which retries ten seconds later
 * while the volatile isSureConnect flag holds. onDestory clears that flag and the socket, which
 * also ends the heartbeat loop, whose only exit test is whether a socket is held.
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

public class SocketCourseIM {
     private String socket_id;
     private WebSocket mWebSocket;
     Cancel cancel;
     private volatile boolean isSureConnect = true;
     SendThread sendThread;
     public InitSocketThread thread;
     /**
      * Sent with the user id in the first message after every successful connect.
      */
     private int roomId = 0;

     public SocketCourseIM(String socket_id, int roomId, Cancel cancel) {
          this.socket_id = socket_id;
          this.cancel = cancel;
          this.roomId = roomId;
          setLastData();
     }


     public void setLastData() {
          // Unlike SocketChat, this always starts a thread, even after onDestory.
          thread = new InitSocketThread();
          thread.start();
     }

     /**
      * 初始化,开始连接
      */
     private void initSocket() {
          // A fresh client per attempt; a read timeout of 0 means no read timeout, so a quiet
          // socket is not closed while it waits.
          OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
                  .readTimeout(0, TimeUnit.MILLISECONDS)
                  .build();
          Request request = new Request.Builder()
                  .url(BaseUrl.of("ws/courseim", "wss://im.example:9106/ws"))
                  .build();
          WebSocketListener webSocketListener = new WebSocketListener() {
               @Override
               public void onOpen(WebSocket webSocket, Response response) {
                    super.onOpen(webSocket, response);
                    // A handshake that completes after onDestory is cancelled, so it gets neither
                    // a stored socket nor a heartbeat.
                    if (!isSureConnect) {
                         webSocket.cancel();
                         return;
                    }
                    mWebSocket = webSocket;
                    cancel.setSuccess("连接成功");
                    //连接后立即发送id和roomId(socket_id 需要Integer)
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
                    // Unlike SocketChat, the throwable is not printed; only the callback hears of
                    // the failure.
                    cancel.setFail("连接失败");
                    if (isSureConnect) {
                         onReconnect();
                    }
               }
          };

          mOkHttpClient.newWebSocket(request, webSocketListener);
          // Shutting the executor after the handshake is queued lets that call run while this
          // per-attempt client accepts no more.
          mOkHttpClient.dispatcher().executorService().shutdown();
     }

     /**
      * 重连
      */
     void onReconnect() {
          thread = null;
          // Cancels a socket still held after a failure; after onClosed it is already null.
          if (mWebSocket != null) {
               mWebSocket.cancel();
          }
          mWebSocket = null;
          new Thread(new Runnable() {
               @Override
               public void run() {
                    try {
                         // Retries after 10 seconds, unless onDestory was called meanwhile.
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
      * 发送消息
      */
     public void sendMessage(String text) {
          // With no socket the text is dropped and the success callback receives a notice in its
          // place.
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
          // Clearing the flag first makes a pending retry or a late onOpen give up.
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
                    // Pings on every pass without checking isSureConnect, then waits 3000 ms; an
                    // interrupt skips the wait but not the loop check.
                    sendMessage("{\"event\":\"ping\"}");
                    Thread.sleep(3000);
               } catch (InterruptedException e) {
                    e.printStackTrace();
               }
               // Repeats while the socket stays open.
               } while (mWebSocket != null);
          }
     }
}
