/*
 * Describes who is privileged in a live session, using a lecturer id, an assistant id, a live
 * timetable id and a comma-separated whitelist of user ids, which isSpecialUser checks together.
 */
package com.jaldavan.dentist.bean;

import android.text.TextUtils;

import java.util.Arrays;

public class SpecialInfo {

    private int lecturerUserId;
    private int assisantUserId;
    private int liveTimetableId;
    private String whitelistUserId;

    public int getAssisantUserId() {
        return assisantUserId;
    }

    public void setAssisantUserId(int assisantUserId) {
        this.assisantUserId = assisantUserId;
    }

    public int getLecturerUserId() {
        return lecturerUserId;
    }

    public void setLecturerUserId(int lecturerUserId) {
        this.lecturerUserId = lecturerUserId;
    }

    public int getLiveTimetableId() {
        return liveTimetableId;
    }

    public void setLiveTimetableId(int liveTimetableId) {
        this.liveTimetableId = liveTimetableId;
    }

    public String getWhitelistUserId() {
        return whitelistUserId;
    }

    public void setWhitelistUserId(String whitelistUserId) {
        this.whitelistUserId = whitelistUserId;
    }

    /**
     * True when userId matches an exact whitelist entry or equals the assistant or lecturer id as
     * text; an empty whitelist returns false before the id checks, so a lecturer with no whitelist
     * gets false. Entries are not trimmed, so "3, 4" holds " 4" and not "4".
     */
    public boolean isSpecialUser(String userId) {
        boolean special = false;
        try {
            if (TextUtils.isEmpty(whitelistUserId)) return false;
            if (Arrays.asList(whitelistUserId.split(",")).contains(userId) || TextUtils.equals(userId, String.valueOf(assisantUserId)) || TextUtils.equals(userId, String.valueOf(lecturerUserId))) {
                special = true;
            }

        } catch (Exception e) {
            special = false;
        }
        return special;
    }

}
