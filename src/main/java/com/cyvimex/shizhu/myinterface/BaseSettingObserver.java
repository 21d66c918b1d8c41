/*
 * Callback that receives a single success flag when the subject notifies.
 */
package com.cyvimex.shizhu.myinterface;

public interface BaseSettingObserver {
    public abstract void onBaseSettingReceived(boolean isSucceed);
}
