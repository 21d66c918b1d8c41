/*
 * Declares one empty nested static class and nothing else here.
 */
package com.cyvimex.shizhu.entity.wallet;

public class SendShareRedPacketEntity {
    public static class DataEntity {
    }
}
