package com.chat.business.library.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.chat.business.library.R;
import com.chat.business.library.util.EmotionUtils;
import com.chat.business.library.util.GlobalOnItemClickManagerUtils;
import com.velretix.component.http.base.BasisFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the emoji panel: a grid of the set's pictures. A classic emoji is typed into the
 * bound input (GlobalOnItemClickManagerUtils); an extended one (大表情) is sent at once through the
 * "BROAD_CLASSIC_EXTENDED" broadcast, its key in "EMOGI_CLASSIC_EXTENDED".
 */
public class EmotiomComplateFragment extends BasisFragment {

    static final String EMOTION_MAP_TYPE = "EMOTION_MAP_TYPE";
    static final String EMOTION_EXTENDED = "EMOTION_EXTENDED";

    /** The extended set: key to picture. */
    private static final ArrayMap<String, Integer> EXTENDED_MAP = new ArrayMap<>();

    static {
        EXTENDED_MAP.put("[exp_egg_01]", R.mipmap.exp_egg_01);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A missing arguments bundle or a missing flag both give the classic grid.
        final boolean extended = args != null && args.getBoolean(EMOTION_EXTENDED);
        final ArrayMap<String, Integer> map = extended ? EXTENDED_MAP : EmotionUtils.EMOTION_CLASSIC_MAP;
        // The keys are copied once into a list, so a grid position always maps to the same key.
        // ArrayMap orders keys by hash, not by insertion.
        final List<String> keys = new ArrayList<>(map.keySet());
        GridView grid = new GridView(getActivity());
        // The extended pictures get fewer, wider cells: 4 per row against 7 for the classic set.
        grid.setNumColumns(extended ? 4 : 7);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return keys.size();
            }

            @Override
            public Object getItem(int position) {
                return keys.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The grid only ever holds ImageViews, so any recycled view is reused and only the
                // picture changes.
                ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getActivity());
                image.setAdjustViewBounds(true);
                // The key came from this same map, so the lookup finds a picture unless the map
                // changes after the grid is built.
                image.setImageResource(map.get(keys.get(position)));
                return image;
            }
        });
        if (extended) {
            grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The action and extra names must match the receiver's exactly, or the tap is
                    // silently lost.
                    Intent intent = new Intent("BROAD_CLASSIC_EXTENDED");
                    intent.putExtra("EMOGI_CLASSIC_EXTENDED", keys.get(position));
                    getActivity().sendBroadcast(intent);
                }
            });
        } else {
            grid.setOnItemClickListener(GlobalOnItemClickManagerUtils.getInstance(getActivity())
                    .getOnItemClickListener(EmotionUtils.EMOTION_CLASSIC_TYPE));
        }
        return grid;
    }
}
