package com.cyvimex.shizhu.event;

/**
 * 记录提交照片的页面
 */
public class CommitPhotoEvent {
}
