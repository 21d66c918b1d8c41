/*
 * Declares an empty class with no fields or methods at all.
 */
package com.cyvimex.shizhu.entity;

public class WxParams {
}
