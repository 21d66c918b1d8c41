/*
 * Has no fields or methods, so only its type carries meaning.
 */
package com.cyvimex.shizhu.event;

public class ChangeNickNameEvent {
}
