/*
 * Callback for a key press that receives the key's index and its text.
 */
package activity.com.fenrobex.paycomponent;

public interface IKeyEventListener {
    void onKeyDown(int index, String text);
}
