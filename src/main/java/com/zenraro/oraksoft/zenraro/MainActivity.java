/*
 * Shows one WebView that opens a fixed web address with JavaScript enabled, keeps followed links
 * inside that view, and walks back through its page history before the back button leaves the
 * activity.
 */
package com.zenraro.oraksoft.zenraro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends AppCompatActivity {
    private WebView zenraro_WebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        zenraro_WebView = (WebView) findViewById(R.id.webView);

        zenraro_WebView.getSettings().setJavaScriptEnabled(true);
        zenraro_WebView.setWebChromeClient(new WebChromeClient());
        // Returning true after loadUrl marks the link as handled, so it loads in this same view
        // instead of going to an outside browser.
        zenraro_WebView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url){
                view.loadUrl(url);
                return true;
            }
        });


        zenraro_WebView.loadUrl("http://www.game-portal.example");

    }
    @Override
    public void onBackPressed(){
        // With no earlier page, such as on the first page loaded, the back press falls through and
        // the system closes the activity.
        if(zenraro_WebView.canGoBack()){
            zenraro_WebView.goBack();
        }else{
            // Let the system handle the back button
            super.onBackPressed();
        }
    }


}
