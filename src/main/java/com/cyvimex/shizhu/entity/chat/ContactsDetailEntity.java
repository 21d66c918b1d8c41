/*
 * Declares an empty class without any fields or methods here.
 */
package com.cyvimex.shizhu.entity.chat;

public class ContactsDetailEntity {
}
