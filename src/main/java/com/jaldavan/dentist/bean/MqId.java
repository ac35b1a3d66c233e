/*
 * Wraps a single string field, agentid, with a getter and a setter.
 */
package com.jaldavan.dentist.bean;

public class MqId {

    private String agentid;

    public String getAgentid() {
        return agentid;
    }

    public void setAgentid(String agentid) {
        this.agentid = agentid;
    }
}
