/*
 * Declares an empty class; no fields or methods are defined.
 */
package com.cyvimex.shizhu.entity.pai.newpai;

public class PaiReplyEntity {
}
