/*
 * Marker event adding nothing to BaseJsEvent; the empty constructor does no work.
 */
package com.cyvimex.shizhu.event.webview;

import com.cyvimex.shizhu.base.BaseJsEvent;

/**
 * 描述:刷新任务中心
 */

public class UpdateInsipreTask extends BaseJsEvent{
    public UpdateInsipreTask(){

    }
}
