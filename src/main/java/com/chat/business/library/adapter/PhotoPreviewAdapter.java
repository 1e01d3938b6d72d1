/*
 * Shows image previews in a pager and lets the user pick up to nine of them, numbered in the order
 * they were picked. Each page loads its bitmap and sets its checkbox from the image's checked flag
 * and number. Tapping the checkbox area toggles the selection. When nine are already picked, only
 * unchecking is allowed and checking shows an error toast. Unchecking renumbers the higher picks
 * down by one and calls notifyDataSetChanged. Because getItemPosition returns POSITION_NONE, every
 * live page is then rebuilt and its number label is refreshed. Tapping the image forwards the page
 * index to an optional listener.
 */
package com.chat.business.library.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.chat.business.library.R;
import com.chat.business.library.model.AuImage;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

public class PhotoPreviewAdapter extends PagerAdapter {

    /**
     * The list container is a copy, but the AuImage objects are shared with the caller, so
     * selection flags and numbers set here are visible outside.
     */
    private List<AuImage> mList = new ArrayList<>();
    private Context mContext;
    private OnClickPhotoListener mListener;

    public PhotoPreviewAdapter(List<AuImage> list) {

        mList.addAll(list);

    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {

        LogUtils.d("ZHANG", "position=" + position);

        // The context is taken from the pager container on each page build because the constructor
        // receives none.
        mContext = container.getContext();
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.view_photo_preview, null);
        final AuImage auImage = mList.get(position);
        ImageView imageView = (ImageView) rootView.findViewById(R.id.imageView);
        LinearLayout checkBoxWrapper = (LinearLayout) rootView.findViewById(R.id.checkbox_wrapper);
        final CheckBox checkBox = (CheckBox) rootView.findViewById(R.id.checkbox);

        Glide.with(mContext)
                .asBitmap()
                .load(auImage.getPath())
                .into(imageView);
        if (auImage.isCheack()) {
            checkBox.setChecked(true);
            checkBox.setText("" + auImage.getPositon());
        } else {
            checkBox.setChecked(false);
            checkBox.setText("");
        }

        checkBoxWrapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int checkedCount = getCheckedCount();
                // 已选满九张时只能取消选择
                boolean limitReached = checkedCount > 8;
                if (limitReached) {
                    if (auImage.isCheack()) {
                        auImage.setCheack(false);
                        checkBox.setChecked(false);
                        int removed = auImage.getPositon();
                        auImage.setPositon(-1);
                        checkBox.setText("");
                        // Closes the gap in numbering: with picks 1, 2, 3, unchecking 2 turns 3
                        // into 2.
                        renumberAfterUncheck(removed);
                    } else {
                        MgeToast.showErrorToast(mContext,mContext.getResources().getString(R.string.chat_maximum_nine_selected));
                    }
                } else {
                    if (auImage.isCheack()) {
                        auImage.setCheack(false);
                        checkBox.setChecked(false);
                        int removed = auImage.getPositon();
                        auImage.setPositon(-1);
                        checkBox.setText("");
                        renumberAfterUncheck(removed);
                    } else {
                        auImage.setCheack(true);
                        // A new pick takes the next number: with 3 already checked it becomes 4.
                        // Only this page's label changes, so no rebuild is needed.
                        auImage.setPositon(checkedCount + 1);
                        checkBox.setChecked(true);
                        checkBox.setText("" + auImage.getPositon());
                    }
                }
            }
        });

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // Reports the page index captured when this page was built.
                    mListener.clickPhoto(v, position);
                }
            }
        });

        container.addView(rootView);
        return rootView;
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        return view == obj;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public int getCheckedCount() {
        int count = 0;
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).isCheack()) {
                count++;
            }
        }
        return count;
    }

    private void renumberAfterUncheck(int removed) {
        for (AuImage image : mList) {
            if (image.isCheack() && image.getPositon() > removed) {
                image.setPositon(image.getPositon() - 1);
            }
        }
        notifyDataSetChanged();
    }


    @Override
    public int getItemPosition(Object object) {
        // Treating every page as gone makes notifyDataSetChanged rebuild all live pages, which is
        // how renumbered labels reach pages other than the one tapped.
        return POSITION_NONE;
    }


    public void setOnClickPhotoListener(OnClickPhotoListener onClickPhotoListener) {
        this.mListener = onClickPhotoListener;
    }

    public interface OnClickPhotoListener {
        void clickPhoto(View view, int position);
    }

}
