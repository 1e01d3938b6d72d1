// Stand-in for skin-support's skin.support.constraint.app.SkinConstraintViewInflater (skin loader, not served): ConstraintLayout's part in reskinning.
package skin.support.constraint.app;

import skin.support.app.SkinLayoutInflater;

public class SkinConstraintViewInflater implements SkinLayoutInflater {
}
