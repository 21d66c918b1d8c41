/*
 * Event whose button list arrives as a raw JSON array string and is parsed into EveryButtonData
 * objects each time getButtons is called.
 */
package com.cyvimex.shizhu.event.webview;

import com.alibaba.fastjson.JSONObject;
import com.cyvimex.shizhu.base.BaseJsEvent;
import com.cyvimex.shizhu.entity.EveryButtonData;
import com.wangjing.utilslibrary.StringUtils;

import java.util.List;

public class QFH5_Bottom_ReplyEvent extends BaseJsEvent {

    /**
     * 如果不需要回复框功能，js 就传null过来
     */
    public String buttons;

    public void setButtons(String buttons) {
        this.buttons = buttons;
    }

    public List<EveryButtonData> getButtons() {
        // An empty buttons string yields null rather than an empty list.
        if (StringUtils.isEmpty(buttons)) {
            return null;
        }
        //这里没做异常捕获
        return JSONObject.parseArray(buttons, EveryButtonData.class);
    }
}
