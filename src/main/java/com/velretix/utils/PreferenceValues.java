/*
 * Stores and reads app settings in one private SharedPreferences file named by
 * DEFAULT_PREFERENCE_NAME, which every method here opens through GetDefaultPreferences. Writes of
 * single keys go through SaveValue or RemoveValue, which lock on the same constant and commit
 * synchronously; ClearValues empties the file without that lock. Each Save/Get pair must agree on
 * key string and value type, because a getter reads its key with one typed call and falls back to
 * a fixed default when the key is absent. getLanguage also writes back the value it reads.
 */
package com.velretix.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 存储值到preference
 */
public final class PreferenceValues {
    /**
     * Serves as both the preference file name and the lock object for SaveValue and RemoveValue.
     */
    private static final String DEFAULT_PREFERENCE_NAME = "VelreTix";

    /**
     * MODE_PRIVATE keeps the file readable only by this app, and every getter and setter below
     * reaches the same file through this call.
     */
    public static  SharedPreferences GetDefaultPreferences(Context context) {
        return context.getSharedPreferences(DEFAULT_PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 保存数据
     * @param context
     * @param key
     * @param value
     * @return
     */
    public static boolean SaveValue(Context context, String key, Object value) {
        // SaveValue and RemoveValue both lock this constant, so their edit-and-commit sequences
        // within one process run one at a time.
        synchronized (DEFAULT_PREFERENCE_NAME) {
            SharedPreferences.Editor editor = GetDefaultPreferences(context).edit();

            // Only String, Integer, Float, Long and Boolean are written; any other type, such as a
            // Double, matches no branch, so commit runs on an empty edit and nothing is stored.
            if (value instanceof String) {
                editor.putString(key, (String) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            }else if(value==null){
                // Android's editor treats a null string as a removal of the key, so saving null
                // clears that entry.
                editor.putString(key,null);
            }

            // commit writes synchronously on the calling thread and returns whether the change was
            // persisted.
            return editor.commit();
        }

    }

    /**
     * 删除键值
     * @param context
     * @param key
     * @return
     */
    public static boolean RemoveValue(Context context, String key) {
        // Shares the SaveValue lock so a removal cannot interleave with a save.
        synchronized (DEFAULT_PREFERENCE_NAME) {
            SharedPreferences.Editor editor = GetDefaultPreferences(context).edit();
            editor.remove(key);
            return editor.commit();
        }
    }

    /**
     * 清除所有值
     * @param context
     */
    public static void ClearValues(Context context) {
        // Wipes every key in the file, including token, ids and language, runs outside the lock,
        // and ignores the commit result.
        SharedPreferences.Editor editor = GetDefaultPreferences(context).edit();
        editor.clear();
        editor.commit();
    }

    /**
     * login_uid is a separate key from login_uno; each has its own save, get and remove methods.
     */
    public static boolean SaveLoginUid(Context context, int uid) {
        return SaveValue(context, "login_uid", uid);
    }

    /**
     * Returns 0 both when nothing was saved and after RemoveLoginUno.
     */
    public static int GetLoginUno(Context context) {
        return GetDefaultPreferences(context).getInt("login_uno", 0);
    }
    public static boolean SaveLoginUno(Context context, int uno){
        return SaveValue(context,"login_uno",uno);

    }

    /**
     * 删除登录用户ID
     * @param context
     * @return
     */
    public static boolean RemoveLoginUno(Context context) {
        return RemoveValue(context, "login_uno");
    }

    public static int GetLoginUid(Context context) {
        return GetDefaultPreferences(context).getInt("login_uid", 0);
    }

    /**
     * Stored under the key "lang", which is distinct from both "languageID" and "app_language".
     */
    public static boolean SaveAreaDataVersion(Context context, String lang) {
        return SaveValue(context, "lang", lang);
    }

    public static String GetAreaDataVersion(Context context) {
        return GetDefaultPreferences(context).getString("lang", "");
    }
    public static boolean RemoveLoginUid(Context context) {
        return RemoveValue(context, "login_uid");
    }
   public static void SaveIndex(Context context, String index){
       // The commit result from SaveValue is dropped, so callers cannot tell whether the write
       // succeeded.
       SaveValue(context,"index",index);
    }
    public static void SaveNewIndex(Context context, String index){
        SaveValue(context,"NewIndex",index);
    }
    public static String GetNewIndex(Context context){
        return GetDefaultPreferences(context).getString("NewIndex","");
    }
    public static String GetIndex(Context context){
        return GetDefaultPreferences(context).getString("index","");
    }
    /*保存appToken*/
    public static void SaveAppToken(Context context, String token) {
        // A null token ends up removing the key, after which GetAppToken returns the empty string.
        PreferenceValues.SaveValue(context, "app_token", token);
    }
    /*获得appToken*/
    public static String GetAppToken(Context context) {
        return GetDefaultPreferences(context).getString("app_token", "");
    }
    /*删除appToken*/
    public static boolean RemoveAppToken(Context context) {
        return RemoveValue(context, "app_token");
    }

    /*保存用户头像*/
    public static void SaveLoginUserAvatar(Context context, String userAvatar) {
        PreferenceValues.SaveValue(context, "login_avatar", userAvatar);
    }
    /*获得用户头像*/
    public static String GetLoginUserAvatar(Context context) {
        return GetDefaultPreferences(context).getString("login_avatar", "");
    }

    public static boolean SaveLoginUidORMobile(Context context, String uidOrMobile) {
        return SaveValue(context, "uid_mobile", uidOrMobile);
    }

    public static String getLoginUidORMobile(Context context) {
        return GetDefaultPreferences(context).getString("uid_mobile", "");
    }

    /*保存语言*/
    public static boolean SaveLanguage(Context context,int id) {
        return SaveValue(context, "languageID", id);
    }

    /**
     * Only 1 passes through; 0, a missing key or any other stored value yields 0. For example a
     * stored 5 is returned as 0 and overwritten with 0.
     */
    public static int getLanguage(Context context) {
        int id=0;
        int languageId = GetDefaultPreferences(context).getInt("languageID", 0);
        if (languageId==1){
            id=1;
        }else if(languageId==0){
            id=0;
        }

            // Runs on every read, so each call performs a synchronous commit even when the value
            // is unchanged.
            SaveLanguage(context,id);

        return id;
    }
    /*保存皮肤名称*/
    public static boolean SaveSkinName(Context context,String name) {
        return SaveValue(context, "skinName", name);
    }
    /*获取皮肤名称*/
    public static String getSkinName(Context context) {
        return GetDefaultPreferences(context).getString("skinName", "");
    }
    public static  boolean saveSkinIndex(Context context,int index){
        return SaveValue(context,"skinIndex",index);
    }
    public static  int getSkinIndex(Context context){
        return GetDefaultPreferences(context).getInt("skinIndex", 0);
    }
    public static boolean SaveFollowLastTime(Context context,String time){
        return SaveValue(context,"follow_lastTime",time);
    }
    public static String GetFollowLastTime(Context context){
        return GetDefaultPreferences(context).getString("follow_lastTime","");
    }

    public static boolean SaveLocationCity(Context context,String city){
        return SaveValue(context,"location_city",city);
    }
    public static String GetLocationCity(Context context){
        return GetDefaultPreferences(context).getString("location_city","");
    }

    public static boolean SaveLocationInfo(Context context,String locationInfo){
        return SaveValue(context,"location_info",locationInfo);
    }
    public static String GetLocationInfo(Context context){
        return GetDefaultPreferences(context).getString("location_info","");
    }

    public static boolean SavePublishArticle(Context context,String publishArticle){
        return SaveValue(context,"publish_article",publishArticle);
    }
    public static String GetPublishArticle(Context context){
        return GetDefaultPreferences(context).getString("publish_article","");
    }



    /*获取更新通讯录状态*/
    public static boolean getUpdateAddressStatus(Context context, String uno) {
        // The key is the uno value itself, not a fixed name; getOpenStatus reads the same key but
        // defaults to true instead of false.
        return GetDefaultPreferences(context).getBoolean(uno, false);
    }
    /*保存app版本状态*/
    public static void SaveLastApplicationVersion(Context context) {
        // Always writes the fixed number 511, whatever app is running.
        PreferenceValues.SaveValue(context, "last_application_version", 511);
    }
    /*获得app版本状态*/
    public static int getLastApplicationVersion(Context context) {
        // -1 marks that SaveLastApplicationVersion has never run, since it only ever stores 511.
        return GetDefaultPreferences(context).getInt("last_application_version", -1);
    }
    /*保存环信数据库是否删除状态*/
    public static void SaveHxDataBaseIsDelete(Context context, boolean isDelete) {
        PreferenceValues.SaveValue(context, "hx_database_is_delate", isDelete);
    }
    /*获得环信数据库是否删除状态*/
    public static boolean getHxDataBaseIsDelete(Context context) {
        return GetDefaultPreferences(context).getBoolean("hx_database_is_delate", false);
    }

    public static void SaveHXLoginChat(Context mContext, String mHxName) {
        SaveValue(mContext, "LOGIN_CHAT_MESSAGE", mHxName);
    }

    public static String GetHXLoginChat(Context mContext) {
        // Unlike most string getters here this defaults to null, so callers must handle a missing
        // value.
        return GetDefaultPreferences(mContext).getString("LOGIN_CHAT_MESSAGE", null);
    }

    public static void SaveHXLoginChatPassWord(Context mContext, String mPassword) {
        SaveValue(mContext, "LOGIN_CHAT_MESSAGE_PASSWORD", mPassword);
    }

    public static String GetHXLoginChatPassWord(Context mContext) {
        return GetDefaultPreferences(mContext).getString("LOGIN_CHAT_MESSAGE_PASSWORD", null);
    }
    public static boolean GetIsShowFirstLanguageDialog(Context mContext) {
        return GetDefaultPreferences(mContext).getBoolean("firstSetLanguage", false);
    }
    /*获取app登录语言*/
    public static String getAppLanguage(Context context) {
        // Defaults to "zh" when no language has been saved.
        return GetDefaultPreferences(context).getString("app_language", "zh");
    }

    public static void saveAppLanguage(Context context,String language) {
         SaveValue(context, "app_language", language);
    }

    /**
     * Reads any key as a string; Android throws ClassCastException if that key holds a non-string
     * value.
     */
    public static String getValue(Context context,String key){
        return GetDefaultPreferences(context).getString(key, "");

    }

    /**
     * Reads any key as a boolean with default false, under the same type rule as getValue.
     */
    public static boolean GetDataValue(Context mContext, String key){
        return GetDefaultPreferences(mContext).getBoolean(key, false);

    }
    public static void saveFirstLoadFocus(Context context, boolean isFirst){
        SaveValue(context,"dynamic_focus",isFirst);
    }

    public static boolean getFirstLoadFocus(Context mContext) {
        return GetDefaultPreferences(mContext).getBoolean("dynamic_focus", false);
    }

    public static boolean getOpenStatus(Context mContext,String uno) {
        // Same uno-named key as getUpdateAddressStatus, but an absent key counts as true here.
        return GetDefaultPreferences(mContext).getBoolean(uno, true);
    }

}
