/*
 * Loads group categories from ChatApiHttp, shows parent categories with their child entries, and
 * returns the chosen child to the calling activity. The adapter is built only after a non-empty
 * category list arrives. A child click clears every child's checked flag, checks the clicked one,
 * and records its name and id in mText and mID. The confirm button puts those two values in the
 * result Intent with result code 200 and finishes.
 */
package com.chat.business.library.ui.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.chat.business.library.R;
import com.chat.business.library.adapter.ChatGroupSortAdapter;
import com.chat.business.library.http.ChatApiHttp;
import com.chat.business.library.http.bean.GroupSCategoryBean;
import com.chat.business.library.util.ChatChildItemClickListener;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;

import java.util.List;

/**
 * Lets the user pick a group category and returns it to the caller.
 */
public class ChatGroupSortActivity extends VelreTixSwipBackLayoutActivity
    implements View.OnClickListener {

  private static final String TAG = "ChatGroupSortActivity_TAG";
  ListView vLv;
  TextView vTOk;
  /**
   * Category tree from the server; each parent holds a children list whose checked flags mark the
   * current choice.
   */
  private List<GroupSCategoryBean.GroupSCategoryBeanData.GroupSCBeanInfo> mData;
  private String mText; // name of the selected category, "parent-child"
  private int mID; // id of the selected child category
  private ChatGroupSortAdapter mAdapter;
  private Context mContext;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chat_group_sort);
    vBaseStatusBarV = findViewById(R.id.v_status_bar);
    mContext = this;
    // The category request starts as soon as the screen is created.
    initdata();
  }

  private void initdata() {

    vLv = (ListView) findViewById(R.id.group_sort_lv);
    findViewById(R.id.chat_back).setOnClickListener(this);
    vTOk = (TextView) findViewById(R.id.btn_confirm);
    vTOk.setOnClickListener(this);

    ChatApiHttp.getInstance().GetShowCategory(mContext, TAG,
        new MgeSubscriber<GroupSCategoryBean>() {

          @Override
          public void onStart() {

            showLoading();
          }

          @Override
          public void onSuccess(GroupSCategoryBean result) {

            if ((result != null)) {

              mData = result.getData().getGroupCategories();
              // A null or empty list only shows a toast, so no adapter is created and the list
              // stays blank.
              if (mData != null && mData.size() > 0) {

                requestdata();
              } else {
                MgeToast.showErrorToast(mContext, mContext.getResources().getString(R.string.chat_null));
              }
            }
          }

          @Override
          public void onFailure(int code, String msg) {

            // Shows the message the request reports for the failure.
            MgeToast.showErrorToast(mContext, msg);
          }

          @Override
          public void onEnd() {

            dismissLoading();
          }
        });
  }

  private void requestdata() {

    // The click callback receives a parent index and a child index into mData.
    mAdapter = new ChatGroupSortAdapter(mContext, mData, new ChatChildItemClickListener() {

      @Override
      public void OnItemClickListener(int FatherPosition, int ChildPosition) {

        // Recolors the confirm text once a choice exists; the button was already clickable before
        // any choice.
        vTOk.setTextColor(getResources().getColor(R.color.T7));

        // Only one child category can be checked at a time
        for (int i = 0; i < mData.size(); i++) {
          for (int j = 0; j < mData.get(i).getChildren().size(); j++) {

            mData.get(i).getChildren().get(j).setChecked(false);
          }
        }

        mData.get(FatherPosition).getChildren().get(ChildPosition).setChecked(true);

        // A parent named "A" with a child named "B" gives "A-B".
        mText = mData.get(FatherPosition).getCateName()
            + "-"
            + mData.get(FatherPosition).getChildren().get(ChildPosition).getCateName();
        mID = mData.get(FatherPosition).getChildren().get(ChildPosition).getId();

        mAdapter.notifyDataSetChanged();
      }
    });
    vLv.setAdapter(mAdapter);
  }

  @Override
  public void onClick(View v) {

    if (v.getId() == R.id.chat_back) {
      this.finish();
    } else if (v.getId() == R.id.btn_confirm) {

      // With no child clicked, mText is still null and mID is still 0, and those defaults are
      // returned.
      Intent in = new Intent();
      in.putExtra("SORT_INTENT_TYPENAME", mText);
      in.putExtra("SORT_INTENT_TYPEID", mID);
      // Uses result code 200 rather than RESULT_OK, so the caller must check for 200.
      setResult(200, in);
      this.finish();
    }
  }
}
