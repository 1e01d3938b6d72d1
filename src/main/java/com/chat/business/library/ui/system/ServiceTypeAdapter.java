/*
 * Renders a list of notice items, choosing one of six row layouts from each item's type and
 * filling it from a JSON payload string the item carries. The constructor sets up a
 * MultiTypeDelegate that maps types 1 to 6 onto layouts. convert then looks the views up by id,
 * shows or hides an unread marker from isHandle, formats the datetime through TimeUtils and parses
 * the payload. Type 1 rows can show accept and reject buttons whose clicks call ChatApiHttp. On a
 * non-null result the handler rewrites the item's txtType and calls notifyDataSetChanged, so the
 * next bind takes a settled branch with no buttons. The view fields are shared by all binds and
 * hold only the views of the row bound last.
 */
package com.chat.business.library.ui.system;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.chat.business.library.R;
import com.chat.business.library.http.ChatApiHttp;
import com.chat.business.library.http.bean.ServiceTypeBean;
import com.chat.business.library.util.TimeUtils;
import com.velretix.component.http.app.BaseRequestBean;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.widget.MgeToast;
import com.velretix.widget.ShapedImageView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 系统消息适配器
 */
public class ServiceTypeAdapter extends BaseQuickAdapter<ServiceTypeBean.DataBean.NoticeListBean, BaseViewHolder> {
    /**
     * Views of a type 1 row, reassigned on each bind of that type, so they point at the last type
     * 1 row bound and not at any fixed row.
     */
    private ImageView vImgChatOval;//气泡
    private ImageView vImgChatGif;
    private TextView vTChatTime;
    private TextView vTChatTitle;
    private TextView vTChatName;
    private TextView vTChatGif;
    private TextView vTChatContent;
    private LinearLayout vLAvatar;
    private LinearLayout vLChatGif;
    private ShapedImageView vImgChatAvatar;
    private RelativeLayout vRChatButton;
    private TextView vTChatNo;
    private TextView vTChatOk;

    /**
     * Views of a type 2 row, fetched again from the holder each time such a row is bound.
     */
    private ImageView vImgDynamicOval;
    private TextView vTDynamTime;
    private TextView vTDynamName;
    private TextView vTDynamNotion;
    private TextView vTDynamContent;
    private LinearLayout vLiDynamAvatar;
    private LinearLayout vLiDynamNotion;
    private ShapedImageView vImgDynamAvatar;
    private ImageView vImgDynamNotion;
    private ImageView vImgDynamContent;


    /**
     * Views of a type 3 row; its oval, time, type, image and title ids are the same ones type 4
     * reads.
     */
    private ImageView vImgOrderOval;//气泡
    private TextView vTOrderTime;
    private TextView vTOrderType;
    private ImageView vImgOrderImg;
    private TextView vTOrderTitle;
    private TextView vTOrderContent;

    /**
     * Views of a type 4 row, looked up with the service_order_* ids that type 3 also uses.
     */
    private ImageView vImgAccountOval;//气泡
    private TextView vTAccountTime;
    private TextView vTAccountType;
    private ImageView vImgAccountImg;
    private TextView vTAccountTitle;


    /**
     * Views of a type 5 row, filled from the payload's image, title and content.
     */
    private ImageView vImgSystemOval;//气泡
    private TextView vTSystemTime;
    private TextView vTSystemType;
    private ImageView vImgSystemImg;
    private TextView vTSystemTitle;


    /**
     * Views of a type 6 row; the time view is looked up by the service_announcement_avatar id.
     */
    private TextView vTAnnTime;
    private ImageView vImgAnnImg;
    private TextView vTAnnContent;
    private ImageView vImgAnnRed;//气泡


    /**
     * Passing null as the data makes the list start empty; no layout id goes to super because each
     * type's layout is registered below.
     */
    public ServiceTypeAdapter() {
        super(null);

        // The row type is the item's type value as is; 1 to 6, registered below, are the only
        // values that get a layout and a binding branch here.
        setMultiTypeDelegate(new MultiTypeDelegate<ServiceTypeBean.DataBean.NoticeListBean>() {
            @Override
            protected int getItemType(ServiceTypeBean.DataBean.NoticeListBean entity) {
                //根据你的实体类来判断布局类型
                return entity.getType();
            }
        });


        //通知1：群消息（待审核）、2: 动态分享 3: 订单消息 4: 账户消息 5: 系统消息 6:平台公告
        getMultiTypeDelegate()
                .registerItemType(1, R.layout.service_adapter_type_1)
                .registerItemType(2, R.layout.service_adapter_type_2)
                .registerItemType(3, R.layout.service_adapter_type_3)
                .registerItemType(4, R.layout.service_adapter_type_4)
                .registerItemType(5, R.layout.service_adapter_type_5)
                .registerItemType(6, R.layout.service_adapter_type_6);
    }


    /**
     * Binds one row. It branches on the item's type, looks the views up in the holder, then parses
     * item.getPayload() as JSON. Any missing or mistyped key throws JSONException, which is only
     * printed, so views that come after the failing key keep what the recycled row showed before.
     * Types outside 1 to 6 fall through the switch and nothing is bound.
     */
    @Override
    protected void convert(BaseViewHolder helper, final ServiceTypeBean.DataBean.NoticeListBean item) {
        switch (item.getType()) {
            case 1://1、群消息（待审核）
                vImgChatOval = helper.getView(R.id.service_order_oval);
                vImgChatGif = helper.getView(R.id.service_chat_img);
                vTChatTime = helper.getView(R.id.service_chat_time);
                vTChatTitle = helper.getView(R.id.service_chat_ts);
                vTChatName = helper.getView(R.id.service_chat_name);
                vTChatGif = helper.getView(R.id.service_chat_img_tv);
                vTChatContent = helper.getView(R.id.service_chat_content);
                vLAvatar = helper.getView(R.id.service_chat_avatar_li);
                vLChatGif = helper.getView(R.id.service_chat_gif_li);
                vImgChatAvatar = helper.getView(R.id.service_chat_avatar);
                vRChatButton = helper.getView(R.id.service_chat_bu_li);
                vTChatNo = helper.getView(R.id.service_chat_no);
                vTChatOk = helper.getView(R.id.service_chat_ok);
                //未读已读
                if (item.getIsHandle() == 0) {
                    vImgChatOval.setVisibility(View.VISIBLE);
                } else {
                    vImgChatOval.setVisibility(View.GONE);
                }
                // The time is set before the payload is parsed, so a type 1 row shows its own time
                // even when parsing fails.
                vTChatTime.setText(TimeUtils.getISO8601Timestamp(item.getDatetime()));
                try {
                    // The type 1 payload needs uid, username, avatar and content; the txtType
                    // branches only decide which of them are shown.
                    JSONObject jsonObject = new JSONObject(item.getPayload());
                    // The uid value is discarded, but getInt still throws if the key is absent or
                    // not a number, and that skips the whole row setup below.
                    jsonObject.getInt("uid");
                    String mUsername = jsonObject.getString("username");
                    String mAvatar = jsonObject.getString("avatar");
                    String mContent = jsonObject.getString("content");
                    // txtType 1 and 2 show only the title line with the payload content; the
                    // avatar, buttons, image block and extra text are hidden.
                    if ((item.getTxtType() == 1) || (item.getTxtType() == 2)) {//1：成立 2：解散
                        vTChatTitle.setVisibility(View.VISIBLE);
                        vLAvatar.setVisibility(View.GONE);
                        vRChatButton.setVisibility(View.GONE);
                        vLChatGif.setVisibility(View.GONE);
                        vTChatContent.setVisibility(View.GONE);
                        vTChatTitle.setText(mContent);
                    } else if (item.getTxtType() == 3) {//3：发布了动态、
                        vTChatTitle.setVisibility(View.GONE);
                        vLAvatar.setVisibility(View.VISIBLE);
                        vRChatButton.setVisibility(View.GONE);
                        vLChatGif.setVisibility(View.VISIBLE);
                        vTChatContent.setVisibility(View.GONE);
                        // icon is read only in this branch, so payloads of other txtTypes need not
                        // carry it.
                        String mIcon = jsonObject.getString("icon");
                        Glide.with(mContext).load(mIcon).into(vImgChatGif);
                        Glide.with(mContext).load(mAvatar).into(vImgChatAvatar);
                        vTChatName.setText(mUsername);
                        vTChatGif.setText(mContent);
                    } else if ((item.getTxtType() == 5) || (item.getTxtType() == 6) || (item.getTxtType() == 7) || (item.getTxtType() == 8)) {//5：群采集、6你同意了、7你拒绝了、8、群主审核
                        // txtTypes 5 to 8 show the title. 6 and 7 also show a fixed agreed or
                        // rejected line. These are the states the txtType 4 and 9 buttons switch
                        // an item to.
                        vTChatTitle.setVisibility(View.VISIBLE);
                        vLAvatar.setVisibility(View.GONE);
                        vRChatButton.setVisibility(View.GONE);
                        vLChatGif.setVisibility(View.GONE);
                        vTChatTitle.setText(mContent);
                        vTChatContent.setVisibility(View.GONE);
                        if (item.getTxtType() == 6) {
                            vTChatContent.setVisibility(View.VISIBLE);
                            vTChatContent.setText(mContext.getResources().getString(R.string.chat_has_agree));
                        } else if (item.getTxtType() == 7) {
                            vTChatContent.setVisibility(View.VISIBLE);
                            vTChatContent.setText(mContext.getResources().getString(R.string.chat_has_reject));
                        }
                    } else if ((item.getTxtType() == 4) || (item.getTxtType() == 9)) {//4：邀请确认、9：新加群主
                        // params is a JSON object encoded as a string inside the payload, so it is
                        // parsed a second time.
                        String params = jsonObject.getString("params");
                        JSONObject paramsObject = new JSONObject(params);
                        final String groupId = paramsObject.getString("groupId");
                        final String targetUid;
                        // txtType 4 reads the key targetUid and txtType 9 reads targetUids; both
                        // values go into the same string and are sent to the server as is.
                        if (item.getTxtType() == 4) {
                            targetUid = paramsObject.getString("targetUid");
                        } else {
                            targetUid = paramsObject.getString("targetUids");
                        }
                        vTChatTitle.setVisibility(View.VISIBLE);
                        vLAvatar.setVisibility(View.GONE);
                        // Only this branch and txtType 10 make the button row visible, and only
                        // these two set click listeners on it.
                        vRChatButton.setVisibility(View.VISIBLE);
                        vLChatGif.setVisibility(View.GONE);
                        vTChatContent.setVisibility(View.GONE);
                        vTChatTitle.setText(mContent);
                        // Reject. The listener captures this item, groupId and targetUid, so a tap
                        // acts on the notice that was bound when the listener was set. The notice
                        // id is also sent, as a string.
                        vTChatNo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // getGroupRefuseMember takes groupId before targetUid, while the
                                // accept call below takes them in the opposite order.
                                ChatApiHttp.getInstance().getGroupRefuseMember(mContext, TAG, groupId, targetUid, String.valueOf(item.getId()),
                                        new MgeSubscriber<BaseRequestBean>() {
                                            @Override
                                            public void onStart() {

                                            }

                                            @Override
                                            public void onSuccess(BaseRequestBean result) {
                                                // Only a non-null result changes state. txtType 7
                                                // sends the next bind into the 5 to 8 branch, which
                                                // hides the buttons and shows the rejected text.
                                                // notifyDataSetChanged rebinds every row, not just
                                                // this one.
                                                if (result != null) {
                                                    item.setTxtType(7);
                                                    notifyDataSetChanged();
                                                }
                                            }

                                            @Override
                                            public void onFailure(int code, String msg) {
                                                // A failure with an empty or null message is dropped
                                                // without a toast. The item keeps its txtType, so
                                                // the buttons stay visible.
                                                if (!TextUtils.isEmpty(msg)) {
                                                    MgeToast.showErrorToast(mContext, msg);
                                                }
                                            }

                                            @Override
                                            public void onEnd() {

                                            }
                                        });
                            }
                        });
                        // Accept sends the same captured values to GetGroupInviteMember.
                        vTChatOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ChatApiHttp.getInstance().GetGroupInviteMember(mContext, TAG, targetUid, groupId, String.valueOf(item.getId()),
                                        new MgeSubscriber<BaseRequestBean>() {
                                            @Override
                                            public void onStart() {

                                            }

                                            @Override
                                            public void onSuccess(BaseRequestBean result) {
                                                // Example: a txtType 4 notice accepted here becomes
                                                // txtType 6. After the refresh the rebind shows the
                                                // title plus the agreed string, and no buttons.
                                                if (result != null) {
                                                    item.setTxtType(6);
                                                    notifyDataSetChanged();
                                                }
                                            }

                                            @Override
                                            public void onFailure(int code, String msg) {
                                                if (!TextUtils.isEmpty(msg)) {
                                                    MgeToast.showErrorToast(mContext, msg);
                                                }
                                            }

                                            @Override
                                            public void onEnd() {

                                            }
                                        });
                            }
                        });
                    } else if ((item.getTxtType() == 10)) {//10：群主邀请加入群聊、群主审核、你被邀请加入群聊
                        // txtType 10 needs only groupId from params; the actions below concern the
                        // group itself and carry no other user id.
                        String params = jsonObject.getString("params");
                        JSONObject paramsObject = new JSONObject(params);
                        final String groupId = paramsObject.getString("groupId");
                        vTChatTitle.setVisibility(View.VISIBLE);
                        vLAvatar.setVisibility(View.GONE);
                        vRChatButton.setVisibility(View.VISIBLE);
                        vLChatGif.setVisibility(View.GONE);
                        vTChatContent.setVisibility(View.GONE);
                        vTChatTitle.setText(mContent);
                        vTChatNo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Rejecting the invite sets txtType 12 on success, which the 11/12
                                // branch shows as rejected.
                                ChatApiHttp.getInstance().getGroupRefuseInvite(mContext, TAG, groupId, String.valueOf(item.getId()),
                                        new MgeSubscriber<BaseRequestBean>() {
                                            @Override
                                            public void onStart() {

                                            }

                                            @Override
                                            public void onSuccess(BaseRequestBean result) {
                                                if (result != null) {
                                                    item.setTxtType(12);
                                                    notifyDataSetChanged();
                                                }
                                            }

                                            @Override
                                            public void onFailure(int code, String msg) {
                                                // As in the other handlers, a failure leaves txtType
                                                // 10 in place, so the buttons remain for another
                                                // try.
                                                if (!TextUtils.isEmpty(msg)) {
                                                    MgeToast.showErrorToast(mContext, msg);
                                                }
                                            }

                                            @Override
                                            public void onEnd() {

                                            }
                                        });
                            }
                        });

                        vTChatOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Joining sets txtType 11 on success, which the 11/12 branch shows
                                // as agreed.
                                ChatApiHttp.getInstance().GetGroupJoin(mContext, TAG, groupId, String.valueOf(item.getId()),
                                        new MgeSubscriber<BaseRequestBean>() {
                                            @Override
                                            public void onStart() {

                                            }

                                            @Override
                                            public void onSuccess(BaseRequestBean result) {
                                                if (result != null) {
                                                    item.setTxtType(11);
                                                    notifyDataSetChanged();
                                                }
                                            }

                                            @Override
                                            public void onFailure(int code, String msg) {
                                                if (!TextUtils.isEmpty(msg)) {
                                                    MgeToast.showErrorToast(mContext, msg);
                                                }
                                            }

                                            @Override
                                            public void onEnd() {

                                            }
                                        });
                            }
                        });
                    } else if ((item.getTxtType() == 11) || (item.getTxtType() == 12)) {//11：你同意了加入群聊 12：你拒绝了加入群聊
                        // Settled states of txtType 10; this mirrors the 5 to 8 branch, with 11
                        // shown as agreed and 12 as rejected.
                        vTChatTitle.setVisibility(View.VISIBLE);
                        vLAvatar.setVisibility(View.GONE);
                        vRChatButton.setVisibility(View.GONE);
                        vLChatGif.setVisibility(View.GONE);
                        vTChatTitle.setText(mContent);
                        vTChatContent.setVisibility(View.GONE);
                        if (item.getTxtType() == 11) {
                            vTChatContent.setVisibility(View.VISIBLE);
                            vTChatContent.setText(mContext.getResources().getString(R.string.chat_has_agree));
                        } else if (item.getTxtType() == 12) {
                            vTChatContent.setVisibility(View.VISIBLE);
                            vTChatContent.setText(mContext.getResources().getString(R.string.chat_has_reject));
                        }
                    }
                } catch (JSONException e) {
                    // A parse error only prints a stack trace; the row keeps whatever was set
                    // before the failing key, and the user sees no error.
                    e.printStackTrace();
                }
                break;
            case 2://2、动态分享
                // Type 2 layout. Every payload key below is required, including uid and zid, whose
                // values are not used.
                vImgDynamicOval = helper.getView(R.id.service_dynamic_oval);
                vTDynamTime = helper.getView(R.id.service_dynamic_time);
                vTDynamName = helper.getView(R.id.service_dynamic_name);
                vTDynamNotion = helper.getView(R.id.service_dynamic_notion_tv);
                vTDynamContent = helper.getView(R.id.service_dynamic_content_tv);
                vLiDynamAvatar = helper.getView(R.id.service_dynamic_li_avatar);
                vLiDynamNotion = helper.getView(R.id.service_dynamic_notion_li);
                vImgDynamAvatar = helper.getView(R.id.service_dynamic_avatar);
                vImgDynamNotion = helper.getView(R.id.service_dynamic_notion_img);
                vImgDynamContent = helper.getView(R.id.service_dynamic_content_img);
                //未读已读
                if (item.getIsHandle() == 0) {
                    vImgDynamicOval.setVisibility(View.VISIBLE);
                } else {
                    vImgDynamicOval.setVisibility(View.GONE);
                }
                vTDynamTime.setText(TimeUtils.getISO8601Timestamp(item.getDatetime()));

                try {
                    JSONObject jsonObject = new JSONObject(item.getPayload());
                    // Here uid is read with getString, while type 1 reads it with getInt.
                    jsonObject.getString("uid");
                    String username = jsonObject.getString("username");
                    String avatar = jsonObject.getString("avatar");
                    String icon = jsonObject.getString("icon");
                    String content = jsonObject.getString("content");
                    jsonObject.getString("zid");
                    String zoneCover = jsonObject.getString("zoneCover");
                    String zoneDesc = jsonObject.getString("zoneDesc");
                    // Three images load through Glide: the sharer's avatar, the icon beside the
                    // notice text, and the zone cover beside its description.
                    Glide.with(mContext).load(avatar).into(vImgDynamAvatar);
                    vTDynamName.setText(username);
                    Glide.with(mContext).load(icon).into(vImgDynamNotion);
                    vTDynamNotion.setText(content);
                    Glide.with(mContext).load(zoneCover).into(vImgDynamContent);
                    vTDynamContent.setText(zoneDesc);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 3://3、订单消息
                // Type 3 shares the service_order_* ids with type 4.
                vImgOrderOval = helper.getView(R.id.service_order_oval);
                vTOrderTime = helper.getView(R.id.service_order_time);
                vTOrderType = helper.getView(R.id.service_order_type);
                vImgOrderImg = helper.getView(R.id.service_order_img);
                vTOrderTitle = helper.getView(R.id.service_order_title);
                vTOrderContent = helper.getView(R.id.service_order_content);
                //未读已读
                if (item.getIsHandle() == 0) {
                    vImgOrderOval.setVisibility(View.VISIBLE);
                } else {
                    vImgOrderOval.setVisibility(View.GONE);
                }
                try {
                    JSONObject jsonObject = new JSONObject(item.getPayload());
                    String mImage = jsonObject.getString("image");
                    String mTitle = jsonObject.getString("title");
                    String mContent = jsonObject.getString("content");
                    // orderId must be present in the payload even though its value is not used.
                    jsonObject.getString("orderId");
                    String morderSn = jsonObject.getString("orderSn");
                    // Unlike types 1 and 2, the time is set only after every key has parsed, so a
                    // bad payload leaves the recycled row's old time in place; types 4, 5 and 6 do
                    // the same.
                    vTOrderTime.setText(TimeUtils.getISO8601Timestamp(item.getDatetime()));
                    Glide.with(mContext).load(mImage).into(vImgOrderImg);
                    // Payload content goes to the title view and payload title goes to the type
                    // view; types 4 and 5 map them the same way.
                    vTOrderTitle.setText(mContent);
                    // A fixed string resource is followed directly by the order number, with no
                    // separator added. For example, an orderSn of 12345 appears right after the
                    // resource text.
                    vTOrderContent.setText(mContext.getResources().getString(R.string.service_title_type_1_content) + morderSn);
                    vTOrderType.setText(mTitle);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 4://4: 账户消息
                // Type 4 reads the same ids as type 3 but has no content line.
                vImgAccountOval = helper.getView(R.id.service_order_oval);
                vTAccountTime = helper.getView(R.id.service_order_time);
                vTAccountType = helper.getView(R.id.service_order_type);
                vImgAccountImg = helper.getView(R.id.service_order_img);
                vTAccountTitle = helper.getView(R.id.service_order_title);
                //未读已读
                if (item.getIsHandle() == 0) {
                    vImgAccountOval.setVisibility(View.VISIBLE);
                } else {
                    vImgAccountOval.setVisibility(View.GONE);
                }
                try {
                    JSONObject jsonObject = new JSONObject(item.getPayload());
                    String mImage = jsonObject.getString("image");
                    String mTitle = jsonObject.getString("title");
                    String mContent = jsonObject.getString("content");
                    vTAccountTime.setText(TimeUtils.getISO8601Timestamp(item.getDatetime()));
                    Glide.with(mContext).load(mImage).into(vImgAccountImg);
                    vTAccountTitle.setText(mContent);
                    vTAccountType.setText(mTitle);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 5://5：系统消息
                // Type 5 uses its own service_system_* ids and shows payload title and content in
                // the same way as types 3 and 4.
                vImgSystemOval = helper.getView(R.id.service_system_oval);
                vTSystemTime = helper.getView(R.id.service_system_time);
                vTSystemType = helper.getView(R.id.service_system_type);
                vImgSystemImg = helper.getView(R.id.service_system_img);
                vTSystemTitle = helper.getView(R.id.service_system_title);
                //未读已读
                if (item.getIsHandle() == 0) {
                    vImgSystemOval.setVisibility(View.VISIBLE);
                } else {
                    vImgSystemOval.setVisibility(View.GONE);
                }
                try {
                    JSONObject jsonObject = new JSONObject(item.getPayload());
                    String mImage = jsonObject.getString("image");
                    String mTitle = jsonObject.getString("title");
                    String mContent = jsonObject.getString("content");
                    vTSystemTime.setText(TimeUtils.getISO8601Timestamp(item.getDatetime()));
                    Glide.with(mContext).load(mImage).into(vImgSystemImg);
                    vTSystemType.setText(mTitle);
                    vTSystemTitle.setText(mContent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 6://6 ：平台公告
                // The formatted time goes into the view with the service_announcement_avatar id.
                vTAnnTime = helper.getView(R.id.service_announcement_avatar);
                vImgAnnImg = helper.getView(R.id.service_announcement_image);
                vTAnnContent = helper.getView(R.id.service_announcement_Content);
                vImgAnnRed = helper.getView(R.id.service_announcement_red);
                //未读已读
                if (item.getIsHandle() == 0) {
                    // The announcement's unread marker uses the same isHandle rule as the other
                    // types.
                    vImgAnnRed.setVisibility(View.VISIBLE);
                } else {
                    vImgAnnRed.setVisibility(View.GONE);
                }
                try {
                    JSONObject jsonObject = new JSONObject(item.getPayload());
                    String mImage = jsonObject.getString("image");
                    String mTitle = jsonObject.getString("title");
                    // content must be present but is not shown; the row displays only the title
                    // next to the image.
                    jsonObject.getString("content");
                    vTAnnTime.setText(TimeUtils.getISO8601Timestamp(item.getDatetime()));
                    Glide.with(mContext).load(mImage).into(vImgAnnImg);
                    vTAnnContent.setText(mTitle);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }


    }
}
