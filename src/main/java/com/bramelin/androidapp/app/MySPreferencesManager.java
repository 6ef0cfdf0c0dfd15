/*
 * Wraps one private SharedPreferences file, named by Constants.SharedPreferences.PATH, in a single
 * process-wide instance that is created on first use. getInstance falls back to
 * BramelinApplication.getInstance() as the Context, so the application object must exist before
 * the first call. Strings and booleans are stored directly, while models and login info are stored
 * as Gson JSON strings and parsed again on every read. Each write uses apply(), which returns
 * before the data reaches disk.
 */
package com.bramelin.androidapp.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.bramelin.androidapp.domain.model.TeamModel;
import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.service.model.CustomLoginInfo;

public class MySPreferencesManager {

    private static final String PREF_NAME = Constants.SharedPreferences.PATH;

    private final SharedPreferences mPref;

    private static MySPreferencesManager sInstance;

    private MySPreferencesManager(Context context) {
        this.mPref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Builds the instance only once, so later calls with another Context are ignored. It is
     * synchronized so two threads cannot both see null and create two instances.
     */
    static synchronized void initializeInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MySPreferencesManager(context);
        }
    }

    public static synchronized MySPreferencesManager getInstance() {
        if (sInstance == null) {
            initializeInstance(BramelinApplication.getInstance());
        }
        return sInstance;
    }

    /**
     * Not synchronized itself, but it goes through the synchronized initializeInstance, which
     * checks for null again, so a race here still creates only one instance.
     */
    public static MySPreferencesManager getDefaultSharedPreferences(BramelinApplication bramelinApplication) {
        if (sInstance == null) {
            initializeInstance(bramelinApplication);
        }
        return sInstance;
    }

    public void setValue(String key, String value) {
        mPref.edit().putString(key, value).apply();
    }

    public void setValue(String key, boolean value) {
        mPref.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return mPref.getString(key, "");
    }

    public boolean getBoolean(String key) {
        // A key that was never saved reads as true, so a flag such as IS_ACTIVE_NOTIFICATION
        // counts as on until false is saved.
        return mPref.getBoolean(key, true);
    }

    boolean getBoolean(String key, boolean defaultValue) {
        return mPref.getBoolean(key, defaultValue);
    }

    /**
     * Reads "" when nothing has been saved. Gson turns an empty string into null, so the caller
     * gets null, not an empty TeamModel. getUser and getCustomLoginInfo behave the same way.
     */
    public TeamModel getTeamModel() {
       return new Gson().
               fromJson(mPref.getString(Constants.SharedPreferences.TEAM_MODEL, ""),
                        TeamModel.class);
    }

    void saveObject(String key, Object object) {
        String json = new Gson().toJson(object);
        mPref.edit().putString(key, json).apply();
    }

    UserModel getUser() {
        return new Gson().fromJson(mPref.getString(Constants.SharedPreferences.USER_MODEL, ""),
                                   UserModel.class);
    }

    void saveUser(UserModel user) {
        String json = new Gson().toJson(user);
        mPref.edit().putString(Constants.SharedPreferences.USER_MODEL, json).apply();
    }

    /**
     * The token, client and uid are stored under the header-name keys, and the whole object is
     * stored again as JSON under CUSTOM_LOGIN_KEY. Each of the four edits is applied on its own,
     * so they are not one atomic write.
     */
    void saveCustomLoginInfo(CustomLoginInfo customLoginInfo) {
        String json = new Gson().toJson(customLoginInfo);

        mPref.edit().putString(Constants.Header.ACCESS_TOKEN, customLoginInfo.getAccessToken())
                .apply();

        mPref.edit().putString(Constants.Header.CLIENT, customLoginInfo.getClient()).apply();
        mPref.edit().putString(Constants.Header.UID, customLoginInfo.getUid()).apply();

        /**
         * Saves the whole login info as JSON
         */
        mPref.edit().putString(Constants.SharedPreferences.CUSTOM_LOGIN_KEY, json).apply();
    }

    CustomLoginInfo getCustomLoginInfo() {
        return new Gson().fromJson(mPref.getString(Constants.SharedPreferences.CUSTOM_LOGIN_KEY,
                                                   ""),
                                   CustomLoginInfo.class);
    }

    /**
     * Delete
     * @param key the preference
     */
    void remove(String key) {
        mPref.edit().remove(key).apply();
    }
}
