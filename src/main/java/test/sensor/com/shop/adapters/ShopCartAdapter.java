/*
 * Renders a shopping cart as one flat list in which store header rows and goods rows are
 * interleaved. getItemViewType maps a bean type of 0 to view type 0 and every other type to 1.
 * onCreateViewHolder inflates the layout for that view type, and the ViewHolder looks up only that
 * layout's views. onBindViewHolder fills the row from the bean at that position. Every click on a
 * row's controls goes to the one listener given at construction, with the view and adapter
 * position, so the caller tells controls apart by view id.
 */
package test.sensor.com.shop.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velretix.widget.imageloader.ImageDisplayUtils;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.ArrayList;

import test.sensor.com.shop.http.bean.CartWargBean;
import test.sensor.com.shop_library.R;

public class ShopCartAdapter extends RecyclerView.Adapter<ShopCartAdapter.ViewHolder>{
    private Context mContext;
    /**
     * The caller's list is stored by reference, so the caller's later changes to it show here once
     * a notify call is made.
     */
    private ArrayList<CartWargBean> mLists;

    public ShopCartAdapter(Context context,ArrayList<CartWargBean> list,setOnItemClickListener listener){
        this.mContext=context;
        this.mLists=list;
        this.mListener=listener;
    }
    /**
     * Set only in the constructor and never checked for null before use in onClick.
     */
    private setOnItemClickListener mListener;
    /**
     * The position comes from getAdapterPosition, so it can be RecyclerView.NO_POSITION (-1) if
     * the row is being removed while the click is delivered.
     */
    public  interface setOnItemClickListener{
        void onItemClick(View v, int position);
    }


    @Override
    public ShopCartAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 gets the store header layout and anything else gets the goods layout,
        // matching the 0 or 1 returned by getItemViewType.
        if (viewType==0){
            return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.row_car_store_info_item, parent, false),viewType);
        }else{
            return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.row_car_edit_good_item, parent, false),viewType);
        }
    }

    @Override
    public void onBindViewHolder(ShopCartAdapter.ViewHolder holder, int position) {
        CartWargBean carBean= mLists.get(position);
        // The bean's type decides the branch here, just as it decided the layout, so a holder
        // always gets the fields that its constructor looked up.
        if (mLists.get(position).getType()==0){
            //是标题栏
            if(!TextUtils.isEmpty(mLists.get(position).getStoreImg())){
                ImageDisplayUtils.display(mContext,carBean.getStoreImg(), holder.vStoreImg);
            }
            holder.vStoreName.setText(carBean.getStoreName());
            // Both branches set an icon so that a reused holder never keeps the previous row's
            // selected state.
            if(carBean.isSelect()){
                holder.vStoreCheck.setImageResource(R.mipmap.circle_select);
            }else{
                holder.vStoreCheck.setImageResource(R.mipmap.circle_normal);
            }

        }else{
            //是商品栏
            if(!TextUtils.isEmpty(mLists.get(position).getGoodsImg())){
                ImageDisplayUtils.display(mContext,carBean.getGoodsImg(), holder.vGoodImg);
            }
            holder.vGoodName.setText(carBean.getGoodsName());
            holder.vGoodSpeicfy.setText(carBean.getSpec());
            holder.vGoodPrice.setText(carBean.getGoodsPrice());

            if(carBean.isSelect()){
                holder.vGoodCheck.setImageResource(R.mipmap.circle_select);
            }else{
                holder.vGoodCheck.setImageResource(R.mipmap.circle_normal);
            }
            // The count is turned into a String because setText(int) would treat the number as a
            // string resource id.
            holder.vEdtInput.setText(String.valueOf(carBean.getGoodsNum()));

            // An invalid value of exactly 1 hides the quantity editor and the collect button and
            // shows the invalid panel. Any other value restores them, which is needed because
            // holders are reused across rows.
            if (carBean.getInvalid()==1){
                //是失效的状态
                holder.vEditNumLayout.setVisibility(View.GONE);
                holder.vInvateLayout.setVisibility(View.VISIBLE);
                holder.vCollect.setVisibility(View.GONE);
            }else{
                holder.vInvateLayout.setVisibility(View.GONE);
                holder.vEditNumLayout.setVisibility(View.VISIBLE);
                holder.vCollect.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Fields for both layouts live in one holder, but only the set that matches the type passed to
     * the constructor is filled; the other set stays null.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private FrameLayout vStoreCheckLayout;
        private ImageView vStoreCheck;
        private ImageView vStoreImg;
        private TextView vStoreName;

        private FrameLayout vGoodCheckLayout;
        private ImageView vGoodCheck;
        private ImageView vGoodImg;
        private TextView vGoodName;
        private TextView vGoodSpeicfy;
        private TextView vGoodPrice;
        private TextView vSubtract;
        private TextView vEdtInput;
        private TextView vAdd;
        private TextView vCollect;
        private TextView vDel;

        private LinearLayout vEditNumLayout;
        private FrameLayout vInvateLayout;

        private SwipeMenuLayout vSwipeMenu;
        

        /**
         * The type must be the same viewType that chose the layout, or findViewById would look for
         * ids that the inflated row does not contain.
         */
        public ViewHolder(View itemView,int type) {
            super(itemView);
            if (type==0){
                vStoreCheckLayout= (FrameLayout)itemView.findViewById(R.id.iv_store_check);
                vStoreCheck= (ImageView)itemView.findViewById(R.id.store_check_img);
                vStoreImg= (ImageView)itemView.findViewById(R.id.siv_store_img);
                vStoreName= (TextView)itemView.findViewById(R.id.tv_store_name);
                vStoreImg.setOnClickListener(this);
                vStoreCheckLayout.setOnClickListener(this);
            }else{
                vGoodCheckLayout= (FrameLayout)itemView.findViewById(R.id.iv_good_check);
                vGoodCheck= (ImageView)itemView.findViewById(R.id.good_check_img);
                vGoodImg= (ImageView)itemView.findViewById(R.id.siv_good_img);
                vGoodName= (TextView)itemView.findViewById(R.id.tv_good_name);
                vGoodSpeicfy= (TextView)itemView.findViewById(R.id.tv_specify);
                vGoodPrice= (TextView)itemView.findViewById(R.id.tv_good_price);
                vSubtract= (TextView)itemView.findViewById(R.id.tv_subtract);
                vEdtInput= (TextView)itemView.findViewById(R.id.et_input);
                vAdd= (TextView)itemView.findViewById(R.id.tv_add);
                vCollect= (TextView)itemView.findViewById(R.id.tv_collect);
                vDel= (TextView)itemView.findViewById(R.id.tv_delete);
                vEditNumLayout= (LinearLayout)itemView.findViewById(R.id.ll_edit_num);
                vInvateLayout= (FrameLayout)itemView.findViewById(R.id.fl_invate);

                // The swipe menu is only looked up for goods rows, which is the only kind of row
                // that has the collect button.
                vSwipeMenu=(SwipeMenuLayout) itemView.findViewById(R.id.swipefresh);

                vGoodImg.setOnClickListener(this);
                vGoodCheckLayout.setOnClickListener(this);
                vSubtract.setOnClickListener(this);
                vAdd.setOnClickListener(this);
                vCollect.setOnClickListener(this);
                vDel.setOnClickListener(this);
                // Even the count field forwards its taps to the shared listener, under its own
                // view id.
                vEdtInput.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View v) {
            try{
                if(v.getId()==R.id.tv_collect){
                    vSwipeMenu.smoothClose();
                }
                mListener.onItemClick(v,getAdapterPosition());
            }catch (Exception ex){
                ex.printStackTrace();
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Any non-zero bean type, for example 2, also maps to view type 1, the goods layout.
        if (mLists.get(position).getType()==0){
            return 0;
        }else{
            return 1;
        }
    }

    @Override
    public int getItemCount() {
        // The count is the size of the whole list, headers included, so positions index store rows
        // and goods rows alike.
        return mLists.size();
    }
}
