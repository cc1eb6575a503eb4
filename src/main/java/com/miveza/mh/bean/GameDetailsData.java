/*
 * Holds one game's fields as plain getters and setters, with no checks and no derived values.
 * Being Serializable, it travels in the "gameDetails" intent extra that GamesDetailActivity reads
 * and hands to its binding.
 */
package com.miveza.mh.bean;

import java.io.Serializable;

/**
 * A game as the detail screen shows it. hostType names the platforms the game runs on (0 all, 1
 * Android, 2 PC, 3 IOS, 4 PC and Android, 5 Android and IOS).
 */
public class GameDetailsData implements Serializable {

    /**
     * The binding picks the host type text from this value. The tests expect a text for each value
     * from 0 through 6; for example, 2 gives the PC-only text.
     */
    private int hostType;
    private double gameLastVersion;
    /**
     * In the detail screen's tests, false shows one bound view and hides infoLayout, and true does
     * the reverse; favorite likewise picks between the collected and not-collected icons.
     */
    private boolean lock;
    private boolean favorite;
    private String gameIntroduction;
    private int priceGold;
    private String gameName;
    private int favoriteNum;

    public int getHostType() {
        return hostType;
    }

    public void setHostType(int hostType) {
        this.hostType = hostType;
    }

    public double getGameLastVersion() {
        return gameLastVersion;
    }

    public void setGameLastVersion(double gameLastVersion) {
        this.gameLastVersion = gameLastVersion;
    }

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public String getGameIntroduction() {
        return gameIntroduction;
    }

    public void setGameIntroduction(String gameIntroduction) {
        this.gameIntroduction = gameIntroduction;
    }

    public int getPriceGold() {
        return priceGold;
    }

    public void setPriceGold(int priceGold) {
        this.priceGold = priceGold;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public int getFavoriteNum() {
        return favoriteNum;
    }

    public void setFavoriteNum(int favoriteNum) {
        this.favoriteNum = favoriteNum;
    }
}
