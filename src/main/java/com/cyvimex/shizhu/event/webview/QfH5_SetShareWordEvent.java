/*
 * Immutable event carrying a share word and a callback name, with the tag stored in the inherited
 * BaseJsEvent field.
 */
package com.cyvimex.shizhu.event.webview;

import com.cyvimex.shizhu.base.BaseJsEvent;

public class QfH5_SetShareWordEvent extends BaseJsEvent {

    private String word;

    public String getWord() {
        return word;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }

    private String jsCallbackName;

    public QfH5_SetShareWordEvent(String tag,String word,String jsCallbackName) {
        // tag comes from BaseJsEvent, not from this class.
        this.tag=tag;
        this.word = word;
        this.jsCallbackName = jsCallbackName;
    }
}
