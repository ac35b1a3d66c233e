package com.meiqia.meiqiasdk.util;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

/**
 * Stand-in for the Meiqia chat SDK's MQIntentBuilder: builds the intent for the SDK's chat
 * screen with the customer id, customer info and the agent to assign. The chat screen itself is
 * not here, so starting the intent opens nothing.
 */
public class MQIntentBuilder {

    private static final String CONVERSATION_ACTIVITY = "com.meiqia.meiqiasdk.activity.MQConversationActivity";

    private final Intent intent;

    public MQIntentBuilder(Context context) {
        intent = new Intent();
        intent.setClassName(context, CONVERSATION_ACTIVITY);
    }

    public MQIntentBuilder setCustomizedId(String customizedId) {
        intent.putExtra("customizedId", customizedId);
        return this;
    }

    public MQIntentBuilder setClientInfo(HashMap<String, String> clientInfo) {
        intent.putExtra("clientInfo", clientInfo);
        return this;
    }

    public MQIntentBuilder setScheduledAgent(String agentId) {
        intent.putExtra("scheduledAgent", agentId);
        return this;
    }

    public Intent build() {
        return intent;
    }
}
