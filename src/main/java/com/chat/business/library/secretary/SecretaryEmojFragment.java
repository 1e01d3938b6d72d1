/*
 * Bottom input panel for the secretary chat: a text box with a send button, an emoji panel of two
 * pages in a ViewPager switched by a horizontal tab strip, and a "more" button that opens an image
 * picker. Sent text goes to the host activity through OnFragmentSendListener, which onAttach
 * requires the host to implement. The selected tab index is kept both in CurrentPosition and in
 * shared preferences, and the click handler reads the previous tab back from preferences.
 * bindToContentView has to be called before the view is created, because initViews passes
 * contentView to the EmotionKeyboard when it builds it.
 */
package com.chat.business.library.secretary;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chat.business.library.R;
import com.chat.business.library.emotionkeyboardview.EmotionKeyboard;
import com.chat.business.library.emotionkeyboardview.NoHorizontalScrollerViewPager;
import com.chat.business.library.model.ImageModel;
import com.chat.business.library.ui.fragment.EmotiomComplateFragment;
import com.chat.business.library.ui.fragment.FragmentFactory;
import com.chat.business.library.ui.fragment.HorizontalRecyclerviewAdapter;
import com.chat.business.library.ui.fragment.NoHorizontalScrollerVPAdapter;
import com.chat.business.library.util.GlobalOnItemClickManagerUtils;
import com.chat.business.library.util.SharedPreferencedUtils;
import com.chat.business.library.util.Utils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.velretix.component.http.base.BasisFragment;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

public class SecretaryEmojFragment extends BasisFragment implements View.OnClickListener
        , TextWatcher, View.OnFocusChangeListener {
    /**
     * Shared-preferences key holding the index of the highlighted emoji tab.
     */
    private static final String CURRENT_POSITION_FLAG = "CURRENT_POSITION_FLAG";
    /**
     * ViewPager pages, rebuilt by replaceFragment; their order sets the tab order used in
     * initDatas.
     */
    List<Fragment> mFragments = new ArrayList<>();
    /**
     * Set only through bindToContentView and read once when the EmotionKeyboard is built in
     * initViews.
     */
    private View contentView;
    private LinearLayout linearview;
    private ImageView mMore;
    private ImageView mChangeInput;
    /**
     * 输入框
     */
    private EditText mInputComment;
    /**
     * 底部互动背景
     */
    private RelativeLayout rebotton;
    /**
     * 横向滚动列表
     */
    private RecyclerView mRecyclerview_horizontal;
    private HorizontalRecyclerviewAdapter mHorizontalRecyclerviewAdapter;


    private TextView mSend;  // 发送
    /**
     * 软键盘的逻辑管理类
     */
    private EmotionKeyboard mEmotionKeyboard;
    /**
     * 表情布局
     */
    private LinearLayout mEmojiLayout;
    private LinearLayout facelayout;
    private NoHorizontalScrollerViewPager mViewPager; //底部切换的viewpager
    /**
     * Index of the highlighted tab, written to preferences under CURRENT_POSITION_FLAG each time
     * it changes.
     */
    private int CurrentPosition = 0; //当前的位置
    private GlobalOnItemClickManagerUtils globalOnItemClickManager;
    /**
     * Host activity, set in onAttach and cleared in onDetach; send() checks it for null.
     */
    private OnFragmentSendListener mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.row_secretary_fragment_emoji, container, false);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        mViewPager = (NoHorizontalScrollerViewPager) view.findViewById(R.id.vp_emotionview_layout);
        facelayout = (LinearLayout) view.findViewById(R.id.face_layouts);
        linearview = (LinearLayout) view.findViewById(R.id.button_lv);
        mRecyclerview_horizontal = (RecyclerView) view.findViewById(R.id.recyclerview_horizontal);
        rebotton = (RelativeLayout) view.findViewById(R.id.ll_devoicefrls);
        mInputComment = (EditText) view.findViewById(R.id.inputComment);
        mMore = (ImageView) view.findViewById(R.id.more_add);
        mMore.setOnClickListener(this);
        mChangeInput = (ImageView) view.findViewById(R.id.change_input_method);  // 转换输入法表情
        mEmojiLayout = (LinearLayout) view.findViewById(R.id.dynamic_emotion_layout);


        mInputComment.addTextChangedListener(this);
        mInputComment.setOnFocusChangeListener(this);

        mMore.setOnClickListener(this);
        mSend = (TextView) view.findViewById(R.id.input_send);
        mSend.setOnClickListener(this);
        mChangeInput.setOnClickListener(this);


        // bindToContent receives whatever contentView holds at this moment, which is null unless
        // bindToContentView ran before onCreateView.
        mEmotionKeyboard = EmotionKeyboard.with(getActivity())
                .setEmotionView(mEmojiLayout)//绑定表情面板
                .bindToContent(contentView)//绑定内容view
                .bindToEditText((EditText) view.findViewById(R.id.inputComment))//判断绑定那种EditView
                .bindToEmotionButton(view.findViewById(R.id.input_face), null, null, null, null, null, null)//绑定表情按钮
                .build();//构建
        // Runs after the keyboard is built; it fills the pager and the tab strip from the same
        // page list.
        initDatas();

        globalOnItemClickManager = GlobalOnItemClickManagerUtils.getInstance(getActivity());
        // Attached here and detached in onDestroy, so the two calls must stay paired across the
        // fragment's lifetime.
        globalOnItemClickManager.attachToEditText(mInputComment);
    }

    /**
     * 替换表情对应的fragment
     */
    private void replaceFragment() {
        //创建修改实例
        FragmentFactory singleFactoryInstance = FragmentFactory.getSingleFactoryInstance();
        // The list is cleared first so that calling this again replaces the pages rather than
        // adding more.
        mFragments.clear();
        // The classic page is added first and the extended page second, so they sit at pager index
        // 0 and 1, which matches the tab order built in initDatas.
        EmotiomComplateFragment classicPage = (EmotiomComplateFragment) singleFactoryInstance.getFragment(2, false);
        mFragments.add(classicPage);
        EmotiomComplateFragment extendedPage = (EmotiomComplateFragment) singleFactoryInstance.getFragment(1, true);
        mFragments.add(extendedPage);
        // The child fragment manager is used, so the pages are attached to this fragment.
        NoHorizontalScrollerVPAdapter adapter = new NoHorizontalScrollerVPAdapter(
                getChildFragmentManager(),
                mFragments);
        mViewPager.setAdapter(adapter);
    }

    //底部切换的数据
    protected void initDatas() {
        // Must run first, because the loop below makes one tab for each entry in mFragments.
        replaceFragment();
        List<ImageModel> datas2 = new ArrayList<>();
        // With the two pages added above, this gives a selected classic tab at 0 and an unselected
        // extended tab at 1; the else branch applies only from index 2 and adds the index to its
        // label, for example the "other" text followed by 2.
        for (int i = 0; i < mFragments.size(); i++) {
            ImageModel model = null;
            if (i == 0) {
                model = new ImageModel();
                model.icon = getResources().getDrawable(R.mipmap.chat_icon_exp_tab_default);
                model.flag = getResources().getString(R.string.chat_classics_emoj);
                model.isSelected = true;
                datas2.add(model);
            } else if (i == 1) {
                model = new ImageModel();
                model.icon = getResources().getDrawable(R.mipmap.exp_egg_01);
                model.flag = getResources().getString(R.string.chat_extend_emoj);
                model.isSelected = false;
                datas2.add(model);
            } else {

                model = new ImageModel();
                model.icon = getResources().getDrawable(R.mipmap.ic_plus);
                model.flag = getResources().getString(R.string.chat_other_emoj) + i;
                model.isSelected = false;
                datas2.add(model);
            }

        }
        // Reset to 0 and stored, so the first tab click reads back the tab that starts out
        // selected.
        CurrentPosition = 0;
        SharedPreferencedUtils.setInteger(getActivity(), CURRENT_POSITION_FLAG, CurrentPosition);
        mHorizontalRecyclerviewAdapter = new HorizontalRecyclerviewAdapter(getActivity(), datas2);
        mRecyclerview_horizontal.setHasFixedSize(true);
        mRecyclerview_horizontal.setAdapter(mHorizontalRecyclerviewAdapter);
        mRecyclerview_horizontal.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));

        mHorizontalRecyclerviewAdapter.setOnClickItemListener(new HorizontalRecyclerviewAdapter.OnClickItemListener() {
            @Override
            public void onItemClick(View view, int position, List<ImageModel> datas) {
                // Example: tab 0 is selected and tab 1 is tapped, so 0 is cleared, 1 is marked and
                // stored, both items are redrawn, and the pager jumps to page 1 with no smooth
                // scroll.
                int oldPosition = SharedPreferencedUtils.getInteger(getActivity(), CURRENT_POSITION_FLAG, 0);
                datas.get(oldPosition).isSelected = false;
                CurrentPosition = position;
                datas.get(CurrentPosition).isSelected = true;
                SharedPreferencedUtils.setInteger(getActivity(), CURRENT_POSITION_FLAG, CurrentPosition);
                mHorizontalRecyclerviewAdapter.notifyItemChanged(oldPosition);
                mHorizontalRecyclerviewAdapter.notifyItemChanged(CurrentPosition);
                mViewPager.setCurrentItem(position, false);
            }

            @Override
            public void onItemLongClick(View view, int position, List<ImageModel> datas) {
            }
        });
    }

    /**
     * 通过反射创建 Fragment 并设置参数
     */
    public static <T extends Fragment> T newInstance(Class clazz, Bundle args) {
        // clazz needs an accessible no-argument constructor; instantiation exceptions are caught
        // and their stack traces printed.
        T mFragment = null;

        try {
            mFragment = (T) clazz.newInstance();
        } catch (Fragment.InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        }
        mFragment.setArguments(args);
        return mFragment;
    }

    public void hide() {
    }

    public void bindToContentView(View contentView) {
        this.contentView = contentView;
    }

    /**
     * 是否拦截返回事件
     */
    public void isShowInterceptBackPress() {
        // Delegates back-press handling to the EmotionKeyboard.
        mEmotionKeyboard.interceptback();
    }

    @Override
    public void onClick(View v) {
        // One listener serves the send, switch-input and more buttons, chosen by view id.
        int id = v.getId();
        if (id == R.id.input_send) {
            //发送
            send();
        } else if (id == R.id.change_input_method) {
            //关闭表情键盘
            mListener.onFragmentCommentSend(null);
            // The host first receives null, which differs from sent text because send() only
            // passes non-blank text; the emoji panel and soft keyboard are then hidden.
            mEmojiLayout.setVisibility(View.GONE);
            Utils.HideMethod(getActivity(), mInputComment);
        } else if (id == R.id.more_add) {
            // Focus is cleared and the keyboard hidden before the picker opens. The picker allows
            // 1 to 9 images with a camera option, and its result goes to the activity with request
            // code 188.
            mInputComment.clearFocus();
            mEmotionKeyboard.interceptBackPress();
            Utils.HideMethod(getActivity(), mInputComment);
            PictureSelector.create(getActivity())
                    .openGallery(PictureMimeType.ofImage()) // 相册 图片 PictureMimeType.ofAll()、video(.mp4)、ofAudio(.mp3)
                    .theme(R.style.picture_MGR_style)   // 主题样式(不设置为默认样式)
                    .maxSelectNum(9)   //最大图片选择数量
                    .minSelectNum(1)  // 最小选择数量
                    .imageSpanCount(4) // 每行显示个数
                    .selectionMode(PictureConfig.MULTIPLE)// 多选
                    .previewImage(true) // 是否可预览图片
                    .compressGrade(3) //鲁班压缩档次 Luban.FIRST_GEAR第一档、系统默认 Luban.CUSTOM_GEAR自定义档次、Luban.THIRD_GEAR第三档
                    .isCamera(true) // 是否显示拍照按钮
                    .isZoomAnim(true) // 图片选择点击放大效果 默认true
                    .enableCrop(false)// 是否裁剪
                    .compress(false)// 是否压缩
                    .compressMode(1) //  1:自带原图压缩 LUBAN_COMPRESS_MODE 2:第三方luban压缩 SYSTEM_COMPRESS_MODE
                    .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .openClickSound(false)// 是否开启点击声音
                    .previewEggs(true)//预览图片 长按是否可以拖动删除
                    .forResult(188);
        }
    }


    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Non-empty text shows send and hides more. Example: a single space still shows send, but
        // send() then rejects it because the trimmed text is empty.
        if (mInputComment.getText().length() > 0) {
            mSend.setVisibility(View.VISIBLE);
            mMore.setVisibility(View.GONE);
        } else {
            mSend.setVisibility(View.GONE);
            mMore.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFocusChange(View view, boolean b) {

    }

    private void send() {
        if (mListener != null) {
            // The first check rejects empty text and the second rejects whitespace only, so "  "
            // passes the first and fails the second, which shows the error toast.
            if (!TextUtils.isEmpty(mInputComment.getText()) && !TextUtils.isEmpty(mInputComment.getText().toString().trim())) {
                mListener.onFragmentCommentSend(mInputComment.getText().toString());
                // 清空输入框
                mInputComment.setText("");
            } else {
                MgeToast.showErrorToast(getActivity(), getActivity().getString(R.string.chat_input_tip_txt));
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement OnFragmentSendListener, or attaching throws a RuntimeException.
        if (context instanceof OnFragmentSendListener) {
            mListener = (OnFragmentSendListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so no callback reaches a detached activity.
        mListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        globalOnItemClickManager.detachFromEditText();
    }

    /**
     * 发送评论
     */
    public interface OnFragmentSendListener {
        void onFragmentCommentSend(String info);
    }

    public void onBack() {
        // Finishes the host activity, not only this fragment.
        getActivity().finish();
    }


}
