// Stands in for MagicIndicator (net.lucode.hackware) SimplePagerTitleView: a tab title text.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * A one-line centred tab title; the indicator calls onSelected/onDeselected as the tab changes.
 */
public class SimplePagerTitleView extends TextView implements IPagerTitleView {

    protected int mSelectedColor;
    protected int mNormalColor;

    public SimplePagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setSelected(true);
        // Here colour 0 leaves the text as is; the library sets it anyway.
        if (mSelectedColor != 0) {
            setTextColor(mSelectedColor);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setSelected(false);
        if (mNormalColor != 0) {
            setTextColor(mNormalColor);
        }
    }
}
