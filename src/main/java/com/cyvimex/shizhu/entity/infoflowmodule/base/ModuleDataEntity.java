/*
 * Declares only empty static classes nested two levels deep, nothing more.
 */
package com.cyvimex.shizhu.entity.infoflowmodule.base;

public class ModuleDataEntity {
    public static class DataEntity {
        public static class ExtEntity {
        }
    }
}
