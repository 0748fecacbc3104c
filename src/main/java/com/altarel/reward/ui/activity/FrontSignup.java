package com.altarel.reward.ui.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.altarel.reward.R;

import app.reward.ui.DispatchClickListener;

/** Sign-up screen, reached from the sign-in screen; its link leads back there. */
public class FrontSignup extends AppCompatActivity {
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_front_signup);
        context = this;
        findViewById(R.id.login_link).setOnClickListener(new DispatchClickListener(this, 2));
    }
}
