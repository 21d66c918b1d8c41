/*
 * Contract for a subject that registers observers and notifies them.
 */
package com.cyvimex.shizhu.myinterface;

public interface BaseSettingObserved {
    public abstract void addObserver(BaseSettingObserver baseSettingObserver);
    public abstract void notifyObservers();
}
