// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager: delivers intents, inside the app, to the
// receivers registered here whose filters match, on the main looper.
package androidx.localbroadcastmanager.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Matches sent intents against registered filters and posts delivery on the main looper.
 */
public final class LocalBroadcastManager {
    private static final Object sLock = new Object();
    private static LocalBroadcastManager sInstance;

    private final Context mAppContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final ArrayList<ReceiverRecord> mReceivers = new ArrayList<>();

    private static final class ReceiverRecord {
        final IntentFilter filter;
        final BroadcastReceiver receiver;

        ReceiverRecord(IntentFilter filter, BroadcastReceiver receiver) {
            this.filter = filter;
            this.receiver = receiver;
        }
    }

    public static LocalBroadcastManager getInstance(Context context) {
        synchronized (sLock) {
            // Rebuilds the instance for a different application context, unlike the library, which
            // keeps its first.
            if (sInstance == null || sInstance.mAppContext != context.getApplicationContext()) {
                sInstance = new LocalBroadcastManager(context.getApplicationContext());
            }
            return sInstance;
        }
    }

    private LocalBroadcastManager(Context context) {
        mAppContext = context;
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (mReceivers) {
            mReceivers.add(new ReceiverRecord(filter, receiver));
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (mReceivers) {
            mReceivers.removeIf(record -> record.receiver == receiver);
        }
    }

    /** Queues the intent for each matching receiver; false when none matches. */
    public boolean sendBroadcast(final Intent intent) {
        final ArrayList<BroadcastReceiver> targets = new ArrayList<>();
        synchronized (mReceivers) {
            for (ReceiverRecord record : mReceivers) {
                if (record.filter.match(intent.getAction(), intent.resolveTypeIfNeeded(mAppContext.getContentResolver()),
                        intent.getScheme(), intent.getData(), intent.getCategories(), "LocalBroadcastManager") >= 0) {
                    targets.add(record.receiver);
                }
            }
        }
        if (targets.isEmpty()) {
            return false;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Receivers unregistered before this runs still receive, unlike the library, which
                // skips them.
                for (BroadcastReceiver receiver : targets) {
                    receiver.onReceive(mAppContext, intent);
                }
            }
        });
        return true;
    }
}
