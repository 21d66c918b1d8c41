/*
 * Holds one token record as a plain mutable bean: an expiry number, a token key and value, and two
 * user identifiers, each with its own getter and setter and no checks.
 */
package com.cyvimex.shizhu.entity.xiaoetong;

public class XiaoETokenEntity {
    /**
     * Stays 0 until setExpires is called; nothing here reads or compares it, so its unit comes
     * from whoever sets it.
     */
    private long expires;
    /**
     * Each String field stays null until it is set, and its getter returns it as stored, so
     * callers must handle null.
     */
    private String sdk_user_id;
    private String token_key;
    private String token_value;
    private String user_id;

    public long getExpires() {
        return this.expires;
    }

    public String getSdk_user_id() {
        return this.sdk_user_id;
    }

    public String getToken_key() {
        return this.token_key;
    }

    public String getToken_value() {
        return this.token_value;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public void setExpires(long expires) {
        this.expires = expires;
    }

    public void setSdk_user_id(String sdk_user_id) {
        this.sdk_user_id = sdk_user_id;
    }

    public void setToken_key(String token_key) {
        this.token_key = token_key;
    }

    public void setToken_value(String token_value) {
        this.token_value = token_value;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
