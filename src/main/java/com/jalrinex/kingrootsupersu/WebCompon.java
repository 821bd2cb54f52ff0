/*
 * Shows a web page inside the activity, with an interstitial ad that can appear once when the user
 * presses back. onCreate starts loading the ad, then builds a WebView with JavaScript on, loads a
 * fixed page and makes the WebView the whole screen. onBackPressed checks the ad and the show flag
 * to choose between showing the ad and leaving.
 */
package com.jalrinex.kingrootsupersu;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class WebCompon extends ActionBarActivity {
	
	
	
	
	 
	  private WebView mWebview;
	  InterstitialAd interstitial;
	  /**
	   * Set to 1 once the ad is shown, so later back presses close the activity.
	   */
	  int show=0;
	 
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	 
	    super.onCreate(savedInstanceState);
	    // This layout is soon replaced by the WebView's setContentView call.
	    setContentView(R.layout.king_tablet);  
      
      interstitial = new InterstitialAd(this);
      interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

      // Create ad request.
      AdRequest adRequest = new AdRequest.Builder().build();

      // Begin loading your interstitial.
      interstitial.loadAd(adRequest);
	   
	        
	    mWebview = new WebView  (this);
	 
	    mWebview .getSettings().setJavaScriptEnabled(true); // enable javascript
	 
	    mWebview .setWebViewClient(new WebViewClient() {
	        
	    	
	    	
	       
	         @Override
	         public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
	            // A load failure only shows its description in a short toast.
	            Toast.makeText(WebCompon.this, description, Toast.LENGTH_SHORT).show();
	            
	            
	         }
	        
	        
	    });
    
	    mWebview.loadUrl("http://www.kingoapp.com/root-tutorials/how-to-root-android-without-computer.htm");
	 
	    setContentView(mWebview);
	 
	  }
	  @Override
		public void onBackPressed() {
		    
		    // An ad still loading is skipped, so this press exits normally.
		    if (interstitial.isLoaded()&&show==0) {
		        interstitial.show();
		        show=1;
		    } 
		    
		            
		    else
		    {
		       super.onBackPressed();
		       
		   } }
	}
