package cn.jpush.android.data;

/**
 * Stand-in for JPush's JPushCollectControl: which device data the push SDK may collect.
 */
public class JPushCollectControl {

    private final boolean ssid;

    private JPushCollectControl(boolean ssid) {
        this.ssid = ssid;
    }

    public static class Builder {

        private boolean ssid = true;

        public Builder ssid(boolean collect) {
            ssid = collect;
            return this;
        }

        public JPushCollectControl build() {
            return new JPushCollectControl(ssid);
        }
    }
}
