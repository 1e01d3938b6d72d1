// Stands in for Banner 1.4 (com.youth.banner) OnBannerListener: a tap on a banner page.
package com.youth.banner.listener;

public interface OnBannerListener {

    /** position: the tapped picture's index in the list given to setImages. */
    void OnBannerClick(int position);
}
