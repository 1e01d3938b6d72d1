/*
 * Sets left and right insets for RecyclerView rows whose list entry has type 4099: one side gets
 * the outer spacing and the other side gets midspace, alternating by adapter position. setHasRecmd
 * flips which parity gets the outer spacing on the left. Rows of other types get no offset from
 * this decoration.
 */
package test.sensor.com.shop.other;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;

import test.sensor.com.shop.bean.PublicGridBean;

public class GridSpacingDec extends RecyclerView.ItemDecoration {

    private int spacing;
    private int midspace;
    ArrayList<PublicGridBean> mLists;
    boolean mHasRecmd;

    public GridSpacingDec(ArrayList<PublicGridBean> lists, int spacing, int midspace) {
        this.spacing = spacing;
        this.midspace = midspace;
        mLists = lists;
    }

    public void setHasRecmd(boolean hasRecmd) {
        mHasRecmd = hasRecmd;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Position indexes mLists directly, so the list must match the adapter's item count; a
        // removed view (NO_POSITION, -1) gets no offset.
        if (position != RecyclerView.NO_POSITION && mLists != null && mLists.get(position).getmType() == 4099) {
            // Example with spacing 20 and midspace 10: with the flag false, position 0 gets left
            // 20 and right 10, and position 1 gets left 10 and right 20. With the flag true these
            // are swapped.
            if (mHasRecmd) {
                if (position % 2 != 0) {
                    outRect.left = spacing;
                    outRect.right = midspace;
                } else {
                    outRect.left = midspace;
                    outRect.right = spacing;
                }
            } else {
                if (position % 2 == 0) {
                    outRect.left = spacing;
                    outRect.right = midspace;
                } else {
                    outRect.left = midspace;
                    outRect.right = spacing;
                }
            }
        }
    }
}
