/*
 * Holds the shipping fee rule: an int fee and an int exemption code, together with an Explain of
 * display texts.
 */
package com.jaldavan.dentist.bean;

/**
 * The free-shipping rule of an order: the fee and its explanation.
 */
public class FreeRule {
    private int fee;
    private int exemptionAuth;
    private Explain explain;

    public int getFee() {
        return fee;
    }

    public int getExemptionAuth() {
        return exemptionAuth;
    }

    public Explain getExplain() {
        return explain;
    }

    /**
     * Texts that explain the rule; its exemptionAuth and fee are Strings, separate from the int
     * fields of the same names in the outer class.
     */
    public static class Explain {
        private String title;
        private String vip;
        private String exemptionAuth;
        private String fee;

        public String getTitle() {
            return title;
        }

        public String getVip() {
            return vip;
        }

        public String getExemptionAuth() {
            return exemptionAuth;
        }

        public String getFee() {
            return fee;
        }
    }
}
