/*
 * Declares no fields or methods, so an instance carries only its type.
 */
package com.cyvimex.shizhu.event.chat;

public class SendClassifyEvent {
}
