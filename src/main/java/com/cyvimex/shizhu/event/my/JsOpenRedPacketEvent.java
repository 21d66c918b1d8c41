/*
 * Event carrying red-packet open state. Its fields are public, so callers can set them without the
 * accessors.
 */
package com.cyvimex.shizhu.event.my;

import com.cyvimex.shizhu.base.BaseJsEvent;

public class JsOpenRedPacketEvent extends BaseJsEvent {
    /**
     * open starts at 0 and err at an empty string, so neither is null by default.
     */
    public int open = 0;
    public String err = "";
    public Object object;
    public String functionName;

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }
}
