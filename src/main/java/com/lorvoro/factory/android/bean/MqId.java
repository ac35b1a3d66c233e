/*
 * Holds a single agentid string behind plain accessors; it is null until set.
 */
package com.lorvoro.factory.android.bean;

public class MqId {

    private String agentid;

    public String getAgentid() {
        return agentid;
    }

    public void setAgentid(String agentid) {
        this.agentid = agentid;
    }
}
