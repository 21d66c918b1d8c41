/*
 * Declares one empty nested static class and nothing else here.
 */
package com.cyvimex.shizhu.entity.pai;

public class Pai_PublishSuccessEntity {
    public static class DataEntity {
    }
}
