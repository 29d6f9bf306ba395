/*
 * Declares an activity with no members of its own, so all its behavior comes from
 * AppCompatActivity.
 */
package com.meldarel.drdahabi.appnum03;

import android.support.v7.app.AppCompatActivity;

public class Main2 extends AppCompatActivity {
}
