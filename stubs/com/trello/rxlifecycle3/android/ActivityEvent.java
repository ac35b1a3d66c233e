// Stand-in for rxlifecycle-android (com.trello.rxlifecycle3.android): the lifecycle events of an activity.
package com.trello.rxlifecycle3.android;

public enum ActivityEvent {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
