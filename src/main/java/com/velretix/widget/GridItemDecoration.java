/*
 * Adds horizontal spacing to items of a two-column RecyclerView grid. Item 0 gets no offset; odd
 * positions get spacing on the left and midspace on the right, even positions from 2 get the
 * mirror, so position 3 gets left spacing and position 4 gets right spacing.
 */
package com.velretix.widget;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int midspace;

    public GridItemDecoration(int spacing, int midspace) {  //因为我的RecyclerView只有两列
        this.spacing = spacing;
        this.midspace = midspace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); //当前item的位置
        // Excludes position 0 and also -1, the value RecyclerView gives for a view with no adapter
        // position.
        if (position >= 1) {
            if(position%2 !=0){ //我的RecyclerView只有两列，这里可以用奇偶判断item是在左列还是右列
                outRect.left=spacing;
                outRect.right=midspace;
            }else{
                outRect.left=midspace;
                outRect.right=spacing;
            }
        }
    }
}
