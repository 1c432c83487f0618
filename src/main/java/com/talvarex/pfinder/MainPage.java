/*
 * Home screen activity that shows a banner ad, loads a full-screen interstitial ad and routes
 * button clicks. ClickAction receives the clicked view and picks an action by its id: the tips and
 * news buttons open external web pages only when isOnline reports a connection, and otherwise show
 * an alert. The help button opens the Help activity. The shared intent field is replaced on every
 * click, and the interstitial is shown by its load listener instead of by a user action.
 */
package com.talvarex.pfinder;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

@SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class MainPage extends Activity {


    Intent intent = null;
    Button btnhelp, btntips, btnnews;
    InterstitialAd Interstitial;

    private InterstitialAd interstitial;
    
    
    // Checking whether Wi-Fi or Wan network is connected or not
	public boolean isOnline() {
		// Returns true only when an active network exists and is connected or connecting,
		// available and connected. With no active network, getActiveNetworkInfo returns null and
		// the method returns false.
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()
				&& cm.getActiveNetworkInfo().isAvailable()
				&& cm.getActiveNetworkInfo().isConnected()) {
			return true;
		}
		return false;
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_page);
        
        // Look up the AdView as a resource and load a request.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The same request object is used for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
        interstitial = new InterstitialAd(MainPage.this);
		interstitial.setAdUnitId(getString(R.string.interid));
		interstitial.loadAd(adRequest);
		
		// As soon as the interstitial finishes loading, it is shown at once, over the home screen.
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
		
		// Setting Up the thread policy to allow Thread for Network operations
		if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
			// A policy built with permitAll turns off every StrictMode thread check on this
			// thread, so network calls on the UI thread are not flagged.
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
			StrictMode.setThreadPolicy(policy);
		}
        
        // Buttons Initialisation
        btntips  = (Button) findViewById(R.id.btntips);
        btnnews = (Button) findViewById(R.id.btnnews);
        btnhelp = (Button) findViewById(R.id.btnhelp);
        

    }
    
    // On Button Clicks Actions
    public void  ClickAction(View view)
	{
	// For Tips and Help Section	
		switch (view.getId()) {
		
		case R.id.btntips:
			// Any RuntimeException from starting the browser intent, such as no app being able to
			// handle it, shows an alert instead of ending the activity.
			try {
				if (isOnline()) {

					intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://realestatetipsblog.com"));
					startActivity(intent);

				} 
				else
					
				{
					// The offline alert has only a message and no buttons.
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setMessage("Please make sure you are connected to the Internet");

					AlertDialog alert = builder.create();
					alert.show();
				}
			} catch (java.lang.RuntimeException e) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						this);
				builder.setMessage("Connection is taking longer than usual");

				AlertDialog alert = builder.create();
				alert.show();
			}
			break;
			
		// Help is a local screen, so no connection check is made before opening it.
		case R.id.btnhelp:
			intent = new Intent(this,Help.class);
			startActivity(intent);
			break;
			
			
			// For News Section
			
		case R.id.btnnews:
			// Same check, launch and fallback alerts as the tips case, but with the news page.
			try {
				if (isOnline()) {

					intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://realestate.einnews.com/country/kenya"));
					startActivity(intent);

				} 
				else
					
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setMessage("Please make sure you are connected to the Internet");

					AlertDialog alert = builder.create();
					alert.show();
				}
			} catch (java.lang.RuntimeException e) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						this);
				builder.setMessage("Connection is taking longer than usual");

				AlertDialog alert = builder.create();
				alert.show();
			}	
			
		
		}
	}


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.property_finder, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
    
    private void displayInterstitial() {
		// The isLoaded guard keeps show from running before an ad is ready.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}

	}
}
