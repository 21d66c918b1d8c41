/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.cyvimex.shizhu.fragment.channel;

public class ChannelAuthEntity {
}
