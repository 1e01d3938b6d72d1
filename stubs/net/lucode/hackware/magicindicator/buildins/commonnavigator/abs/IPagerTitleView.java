// Stands in for MagicIndicator (net.lucode.hackware) IPagerTitleView: a tab title of a CommonNavigator (must be a View).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
