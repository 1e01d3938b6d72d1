/*
 * Drives the shop home page as one RecyclerView whose rows come from a list of PublicGridBean,
 * each carrying a type code: 4096 is the banner pager, 4097 a category cell, 4098 a block of
 * recommended modules, and 4099 a product card. getItemViewType passes the code through, and
 * onCreateViewHolder inflates the matching layout. The ViewHolder looks up only that layout's
 * views, and onBindViewHolder sends each row to one hand method per type. The banner's pager
 * adapter and cover list are kept as fields so a rebind can reuse them. Clicks open other screens:
 * categories open the type or search screen, products open the detail screen, recommended halves
 * go through this adapter's onClick, and banner images go through the inner pager adapter.
 */
package test.sensor.com.shop.adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velretix.widget.MaskRoundedImageView;
import com.velretix.widget.ShapedImageView;
import com.velretix.widget.imageloader.ImageDisplayUtils;

import java.util.ArrayList;

import test.sensor.com.shop.activitys.RecomdModeActivity;
import test.sensor.com.shop.activitys.SearchActivity;
import test.sensor.com.shop.activitys.ShopDetailActivity;
import test.sensor.com.shop.activitys.ShopTypeActivity;
import test.sensor.com.shop.activitys.StoreDetailActivity;
import test.sensor.com.shop.bean.HomeBean;
import test.sensor.com.shop.bean.PublicGridBean;
import test.sensor.com.shop.weight.CustomTranPageTransformer;
import test.sensor.com.shop_library.R;

public class HomeNiceGoodAdapter extends RecyclerView.Adapter<HomeNiceGoodAdapter.ViewHolder> implements View.OnClickListener {
    private Context mContext;
    private ArrayList<PublicGridBean> mLists;
    /**
     * Pager adapter last installed on the banner, kept so that a rebind with the same covers only
     * notifies it instead of rebuilding it.
     */
    private MyPageAdapter mBannerAdapter;
    /**
     * Cover URLs behind mBannerAdapter; the same list object is handed to the pager adapter and
     * compared with freshly collected covers on each banner bind.
     */
    ArrayList<String> mBannerList = new ArrayList<>();
    /**
     * Half the screen width minus 30 pixels, computed once in the constructor.
     */
    int mWidth;
    /**
     * When false, category cells after position 4 show the trailing spacer; it is set through
     * setHasRecmd.
     */
    private boolean mHasRecmd;

    public HomeNiceGoodAdapter(Context context, ArrayList<PublicGridBean> list) {
        mLists = list;
        mContext = context;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        // Example: a widthPixels of 1080 gives 1080 / 2 - 30 = 510.
        mWidth = dm.widthPixels / 2 - 30;
    }

    /**
     * The flag is read only while category rows bind, so a change shows up only after those rows
     * are bound again.
     */
    public void setHasRecmd(boolean recmd){
        this.mHasRecmd = recmd;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each of the four type codes maps to its own layout, and the same code goes to the
        // ViewHolder so it looks up the views that layout contains.
        int res = -1;
        switch (viewType) {
            case 4096:
                res = R.layout.row_shop_home_banner_item;
                break;
            case 4097:
                res = R.layout.row_shop_home_categry_item;
                break;
            case 4098:
                res = R.layout.row_shop_home_today_recomm_item;
                break;
            case 4099:
                res = R.layout.row_shop_home_good_item;
                break;
        }

        return new ViewHolder(LayoutInflater.from(mContext).inflate(res, parent, false), viewType);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Switches on the item's type code, which is the code getItemViewType returned for this
        // position, so the holder has the fields the hand method uses.
        switch (mLists.get(position).getmType()) {
            case 4096:
                handBanner(holder, position);
                break;

            case 4097:
                handCategryData(holder, position);
                break;

            case 4098:
                handTodayRecomData(holder, position);
                break;

            case 4099:
                handGoodData(holder, position);
                break;
        }
    }


    private void handBanner(ViewHolder holder, int position) {
        // Covers are collected afresh on every bind and compared with those already shown.
        ArrayList<String> covers = new ArrayList<>();
        for (int i = 0; i < mLists.get(position).getmBanneLists().size(); i++) {
            covers.add(mLists.get(position).getmBanneLists().get(i).getCover());
        }

        // The pager adapter is rebuilt when the covers change or the pager has not been given it;
        // otherwise the bind only notifies it.
        if (mBannerAdapter != null && holder.vBanner.getAdapter() == mBannerAdapter && covers.equals(mBannerList)) {
            // The same covers are already on the same pager adapter, so only a refresh happens and
            // the current page is kept.
            mBannerAdapter.notifyDataSetChanged();
        } else {
            // mBannerList is cleared and refilled in place, and the new MyPageAdapter builds its
            // image views from it when constructed.
            mBannerList.clear();
            mBannerList.addAll(covers);
            mBannerAdapter = new MyPageAdapter(mBannerList);
            holder.vBanner.setAdapter(mBannerAdapter);
            holder.vBanner.setPageTransformer(true, new CustomTranPageTransformer());
            // With more than two covers the pager starts on the second page and keeps three pages
            // on each side loaded. Example: with 3 covers, page 1 is current and pages 0 and 2
            // already exist beside it.
            if (mBannerList.size() > 2) {
                holder.vBanner.setCurrentItem(1);
                holder.vBanner.setOffscreenPageLimit(3);
            }
        }
    }

    private void handCategryData(ViewHolder holder, final int position) {
        holder.vCategryName.setText(mLists.get(position).getCateName());
        // Positions 0 to 4 show the horizontal spacer. Later positions show the last spacer only
        // when there is no recommendation block, so position 5 with mHasRecmd false shows
        // vLastSapceView. Neither branch sets a spacer back to hidden.
        if (position <= 4) {
            holder.vSpaceView.setVisibility(View.VISIBLE);
        } else {
            if (!mHasRecmd){
                holder.vLastSapceView.setVisibility(View.VISIBLE);
            }
        }

        // A non-empty icon URL takes priority. With no icon, the "more" entry gets the bundled
        // more image, and other entries leave the image view as it is.
        if (!TextUtils.isEmpty(mLists.get(position).getCateIcon())){
            ImageDisplayUtils.display(mContext, mLists.get(position).getCateIcon(), holder.vCategryImg);
        }else{
            if (mLists.get(position).isMore()){
                Glide.with(mContext).load(R.mipmap.shop_type_more).into(holder.vCategryImg);
            }
        }

        // The listener captures the bind-time position and reads mLists again at click time.
        holder.vItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mLists.get(position).isMore()) {
                    ShopTypeActivity.nativeToShopTypeActivity(mContext);
                } else {
                    // The category id is passed as a string, built by concatenating it with an
                    // empty string.
                    SearchActivity.nativeToSearchActivity(mContext, mLists.get(position).getCateId() + "", mLists.get(position).getCateName(),1);
                }
            }
        });
    }

    /**
     * Rebuilds the recommended block on each bind: old child views are removed, then one sub view
     * is inflated and filled for each pair of modules.
     */
    private void handTodayRecomData(ViewHolder holder, int position) {
        holder.vRecomLay.removeAllViews();
        View view = null;
        // The background is picked by module count: 9 or more uses the ten image, 7–8 eight, 5–6
        // six, 3–4 four, and fewer than 3 two. Example: 6 modules select the six background.
        int size = mLists.get(position).getModeList().size();
        if (size >= 9) {
            holder.vRecomLay.setBackgroundResource(R.mipmap.shop_recmd_ten_bg);
        } else if (size >= 7) {
            holder.vRecomLay.setBackgroundResource(R.mipmap.shop_recmd_eight_bg);
        } else if (size >= 5) {
            holder.vRecomLay.setBackgroundResource(R.mipmap.shop_recmd_six_bg);
        } else if (size >= 3) {
            holder.vRecomLay.setBackgroundResource(R.mipmap.shop_recmd_four_bg);
        } else {
            holder.vRecomLay.setBackgroundResource(R.mipmap.shop_recmd_two_bg);
        }

        for (int i = 0; i < mLists.get(position).getModeList().size(); i++) {

            HomeBean.DataBean.ModulesBean mode = mLists.get(position).getModeList().get(i);

            // Even indices inflate a new sub view and fill its left half, and odd indices fill the
            // right half of the view made for the index before. Example: modules 0 to 4 give three
            // sub views, and the third has only its left half filled.
            if (i % 2 == 0) {
                view = LayoutInflater.from(mContext).inflate(R.layout.shop_recom_sub_view, null);

                // The first sub view hides both divider lines.
                if (i == 0) {
                    view.findViewById(R.id.v_line1).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.v_line2).setVisibility(View.INVISIBLE);
                }

                TextView vTitle = (TextView) view.findViewById(R.id.tv_recom_title);
                vTitle.setText(mode.getModuleName());

                LinearLayout leftLay = (LinearLayout) view.findViewById(R.id.ll_left_lay);
                // This adapter is the click listener; the module id and name travel on the view's
                // tags and are read back in onClick.
                leftLay.setOnClickListener(this);
                leftLay.setTag(R.id.shop_img_tag_id, mode.getModuleId());
                leftLay.setTag(R.id.shop_img_tag_name, mode.getModuleName());

                ImageView img1 = (ImageView) view.findViewById(R.id.iv_img1);
                ImageView img2 = (ImageView) view.findViewById(R.id.iv_img2);

                // The first two covers of the module fill the two images of this half, so each
                // module is expected to carry at least two covers.
                Glide.with(mContext).load(mode.getCovers().get(0)).into(img1);
                Glide.with(mContext).load(mode.getCovers().get(1)).into(img2);
                holder.vRecomLay.addView(view);
                // continue skips the right-half code, which applies only to odd indices.
                continue;
            }

            // view still points at the sub view inflated for i - 1, which is already added to the
            // layout, so these changes appear in it.
            LinearLayout rightLay = (LinearLayout) view.findViewById(R.id.ll_right_lay);
            rightLay.setOnClickListener(this);
            rightLay.setTag(R.id.shop_img_tag_id, mode.getModuleId());
            rightLay.setTag(R.id.shop_img_tag_name, mode.getModuleName());

            TextView vTitle2 = (TextView) view.findViewById(R.id.tv_recom_title2);
            vTitle2.setText(mode.getModuleName());
            ImageView img1 = (ImageView) view.findViewById(R.id.iv_img3);
            ImageView img2 = (ImageView) view.findViewById(R.id.iv_img4);

            Glide.with(mContext).load(mode.getCovers().get(0)).into(img1);
            Glide.with(mContext).load(mode.getCovers().get(1)).into(img2);

        }
    }

    private void handGoodData(ViewHolder holder, final int position) {
        final PublicGridBean pb = mLists.get(position);
        holder.vGoodName.setText(pb.getGoodName());

        ImageDisplayUtils.display(mContext, pb.getGoodImg(), holder.vGoodImg);

        holder.vGoodPrice.setText(pb.getGoodPrice());

        // Tag slot n is shown when the list has at least n entries and that entry is non-empty;
        // otherwise it is set to GONE, so it takes no space.
        if (pb.getGoodTags() != null) {
            if (pb.getGoodTags().size() >= 1 && !TextUtils.isEmpty(pb.getGoodTags().get(0))) {
                holder.vGoodTag1.setText(pb.getGoodTags().get(0));
                holder.vGoodTag1.setVisibility(View.VISIBLE);
            } else {
                holder.vGoodTag1.setVisibility(View.GONE);
            }

            if (pb.getGoodTags().size() >= 2 && !TextUtils.isEmpty(pb.getGoodTags().get(1))) {
                holder.vGoodTag2.setText(pb.getGoodTags().get(1));
                holder.vGoodTag2.setVisibility(View.VISIBLE);
            } else {
                holder.vGoodTag2.setVisibility(View.GONE);
            }

            if (pb.getGoodTags().size() >= 3 && !TextUtils.isEmpty(pb.getGoodTags().get(2))) {
                holder.vGoodTag3.setText(pb.getGoodTags().get(2));
                holder.vGoodTag3.setVisibility(View.VISIBLE);
            } else {
                holder.vGoodTag3.setVisibility(View.GONE);
            }

            // The click listener is set only when a tag list exists. With a null tag list it is
            // cleared below, so such a card does not react to taps.
            holder.vGoodItemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the detail screen for the goods id, read from mLists at click time
                    // using the bind-time position.
                    ShopDetailActivity.nativeToShopDetailActivity(mContext, mLists.get(position).getGoodId(), false, 0,true);
                }
            });
        } else {
            holder.vGoodTag1.setVisibility(View.GONE);
            holder.vGoodTag2.setVisibility(View.GONE);
            holder.vGoodTag3.setVisibility(View.GONE);
            // Clearing the listener stops a recycled holder from keeping the previous product's
            // click target.
            holder.vGoodItemLayout.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        // One row per list entry, whatever its type.
        return mLists.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Known codes are returned unchanged so the create and bind switches can match on them;
        // any other code falls back to the base value.
        switch (mLists.get(position).getmType()) {
            case 4096:
                return 4096;

            case 4097:
                return 4097;

            case 4098:
                return 4098;

            case 4099:
                return 4099;
        }

        return super.getItemViewType(position);
    }

    /**
     * One holder class serves every row type. Only the fields for the constructed type are looked
     * up, and the rest stay null.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private ViewPager vBanner;
        private ImageView vCategryImg;
        private TextView vCategryName;
        private LinearLayout vItemLayout;

        private LinearLayout vRecomLay;

        private ShapedImageView vGoodImg;
        private TextView vGoodName, vGoodPrice;
        private TextView vGoodTag1, vGoodTag2, vGoodTag3;
        private LinearLayout vGoodItemLayout;
        private View vSpaceView,vLastSapceView;


        public ViewHolder(View itemView, int type) {
            super(itemView);

            // type is the viewType given to onCreateViewHolder, so the ids looked up here are the
            // ones in the layout just inflated.
            switch (type) {
                case 4096:
                    vBanner = (ViewPager) itemView.findViewById(R.id.shop_banner);
                    break;

                case 4097:
                    vSpaceView = itemView.findViewById(R.id.v_hor_space);
                    vLastSapceView = itemView.findViewById(R.id.v_last_space);
                    vCategryImg = (ImageView) itemView.findViewById(R.id.iv_categry_img);
                    vCategryName = (TextView) itemView.findViewById(R.id.tv_categry_name);
                    vItemLayout = (LinearLayout) itemView.findViewById(R.id.ll_item_type);
                    break;

                case 4098:
                    vRecomLay = (LinearLayout) itemView.findViewById(R.id.ll_recom_layout);
                    break;

                case 4099:
                    vGoodImg = (ShapedImageView) itemView.findViewById(R.id.iv_good_img);
                    vGoodName = (TextView) itemView.findViewById(R.id.tv_good_name);
                    vGoodPrice = (TextView) itemView.findViewById(R.id.tv_good_price);

                    vGoodTag1 = (TextView) itemView.findViewById(R.id.tv_tag1);
                    vGoodTag2 = (TextView) itemView.findViewById(R.id.tv_tag2);
                    vGoodTag3 = (TextView) itemView.findViewById(R.id.tv_tag3);

                    vGoodItemLayout = (LinearLayout) itemView.findViewById(R.id.ll_good_item);
                    break;
            }
        }
    }

    /**
     * Pager adapter that creates one rounded image view per cover in its constructor. Pages are
     * added to and removed from the container by position, while the views themselves live as long
     * as the adapter.
     */
    class MyPageAdapter extends PagerAdapter implements View.OnClickListener {
        ArrayList<ImageView> vImages = new ArrayList<>();

        public MyPageAdapter(ArrayList<String> images) {
            for (int i = 0; i < images.size(); i++) {
                // Each image gets corner values of 25, a white cover color, and this adapter as
                // its click listener.
                MaskRoundedImageView img = new MaskRoundedImageView(mContext);
                img.setScaleType(ImageView.ScaleType.FIT_XY);
                img.setRadians(25, 25, 25, 25);
                img.setCoverColor(Color.WHITE);

                img.setOnClickListener(this);

                Glide.with(mContext).load(images.get(i)).into(img);
                vImages.add(img);
            }
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(vImages.get(position));
            // The position tag lets onClick find which banner entry was tapped.
            vImages.get(position).setTag(R.id.glide_tag, position);
            return vImages.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(vImages.get(position));
        }

        @Override
        public int getCount() {
            return vImages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Pages are the image views themselves, so a comparison by identity matches them.
            return view == object;
        }

        @Override
        public void onClick(View v) {
            // Reads back the position stored in instantiateItem and looks the entry up in the
            // banner list of row 0 of mLists. A cur type of 1 opens product detail with the
            // content parsed as an integer; any other value opens store detail with the content
            // string.
            int position = (int) v.getTag(R.id.glide_tag);
            if (mLists.get(0).getmBanneLists().get(position).getCurType() == 1) {
                ShopDetailActivity.nativeToShopDetailActivity(mContext, Integer.valueOf(mLists.get(0).getmBanneLists().get(position).getContent()), false, 0,true);
            } else {
                StoreDetailActivity.nativeToStoreDetailActivity(mContext, mLists.get(0).getmBanneLists().get(position).getContent(), true);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Reads the module id and name tagged on a recommended half in handTodayRecomData; the id
        // is unboxed to an int.
        int id0 = (int) v.getTag(R.id.shop_img_tag_id);
        String name = (String) v.getTag(R.id.shop_img_tag_name);
        RecomdModeActivity.nativeToRecomdModeActivity(mContext, name, id0);
    }
}
