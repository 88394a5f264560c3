/*
 * Activity that only shows the player_activity_fullscreen layout and keeps no state of its own.
 */
package com.valmetec.baijiayun.sdk_ijkplayer.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.nj.baijiayun.sdk_ijkplayer.R;

public class FullScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_activity_fullscreen);
    }
}
