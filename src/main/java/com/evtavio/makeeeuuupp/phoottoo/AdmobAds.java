/*
 * Keeps one shared interstitial ad and its unit ID in static fields so any screen can load or show
 * it. A caller assigns interstitial and INTERS_UNIT_ID, then calls setIntersUnitID and
 * loadInterstitial. Later, showInterstitial shows the ad at once if it is loaded, or sets a
 * listener that shows it when loading completes. Each listener reloads on open and close, so a
 * fresh ad is being fetched for next time.
 */
package com.evtavio.makeeeuuupp.phoottoo;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobAds {

    /**
     * Null until assigned from outside, and every method here uses it without a null check.
     */
    public static InterstitialAd interstitial;
    public static AdView adViewx;
    public static String INTERS_UNIT_ID;


   public static void setIntersUnitID(){

       interstitial.setAdUnitId(INTERS_UNIT_ID);

    }


    /**
     * Any error from building or loading the request is swallowed silently.
     */
    public static void loadInterstitial(){


       try {
           AdRequest adRequest = new AdRequest.Builder().build();
           interstitial.loadAd(adRequest);

       } catch (Exception e) {
       }



    }


    @SuppressWarnings("deprecation")
    public static void showInterstitial(){


        if (interstitial.isLoaded()) {


        // Clearing first drops the listener from an earlier call, so only one set of callbacks is
        // active.
        interstitial.setAdListener(null);

        interstitial.setAdListener(new AdListener() {


            public void onAdOpened() {

                // Reloading on open fetches the next ad while this one is on screen.
                loadInterstitial();

                super.onAdOpened();
            }


            public void onAdClosed() {

                loadInterstitial();

                super.onAdClosed();
            }
        });




                try{


                    interstitial.show();

                } catch (Exception e) {

                }



        } else {



            // This branch starts no load itself and relies on one already in progress, such as the
            // one started at startup.
            interstitial.setAdListener(null);


            // not loaded yet: show as soon as loading finishes
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {



                        if (interstitial.isLoaded()) {


                            try {


                                showInterstitial(); // shows with the loaded listener, which does not show again


                            } catch (Exception e) {

                            }


                        }



                    super.onAdLoaded();
                }

                @Override
                public void onAdOpened() {

                    loadInterstitial();

                    super.onAdOpened();
                }

                @Override
                public void onAdClosed() {

                    loadInterstitial();

                    super.onAdClosed();
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {


                    try{

                        // Retries only when online, so a failure while offline does not retry at
                        // once.
                        if(new HomeActivity().isOnline()){
                            loadInterstitial();
                        }

                    } catch (Exception e) {
                    }


                    super.onAdFailedToLoad(errorCode);
                }
            });




        }

    }




}
