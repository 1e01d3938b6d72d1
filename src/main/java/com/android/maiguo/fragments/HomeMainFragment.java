/*
 * Hosts the home screen's discover and focus tabs, swapping one content container between a
 * DiscoverFragment and a FocusFragment and restyling the two tab headers. init shows discover
 * first. Each header click builds a new fragment instance and replaces the container, so returning
 * to a tab recreates its page instead of restoring it. The search icon opens the search screen and
 * is visible only with discover.
 */
package com.android.maiguo.fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.fenrobex.activity.AppSearchActivity;
import com.android.maiguo.activity.R;
import com.velretix.base.BaseFragment;

public class HomeMainFragment extends BaseFragment implements View.OnClickListener {
    View mView;
    private LinearLayout vDiscoverLayout, vFocusLayout;
    private TextView vDiscoverTv, vDiscoverLine;
    private TextView vFocusTv, vFocusLine;
    private FragmentManager mFragmentManager;
    private DiscoverFragment mDisconverFragment;
    private FocusFragment mFocusFragment;
    private ImageView vSearch;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.fragment_home_main, container, false);
        init();
        return mView;
    }

    private void init() {
        vDiscoverLayout = (LinearLayout) mView.findViewById(R.id.ll_discover_layout);
        vDiscoverTv = (TextView) mView.findViewById(R.id.tv_discover);
        vDiscoverLine = (TextView) mView.findViewById(R.id.tv_discover_line);
        vFocusLayout = (LinearLayout) mView.findViewById(R.id.ll_focus_layout);
        vFocusTv = (TextView) mView.findViewById(R.id.tv_focus);
        vFocusLine = (TextView) mView.findViewById(R.id.tv_focus_line);
        vSearch = (ImageView)mView. findViewById(R.id.iv_search);

        // Both header layouts and the search icon share this fragment's onClick, which dispatches
        // on view id.
        vDiscoverLayout.setOnClickListener(this);
        vFocusLayout.setOnClickListener(this);
        mView.findViewById(R.id.iv_search);
        vSearch.setOnClickListener(this);

        // This is the activity's fragment manager, not the child manager, so the content fragment
        // is held by the activity rather than by this fragment.
        mFragmentManager = getActivity().getSupportFragmentManager();
        mDisconverFragment = (DiscoverFragment) DiscoverFragment.newInstance(DiscoverFragment.class, null);
        // Replace removes whatever fragment the container held before adding the new one.
        mFragmentManager.beginTransaction().replace(R.id.fl_home_content, mDisconverFragment).commit();
    }

    @Override
    public void onClick(View v) {
        // Clicking discover while it is already shown still builds and swaps in a fresh instance.
        if (v.getId() == R.id.ll_discover_layout) {
            setViewStatue(false);
            mDisconverFragment = (DiscoverFragment) DiscoverFragment.newInstance(DiscoverFragment.class, null);
            mFragmentManager.beginTransaction().replace(R.id.fl_home_content, mDisconverFragment).commit();
            vSearch.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.ll_focus_layout) {

            setViewStatue(true);
            mFocusFragment = (FocusFragment) FocusFragment.newInstance(FocusFragment.class, null);
            mFragmentManager.beginTransaction().replace(R.id.fl_home_content, mFocusFragment).commit();
            // INVISIBLE rather than GONE keeps the icon's space, so the header layout does not
            // shift between tabs.
            vSearch.setVisibility(View.INVISIBLE);
        }else if (v.getId() == R.id.iv_search) {
            //搜索
            AppSearchActivity.nativeToAppSearchActivity(getContext());
        }
    }

    /**
     * true styles focus as selected (T4, 18, bold, underline shown) and discover as unselected
     * (T6, 15, normal, underline hidden); false swaps the two.
     */
    private void setViewStatue(boolean isF) {

        if (isF) {
            vFocusTv.setTextColor(ContextCompat.getColor(getContext(), R.color.T4));
            vFocusTv.setTextSize(18);
            vFocusTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            vFocusLine.setVisibility(View.VISIBLE);

            vDiscoverTv.setTextColor(ContextCompat.getColor(getContext(), R.color.T6));
            vDiscoverTv.setTextSize(15);
            vDiscoverTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            vDiscoverLine.setVisibility(View.INVISIBLE);
        } else {
            vFocusTv.setTextColor(ContextCompat.getColor(getContext(), R.color.T6));
            vFocusTv.setTextSize(15);
            vFocusTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            vFocusLine.setVisibility(View.INVISIBLE);

            vDiscoverTv.setTextColor(ContextCompat.getColor(getContext(), R.color.T4));
            vDiscoverTv.setTextSize(18);
            vDiscoverTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            vDiscoverLine.setVisibility(View.VISIBLE);

        }
    }
}
