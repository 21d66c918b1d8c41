/*
 * Event with no fields, so its type alone is the signal to listeners.
 */
package com.cyvimex.shizhu.event.pai;

public class PaiFriendRefreshEvent {
}
