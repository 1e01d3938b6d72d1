/*
 * Lists the members of one group from the local database and lets the user hand group ownership to
 * one of them. The group id comes from the Intent extra set by startChatTransferActivity. initData
 * loads that group's members into the list, and the confirm button filters them by keyword in
 * place. Clicking a non-owner opens a confirmation dialog. Confirming calls GetGroupTransfer with
 * the member's uid and the group id; on success it posts three EventBus events and closes the
 * screen, and cancelling the dialog closes the screen too.
 */
package com.chat.business.library.ui.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.chat.business.library.R;
import com.chat.business.library.adapter.ChatTransferFriendsAdapter;
import com.chat.business.library.eventbus.ChatTransferEventBus;
import com.chat.business.library.eventbus.UpdateChatMessageEvent;
import com.chat.business.library.http.ChatApiHttp;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.DBUtils;
import com.velretix.component.http.data.GroupFriend;
import com.velretix.eventus.RequestUpdateLoginChatGroupEvent;
import com.velretix.widget.MgeToast;
import com.velretix.widget.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChatTransferActivity extends VelreTixSwipBackLayoutActivity
    implements View.OnClickListener {

  /**
   * Extra key written by startChatTransferActivity and read back in initView.
   */
  public static final String CHAT_TRANSFER_GROUPID = "CHAT_TRANSFER_GROUPID";
  private static final String TAG = "ChatTransferActivity_TAG";
  private Context mContext;

  private ListView vList;
  private EditText vEdit;

  private List<GroupFriend> mFriend = new ArrayList<>();
  private ChatTransferFriendsAdapter mAdapter;

  /**
   * Stays null when the Intent lacks the extra, and is then passed as is to the database and
   * transfer calls.
   */
  private String mGroupID;

  /**
   * Puts the group id into the Intent as its only extra and starts this activity from the given
   * context.
   */
  public static void startChatTransferActivity(Context mContext, String mGroupID) {

    Intent in = new Intent(mContext, ChatTransferActivity.class);
    in.putExtra(CHAT_TRANSFER_GROUPID, mGroupID);
    mContext.startActivity(in);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chat_transfer_layout);
    vBaseStatusBarV = findViewById(R.id.v_status_bar);
    initView();
  }

  private void initView() {

    mContext = this;
    Intent in = getIntent();
    if (in != null) {

      mGroupID = in.getStringExtra(CHAT_TRANSFER_GROUPID);
    }
    vList = (ListView) findViewById(R.id.chat_group_transfer_list);
    vEdit = (EditText) findViewById(R.id.chat_search_group);

    findViewById(R.id.chat_back).setOnClickListener(this);
    findViewById(R.id.btn_confirm).setOnClickListener(this);

    // Runs after the views are found, because it sets the adapter and click listener on vList.
    initData();
  }

  private void initData() {

    // Members of the group from the local database
    mFriend = DBUtils.getAllByGroupFriend(mContext, mGroupID);
    // getSearchResult changes this list object in place and then only calls notifyDataSetChanged,
    // so it relies on the adapter keeping this same list.
    mAdapter = new ChatTransferFriendsAdapter(mContext, mFriend);
    vList.setAdapter(mAdapter);

    // Clicking a member asks to transfer group ownership to them
    vList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

        // The current owner cannot be chosen
        if (mFriend.get(position).isOwner == 1) {

          MgeToast.showErrorToast(mContext,
              mContext.getResources().getString(R.string.chat_transfer_update_error));
        } else {

          // Fills the member's username into the confirmation text.
          String mgeContent = String.format(getResources().getString(R.string.chat_transfer_update_content),String.valueOf(mFriend.get(position).getUsername()));
          CustomDialog vCustomViewDialognew = new CustomDialog.Builder(mContext, 1).setTitle(getResources().getString(R.string.chat_transfer_update))
              .setMessage(mgeContent).setSingleLineMsg(false)
              .setConfirm(getResources().getString(R.string.chat_ok), new CustomDialog.DlgCallback() {

                @Override
                public void onClick(CustomDialog dialog) {

                  // The dialog closes before the request, so only the loading indicator shows
                  // while it runs.
                  dialog.dismiss();

                  // Sends the clicked member's uid as a string together with the group id.
                  ChatApiHttp.getInstance().GetGroupTransfer(mContext, TAG,
                      String.valueOf(mFriend.get(position).getUid()), mGroupID,
                      new MgeSubscriber<BaseRequestBean>() {
                        @Override
                        public void onStart() {
                          showLoading();
                        }

                        @Override
                        public void onSuccess(BaseRequestBean result) {
                          if ((result != null)) {
                            MgeToast.showSuccessToast(mContext,
                                getResources().getString(R.string.chat_transfer_update_success));
                            // Posts all three events before finishing, so other screens learn
                            // about the new owner and refresh.
                            EventBus.getDefault().post(new ChatTransferEventBus());
                            EventBus.getDefault()
                                .post(new UpdateChatMessageEvent(null));
                            EventBus.getDefault()
                                .post(new RequestUpdateLoginChatGroupEvent());

                            finish();
                          }
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                          // A failure with no message shows nothing, and the screen stays open for
                          // another choice.
                          if (!TextUtils.isEmpty(msg)) {
                            MgeToast.showErrorToast(mContext, msg);
                          }
                        }

                        @Override
                        public void onEnd() {
                          dismissLoading();
                        }
                      });
                }
              })
              .setCancel(getResources().getString(R.string.chat_cancel), new CustomDialog.DlgCallback() {

                @Override
                public void onClick(CustomDialog dialog) {
                  dialog.dismiss();

                  // Cancelling closes the whole screen, not only the dialog.
                  finish();
                }
              }).build();
          vCustomViewDialognew.show();
        }
      }
    });

  }

  // Filters the member list by the keyword; an empty keyword shows all members
  private void getSearchResult(String editString) {
    // Clears the existing list instead of replacing it, so the adapter keeps showing this same
    // object.
    if (mFriend != null) {
      mFriend.clear();
    } else {
      mFriend = new ArrayList<>();
    }
    // An empty keyword reloads every member of mGroupID; otherwise the database is queried with
    // the keyword for matching members of that group.
    if (TextUtils.isEmpty(editString)) {
      mFriend.addAll(DBUtils.getAllByGroupFriend(mContext, mGroupID));
      // Guards the refresh in case no adapter has been created yet.
      if (mAdapter != null) {
        mAdapter.notifyDataSetChanged();
      }
    } else {
      mFriend.addAll(DBUtils.GetChatGroupFriendIs(mContext, editString, mGroupID));
      if (mAdapter != null) {
        mAdapter.notifyDataSetChanged();
      }
    }
  }

  @Override
  public void onClick(View v) {

    if (v.getId() == R.id.chat_back) {
      this.finish();
    } else if (v.getId() == R.id.btn_confirm) {

      // Trimmed, so a keyword of only spaces shows all members.
      String msgContent = vEdit.getText().toString().trim();
      getSearchResult(msgContent);
    }
  }
}
