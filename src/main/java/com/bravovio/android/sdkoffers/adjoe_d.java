/*
 * Opens the adjoe offerwall for the user named in the "user" extra, using an SDK hash fixed in
 * code instead of one read from the Intent. onCreate checks the extra, shows a progress dialog and
 * starts SDK initialisation. The listener then either dismisses the dialog and starts the
 * offerwall activity, or dismisses it, toasts "ad not available" and finishes. The dialog field is
 * set before Adjoe.init, so both callbacks can use it.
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

public class adjoe_d extends BaseActivity {
    public static final String TAG = "adjoe Activity : ";

    /**
     * Assigned a constant in onCreate once the user extra is known to be present.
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

        String user = myIntent.getStringExtra("user");

        // Only the "user" extra is required here; without it the activity ends before any dialog
        // or SDK call.
        if(user == null) {
            finish();
            return;
        }else{
            sdkhash = "YOUR_ADJOE_SDK_HASH";
        }

        showDialog();

        final AdjoeExtensions adjoeExtensions = new AdjoeExtensions.Builder().setSubId1(user).build();
        // The user id is set both as the extension's sub id 1 and as the options' user id.
        options = new Adjoe.Options().setUserId(user).setApplicationProcessName(activity.getPackageName()).setExtensions(adjoeExtensions);

        Adjoe.init(this, sdkhash, options, new AdjoeInitialisationListener() {
            @Override
            public void onInitialisationFinished() {
                try {
                    if(dialog.isShowing()){dialog.dismiss();}
                    // When getOfferwallIntent throws, the catch dismisses the dialog, toasts and
                    // finishes; on success this activity stays open under the offerwall.
                    final Intent offerwallIntent = Adjoe.getOfferwallIntent(activity);
                    activity.startActivity(offerwallIntent);
                }catch (AdjoeException e){
                    if(dialog.isShowing()){dialog.dismiss();}
                    uiToast(adjoe_d.this,getString(R.string.ad_not_available));
                    finish();
                }
            }

            @Override
            public void onInitialisationError(Exception exception) {
                if(dialog.isShowing()){dialog.dismiss();}
                uiToast(adjoe_d.this,getString(R.string.ad_not_available));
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
        // runOnUiThread makes this usable from the SDK callbacks regardless of their thread.
        activity.runOnUiThread(() -> Toast.makeText(activity,text, Toast.LENGTH_LONG).show());
    }

}
