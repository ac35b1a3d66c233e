// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh): the layout's side handed to a header or footer
// when it is set up.
package com.scwang.smartrefresh.layout.api;

public interface RefreshKernel {
    RefreshLayout getRefreshLayout();
}
