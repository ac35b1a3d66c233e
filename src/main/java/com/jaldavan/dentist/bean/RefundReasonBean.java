package com.jaldavan.dentist.bean;

/**
 * A reason to give for a refund.
 */
public class RefundReasonBean {
    private String reason;
    /**
     * checked is set one reason at a time; setting it does not clear the other reasons.
     */
    private boolean checked;

    public String getReason() {
        return reason;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
