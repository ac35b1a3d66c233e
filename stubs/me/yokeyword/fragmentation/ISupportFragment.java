// Stand-in for Fragmentation (me.yokeyword.fragmentation): a fragment that is told when it becomes visible to
// the user and that may handle the back key.
package me.yokeyword.fragmentation;

import android.os.Bundle;

import androidx.annotation.Nullable;

public interface ISupportFragment {

    void onLazyInitView(@Nullable Bundle savedInstanceState);

    void onSupportVisible();

    void onSupportInvisible();

    boolean isSupportVisible();

    /** Returns true when the fragment handled the back key. */
    boolean onBackPressedSupport();
}
