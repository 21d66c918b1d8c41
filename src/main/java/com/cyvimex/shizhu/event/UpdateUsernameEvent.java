/*
 * Carries a new user name and a rename-card string, both set by the constructor and replaceable by
 * setters.
 */
package com.cyvimex.shizhu.event;

/**
 * 修改昵称后通知界面更新
 * <p>
 * 记得传过来的nickname 有值的情况下才去改数据库数据
 */
public class UpdateUsernameEvent {
    private String newUserName;
    //for save 操作
    private String renameCard;

    /**
     * Stores both strings unchecked, so a null or empty name reaches whoever reads the event as
     * is.
     */
    public UpdateUsernameEvent(String newUserName, String renameCard) {
        this.newUserName = newUserName;
        this.renameCard = renameCard;
    }

    public String getNewUserName() {
        return newUserName;
    }

    public void setNewUserName(String newUserName) {
        this.newUserName = newUserName;
    }

    public String getRenameCard() {
        return renameCard;
    }

    public void setRenameCard(String renameCard) {
        this.renameCard = renameCard;
    }
}
