package com.cyvimex.shizhu.newforum.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-only constants for ForumItemEntity.type.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ForumItemType {
    int TEXTIMAGE = 7;//图文
    int FUJIAN = 2;//附件
    int TOUPIAO = 3;//投票
    int PRODUCT = 4;//商品
    int ADDRESS = 5;//地址类型
    int ACTIVITY = 6;//活动类型
}
