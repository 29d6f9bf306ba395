/*
 * Shows a loading screen with a visible spinner, then after a fixed delay posted on a handler
 * opens Main2 and closes itself.
 */
package com.meldarel.drdahabi.appnum03;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

public class Loading1 extends AppCompatActivity {

    /**
     * Delay in milliseconds, so Main2 opens eight seconds after creation.
     */
    private static int SPLASH_TIME_OUT=8000;

    private ProgressBar spinner;
    private Handler handler=new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading1);
        spinner=findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(Loading1.this,Main2.class));
                // Finishing removes the splash from the back stack.
                finish();
            }
        },SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        // Drops the pending launch so leaving early does not open Main2.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
