/*
 * Declares an empty view marker interface, generic over T, without methods.
 */
package com.cyvimex.shizhu.base.mvp;

public interface BaseView<T> {
}
