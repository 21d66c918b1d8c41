/*
 * Declares one empty nested static class and no fields or methods.
 */
package com.cyvimex.shizhu.entity.forum;

public class ForumReplyEntity {
    public static class ReplyImageEntity {
    }
}
