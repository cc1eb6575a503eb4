package com.miveza.mh.ui;

import android.app.Activity;
import android.os.Bundle;

import com.androidx.lv.base.bean.UserInfo;
import com.miveza.mh.bean.GameDetailsData;
import com.miveza.mh.databinding.ActivityGamesDetailBinding;

/**
 * Shows the game and the user that it is started with, in the extras "gameDetails" and "userInfo".
 */
public class GamesDetailActivity extends Activity {

    ActivityGamesDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGamesDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setGameDetails((GameDetailsData) getIntent().getSerializableExtra("gameDetails"));
        binding.setUserInfo((UserInfo) getIntent().getSerializableExtra("userInfo"));
    }
}
