/*
 * Declares only empty nested static classes, with no fields or methods.
 */
package com.cyvimex.shizhu.entity.forum;

public class ForumListActivityEntity {
    public static class DataEntity {
        public static class SortEntity {
        }
    }
}
