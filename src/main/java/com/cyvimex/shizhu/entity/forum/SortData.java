/*
 * Declares one empty nested static class and nothing else here.
 */
package com.cyvimex.shizhu.entity.forum;

public class SortData {
    public static class DataEntity {
    }
}
