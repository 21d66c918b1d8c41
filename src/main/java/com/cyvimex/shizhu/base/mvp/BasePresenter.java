/*
 * Declares the teardown that screens call from their own onDestroy.
 */
package com.cyvimex.shizhu.base.mvp;

public interface BasePresenter {
    void onDestroy();
}
