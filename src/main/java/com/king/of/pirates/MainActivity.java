package com.king.of.pirates;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The launcher. Its layout holds the NavHostFragment, which starts at ProgressFragment.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
