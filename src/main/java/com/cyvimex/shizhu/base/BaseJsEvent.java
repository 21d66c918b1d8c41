/*
 * Declares a plain event base with one public String field, tag.
 */
package com.cyvimex.shizhu.base;

/**
 * Base of the events that a web page (H5) sends; tag names the page that sent it.
 */
public class BaseJsEvent {
    public String tag;
}
