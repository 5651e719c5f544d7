/*
 * Activity that only inflates its layout through data binding and keeps the binding in a field; it
 * sets no data and no listeners.
 */
package com.calvanex.rever;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.calvanex.rever.databinding.Familybind;

public class Familydetail_act extends AppCompatActivity {
    Familybind familybind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        familybind = DataBindingUtil.setContentView(this, R.layout.activity_familydetail_act);
    }
}
