// Stand-in for AndPermission (com.yanzhenjie.permission): a callback given the permissions a request granted
// or denied.
package com.yanzhenjie.permission;

public interface Action<T> {
    void onAction(T data);
}
