package com.chat.business.library.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * Makes the pages of the emoji panel.
 */
public class FragmentFactory {

    private static FragmentFactory factory;

    /**
     * Made on first call. The factory keeps no state, so every instance builds the same pages.
     */
    public static FragmentFactory getSingleFactoryInstance() {
        if (factory == null) {
            factory = new FragmentFactory();
        }
        return factory;
    }

    /**
     * A page of emoji. emotionType: the set (see EmotionUtils), kept in the page's arguments;
     * extended: 大表情, each sent as a message of its own instead of typed into the text.
     */
    public Fragment getFragment(int emotionType, boolean extended) {
        // The settings go in the arguments bundle because Android keeps it when it recreates the
        // fragment. Constructor fields would be lost.
        Bundle args = new Bundle();
        args.putInt(EmotiomComplateFragment.EMOTION_MAP_TYPE, emotionType);
        args.putBoolean(EmotiomComplateFragment.EMOTION_EXTENDED, extended);
        EmotiomComplateFragment fragment = new EmotiomComplateFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
