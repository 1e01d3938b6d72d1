// Stands in for MagicIndicator (net.lucode.hackware) SimplePagerTitleView: a tab title text.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A one-line centred tab title; the indicator calls onSelected/onDeselected as the tab changes.
 */
public class SimplePagerTitleView extends TextView {

    public SimplePagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
    }

    public void onSelected(int index, int totalCount) {
        setSelected(true);
    }

    public void onDeselected(int index, int totalCount) {
        setSelected(false);
    }
}
