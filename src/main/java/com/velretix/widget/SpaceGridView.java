/*
 * Lays out children in a fixed-column grid with equal horizontal gaps and a configurable row gap.
 * onMeasure sizes the height from the child count and the first child's height, and onLayout
 * places children left to right, wrapping after each full row. All children are assumed to share
 * the first child's size.
 */
package com.velretix.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.velretix.component.http.R;

/**
 * 空格式的grid
 */
public class SpaceGridView extends ViewGroup {
    /*列数*/
    private int mColumnNums;
    /*行间距*/
    private int mRowSpace;

    public SpaceGridView(Context context) {
        this(context, null);
    }

    public SpaceGridView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray typedArray=context.obtainStyledAttributes(attributeSet, R.styleable.SpaceGridView);
        // Column count defaults to 4 when the XML attribute is missing.
        mColumnNums=typedArray.getInteger(R.styleable.SpaceGridView_column_num,4);
        float densityValue=typedArray.getDimension(R.styleable.SpaceGridView_row_space,0);
        // getDimension already returns pixels. For example, 8dp at density 2 gives 16 from
        // getDimension and 16 stored here.
        mRowSpace= (int) densityValue;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final int childNums = getChildCount();
        if (childNums == 0){
            return;
        }
        // Splits the width left over after mColumnNums children into mColumnNums-1 gaps; for
        // example width 1000, child width 220 and 4 columns give (1000-880)/3 = 40. At least two
        // columns are needed for this division.
        final int childHorizontalSpace=(getMeasuredWidth()-getChildAt(0).getMeasuredWidth()*mColumnNums)/(mColumnNums-1);
        int left = 0;
        int top = 0;
        int right;
        int bottom;
        View childView=null;
        for (int i = 0; i < childNums; i++) {
            childView=getChildAt(i);
            right=left+childView.getMeasuredWidth();
            bottom=top+childView.getMeasuredHeight();
            childView.layout(left,top,right,bottom);
            left+=childView.getMeasuredWidth()+childHorizontalSpace;
            // After every mColumnNums children the next one restarts at x 0 one row lower; with 4
            // columns this happens after indexes 3, 7 and 11.
            if((i+1) % mColumnNums==0 && i != 0){
                left=0;
                top+=mRowSpace+childView.getMeasuredHeight();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec,heightMeasureSpec);
        int measureHeight = 0;
        final int childNum=getChildCount();
        if (childNum == 0){
            setMeasuredDimension(widthMeasureSpec, measureHeight);
            return;
        }
        //行数
        float rowCount = childNum / mColumnNums;
        //计算View的高
        int mod=childNum%mColumnNums;
        if (mod > 0){
            // A partial last row adds one child height but no extra gap: 10 children, 4 columns, 8
            // px row space and 100 px height give 2*8 + 100*3 = 316.
            measureHeight = (int) (rowCount * mRowSpace + getChildAt(0).getMeasuredHeight()*(1+rowCount));
        }else{
            measureHeight = (int) (rowCount * mRowSpace + getChildAt(0).getMeasuredHeight()*rowCount);
        }
        setMeasuredDimension(widthMeasureSpec, measureHeight);
    }
    /**
     *
     * @param child 子view
     */
    public void addView(View child) {
        super.addView(child);
        // Triggers a new measure and layout so the grid height and positions include the new
        // child.
        requestLayout();
    }
}
