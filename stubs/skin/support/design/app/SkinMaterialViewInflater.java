// Stand-in for skin-support's skin.support.design.app.SkinMaterialViewInflater (skin loader, not served): the design library views' part in reskinning.
package skin.support.design.app;

import skin.support.app.SkinLayoutInflater;

public class SkinMaterialViewInflater implements SkinLayoutInflater {
}
