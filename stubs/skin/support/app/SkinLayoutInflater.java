// Stand-in for skin-support's skin.support.app.SkinLayoutInflater (skin loader, not served): a set of views a skin can recolour.
package skin.support.app;

public interface SkinLayoutInflater {
}
