/*
 * Stand-in for the maker's utility library (com.wangjing), which no registry serves: only the
 * members that this app calls, written from its calls.
 */
package com.wangjing.dbhelper.model;

public class ForumQiNiuKeyEntity {
}
