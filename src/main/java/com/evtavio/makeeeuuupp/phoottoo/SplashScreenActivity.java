/*
 * Splash screen shown for three seconds while it copies configuration from resources into static
 * fields of HomeActivity and prepares the chosen ad network. When the delay ends it opens
 * HomeActivity and finishes. An integer resource picks the ad network: 1 creates the AdMob
 * interstitial through AdmobAds and starts loading it, and 2 initializes StartApp.
 */
package com.evtavio.makeeeuuupp.phoottoo;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppSDK;

public class SplashScreenActivity extends Activity {

	int timeDelay = 3000;
	/**
	 * Set in onDestroy so the delayed task does not open HomeActivity after this screen is gone,
	 * for example when the user leaves during the delay.
	 */
	boolean isFinish = false;

	@Override protected void onCreate(Bundle savedInstanceState) {

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
			try {
				StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
						.permitAll().build();
				// Permitting everything lets main-thread code do disk and network access without
				// StrictMode penalties.
				StrictMode.setThreadPolicy(policy);
			} catch (Exception e) {
			}
		}

        super.onCreate(savedInstanceState);

		// Must run before setContentView, because window features cannot be requested once content
		// is set.
		requestWindowFeature(this);

        HomeActivity.myAd = getResources().getInteger(R.integer.adm);


        if(HomeActivity.myAd==2) {
            StartAppSDK.init(this,getResources().getString(R.string.startapp_ID) , getResources().getString(R.string.startapp_AppID), false);
        }



        setContentView(R.layout.splash);
        // ****************** Get SCREEN WITH / HEIGHI of Phone UI **********
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

        int w = displaymetrics.widthPixels;
        int h = displaymetrics.heightPixels;

        // Stores the shorter side as the width in either orientation: a 1920x1080 landscape
        // display gives screenW 1080 and screenH 1920.
        if(w>h){
            HomeActivity.screenW=h;
            HomeActivity.screenH=w;
        } else {
            HomeActivity.screenW=w;
            HomeActivity.screenH=h;
        }


		HomeActivity.pict_Url =  getResources().getString(R.string.pict_url);
        HomeActivity.folderSource =  getResources().getString(R.string.pict_source);


        HomeActivity.rater = getResources().getString(R.string.rater);
        HomeActivity.fb_appid =  getResources().getString(R.string.fb_appid);
		HomeActivity.analytic = getResources().getInteger(R.integer.analytic);


        // advertisement interstitial
        HomeActivity.fbAd = getResources().getInteger(R.integer.fbAd);

        if(HomeActivity.myAd==1) {
            AdmobAds.INTERS_UNIT_ID = getResources().getString(R.string.ad_inter);
            // Created before setIntersUnitID and loadInterstitial, which both use it without a
            // null check.
            AdmobAds.interstitial = new InterstitialAd(this);

            AdmobAds.setIntersUnitID();
            AdmobAds.loadInterstitial();
        }


        Handler mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            public void run() {
                if(isFinish==false){
                   nextMenu();
                }
            }
        }, timeDelay);
	}



    @SuppressWarnings("deprecation")
    public void nextMenu()
    {
      Intent mIntent = new Intent(this, HomeActivity.class);
      startActivity(mIntent);
      // Finishing removes the splash from the back stack, so Back from HomeActivity does not
      // return here.
      finish();
      return;
    }

	@Override protected void onDestroy() {


		super.onDestroy();
		isFinish = true;
	}
		
	/**
	 * Static so any activity can hide its title bar and go fullscreen, and it must be called
	 * before that activity sets its content.
	 */
	public static void requestWindowFeature(Activity ac) {
		ac.requestWindowFeature(Window.FEATURE_NO_TITLE);
		ac.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}


}
