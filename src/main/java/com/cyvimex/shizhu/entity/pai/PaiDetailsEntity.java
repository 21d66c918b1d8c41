/*
 * Declares only empty static classes nested two levels deep, nothing more.
 */
package com.cyvimex.shizhu.entity.pai;

public class PaiDetailsEntity {
    public static class DataEntity {
        public static class RepliesEntity {
        }
    }
}
