/*
 * Inflates its binding and shows its root; no switch is selected and no pager adapter is set here,
 * and ViewScreensTest reads the package-private binding.
 */
package com.miveza.mh.ui;

import android.app.Activity;
import android.os.Bundle;

import com.miveza.mh.databinding.ActivityHomeMoreNewBinding;

/**
 * The "more" screen, with its three switches and pages.
 */
public class HomeMoreNewActivity extends Activity {

    ActivityHomeMoreNewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeMoreNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
