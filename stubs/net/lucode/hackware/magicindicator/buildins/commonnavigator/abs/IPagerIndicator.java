// Stands in for MagicIndicator (net.lucode.hackware) IPagerIndicator: the mark under the selected tab (must be a View).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

public interface IPagerIndicator {

    /**
     * The mark moves under this title view.
     */
    void onTitleSelected(View title);
}
