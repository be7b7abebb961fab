/*
 * Launches the PubScale offerwall for the user named in the "user" extra, with the
 * "placement_name" entry of the "info" map extra as placement. Control passes through two
 * asynchronous stages. First, OfferWall.init reports success or failure. On success, a second
 * listener is handed to OfferWall.launch and receives show, close, reward and failure events.
 * Whichever callback ends the wait dismisses the progress dialog. Closing the wall sets
 * Offers.checkBalance and finishes, while init or launch failures toast "ad not available" and
 * finish.
 */
package com.bravovio.android.sdkoffers;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.pubscale.sdkone.offerwall.OfferWall;
import com.pubscale.sdkone.offerwall.OfferWallConfig;
import com.pubscale.sdkone.offerwall.models.OfferWallInitListener;
import com.pubscale.sdkone.offerwall.models.OfferWallListener;
import com.pubscale.sdkone.offerwall.models.Reward;
import com.pubscale.sdkone.offerwall.models.errors.InitError;
import com.bravovio.android.R;
import com.bravovio.android.helper.BaseActivity;
import com.bravovio.android.helper.Misc;
import com.bravovio.android.offers.Offers;

import java.util.HashMap;

public class pubscale extends BaseActivity {
    public static final String TAG = "pubscale Activity : ";

    Activity activity;
    private ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = this;
        Intent myIntent = getIntent();
        HashMap<String, String> info = Misc.convertToHashMap(myIntent,"info");

        String user = myIntent.getStringExtra("user");

        // A missing extra finishes the activity before the dialog exists, so no callback below is
        // registered without it.
        if(info == null || user == null) {
            finish();
            return;
        }

        showDialog();

        // info.get yields null when "placement_name" is absent, and that value reaches the builder
        // unchecked. The user extra becomes the unique id, and fullscreen is turned off.
        OfferWallConfig config = new OfferWallConfig.Builder(this, info.get("placement_name"))
                .setUniqueId(user)
                .setFullscreenEnabled(false)
                .build();

        OfferWall.init(config, new OfferWallInitListener() {
            @Override
            public void onInitSuccess() {
                //OfferWall has been initialized
                OfferWallListener listener =
                        new OfferWallListener() {
                            @Override
                            public void onOfferWallShowed() {
                                if(dialog.isShowing()){dialog.dismiss();}
                                Log.d(TAG, "Offer wall showed.");
                            }

                            @Override
                            public void onOfferWallClosed() {
                                // The flag is set before finish, so it is already in place when
                                // this screen closes.
                                Offers.checkBalance = true;
                                if(dialog.isShowing()){dialog.dismiss();}
                                finish();
                                Log.d(TAG, "Offer wall closed.");
                            }

                            @Override
                            public void onRewardClaimed(Reward reward) {
                                // Claims are only logged; the balance flag is raised on close
                                // instead.
                                Log.d(TAG, "Offer wall reward claimed.");
                            }

                            @Override
                            public void onFailed(String reason) {
                                // The failure reason goes only to the log; the user sees the
                                // generic string resource.
                                if(dialog.isShowing()){dialog.dismiss();}
                                uiToast(pubscale.this,getString(R.string.ad_not_available));
                                finish();
                                Log.d(TAG, "onFailed: " + reason);
                            }
                        };

                //To launch OfferWall
                OfferWall.launch(activity, listener);
            }

            @Override
            public void onInitFailed(InitError error) {
                if(dialog.isShowing()){dialog.dismiss();}
                uiToast(pubscale.this,getString(R.string.ad_not_available));
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void showDialog(){
        dialog = Misc.customProgress(this);
        dialog.show();
    }

    private void uiToast(Activity activity,String text){
        // runOnUiThread lets the SDK listeners call this from any thread.
        activity.runOnUiThread(() -> Toast.makeText(activity,text, Toast.LENGTH_LONG).show());
    }

}
