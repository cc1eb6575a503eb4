package com.miveza.mh.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.miveza.mh.databinding.ActivityGroupChatBinding;

/**
 * The group chat, with the boolean extras "memberOnly", "muted" and "followed" that it is started with.
 */
public class GroupChatActivity extends Activity {

    ActivityGroupChatBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGroupChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        binding.setMemberOnly(flag(intent, "memberOnly"));
        binding.setMuted(flag(intent, "muted"));
        binding.setFollowed(flag(intent, "followed"));
    }

    /** The boolean extra name, or null where the intent has none. */
    private static Boolean flag(Intent intent, String name) {
        return intent.hasExtra(name) ? intent.getBooleanExtra(name, false) : null;
    }
}
