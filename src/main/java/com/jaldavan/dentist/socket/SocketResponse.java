/*
 * Generic envelope for a socket reply: a typed data payload alongside online count, status and
 * transfer type integers, exposed through plain getters and setters.
 */
package com.jaldavan.dentist.socket;

public class SocketResponse<T> {
    /**
     * T is chosen by the caller, so one class serves every payload shape.
     */
    private T data;
    private int onlineCount;
    private int status;
    private int transferType;


    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getOnlineCount() {
        return onlineCount;
    }

    public void setOnlineCount(int onlineCount) {
        this.onlineCount = onlineCount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTransferType() {
        return transferType;
    }

    public void setTransferType(int transferType) {
        this.transferType = transferType;
    }
}
