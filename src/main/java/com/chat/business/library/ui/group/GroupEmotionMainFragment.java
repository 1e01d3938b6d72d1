package com.chat.business.library.ui.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.chat.business.library.R;
import com.chat.business.library.emotionkeyboardview.EmotionKeyboard;
import com.chat.business.library.emotionkeyboardview.NoHorizontalScrollerViewPager;
import com.chat.business.library.eventbus.ChatBottomClosedEventBus;
import com.chat.business.library.eventbus.ChatGroupMarkingEventBus;
import com.chat.business.library.model.ImageModel;
import com.chat.business.library.ui.fragment.FragmentFactory;
import com.chat.business.library.ui.fragment.HorizontalRecyclerviewAdapter;
import com.chat.business.library.ui.fragment.NoHorizontalScrollerVPAdapter;
import com.chat.business.library.util.VoiceRecorder;
import com.chat.business.library.util.GlobalOnItemClickManagerUtils;
import com.chat.business.library.util.SendUtil;
import com.chat.business.library.util.Utils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.component.http.data.User;
import com.velretix.widget.MgeToast;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The input bar of the group chat: text with emoji (sent through the host's thank, with the uids
 * mentioned by @), hold-to-talk voice (handed to the host as the "BROAD_MESSAGEVOICE" broadcast)
 * and pictures (sent here). The group comes in the arguments (MEG_INTNT_CHATMESSAGE_HXID,
 * MEG_INTNT_GROUP_GROUPMGRID, MEG_INTNT_GROUP_GROUPNAME, MEG_INTNT_GROUP_GROUPAVATAR).
 */
public class GroupEmotionMainFragment extends BasisFragment implements View.OnClickListener {

    /**
     * The host sends the text: text typed, UserName the sender's name, mMarkingSend the uids
     * mentioned (empty when none).
     */
    public interface FragmentListener {
        void thank(String text, String UserName, List<String> mMarkingSend);
    }


    private View contentView;
    private EditText vInput;
    private TextView vSend;
    private View vMore;
    private View vVoicePress;
    private View vMoreLayout;
    private View vEmotionLayout;
    private EmotionKeyboard mEmotionKeyboard;
    private FragmentListener mListener;
    /**
     * Uids mentioned since the last send, each kept once. It is cleared only when a message is
     * sent.
     */
    private final List<String> mMarkingSend = new ArrayList<>();
    private final VoiceRecorder mVoice = new VoiceRecorder();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.group_emotion_main_fragment, container, false);
        vInput = (EditText) view.findViewById(R.id.inputComment);
        vSend = (TextView) view.findViewById(R.id.input_send);
        vMore = view.findViewById(R.id.more_add);
        vVoicePress = view.findViewById(R.id.voice_press);
        vMoreLayout = view.findViewById(R.id.chat_more_layout);
        vEmotionLayout = view.findViewById(R.id.dynamic_emotion_layout);
        vSend.setOnClickListener(this);
        vMore.setOnClickListener(this);
        view.findViewById(R.id.chat_voice_btn).setOnClickListener(this);
        view.findViewById(R.id.chat_more_image).setOnClickListener(this);
        vInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Exactly one of the send button and the more button is visible: send while there
                // is text, more while the field is empty.
                vSend.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                vMore.setVisibility(s.length() > 0 ? View.GONE : View.VISIBLE);
            }
        });
        vVoicePress.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // DOWN starts a recording. UP sends it and CANCEL discards it, both through
                // stopVoice.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mVoice.start(getActivity());
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    stopVoice(event.getAction() == MotionEvent.ACTION_UP);
                }
                // Consuming every event, DOWN included, is what makes UP and CANCEL reach this
                // listener.
                return true;
            }
        });
        // contentView is null here unless bindToContentView was called first.
        mEmotionKeyboard = EmotionKeyboard.with(getActivity())
                .setEmotionView(vEmotionLayout)
                .bindToContent(contentView)
                .bindToEditText(vInput)
                .bindToEmotionButton(view.findViewById(R.id.input_face))
                .build();
        initEmotionPages(view);
        // Detached again in onDestroyView.
        GlobalOnItemClickManagerUtils.getInstance(getActivity()).attachToEditText(vInput);
        // Unregistered in onDestroyView. EventBus rejects a second registration of the same
        // subscriber, so register and unregister must stay paired per view.
        EventBus.getDefault().register(this);
        return view;
    }

    private void initEmotionPages(View view) {
        List<Fragment> pages = new ArrayList<>();
        // Page order must match the tab order below, because a tab's position is passed straight
        // to setCurrentItem.
        pages.add(FragmentFactory.getSingleFactoryInstance().getFragment(2, false));
        pages.add(FragmentFactory.getSingleFactoryInstance().getFragment(1, true));
        final NoHorizontalScrollerViewPager pager = (NoHorizontalScrollerViewPager) view.findViewById(R.id.vp_emotionview_layout);
        pager.setAdapter(new NoHorizontalScrollerVPAdapter(getChildFragmentManager(), pages));
        List<ImageModel> tabs = new ArrayList<>();
        int[] icons = {R.mipmap.chat_icon_exp_tab_default, R.mipmap.exp_egg_01};
        int[] names = {R.string.chat_classics_emoj, R.string.chat_extend_emoj};
        // icons and names must be the same length, since names is indexed with the icons count.
        for (int i = 0; i < icons.length; i++) {
            ImageModel model = new ImageModel();
            model.icon = getResources().getDrawable(icons[i]);
            model.flag = getResources().getString(names[i]);
            // The first tab starts selected, matching the pager's first page.
            model.isSelected = i == 0;
            tabs.add(model);
        }
        final HorizontalRecyclerviewAdapter adapter = new HorizontalRecyclerviewAdapter(getActivity(), tabs);
        adapter.setOnClickItemListener(new HorizontalRecyclerviewAdapter.OnClickItemListener() {
            @Override
            public void onItemClick(View v, int position, List<ImageModel> datas) {
                // Only one tab is selected at a time.
                for (ImageModel model : datas) {
                    model.isSelected = false;
                }
                datas.get(position).isSelected = true;
                adapter.notifyDataSetChanged();
                // false switches pages without a scroll animation.
                pager.setCurrentItem(position, false);
            }

            @Override
            public void onItemLongClick(View v, int position, List<ImageModel> datas) {
            }
        });
        RecyclerView tabBar = (RecyclerView) view.findViewById(R.id.recyclerview_horizontal);
        // One span with horizontal orientation gives a single row of tabs.
        tabBar.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
        tabBar.setAdapter(adapter);
    }

    /**
     * The view above the bar (the message list), held in place while the keyboard and the emoji
     * panel swap; set before the fragment's view is made.
     */
    public void bindToContentView(View contentView) {
        this.contentView = contentView;
    }

    /**
     * The host's back key: closes the emoji panel, else leaves the chat.
     */
    public void isShowInterceptBackPress() {
        // Works only after onCreateView has built the keyboard helper.
        mEmotionKeyboard.interceptback();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentListener) {
            mListener = (FragmentListener) context;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.input_send) {
            String text = vInput.getText().toString();
            // Blank or whitespace-only input is rejected, but accepted text is sent untrimmed.
            if (TextUtils.isEmpty(text.trim())) {
                MgeToast.showErrorToast(getActivity(), getString(R.string.chat_input_tip_txt));
                return;
            }
            // Without a FragmentListener host nothing is sent, yet the input and mentions below
            // are still cleared.
            if (mListener != null) {
                User user = User.GetLoginedUser(getActivity());
                // The host gets a copy, so clearing mMarkingSend afterwards does not empty the
                // list it received.
                mListener.thank(text, user == null ? null : user.username, new ArrayList<>(mMarkingSend));
            }
            mMarkingSend.clear();
            vInput.setText("");
        } else if (id == R.id.more_add) {
            // The more panel and the emoji panel are never open together. Toggling more always
            // closes emoji.
            vEmotionLayout.setVisibility(View.GONE);
            vMoreLayout.setVisibility(vMoreLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            Utils.HideMethod(getActivity(), vInput);
        } else if (id == R.id.chat_voice_btn) {
            // Toggles between hold-to-talk and text input, and hides the soft keyboard either way.
            boolean voice = vVoicePress.getVisibility() != View.VISIBLE;
            vVoicePress.setVisibility(voice ? View.VISIBLE : View.GONE);
            vInput.setVisibility(voice ? View.GONE : View.VISIBLE);
            Utils.HideMethod(getActivity(), vInput);
        } else if (id == R.id.chat_more_image) {
            // Request code 188 must match the check in onActivityResult. At most 9 images can be
            // picked.
            PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).maxSelectNum(9).selectionMode(PictureConfig.MULTIPLE).forResult(188);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each picked image is sent as its own message. The group manager id is stored as an int
        // and sent as a string.
        if (requestCode == 188) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia media : selectList) {
                SendUtil.SendGroupImage(getActivity(), args.getString("MEG_INTNT_CHATMESSAGE_HXID"), true, media.getPath(),
                        String.valueOf(args.getInt("MEG_INTNT_GROUP_GROUPMGRID")), args.getString("MEG_INTNT_GROUP_GROUPNAME"),
                        args.getString("MEG_INTNT_GROUP_GROUPAVATAR"));
            }
            // One refresh broadcast covers the whole batch, and none is sent when nothing was
            // picked.
            if (!selectList.isEmpty()) {
                getActivity().sendBroadcast(new Intent("BROAD_MESSAGERECEIVED").putExtra("isSendRefrsh", true));
            }
            // The more panel closes whether or not anything was sent.
            vMoreLayout.setVisibility(View.GONE);
        }
    }

    /**
     * send: the finger was lifted on the button (not moved away); recordings under a second are
     * dropped.
     */
    private void stopVoice(boolean send) {
        // Skips an UP or CANCEL that arrives without an active recording, for example when
        // starting failed.
        if (!mVoice.isRecording()) {
            return;
        }
        long time = mVoice.stop();
        if (send && time >= VoiceRecorder.MIN_VOICE_MS) {
            Intent intent = new Intent("BROAD_MESSAGEVOICE");
            intent.putExtra("MEG_INTNT_CHATMESSAGE_VOICTIME", time);
            intent.putExtra("MEG_INTNT_CHATMESSAGE_VOICEPATH", mVoice.getFile().getAbsolutePath());
            // The host sends the voice message from the length and path in this broadcast.
            getActivity().sendBroadcast(intent);
        } else {
            // A cancelled or too-short recording's file is deleted. The toast appears only for a
            // lifted finger with a non-negative time, so a cancel stays silent.
            mVoice.getFile().delete();
            if (send && time >= 0) {
                MgeToast.showErrorToast(getActivity(), getString(R.string.chat_voice_too_short));
            }
        }
    }

    /**
     * A long press on a member's avatar mentions the member: "@name " is typed and the uid is
     * sent with the text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMarkingEvent(ChatGroupMarkingEventBus event) {
        String uid = String.valueOf(event.getUid());
        // A member mentioned twice keeps one uid, but "@name " is typed each time.
        if (!mMarkingSend.contains(uid)) {
            mMarkingSend.add(uid);
        }
        // Appended at the end whatever the cursor position. Deleting this text later does not
        // remove the uid.
        vInput.append("@" + event.getUsername() + " ");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBottomClosedEvent(ChatBottomClosedEventBus event) {
        // Closes both panels and the soft keyboard.
        vMoreLayout.setVisibility(View.GONE);
        vEmotionLayout.setVisibility(View.GONE);
        Utils.HideMethod(getActivity(), vInput);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        GlobalOnItemClickManagerUtils.getInstance(getActivity()).detachFromEditText();
        // Releases the recorder along with the view, so a recording cannot outlive it.
        mVoice.release();
    }
}
