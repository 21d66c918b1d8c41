/*
 * Declares one empty nested static class, without fields or methods.
 */
package com.cyvimex.shizhu.entity.forum;

public class SortTypeEntity {
    public static class DataBean {
    }
}
