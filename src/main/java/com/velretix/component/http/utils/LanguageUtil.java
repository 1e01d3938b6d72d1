package com.velretix.component.http.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;
import com.velretix.utils.PreferenceValues;

/**
 * 多语言: the app's own language ("zh" or "en", PreferenceValues.getAppLanguage), applied over the
 * system's.
 */
public class LanguageUtil {

    /**
     * The context to attach in place of base: its resources speak the given language.
     */
    public static Context attachBaseContext(Context base, String language) {
        // Any value other than "en", null included, falls back to Simplified Chinese.
        Locale locale = "en".equals(language) ? Locale.ENGLISH : Locale.SIMPLIFIED_CHINESE;
        // Works on a copy, so only the locale changes and base's own configuration stays as it was
        // on API 17 and later.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLocale(locale);
            return base.createConfigurationContext(configuration);
        }
        // Before API 17 there is no configuration context, so base's resources are changed in
        // place and base itself is returned.
        configuration.locale = locale;
        base.getResources().updateConfiguration(configuration, base.getResources().getDisplayMetrics());
        return base;
    }

    private static LanguageUtil instance;

    public static LanguageUtil getInstance() {
        if (instance == null) {
            instance = new LanguageUtil();
        }
        return instance;
    }

    /**
     * The language the app runs in: "zh" or "en".
     */
    public String getAppLanguage(Context context) {
        return PreferenceValues.getAppLanguage(context);
    }

    /**
     * Saves locale's language as the app's own; it applies from the next start (attachBaseContext).
     */
    public static void switchLanguage(Locale locale, Context context) {
        // Only the language part counts: en_US and en_GB both save "en", and every other language
        // saves "zh".
        PreferenceValues.saveAppLanguage(context, Locale.ENGLISH.getLanguage().equals(locale.getLanguage()) ? "en" : "zh");
    }
}
