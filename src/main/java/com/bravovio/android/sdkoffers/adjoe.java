/*
 * Opens the adjoe offerwall for one user. The launching Intent must carry a "user" string and an
 * "info" map whose "sdkhash" entry keys the SDK. onCreate checks both extras, shows a progress
 * dialog, then starts SDK initialisation. The init listener then either dismisses the dialog and
 * starts the offerwall activity, or dismisses it, toasts "ad not available" and finishes.
 * showDialog assigns the dialog field before Adjoe.init is called, and both callbacks rely on
 * that.
 */
package com.bravovio.android.sdkoffers;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.bravovio.android.R;
import com.bravovio.android.helper.BaseActivity;
import com.bravovio.android.helper.Misc;

import io.adjoe.sdk.Adjoe;
import io.adjoe.sdk.AdjoeException;
import io.adjoe.sdk.AdjoeExtensions;
import io.adjoe.sdk.AdjoeInitialisationListener;

import java.util.HashMap;

public class adjoe extends BaseActivity {
    public static final String TAG = "adjoe Activity : ";

    /**
     * Filled from the "info" map in onCreate; it is null when the map has no "sdkhash" entry.
     */
    String sdkhash;
    Activity activity;
    private ProgressDialog dialog;

    Adjoe.Options options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = this;
        Intent myIntent = getIntent();
        HashMap<String, String> info = Misc.convertToHashMap(myIntent,"info");

        String user = myIntent.getStringExtra("user");

        // Either extra missing ends the activity before the dialog or the SDK is touched, so the
        // listener below is never registered without a dialog.
        if(info == null || user == null) {
            finish();
            return;
        }else{
            sdkhash = info.get("sdkhash");
        }

        showDialog();

        // The same user value goes into the extension's sub id 1 and into the options' user id.
        final AdjoeExtensions adjoeExtensions = new AdjoeExtensions.Builder().setSubId1(user).build();
        options = new Adjoe.Options().setUserId(user).setApplicationProcessName(activity.getPackageName()).setExtensions(adjoeExtensions);

        Adjoe.init(this, sdkhash, options, new AdjoeInitialisationListener() {
            @Override
            public void onInitialisationFinished() {
                try {
                    // The isShowing guard keeps dismiss from running on a dialog that is already
                    // closed.
                    if(dialog.isShowing()){dialog.dismiss();}
                    // A failure to get the offerwall Intent throws AdjoeException and falls into
                    // the catch, which closes this screen. On success this activity stays open
                    // underneath the offerwall.
                    final Intent offerwallIntent = Adjoe.getOfferwallIntent(activity);
                    activity.startActivity(offerwallIntent);
                }catch (AdjoeException e){
                    if(dialog.isShowing()){dialog.dismiss();}
                    uiToast(adjoe.this,getString(R.string.ad_not_available));
                    finish();
                }
            }

            @Override
            public void onInitialisationError(Exception exception) {
                if(dialog.isShowing()){dialog.dismiss();}
                uiToast(adjoe.this,getString(R.string.ad_not_available));
                finish();
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void showDialog(){
        dialog = Misc.customProgress(this);
        dialog.show();
    }

    private void uiToast(Activity activity,String text){
        // Posting through runOnUiThread lets the SDK callbacks call this without being on the main
        // thread themselves.
        activity.runOnUiThread(() -> Toast.makeText(activity,text, Toast.LENGTH_LONG).show());
    }

}
