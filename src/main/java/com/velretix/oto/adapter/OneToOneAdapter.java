/*
 * Binds host entries to rows showing a picture, name, gender icon, optional birth period, category
 * and score, online state and audio length, and plays a host's clip when that row's audio area is
 * tapped. One MediaPlayer is shared by all rows, and mOldVoicePath records the last clip started,
 * so tapping the clip that is playing stops it while tapping another one switches to it.
 * CallMP3Back is shown while a clip prepares and dismissed once it starts or is stopped. The owner
 * calls stopAudio to halt playback and onDestroy when done, which releases the player.
 */
package com.velretix.oto.adapter;

import android.app.Activity;
import android.media.MediaPlayer;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenrobex.library.demo.R;
import com.velretix.oto.bean.HostListBean;
import com.velretix.oto.util.CallMP3Back;
import com.velretix.oto.util.Utils;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.io.IOException;
import java.util.List;

public class OneToOneAdapter extends BaseQuickAdapter<HostListBean.HostList, BaseViewHolder> {

    /**
     * Path of the last clip whose preparation began; compared in playAudio to decide between
     * stopping and switching.
     */
    private String mOldVoicePath;
    /**
     * Created with the adapter and shared by every row; only onDestroy releases it.
     */
    private MediaPlayer player = new MediaPlayer();
    Activity mActivity;
    /**
     * May be null; every use checks for that first.
     */
    private CallMP3Back mCallMP3Back;

    public OneToOneAdapter(Activity activity, @LayoutRes int layoutResId, @Nullable List<HostListBean.HostList> data,CallMP3Back callMP3Back) {
        super(layoutResId, data);
        mActivity = activity;
        mCallMP3Back = callMP3Back;
    }

    @Override
    protected void convert(BaseViewHolder helper, final HostListBean.HostList item) {

        // Picture source order: first image, then the video cover URL, then the bundled icon when
        // neither exists.
        if (item.getImages() != null && item.getImages().size() > 0) {
            ImageDisplayUtils.display(mActivity, item.getImages().get(0), (ShapedImageView) helper.getView(R.id.v_avatar_iv));
        } else if (item.getVideo() != null && !TextUtils.isEmpty(item.getVideo().getCoverUrl())) {
            ImageDisplayUtils.display(mActivity, item.getVideo().getCoverUrl(), (ShapedImageView) helper.getView(R.id.v_avatar_iv));
        } else {
            ImageDisplayUtils.display(mActivity, R.mipmap.about_mge_icon, (ShapedImageView) helper.getView(R.id.v_avatar_iv));
        }

        // An empty username leaves the name text unchanged.
        if (!TextUtils.isEmpty(item.getMemberInfo().getUsername())) {
            helper.setText(R.id.v_name_tv, item.getMemberInfo().getUsername());
        }

        Utils.GetOTOgenderStatusResource(item.getMemberInfo().getGender(), (ImageView) helper.getView(R.id.v_sex_iv));


        // Visibility is set on both branches so the view shows only when there is a value; the
        // category below follows the same rule.
        if (!TextUtils.isEmpty(item.getMemberInfo().getBirthPeriod())) {
            helper.setText(R.id.v_birthPeriod_tv, item.getMemberInfo().getBirthPeriod());
            helper.setVisible(R.id.v_birthPeriod_tv,true);
        }else {
            helper.setVisible(R.id.v_birthPeriod_tv,false);
        }

        if (!TextUtils.isEmpty(item.getCategory().getName())) {
            helper.setText(R.id.v_constellation_tv, item.getCategory().getName());
            helper.setVisible(R.id.v_constellation_tv,true);
        }else {
            helper.setVisible(R.id.v_constellation_tv,false);
        }

        // Only a positive mean score is shown; zero or less hides the label.
        if (item.getCount().getScoreMean() > 0){
            helper.setText(R.id.v_scoremean_tv, mActivity.getResources().getString(R.string.onetoone_1v1_fen, item.getCount().getScoreMean()));
            helper.setVisible(R.id.v_scoremean_tv,true);
        }else {
            helper.setVisible(R.id.v_scoremean_tv,false);
        }

        // Only 0 counts as offline; any other value shows the online text and enables the state
        // view.
        if (item.getIsOnline() == 0) {
            helper.getView(R.id.v_state_view).setEnabled(false);
            helper.setText(R.id.v_state_tv, mActivity.getResources().getString(R.string.onetoone_1v1_off));
        } else {
            helper.getView(R.id.v_state_view).setEnabled(true);
            helper.setText(R.id.v_state_tv, mActivity.getResources().getString(R.string.onetoone_1v1_on_line));
        }


        // The duration fills the string resource, and Html.fromHtml turns any markup in that
        // resource into styled text.
        helper.setText(R.id.v_mp3_tv, Html.fromHtml(mActivity.getResources().getString(R.string.onetoone_1v1_mp3, item.getAudio().getDuration())));


        // A new listener is set on each bind and captures this row's item, so a reused view plays
        // the clip of the item now bound to it.
        helper.getView(R.id.v_mp3_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playAudio(item.getAudio().getUrl());
            }
        });


    }


    /***
     * @param mVoicePath
     * 播放录音，再次点击正在播放的同一录音则停止
     */
    private void playAudio(String mVoicePath) {
        // A null or empty path shows an error toast, using the adapter's inherited mContext, and
        // leaves the player untouched.
        if (TextUtils.isEmpty(mVoicePath)) {
            MgeToast.showErrorToast(mContext, mContext.getResources().getString(R.string.onetoone_1v1_mp3_null));
        } else {
            // Example: clip A plays and A is tapped again, so playback stops and the method
            // returns; if B is tapped instead, A stops and B is then prepared.
            if (player.isPlaying()) {
                player.stop();
                if (TextUtils.equals(mOldVoicePath, mVoicePath)) {
                    return;
                }
            }

            try {
                if (mCallMP3Back != null) {
                    mCallMP3Back.show();
                }

                // stop and reset bring the player back to the idle state, which setDataSource
                // requires before a new source is set.
                player.stop();
                player.reset();
                player.setDataSource(mVoicePath);
                // prepareAsync returns at once; playback starts later in the prepared callback.
                player.prepareAsync();

                player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                    @Override
                    public void onPrepared(MediaPlayer mp) {

                        if (mCallMP3Back != null) {
                            mCallMP3Back.dismiss();
                        }

                        // Starts playback only after preparation finishes, once the loading
                        // indicator is dismissed.
                        mp.start();

                    }
                });


                // Recorded as soon as preparation begins, so a second tap during preparation is
                // compared against this path.
                mOldVoicePath = mVoicePath;
            } catch (IOException e) {
                e.printStackTrace();
            }


        }
    }


    /**
     * Stops without releasing, so later taps can still play clips.
     */
    public void stopAudio() {
        if (player != null) {
            player.stop();
            if (mCallMP3Back != null) {
                mCallMP3Back.dismiss();
            }
        }
    }

    /**
     * Releases the player; a released MediaPlayer cannot be used again, so no audio calls should
     * follow this.
     */
    public void onDestroy() {
        if (player != null) {
            player.stop();
            player.release();
            if (mCallMP3Back != null) {
                mCallMP3Back.dismiss();
            }
        }
    }


}
