// Stand-in for skin-support's skin.support.SkinCompatManager (skin loader, not served): the app keeps its own resources, so the default skin is the only one.
package skin.support;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import skin.support.app.SkinLayoutInflater;

public class SkinCompatManager {

    private static SkinCompatManager instance;

    private final List<SkinLayoutInflater> inflaters = new ArrayList<>();

    public static SkinCompatManager withoutActivity(Application application) {
        instance = new SkinCompatManager();
        return instance;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        inflaters.add(inflater);
        return this;
    }

    /** Loads the saved skin; the stand-in has only the default one, the app's own resources. */
    public void loadSkin() {
    }
}
