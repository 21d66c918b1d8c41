package com.cyvimex.shizhu.event.webview;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.cyvimex.shizhu.base.BaseJsEvent;
import com.cyvimex.shizhu.wedgit.custom.ReplyConfig;
import com.wangjing.utilslibrary.StringUtils;

public class QFH5_Reply_ComponentEvent extends BaseJsEvent {

    /**
     * {
     * "replyPlaceholder" : "评论一下",
     * "showPic" : true,
     * "submitText" : "发布",
     * "maxPic" : "3",
     * "fid" : "414"
     * }
     */
    public String json;
    public String jsCallbackName;

    public QFH5_Reply_ComponentEvent(String json, String jsCallbackName) {
        this.json = json;
        this.jsCallbackName = jsCallbackName;
    }

    /**
     * Parses on every call and returns a new config each time; null, empty or "null" json gives null.
     */
    public ReplyConfig getReplyConfig() {
        if (StringUtils.isEmpty(json)) {
            return null;
        }

        ReplyConfig replyConfig = JSON.parseObject(json, new TypeReference<ReplyConfig>() {
        });
        // Set after parsing, so this callback name replaces any callBackName read from the JSON.
        // The JSON literal null parses to null, which is returned as it is.
        if (replyConfig != null) {
            replyConfig.callBackName = jsCallbackName;
        }
        return replyConfig;
    }
}
