/*
 * Searches groups by a typed keyword through ChatApiHttp and shows the results in a paged list.
 * The confirm button resets the paging cursor, requests the first page and builds a fresh adapter
 * over it. Scrolling to the end of the list requests the next page with the same keyword and
 * cursor, and appends the rows to mData. lastId and mSearch carry state between these requests, so
 * the load-more path depends on a confirmed search having set mSearch and mAdapter first.
 */
package com.chat.business.library.ui.group;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.chat.business.library.R;
import com.chat.business.library.adapter.ChatHttpGroupListAdapter;
import com.chat.business.library.http.ChatApiHttp;
import com.chat.business.library.http.bean.ChatGroupBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.LoadListView;
import com.velretix.widget.MgeToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches groups by keyword and lists the results page by page.
 */
public class ChatGroupSearchActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

  /**
   * Sent as the tag argument with every search request from this screen.
   */
  private static final String TAG = "ChatGroupSearchActivity_TAG";
  private ChatHttpGroupListAdapter mAdapter;
  private EditText vEditText;
  private LinearLayout vLEmpty;
  private LoadListView vList;
  /**
   * Rows behind the list; replaced by the first page of each new search and extended by each later
   * page.
   */
  private List<ChatGroupBean.DataBean.GroupListBean> mData = new ArrayList<>();
  /**
   * Starts at 0 and goes back to 0 for each new keyword; after a page arrives it holds that page's
   * last group id, so a page ending with id 57 makes the next request send 57.
   */
  private int lastId = 0; // id of the last loaded group, used as the paging cursor
  private int limit = 20; // page size
  /**
   * Keyword of the last confirmed search, reused by each load-more request so later pages match
   * the results already shown.
   */
  private String mSearch;
  private Context mContext;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chat_group_search_layout);
    // Hands the status bar view to the field inherited from the base activity.
    vBaseStatusBarV = findViewById(R.id.v_status_bar);
    initView();
  }

  private void initView() {

    mContext = this;
    vEditText = (EditText) findViewById(R.id.chat_search_group);
    vList = (LoadListView) findViewById(R.id.group_search_lv);
    vLEmpty = (LinearLayout) findViewById(R.id.chat_search_group_enp);

    findViewById(R.id.btn_confirm).setOnClickListener(this);
    findViewById(R.id.chat_back).setOnClickListener(this);

    // Loads the next page when the list is scrolled to the end
    vList.setInterface(new LoadListView.ILoadListener() {

      @Override
      public void onLoad() {

        // Sends the stored keyword and cursor rather than the current text box, so editing the box
        // without confirming does not change paging.
        ChatApiHttp.getInstance().GetGroupSearch(mContext, TAG, mSearch, lastId, limit,
            new MgeSubscriber<ChatGroupBean>() {

              @Override
              public void onStart() {

              }

              @Override
              public void onSuccess(ChatGroupBean result) {

                if ((result != null)) {

                  // An empty page leaves lastId unchanged, so the next scroll sends the same
                  // cursor again.
                  if (result.getData().getGroupList().size() > 0) {
                    lastId =
                        result.getData().getGroupList().get(result.getData().getGroupList().size() - 1)
                            .getId();
                  }
                  // Appends instead of replacing, so earlier pages stay in the list.
                  mData.addAll(result.getData().getGroupList());
                  mAdapter.notifyDataSetChanged();
                }
              }

              @Override
              public void onFailure(int code, String msg) {

              }

              @Override
              public void onEnd() {

                // Marks the load as finished so the list can ask for another page.
                vList.loadComplete();
              }
            });
      }
    });

    // Opens the detail page of the clicked group
    vList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Looks up the row in mData by its list position and passes that group's id as a string.
        ChatAddGroupDetailActivity.startChatAddGroupDetailActivity(mContext,
            String.valueOf(mData.get(position).getGroupId()));
      }
    });
  }

  @Override
  public void onClick(View v) {

    if (v.getId() == R.id.btn_confirm) {
      // The empty layout is attached to the list only once a search is confirmed.
      vList.setEmptyView(vLEmpty);
      // Trimmed, so a keyword of only spaces counts as empty and takes the toast branch.
      this.mSearch = vEditText.getText().toString().trim();
      if (!TextUtils.isEmpty(mSearch)) {

        // A new keyword starts from the first page, so the cursor is reset before the request.
        lastId = 0;
        ChatApiHttp.getInstance().GetGroupSearch(mContext, TAG, mSearch, lastId, limit,
            new MgeSubscriber<ChatGroupBean>() {

              @Override
              public void onStart() {
                showLoading();
              }

              @Override
              public void onSuccess(ChatGroupBean result) {
                if ((result != null)) {

                  // Replaces the rows rather than appending, dropping results from any earlier
                  // keyword.
                  mData = result.getData().getGroupList();
                  if (result.getData().getGroupList().size() > 0) {
                    lastId =
                        result.getData().getGroupList().get(result.getData().getGroupList().size() - 1)
                            .getId();
                  }
                  // A new adapter per search replaces the one the load-more path notifies.
                  mAdapter = new ChatHttpGroupListAdapter(result.getData().getGroupList(), mContext);
                  vList.setAdapter(mAdapter);
                }
              }

              @Override
              public void onFailure(int code, String msg) {

              }

              @Override
              public void onEnd() {
                dismissLoading();
              }
            });
      } else {
        // No request is sent, and the results of any previous search stay on screen.
        MgeToast.showErrorToast(mContext,getResources().getString(R.string.chat_search_group_tv_null));
      }
    } else if (v.getId() == R.id.chat_back) {
      this.finish();
    }
  }
}
