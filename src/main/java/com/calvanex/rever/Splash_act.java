/*
 * Launch screen that waits 1.5 seconds on the main thread, then opens MainActivity when the stored
 * login flag is 1 and Login_act otherwise, and finishes itself.
 */
package com.calvanex.rever;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.calvanex.rever.databinding.ActivitySplashActBinding;

public class Splash_act extends AppCompatActivity {
    ActivitySplashActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashActBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The delay is given in milliseconds.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent;
                // Any other value leads to the login screen.
                if (Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin) == 1) {
                    intent = new Intent(Splash_act.this, MainActivity.class);
                } else {
                    intent = new Intent(Splash_act.this, Login_act.class);
                }
                startActivity(intent);
                // Finishing keeps the splash screen off the back stack.
                finish();
            }
        }, 1500);
    }
}
