// Stand-in for rxlifecycle-android (com.trello.rxlifecycle3.android): the lifecycle events of a fragment.
package com.trello.rxlifecycle3.android;

public enum FragmentEvent {
    ATTACH,
    CREATE,
    CREATE_VIEW,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY_VIEW,
    DESTROY,
    DETACH
}
