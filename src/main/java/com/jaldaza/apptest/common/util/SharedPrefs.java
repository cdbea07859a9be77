package com.jaldaza.apptest.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.jaldaza.apptest.authorization.domain.UserModel;

/**
 * The app's own settings file. Cheap to create: each instance only looks the file up.
 * Java, so that Kotlin callers may write both getProfile() and .profile.
 */
public class SharedPrefs {
    private static final String FILE = "app_prefs";
    private static final String PROFILE = "profile";
    private static final String FAIR_ID = "fair_id";

    private final SharedPreferences prefs;

    public SharedPrefs(Context context) {
        prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public void saveBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public int getIntPref(String key) {
        return prefs.getInt(key, -1);
    }

    public void saveInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public String getStringPref(String key) {
        return prefs.getString(key, null);
    }

    /** A null value removes the key. */
    public void saveString(String key, String value) {
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    public UserModel getProfile() {
        String json = prefs.getString(PROFILE, null);
        return json == null ? null : new Gson().fromJson(json, UserModel.class);
    }

    /** A null profile signs the user out. */
    public void saveProfile(UserModel profile) {
        saveString(PROFILE, profile == null ? null : new Gson().toJson(profile));
    }

    public void saveFairId(int fairId) {
        prefs.edit().putInt(FAIR_ID, fairId).apply();
    }

    public String getFairId() {
        return String.valueOf(prefs.getInt(FAIR_ID, 0));
    }

    public int getUserId() {
        UserModel profile = getProfile();
        return profile == null ? 0 : profile.getUser().getId();
    }
}
