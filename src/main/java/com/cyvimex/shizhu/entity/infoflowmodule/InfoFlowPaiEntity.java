/*
 * Declares one empty nested static class and no fields or methods.
 */
package com.cyvimex.shizhu.entity.infoflowmodule;

public class InfoFlowPaiEntity {
    public static class Reply {
    }
}
