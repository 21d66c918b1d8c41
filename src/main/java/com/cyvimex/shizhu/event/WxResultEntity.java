/*
 * Holds one BaseResp response from the WeChat OpenSDK, which stays null until setBaseResp is
 * called.
 */
package com.cyvimex.shizhu.event;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 微信回调
 */

public class WxResultEntity {
    private BaseResp baseResp;

    public BaseResp getBaseResp() {
        return baseResp;
    }

    public void setBaseResp(BaseResp baseResp) {
        this.baseResp = baseResp;
    }
}
