/*
 * Declares one empty nested static class and no fields or methods.
 */
package com.cyvimex.shizhu.entity.wallet;

public class MyShippingAddressEntity {
    public static class MyShippingAddressData {
    }
}
