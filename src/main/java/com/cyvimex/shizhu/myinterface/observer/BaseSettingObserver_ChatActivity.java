/*
 * Marker subtype of the success-flag observer, with no methods of its own.
 */
package com.cyvimex.shizhu.myinterface.observer;

import com.cyvimex.shizhu.myinterface.BaseSettingObserver;

public interface BaseSettingObserver_ChatActivity extends BaseSettingObserver {
}
