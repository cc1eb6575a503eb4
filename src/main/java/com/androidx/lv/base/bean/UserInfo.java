package com.androidx.lv.base.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * The signed-in user. Bindings that register it re-bind when it tells them that it changed.
 */
public class UserInfo extends BaseObservable implements Serializable {

    private int adultGameFreeNum;

    /** Free game unlocks left today. */
    public int getAdultGameFreeNum() {
        return adultGameFreeNum;
    }

    public void setAdultGameFreeNum(int adultGameFreeNum) {
        this.adultGameFreeNum = adultGameFreeNum;
        // 0 is BR._all
        notifyPropertyChanged(0);
    }
}
