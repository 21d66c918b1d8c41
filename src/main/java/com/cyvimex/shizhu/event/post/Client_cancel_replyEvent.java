/*
 * Declares a subtype of BaseJsEvent that adds no fields or methods of its own.
 */
package com.cyvimex.shizhu.event.post;

import com.cyvimex.shizhu.base.BaseJsEvent;

public class Client_cancel_replyEvent extends BaseJsEvent {
}
