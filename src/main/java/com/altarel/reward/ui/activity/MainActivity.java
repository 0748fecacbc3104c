package com.altarel.reward.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.altarel.reward.R;

/** Placeholder until the accounts issue brings this screen; the start leads here. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }
}
