// Stand-in for the ms banner library (com.ms.banner): told which page of the banner's items was tapped.
package com.ms.banner.listener;

import java.util.List;

public interface OnBannerClickListener {
    void onBannerClick(List datas, int position);
}
