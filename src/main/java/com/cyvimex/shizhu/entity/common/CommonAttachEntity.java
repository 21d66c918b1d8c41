/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.cyvimex.shizhu.entity.common;

public class CommonAttachEntity {
}
