// Stand-in for skin-support's skin.support.app.SkinCardViewInflater (skin loader, not served): CardView's part in reskinning.
package skin.support.app;

public class SkinCardViewInflater implements SkinLayoutInflater {
}
