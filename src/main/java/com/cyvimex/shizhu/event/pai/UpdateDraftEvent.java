package com.cyvimex.shizhu.event.pai;

/**
 * @Description:草稿箱变更事件
 */
public class UpdateDraftEvent {
}
