/*
 * Hosts one store's evaluation list in reply mode. The entry point passes the int store id as a
 * string, and init places a MerchantEvaluateFragment built with reply=true and that id. Reply text
 * returned by a started screen is forwarded to that fragment.
 */
package test.sensor.com.shop.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;

import test.sensor.com.shop.fragment.MerchantEvaluateFragment;
import test.sensor.com.shop_library.R;

public class StoreEvaluateActivity extends VelreTixSwipBackLayoutActivity implements View.OnClickListener {

    private MerchantEvaluateFragment mEvaluate;

    public static void nativeToStoreEvaluateActivity(Context context, int storeId) {
        Intent intent = new Intent(context, StoreEvaluateActivity.class);
        // Converted to a string, the same extra type StoreDetailActivity uses for storeId.
        intent.putExtra("storeId", String.valueOf(storeId));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluate_manager);
        init();
    }

    private void init() {
        findViewById(R.id.btn_back).setOnClickListener(this);
        FragmentManager mFragmentManager = getSupportFragmentManager();
        Bundle bundle=new Bundle();
        bundle.putBoolean("reply",true);
        bundle.putString("storeId",getIntent().getStringExtra("storeId"));
        mEvaluate= (MerchantEvaluateFragment) MerchantEvaluateFragment.newInstance(MerchantEvaluateFragment.class,bundle);
        // replace, rather than add, leaves this fragment alone in the container.
        mFragmentManager.beginTransaction().replace(R.id.fl_evaluate_content, mEvaluate).commit();
    }

    @Override
    public void onClick(View v) {
        // Only the back button registers this listener, so any click here finishes the screen.
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // reply text entered for an evaluation
        if (requestCode == 1177) {
            String content = null;
            // Only a non-null result Intent is read, and its "str" extra is forwarded even if
            // null; a result with no Intent is ignored.
            if (data!=null){
                content=data.getStringExtra("str");
                mEvaluate.setReply(content);
            }
        }
    }

}
