package com.taobao.sophix;

/**
 * Stand-in for the Sophix hot-fix SDK's SophixManager. There is no patch server here, so a query
 * finds no patch and nothing is loaded.
 */
public class SophixManager {

    private static final SophixManager INSTANCE = new SophixManager();

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public void queryAndLoadNewPatch() {
    }
}
