/*
 * Inflates its binding and shows the root; the tabs and pager stay as the layout declares them,
 * and ViewScreensTest reads the package-private binding field.
 */
package com.miveza.mh.ui;

import android.app.Activity;
import android.os.Bundle;

import com.miveza.mh.databinding.ActivityHistoryBrowseBinding;

/**
 * The browsing history, with its tabs and pages.
 */
public class HistoryBrowseActivity extends Activity {

    ActivityHistoryBrowseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoryBrowseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
