/*
 * Search screen that shows the saved keyword history and a server-fetched list of hot keywords as
 * tag clouds, and opens SearchActivity for a typed or tapped keyword. History lives in the
 * preference "saveKeyWord" as one string joined by "|": saveKeyWord appends to it, initHistoryData
 * parses it into mHisList newest first, and delLocalHistory and showNotHistory rewrite it. Every
 * onResume leaves edit mode and reloads both lists, so keywords saved before leaving appear on
 * return. In edit mode, held in mShowClose, history tags show a remove icon and tapping their text
 * does nothing; the eye button hides or shows the hot list and persists that choice as "openEyes".
 */
package test.sensor.com.shop.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.velretix.bean.CloseShopActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.utils.PreferenceValues;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.TreeMap;

import org.greenrobot.eventbus.EventBus;

import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.HotKeyWordBean;
import test.sensor.com.shop_library.R;

/*
* 历史搜索*/
public class SearchHistoryActivity extends ShopBasicActivity implements View.OnClickListener {
    private EditText vInput;
    private TextView vSearch;
    private ImageView vDel;
    private ImageView vEyes;
    private TextView vDelAll;
    private TextView vFinish;
    private TextView vNotSearch;
    private TextView vHotHideTip;
    private TagFlowLayout vHisFlowlayout;
    private TagFlowLayout vHotFlowlayout;
    /**
     * History keywords shown in the history flow layout, newest first and without duplicates; the
     * adapter reads this same list, so every change to it is followed by
     * vHisFlowlayout.onChanged() to redraw.
     */
    private ArrayList<String> mHisList = new ArrayList<>();
    /**
     * Hot keywords from the last successful request, replaced in place on each success before
     * initHotData builds a new adapter over it.
     */
    private ArrayList<String> mHotList = new ArrayList<>();
    /**
     * Edit-mode flag: true while remove icons are shown on history tags; flipped by the delete and
     * finish buttons and reset to false in onResume.
     */
    private boolean mShowClose;
    /**
     * Whether the hot keyword list is visible; loaded from the "openEyes" preference in loadData,
     * then toggled and saved by the eye button.
     */
    private boolean mOpenEyes = true;
    /**
     * Tag handed to the hot keyword request and passed to OkGo's cancelTag in onDestroy, so
     * pending requests under it are cancelled with the screen.
     */
    private String mTag = getClass().getName();

    public static void nativeToSearchHistoryActivity(Context activity) {
        Intent mIntent = new Intent(activity, SearchHistoryActivity.class);
        activity.startActivity(mIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_history);
        init();
    }


    /**
     * Binds views and routes the header, eye, search, delete, delete-all and finish clicks to
     * onClick; history and hot tags get their own listeners inside their adapters.
     */
    private void init() {
        vInput = (EditText) findViewById(R.id.et_input);
        vSearch = (TextView) findViewById(R.id.tv_search);
        vDel = (ImageView) findViewById(R.id.iv_delete);
        vEyes = (ImageView) findViewById(R.id.iv_eye);
        vDelAll = (TextView) findViewById(R.id.tv_delete_all);
        vFinish = (TextView) findViewById(R.id.tv_finish);
        vNotSearch = (TextView) findViewById(R.id.tv_not_search);

        vHotHideTip = (TextView) findViewById(R.id.tv_hide_hot_txt);

        vHisFlowlayout = (TagFlowLayout) findViewById(R.id.history_flowlayout);
        vHotFlowlayout = (TagFlowLayout) findViewById(R.id.hot_flowlayout);
        vSearch.setOnClickListener(this);
        vDel.setOnClickListener(this);
        vDelAll.setOnClickListener(this);
        vFinish.setOnClickListener(this);
        vEyes.setOnClickListener(this);

        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.right_more).setOnClickListener(this);

        findViewById(R.id.iv_close).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the screen leaves edit mode and hides delete-all and finish before
        // reloading, so tags are redrawn without remove icons.
        mShowClose = false;
        vDelAll.setVisibility(View.INVISIBLE);
        vFinish.setVisibility(View.INVISIBLE);
        loadData();
    }

    private void loadData() {
        // Restores the saved hot-list visibility before drawing; the history is then parsed from
        // preferences and the hot list requested from the server.
        boolean eyeStatue = PreferenceValues.getOpenStatus(SearchHistoryActivity.this, "openEyes");
        mOpenEyes = eyeStatue;
        vHotFlowlayout.setVisibility(eyeStatue ? View.VISIBLE : View.GONE);
        vHotHideTip.setVisibility(!eyeStatue ? View.VISIBLE : View.GONE);
        // The icon follows the hint just set from the same flag: hint visible, meaning the hot
        // list is hidden, gives the closed-eye icon.
        vEyes.setImageResource(vHotHideTip.getVisibility() == View.VISIBLE ? R.mipmap.search_close_eyes : R.mipmap.search_open_eyes);
        initHistoryData();
        // The loading indicator is shown in onStart and dismissed in onEnd; a failure only shows
        // the message, leaving mHotList and the hot adapter as they were.
        ApiShop.getInstance().getHotKerwords(this, mTag, new MgeSubscriber<HotKeyWordBean>() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(HotKeyWordBean result) {
                mHotList.clear();
                // Copies the keywords into the shared list before building the adapter, so the
                // tags reflect only the latest response.
                mHotList.addAll(result.getData().getKeywords());
                initHotData();
            }

            @Override
            public void onFailure(int code, String msg) {
                MgeToast.showErrorToast(SearchHistoryActivity.this, msg);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }
        });
    }

    private void initHistoryData() {
        // Clears the list first so repeated calls from onResume don't stack entries; a null or
        // empty stored string shows the empty state instead.
        String keyList = PreferenceValues.getValue(this, "saveKeyWord");
        mHisList.clear();
        if (TextUtils.isEmpty(keyList)) {
            showNotHistory();
        } else {
            vNotSearch.setVisibility(View.GONE);
            vHisFlowlayout.setVisibility(View.VISIBLE);
            vDel.setVisibility(View.VISIBLE);

            // Newest entries first, without duplicates; more than 20 entries are cut to 20
            String[] strs = keyList.split("\\|");
            // Segments are read from last to first, so the most recently appended keyword comes
            // first, and the map's values catch repeats: "a|b|a|c" gives [c, a, b]. Empty
            // segments, such as the one saveKeyWord leaves after delLocalHistory's trailing "|",
            // are skipped. A keyword that itself contains "|" comes back as separate entries. The
            // cap only matters in this branch, since 20 or fewer segments can't yield more than 20
            // entries; the stored string itself isn't shortened here.
            if (strs.length > 20) {
                TreeMap<Integer, String> treeMap = new TreeMap<>();

                for (int i = strs.length - 1; i >= 0; i--) {
                    if (!TextUtils.isEmpty(strs[i])) {
                        if (!treeMap.containsValue(strs[i])) {
                            treeMap.put(i, strs[i]);
                            mHisList.add(treeMap.get(i));
                        }
                    }
                    // Stops once 20 distinct keywords are collected, so older entries past that
                    // point never reach the list.
                    if (mHisList.size() == 20) {
                        break;
                    }
                }
            } else {
                TreeMap<Integer, String> treeMap = new TreeMap<>();
                for (int i = strs.length - 1; i >= 0; i--) {
                    if (!TextUtils.isEmpty(strs[i])) {
                        if (!treeMap.containsValue(strs[i])) {
                            treeMap.put(i, strs[i]);
                            mHisList.add(treeMap.get(i));
                        }
                    }
                }
            }

            vHisFlowlayout.setAdapter(new TagAdapter<String>(mHisList) {

                @Override
                public View getView(FlowLayout parent, final int position, String keyWord) {
                    View v = LayoutInflater.from(SearchHistoryActivity.this).inflate(R.layout.search_history_item, parent, false);
                    TextView mTxt = v.findViewById(R.id.tv_txt);
                    ImageView mCutImg = v.findViewById(R.id.iv_close);
                    mCutImg.setOnClickListener(SearchHistoryActivity.this);
                    if (mShowClose) {
                        mCutImg.setVisibility(View.VISIBLE);
                    } else {
                        mCutImg.setVisibility(View.INVISIBLE);
                    }
                    if (keyWord.length() > 10) {
                        mTxt.setText(keyWord.substring(0, 10) + "...");
                    } else {
                        mTxt.setText(keyWord);
                    }

                    mCutImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Persists the list minus this keyword while the entry is still
                            // present, then removes it by position and redraws; since the list
                            // holds no duplicates, only this entry leaves storage. Removing the
                            // last tag goes through showNotHistory, which also clears the stored
                            // string.
                            delLocalHistory(mHisList.get(position));
                            mHisList.remove(position);
                            vHisFlowlayout.onChanged();
                            if (mHisList.size() == 0) {
                                showNotHistory();
                            }
                        }
                    });

                    mTxt.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Outside edit mode a tap searches the keyword without saving it
                            // again, so its place in the history is unchanged.
                            if (!mShowClose) {
                                SearchActivity.nativeToSearchActivity(SearchHistoryActivity.this, "", mHisList.get(position), 2);

                            }
                        }
                    });

                    return v;
                }
            });
        }
    }

    /**
     * Builds a fresh adapter over mHotList after each successful request; hot tags never show a
     * remove icon.
     */
    private void initHotData() {
        vHotFlowlayout.setAdapter(new TagAdapter<String>(mHotList) {

            @Override
            public View getView(FlowLayout parent, final int position, String keyWord) {
                View v = LayoutInflater.from(SearchHistoryActivity.this).inflate(R.layout.search_history_item, parent, false);
                TextView mTxt = v.findViewById(R.id.tv_txt);
                ImageView mCutImg = v.findViewById(R.id.iv_close);
                mCutImg.setVisibility(View.GONE);

                mTxt.setOnClickListener(SearchHistoryActivity.this);

                if (keyWord.length() > 10) {
                    mTxt.setText(keyWord.substring(0, 10) + "...");
                } else {
                    mTxt.setText(keyWord);
                }
                mTxt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The tapped hot keyword is appended to the history before searching, so
                        // it heads the history list after the onResume reload.
                        saveKeyWord(mHotList.get(position));
                        SearchActivity.nativeToSearchActivity(SearchHistoryActivity.this, "", mHotList.get(position), 2);
                    }
                });

                return v;
            }
        });
    }


    /**
     * Asks for confirmation; only the confirm button empties the list, and the stored history is
     * wiped inside showNotHistory.
     */
    private void clearAllHistory() {
        new CustomDialog.Builder(SearchHistoryActivity.this, 1)
                .setTitle(getResources().getString(R.string.shop_clear_record))
                .setMessage(getResources().getString(R.string.shop_clear_record_tip))
                .setCancel(getResources().getString(R.string.shop_cancel), new CustomDialog.DlgCallback() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                }).setConfirm(getResources().getString(R.string.shop_ok), new CustomDialog.DlgCallback() {
            @Override
            public void onClick(CustomDialog dialog) {
                dialog.dismiss();
                mHisList.clear();
                vHisFlowlayout.onChanged();
                showNotHistory();
            }
        }).build().show();
    }

    /**
     * Empty-history state: hides the delete controls and the tag layout and writes an empty string
     * to "saveKeyWord", so every path that reaches here also wipes the stored history.
     */
    private void showNotHistory() {
        vDel.setVisibility(View.INVISIBLE);
        vDelAll.setVisibility(View.INVISIBLE);
        vFinish.setVisibility(View.INVISIBLE);
        vNotSearch.setVisibility(View.VISIBLE);
        vHisFlowlayout.setVisibility(View.GONE);

        PreferenceValues.SaveValue(this, "saveKeyWord", "");
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.right_more) {
            showCurDialog();
        } else if (id == R.id.iv_close) {
            // Posts a CloseShopActivity event on the default EventBus; this screen only posts it
            // and does not handle it here.
            EventBus.getDefault().post(new CloseShopActivity());
        } else if (id == R.id.tv_search) {
            // Rejects empty input; input of only spaces passes this check and is trimmed to an
            // empty key before being saved and searched.
            if (TextUtils.isEmpty(vInput.getText())) {
                MgeToast.showErrorToast(this, getResources().getString(R.string.shop_search_content_tip));
            } else {
                String key = vInput.getText().toString().trim();
                saveKeyWord(key);
                SearchActivity.nativeToSearchActivity(this, "", key, 2);
            }

        } else if (id == R.id.iv_eye) {
            // Flips visibility, sets the matching icon the same way loadData does, and persists
            // the new value so the next loadData restores it.
            mOpenEyes = !mOpenEyes;
            vHotFlowlayout.setVisibility(mOpenEyes ? View.VISIBLE : View.GONE);
            vHotHideTip.setVisibility(!mOpenEyes ? View.VISIBLE : View.GONE);
            vEyes.setImageResource(vHotHideTip.getVisibility() == View.VISIBLE ? R.mipmap.search_close_eyes : R.mipmap.search_open_eyes);
            PreferenceValues.SaveValue(this, "openEyes", mOpenEyes);
        } else if (id == R.id.iv_delete) {
            // Enters edit mode: delete-all and finish replace the trash icon, mShowClose is
            // toggled and tags redraw with remove icons; the trash icon is hidden while in edit
            // mode, so this toggle starts from normal mode.
            vDelAll.setVisibility(View.VISIBLE);
            vFinish.setVisibility(View.VISIBLE);
            vDel.setVisibility(View.GONE);
            mShowClose = !mShowClose;
            vHisFlowlayout.onChanged();
        } else if (id == R.id.tv_delete_all) {
            clearAllHistory();
        } else if (id == R.id.tv_finish) {
            // Leaves edit mode, reversing each change the delete button made.
            vDelAll.setVisibility(View.INVISIBLE);
            vFinish.setVisibility(View.INVISIBLE);
            vDel.setVisibility(View.VISIBLE);
            mShowClose = !mShowClose;
            vHisFlowlayout.onChanged();
        }
    }


    /**
     * Appends with a "|" separator, or stores the keyword alone when history is empty; duplicates
     * stay in storage and are collapsed when read, e.g. "a|b" plus "c" becomes "a|b|c".
     */
    private void saveKeyWord(String keyWord) {
        String keyList = PreferenceValues.getValue(this, "saveKeyWord");
        if (TextUtils.isEmpty(keyList)) {
            PreferenceValues.SaveValue(SearchHistoryActivity.this, "saveKeyWord", keyWord);
        } else {
            keyList = keyList.concat("|" + keyWord);
            PreferenceValues.SaveValue(SearchHistoryActivity.this, "saveKeyWord", keyList);
        }
    }

    /**
     * Rebuilds the stored string from mHisList, walking it backwards so the oldest entry comes
     * first as saveKeyWord would have written it, and leaves out keyWord: [c, a, b] without a
     * gives "b|c|", trailing separator included. Entries dropped by the 20 cap are not written
     * back.
     */
    private void delLocalHistory(String keyWord) {
        StringBuffer strs = new StringBuffer("");
        for (int i = mHisList.size() - 1; i >= 0; i--) {
            if (!mHisList.get(i).equals(keyWord)) {
                strs.append(mHisList.get(i)).append("|");
            }
        }

        PreferenceValues.SaveValue(SearchHistoryActivity.this, "saveKeyWord", strs.toString());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        OkGo.getInstance().cancelTag(mTag);

    }


}
