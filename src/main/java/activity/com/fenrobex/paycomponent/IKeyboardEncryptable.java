/*
 * Two-way conversion between keyboard text and an opaque encrypted object.
 */
package activity.com.fenrobex.paycomponent;

public interface IKeyboardEncryptable {

    String decrypt(Object data);

    Object encrypt(String text);

}
