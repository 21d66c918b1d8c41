package com.cyvimex.shizhu.event;

/**
 * 编辑保存成功
 */
public class EditSaveSuccessEvent {
}
