/*
 * Shows a QR code for an order and polls the server each second until it reports the order
 * consumed. init reads the order id, number and amount from the intent, starts a Timer, and runs
 * an AsyncTask that draws the code from HttpConfig.ORDER_MERCHANT formatted with the id. Each tick
 * calls checkStatue; a reply with code 0 and res 1 sets mStop, reveals the success views, and the
 * next tick cancels the timer. Closing reports result 2001 once consumed, and onDestroy stops the
 * timer and cancels requests tagged with the class name.
 */
package test.sensor.com.shop.activitys;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.velretix.component.http.app.MgeSubscriber;
import com.velretix.config.HttpConfig;
import com.velretix.qrcode.BaseCreateQRCodeActivity;
import com.velretix.widget.MgeToast;

import java.util.Timer;
import java.util.TimerTask;

import test.sensor.com.shop.http.ApiShop;
import test.sensor.com.shop.http.bean.ConsumeResultBean;
import test.sensor.com.shop_library.R;

public class OrderQRCodeActivity extends BaseCreateQRCodeActivity implements View.OnClickListener{

	private ImageView vQrCodeImg,vSuccessImg;
	private TextView vTotal,vOrderNo,vSuccessTxt;
	private Bitmap mLogoBitmap;
	private int mOrderId;
	private Timer mTimer = new Timer();
	private TimerTask mTimerTask;
	/**
	 * Set in the request callback and read on the Timer thread.
	 */
	private boolean mStop;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_qrcode_layout);
		init();
	}

	private void init() {
		vQrCodeImg = (ImageView) findViewById(R.id.iv_qrcode);
		vTotal = (TextView) findViewById(R.id.tv_total);
		vOrderNo = (TextView) findViewById(R.id.tv_order_no);
		vSuccessImg = (ImageView) findViewById(R.id.iv_success_img);
		vSuccessTxt = (TextView) findViewById(R.id.tv_success_txt);

		mOrderId = getIntent().getIntExtra("orderId",0);
		vOrderNo.setText(getResources().getString(R.string.shop_order,getIntent().getStringExtra("orderNo")));
		vTotal.setText(getResources().getString(R.string.shop_total,getIntent().getStringExtra("orderMoney")));

		findViewById(R.id.btn_back).setOnClickListener(this);
		findViewById(R.id.right_more).setOnClickListener(this);
		findViewById(R.id.iv_close).setOnClickListener(this);

		mTimerTask = new TimerTask() {
			@Override
			public void run() {
				if (mStop){
					mTimer.cancel();
				}else{
					checkStatue();
				}
			}
		};

		// The first status check runs after 1 s and then every 1 s.
		mTimer.schedule(mTimerTask, 1000, 1000);

		createQrCode();
		
	}

	private void createQrCode() {
		String qrCodeContent = String.format(HttpConfig.ORDER_MERCHANT, String.valueOf(mOrderId));
		try {
			createChineseQRCodeWithLogoAsyncTask = new CreateChineseQRCodeWithLogoAsyncTask();
			createChineseQRCodeWithLogoAsyncTask.execute(qrCodeContent);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	private class CreateChineseQRCodeWithLogoAsyncTask extends AsyncTask<String, Integer, Bitmap> {

		@Override
		protected Bitmap doInBackground(String... params) {
			String qrCodeContent = params[0];
			// Generated off the main thread; onPostExecute runs on the main thread and shows an
			// error toast when the bitmap is null.
			return generateQRCodeBitmap(qrCodeContent, mLogoBitmap);

		}

		@Override
		protected void onPostExecute(Bitmap bitmap) {
			if(null != bitmap) {
				vQrCodeImg.setImageBitmap(bitmap);
			} else {
				MgeToast.showErrorToast(OrderQRCodeActivity.this,
						getString(R.string.shop_create_qrcode_error));
			}
		}
	}
	private CreateChineseQRCodeWithLogoAsyncTask createChineseQRCodeWithLogoAsyncTask;

	private void checkStatue(){
		ApiShop.getInstance().GetStoreOrderStoreConsumeRes(this, getClass().getName(), mOrderId, new MgeSubscriber<ConsumeResultBean>() {
			@Override
			public void onStart() {

			}

			@Override
			public void onSuccess(ConsumeResultBean result) {
				// The views show at once, but the timer is only cancelled on the next tick after
				// mStop is seen.
				if (result.getCode() == 0 && result.getData().getRes() == 1){
					mStop = true;
					vSuccessImg.setVisibility(View.VISIBLE);
					vSuccessTxt.setVisibility(View.VISIBLE);
				}
			}

			@Override
			public void onFailure(int code, String msg) {

			}

			@Override
			public void onEnd() {

			}
		});
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.btn_back || id == R.id.iv_close) {
			closeActivity();
		}
	}

	private void closeActivity(){
		if (mStop){
			// 2001 tells the caller the order was consumed; otherwise the default result is
			// returned.
			setResult(2001);
		}
		finish();

	}

	@Override
	public void onBackPressed() {
		closeActivity();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mTimer != null){
			mTimer.cancel();
		}
		if (mTimerTask != null){
			mTimerTask.cancel();
		}
		// Uses the same tag passed in checkStatue, so status requests still in flight are
		// cancelled.
		OkGo.getInstance().cancelTag(getClass().getName());
	}
}
