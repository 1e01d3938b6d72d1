package com.android.fenrobex.activity.setup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.fenrobex.activity.R;
import com.velretix.component.http.app.VelreTixSwipBackLayoutActivity;
import com.velretix.utils.ApplicationUtils;
import com.velretix.utils.BasisApplicationUtils;

/**
 * 关于我们: the app's about page in a web view; without a network the page is replaced by a
 * notice.
 */
public class AboutMgeActivity extends VelreTixSwipBackLayoutActivity {

    // Bound by AboutMgeActivity_ViewBinding (ButterKnife.bind), which also sends back to onViewClicked.
    View vStatusBarV;
    WebView vWebView;
    LinearLayout vNetworkLayout;
    TextView vNotNetworkTv;

    public static void navigateToAboutMgeActivity(Activity activity) {
        Intent intent = new Intent(activity, AboutMgeActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_mge_activity);
        ButterKnife.bind(this);
        // Assigned after ButterKnife.bind, so the base class receives the bound view rather than
        // null.
        vBaseStatusBarV = vStatusBarV;
        // A status of -1 is taken as no network. The check runs only once at creation, so a
        // connection that returns later does not load the page.
        if (ApplicationUtils.GetNetworkStatus(this) == -1) {
            vWebView.setVisibility(View.GONE);
            vNetworkLayout.setVisibility(View.VISIBLE);
            return;
        }
        // The notice is hidden explicitly, so only one of the web view and the notice is ever
        // visible.
        vNetworkLayout.setVisibility(View.GONE);
        // A plain WebViewClient keeps navigation inside this WebView instead of handing links to a
        // browser.
        vWebView.setWebViewClient(new WebViewClient());
        // The page follows the app's language like the help page (about.html, about_en.html).
        vWebView.loadUrl(String.format("http://www.appsite.example/help/about%1s.html",
                BasisApplicationUtils.httpSuffix(this)).replaceAll(" ", ""));
    }

    /**
     * Every click routed here closes the screen, whatever the view.
     */
    public void onViewClicked(View view) {
        finish();
    }
}
