/*
 * Declares one empty nested static class, without fields or methods.
 */
package com.cyvimex.shizhu.entity.pai;

public class TopicEntity {
    public static class DataEntity {
    }
}
