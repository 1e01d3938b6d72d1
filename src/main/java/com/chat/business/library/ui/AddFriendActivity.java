/*
 * Runs a member search screen whose keyword and filter choices (birth period, area, gender, hobby)
 * all live in fields, and shows results in a paged list. Every filter change goes through
 * onResumeUpdate to search, which resets the page cursor, clears the list, reads the keyword and
 * calls loadData. loadData sends every filter together with the page cursor, and on success saves
 * the next cursor and appends the rows. Scrolling to the end calls loadData again with that
 * cursor. Province, city and district data is parsed on a background task, and the area picker is
 * built only once that task succeeds.
 */
package com.chat.business.library.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chat.business.library.adapter.PinterestAdapter;
import com.chat.business.library.http.ChatApiHttp;
import com.chat.business.library.http.bean.AddFriendBean;
import com.lzy.okgo.OkGo;
import com.velretix.bean.ShowEditProfileBean;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.component.http.data.User;
import com.velretix.utils.GetJsonDataUtil;
import com.velretix.utils.ProvinceJsonBean;
import com.velretix.widget.MgeToast;
import com.velretix.widget.bottomsheet.BottomSheetAdapter;
import com.velretix.widget.bottomsheet.PublicWheelViewSheet;
import com.velretix.widget.bottomsheet.SexBottomSheet;
import com.lordelin.fenrobex.R;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AddFriendActivity extends VelreTixSwipBackLayoutActivity implements BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.et_input) EditText   vInput;
    @BindView(R.id.recyclerview)   RecyclerView  vRecyclerView;
    @BindView(com.chat.business.library.R.id.ll_empty_layout) LinearLayout vNotData;//无数据
    @BindView(R.id.v_search_1_iv) ImageView vSearch1Iv;
    @BindView(R.id.v_search_2_iv) ImageView vSearch2Iv;
    @BindView(R.id.v_search_3_iv) ImageView vSearch3Iv;
    @BindView(R.id.v_search_4_iv) ImageView vSearch4Iv;
    //搜索
    private String mPage = "";//获取当前页
    private String mKeywords = "";//搜索关键字
    /**
     * Sent as the displayed text of the chosen wheel entry, or empty when the filter is cleared.
     */
    private String mBirthPeriod = "";//出生年代
    /**
     * Zero is what the picker's clear button sets, so it means no area filter; otherwise it holds
     * a city or district id.
     */
    private int mAreaId = 0;
    private int mGender = 0;
    /**
     * Zero when the hobby screen returns no selection; otherwise the id of the first hobby
     * returned.
     */
    private int mHobbyId = 0;
    /**
     * Sent unchanged with every request, since nothing on this screen reassigns it.
     */
    private int mFollowed = 1;
    //数据
    private PinterestAdapter mAdapter;
    /**
     * Owned by the adapter as its backing list, so it is cleared and appended in place rather than
     * replaced.
     */
    private ArrayList<AddFriendBean.DataBean.MemberListBean> mLists = new ArrayList<>();
    //地点
    private ArrayList<ProvinceJsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Stays null until initJsonDataTask finishes successfully.
     */
    private OptionsPickerView mCityOption;
    //出生年代
    private PublicWheelViewSheet mEmotionBottomSheet;
    private List<String> mEmotionDatas;
    private SexBottomSheet sexBottomSheet;
    //爱好
    private ArrayList<Integer> mSelectedHobbyIds;

    public static void navigateToAddFriendActivity(Context context) {
        Intent mIntent = new Intent(context, AddFriendActivity.class);
        context.startActivity(mIntent);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.chat.business.library.R.layout.activity_add_friend);
        ButterKnife.bind(this);
        init();
        // Parsing runs off the main thread while the first search starts right away, so results
        // can arrive before the area picker exists.
        new initJsonDataTask().execute("");
        onResumeUpdate();
    }

    private void onResumeUpdate() {
        search();
    }

    private void init() {
        vInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME actions deliver no key event
                if(event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER){
                    return true;
                }
                return false;
            }
        });

        vRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new PinterestAdapter(com.chat.business.library.R.layout.activity_add_friend_adapter, mLists, this);
        vRecyclerView.setAdapter(mAdapter);
        vRecyclerView.setHasFixedSize(true);
        mAdapter.setOnLoadMoreListener(this, vRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping your own entry opens the self card screen, and any other entry opens the
                // general card screen. The uid goes through its decimal text to an int, so it must
                // fit the int range or Integer.valueOf throws NumberFormatException.
                if (mLists.get(position).getUid().longValue() ==
                        User.GetLoginedUser(AddFriendActivity.this).uid.longValue()) {
                        ARouter.getInstance()
                                .build("/Card/MeCardActivity")
                                .withInt("EXTRA_ACTION_TYPE_0", Integer.valueOf(String.valueOf(mLists.get(position).getUid())))
                                .navigation();
                }else{
                    ARouter.getInstance()
                            .build("/Card/CardActivity")
                            .withInt("EXTRA_ACTION_TYPE_0", Integer.valueOf(String.valueOf(mLists.get(position).getUid())))
                            .navigation();
                }
            }
        });

        //出生年代
        mEmotionDatas = Arrays.asList(getResources().getStringArray(com.chat.business.library.R.array.birthPeriod));
        // Cancelling the birth-period sheet clears that filter and searches again, just as
        // choosing an entry does.
        mEmotionBottomSheet = new PublicWheelViewSheet.Builder(this).setItems(mEmotionDatas).setShowCancel(true).setShowConfirm(true).setShowTitle(true)
                .setCancelStrID(com.chat.business.library.R.string.add_friend_str10).setCancelCallback(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        mBirthPeriod = "";
                        mEmotionBottomSheet.dismiss();
                        onResumeUpdate();
                    }
                }).setCallback(new OnItemSelectedListener() {
                    @Override public void onItemSelected(int index) {
                        // The entry whose text matches string resource add_friend_str20 clears the
                        // filter instead of being sent as a value.
                        if (mEmotionDatas.get(index).equals(getResources().getString(com.chat.business.library.R.string.add_friend_str20))){
                            mBirthPeriod = "";
                        }else{
                            mBirthPeriod = mEmotionDatas.get(index);
                        }
                        mEmotionBottomSheet.dismiss();
                        onResumeUpdate();
                    }
                }).build();

        //性别
        sexBottomSheet = new SexBottomSheet.Builder(this).setShowCancel(true).setShowAll(true)
                .setCallback(new BottomSheetAdapter.ItemClickCallback() {
                    @Override public void callback(int position) {
                        selectSex(position);
                    }
                }).build();
    }

    public void onClick(View v) {
        // The keyboard is hidden for every click before dispatch, and each id check is
        // independent.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        if (v.getId() == com.chat.business.library.R.id.btn_back) {
            finish();
        }
        if (v.getId() == com.chat.business.library.R.id.tv_search) {
            search();
        }
        if (v.getId() == com.chat.business.library.R.id.v_search_1_ll) {
            mCityOption.show();
        }
        if (v.getId() == com.chat.business.library.R.id.v_search_2_ll) {
            mEmotionBottomSheet.show();
        }
        if (v.getId() == com.chat.business.library.R.id.v_search_3_ll) {
            sexBottomSheet.show();
        }
        if (v.getId() == com.chat.business.library.R.id.v_search_4_ll) {
            // Request code 2 is the value onActivityResult matches to read the hobby selection.
            ARouter.getInstance()
                    .build("/app/HobbiesActivity")
                    .withInt("EXTRA_ACTION_TYPE_0", mHobbyId)
                    .withInt("EXTRA_ACTION_TYPE_1", 1)//代表设置多选
                    .withIntegerArrayList("ids", mSelectedHobbyIds)
                    .navigation(this, 2);
        }
    }

    private void selectSex(int position) {
        // Positions 0, 1 and 2 map to the same gender value. Any other position leaves mGender
        // unchanged, but a new search still runs.
        switch (position) {
            case 0:
                mGender = 0;
                break;
            case 1:
                mGender = 1;
                break;
            case 2:
                mGender = 2;
                break;
        }
        onResumeUpdate();
    }

    /**
     * 搜索
     */
    private void search() {
        // A new search restarts paging and drops the old rows before the request, so results from
        // different filters never mix.
        mPage = "";
        mLists.clear();
        mKeywords = vInput.getText().toString();
        loadData();
    }

    private void loadData() {
        // The class name is used as the request tag, which lets onDestroy cancel this screen's
        // requests.
        ChatApiHttp.getInstance().getAddFriend(this, getClass().getName(), mPage, mKeywords,
                mBirthPeriod, mAreaId, mGender, mHobbyId, mFollowed,
                new MgeSubscriber<AddFriendBean>() {
                    @Override public void onStart() {
                        showLoading();
                    }

                    @Override public void onSuccess(AddFriendBean result) {
                        // The next page is turned into text by concatenation; for example, a next
                        // page of 3 is stored as "3" and sent on the next load-more.
                        mPage = result.getData().getNextPage() +"";
                        mLists.addAll(result.getData().getMemberList());
                        mAdapter.notifyDataSetChanged();
                        // Visibility depends on the whole accumulated list, so an empty later page
                        // keeps earlier rows on screen.
                        if (null == mLists || mLists.size() == 0) {
                            vNotData.setVisibility(View.VISIBLE);//无数据
                            vRecyclerView.setVisibility(View.GONE);
                        } else {
                            vNotData.setVisibility(View.GONE);
                            vRecyclerView.setVisibility(View.VISIBLE);
                        }
                        // A non-empty page re-arms load-more, while an empty page marks the end so
                        // no further requests fire.
                        if(result.getData().getMemberList().size() > 0){
                            mAdapter.loadMoreComplete();
                        }else{
                            mAdapter.loadMoreEnd();
                        }
                    }

                    @Override public void onFailure(int code, String msg) {
                        // Marks the load-more footer as failed; mPage is left unchanged, so the
                        // next load-more asks for the same page again.
                        mAdapter.loadMoreFail();
                        MgeToast.showSuccessToast(AddFriendActivity.this, msg);
                    }

                    @Override public void onEnd() {
                        dismissLoading();
                    }
                });
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Uses the same tag that loadData passes, so this screen's unfinished requests are
        // cancelled.
        OkGo.getInstance().cancelTag(getClass().getName());
    }

    @Override public void onLoadMoreRequested() {
        // Continues from the cursor saved by the last success without clearing the list.
        loadData();
    }

    private void initJsonData() {//解析数据
        // The first source is parsed, and the bundled assets are parsed only when it yields no
        // provinces.
        ArrayList<ProvinceJsonBean> provinceList =  new GetJsonDataUtil().parseData(GetJsonDataUtil.getJsonStr(this));
        if (provinceList.size() == 0){
            provinceList =  new GetJsonDataUtil().parseData(GetJsonDataUtil.getAssetsJsonStr(this));
        }
        options1Items = provinceList;
        // Lists are appended to rather than reset, so this runs once per activity. For example, a
        // province with cities A (districts x, y) and B (no districts) adds [A, B] to
        // options2Items and [[x, y], [""]] to options3Items.
        for (int i = 0; i < provinceList.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < provinceList.get(i).getChildren().size(); c++) {//遍历该省份的所有城市
                String CityName = provinceList.get(i).getChildren().get(c).getName();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (provinceList.get(i).getChildren().get(c).getChildren() == null||provinceList.get(i).getChildren().get(c).getChildren().size()== 0) {
                    // Keeps at least one district slot per city, so the three picker levels always
                    // have matching shapes.
                    City_AreaList.add("");
                } else {
                    for (int d = 0; d < provinceList.get(i).getChildren().get(c).getChildren().size(); d++) {//该城市对应地区所有数据
                        String AreaName = provinceList.get(i).getChildren().get(c).getChildren().get(d).getName();

                        City_AreaList.add(AreaName);//添加该城市所有地区数据
                    }
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            /**
             * 添加城市数据
             */
            options2Items.add(CityList);
            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the hobby screen opened with request code 2 changes the
        // filter.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            List<ShowEditProfileBean.DataBean.ProfileBean.HobbyListBean> extraDataBean =
                    (List<ShowEditProfileBean.DataBean.ProfileBean.HobbyListBean>) data.getSerializableExtra(
                            "EXTRA_INDUSTRY_STR");
            mSelectedHobbyIds = data.getIntegerArrayListExtra("ids");

            // Only the first returned hobby's id becomes the search filter, and an empty list
            // resets it to 0; the full id list is kept only to preselect entries next time.
            if (extraDataBean.size() > 0) {
                mHobbyId = extraDataBean.get(0).getId();
            } else {
                mHobbyId = 0;
            }
            onResumeUpdate();
        }
    }

    private class initJsonDataTask extends AsyncTask<String, Integer, Boolean> {
        /**
         * A loading indicator covers the parse, and onPostExecute dismisses it on both success and
         * failure.
         */
        @Override protected void onPreExecute() {
            showLoading();
            super.onPreExecute();
        }

        /**
         * Any exception from parsing becomes false, so the picker is not built and an error toast
         * is shown instead.
         */
        @Override protected Boolean doInBackground(String... params) {
            try {
                initJsonData();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            return true;
        }

        @Override protected void onPostExecute(Boolean result) {
            dismissLoading();
            if (!result) {
                MgeToast.showErrorToast(AddFriendActivity.this,
                        getString(com.chat.business.library.R.string.card_init_json_data_error));
            } else {
                mCityOption =
                        new OptionsPickerView.Builder(AddFriendActivity.this, new OptionsPickerView.OnOptionsSelectListener() {
                            @Override public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                String tx;
                                // A null or empty district list means the selection ends at city level, so
                                // the city's id becomes the area filter. Any other case uses the
                                // chosen district's id.
                                if(options1Items.get(options1).getChildren().get(option2).getChildren() == null
                                        || options1Items.get(options1).getChildren().get(option2).getChildren().size() == 0) {
                                    // The label tx is built as "province/city" or
                                    // "province/city/district" but is only a local value; the
                                    // search uses mAreaId.
                                    tx = options1Items.get(options1).getPickerViewText() +
                                            "/" +
                                            options2Items.get(options1).get(option2);
                                    mAreaId = options1Items.get(options1).getChildren().get(option2).getId();
                                }else{
                                    tx = options1Items.get(options1).getPickerViewText() +
                                            "/" +
                                            options2Items.get(options1).get(option2) +
                                            "/" +
                                            options3Items.get(options1).get(option2).get(options3);
                                    mAreaId = options1Items.get(options1).getChildren().get(option2).getChildren().get(options3).getId();
                                }
                                onResumeUpdate();
                            }
                        }).setDividerColor(Color.WHITE).isCenterLabel(false).setLayoutRes(com.chat.business.library.R.layout.fragment_data_select, new CustomListener() {

                            // The custom layout supplies its own buttons in place of the picker's
                            // built-in confirm.
                            @Override public void customLayout(View v) {
                                TextView tvOK = (TextView) v.findViewById(com.chat.business.library.R.id.tv_ok);
                                tvOK.setOnClickListener(new View.OnClickListener() {
                                    @Override public void onClick(View v) {
                                        // returnData reports the current wheel positions to the
                                        // select listener above, which sets mAreaId and searches.
                                        mCityOption.returnData();
                                        mCityOption.dismiss();
                                    }
                                });

                                TextView tvSubmit = (TextView) v.findViewById(com.chat.business.library.R.id.tv_finish);
                                // The second button is relabeled with the same string as the
                                // birth-period cancel, and it clears the area filter instead of
                                // choosing one.
                                tvSubmit.setText(getResources().getString(com.chat.business.library.R.string.add_friend_str10));
                                tvSubmit.setOnClickListener(new View.OnClickListener() {
                                    @Override public void onClick(View v) {
                                        mCityOption.dismiss();
                                        mAreaId = 0;
                                        onResumeUpdate();
                                    }
                                });
                            }
                        }).build();

                //设置省市区数据
                mCityOption.setPicker(options1Items, options2Items, options3Items);
            }
        }
    }
}
