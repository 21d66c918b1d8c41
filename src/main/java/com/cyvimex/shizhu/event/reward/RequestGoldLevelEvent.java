/*
 * Declares an empty class with no fields, constructors or methods beyond those of Object.
 */
package com.cyvimex.shizhu.event.reward;

public class RequestGoldLevelEvent {
}
