/*
 * Runs a Pollfish survey in offerwall and reward mode for the user named in the "user" extra. The
 * survey is keyed by the "sdk_key" and "placement_id" entries of the "info" map extra. The
 * activity is itself every Pollfish listener it implements. onCreate builds the Params and calls
 * initWith, and from then on the callbacks drive the flow. A received survey or an opened panel
 * calls Pollfish.show. Closing sets the static Offers.checkBalance flag and finishes. No available
 * survey or an ineligible user toasts and finishes.
 */
package com.bravovio.android.sdkoffers;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.pollfish.Pollfish;
import com.pollfish.builder.Params;
import com.pollfish.callback.PollfishClosedListener;
import com.pollfish.callback.PollfishOpenedListener;
import com.pollfish.callback.PollfishSurveyCompletedListener;
import com.pollfish.callback.PollfishSurveyNotAvailableListener;
import com.pollfish.callback.PollfishSurveyReceivedListener;
import com.pollfish.callback.PollfishUserNotEligibleListener;
import com.pollfish.callback.SurveyInfo;
import com.bravovio.android.helper.BaseActivity;
import com.bravovio.android.helper.Misc;
import com.bravovio.android.offers.Offers;

import java.util.HashMap;
import java.util.Objects;

public class polfish_s extends BaseActivity implements PollfishClosedListener, PollfishOpenedListener,
                                                       PollfishSurveyCompletedListener, PollfishSurveyReceivedListener,
                                                       PollfishSurveyNotAvailableListener, PollfishUserNotEligibleListener {
    private static final String TAG = "polfish_s ";
    private ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent myIntent = getIntent();
        HashMap<String, String> info = Misc.convertToHashMap(myIntent,"info");

        String user = myIntent.getStringExtra("user");

        // The dialog is created before the extras check, so it is never null in the callbacks
        // below.
        dialog = Misc.customProgress(this);

        if(info == null || user == null) {
            if(dialog.isShowing()){dialog.dismiss();}
            finish();
            return;
        }

        dialog.show();

        try {

            // requireNonNull throws for a missing key; the catch below turns that into a toast and
            // finish.
            String pollfish_key = Objects.requireNonNull(info.get("sdk_key"));
            String pollfish_pid = Objects.requireNonNull(info.get("placement_id"));

            // The one user value is reused as click id, request UUID and user id.
            final Params params = new Params.Builder(pollfish_key)
                    .placementId(pollfish_pid)
                    .rewardMode(true)
                    .clickId(user)
                    .offerwallMode(true)
                    .requestUUID(user) //pass your user id here
                    .userId(user)
                    .releaseMode(true)
                    .build();

            Pollfish.initWith(this, params);
        }catch (Exception e){
            if(dialog.isShowing()){dialog.dismiss();}
            // Concatenating with "" turns a null exception message into the text "null" rather
            // than passing null to makeText.
            Toast.makeText(polfish_s.this, "" + e.getMessage(), Toast.LENGTH_LONG).show();
            finish();
        }
    }

    private void uiToast(String str){
        runOnUiThread(()-> Toast.makeText(polfish_s.this,str, Toast.LENGTH_LONG).show());
    }

    @Override
    public void onPollfishClosed() {
        if(dialog.isShowing()){dialog.dismiss();}
        // Setting the static flag on Offers leaves a marker that other code can read after this
        // screen is gone.
        Offers.checkBalance = true;
        finish();
    }

    @Override
    public void onPollfishOpened() {
        if(dialog.isShowing()){dialog.dismiss();}
        Pollfish.show(this);
    }

    @Override
    public void onPollfishSurveyCompleted(SurveyInfo surveyInfo) { }

    @Override
    public void onPollfishSurveyNotAvailable() {
        if(dialog.isShowing()){dialog.dismiss();}
        uiToast("Survey Not Available");
        finish();
    }

    @Override
    public void onPollfishSurveyReceived(SurveyInfo surveyInfo) {
        if(dialog.isShowing()){dialog.dismiss();}
        // Showing happens as soon as a survey arrives; onPollfishOpened also calls show, so both
        // callbacks can reach it.
        Pollfish.show(this);
    }

    @Override
    public void onUserNotEligible() {
        if(dialog.isShowing()){dialog.dismiss();}
        uiToast("onUser Not Eligible");
        finish();
    }



}
