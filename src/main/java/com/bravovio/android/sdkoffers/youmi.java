/*
 * Starts the Youmi offerwall for the user named in the "user" extra, keyed by the "app_id" entry
 * of the "info" map extra. Missing extras finish the activity at once. The shown flow uses no
 * dialog or callbacks.
 */
package com.bravovio.android.sdkoffers;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.bravovio.android.helper.BaseActivity;
import com.bravovio.android.helper.Misc;

import java.util.HashMap;

import net.youmi.overseas.android.YoumiOffersWallSdk;

public class youmi extends BaseActivity {
    public static final String TAG = "youmi Activity : ";

    Activity activity;
    private ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = this;
        Intent myIntent = getIntent();
        HashMap<String, String> info = Misc.convertToHashMap(myIntent,"info");

        String user = myIntent.getStringExtra("user");

        if(info == null || user == null) {
            finish();
            return;
        }

        // init runs on the singleton with the Application context and must come before
        // startOffersWall on the same instance; an absent "app_id" entry passes null.
        YoumiOffersWallSdk.getInstance().init(activity.getApplication(),info.get("app_id"));
        YoumiOffersWallSdk.getInstance().startOffersWall(activity,user);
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
        activity.runOnUiThread(() -> Toast.makeText(activity,text, Toast.LENGTH_LONG).show());
    }

}
