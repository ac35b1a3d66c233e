/*
 * Callbacks through which the socket clients report connection results and incoming text.
 */
package com.jaldavan.dentist.socket;

public interface Cancel {
     void setSuccess(String message);

     void setFail(String message);

     void onReceiveMessage(String message);
}
