/*
 * Immutable event holding a platform type code, whose meanings are listed on the field below.
 */
package com.cyvimex.shizhu.event.webview;

/**
 * 描述:分享成功
 */

public class QfH5_ShareSuccessEvent   {
    public QfH5_ShareSuccessEvent(int platType){
        this.platType=platType;
    }
    /*0：微信，1：微信朋友圈，2：QQ，3：qq空间，4：新浪微博，5：其他*/
    private int platType;

    public int getPlatType() {
        return platType;
    }
}
