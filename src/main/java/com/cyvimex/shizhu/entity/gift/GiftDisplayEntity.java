/*
 * Declares an empty class; it holds no fields or methods.
 */
package com.cyvimex.shizhu.entity.gift;

public class GiftDisplayEntity {
}
