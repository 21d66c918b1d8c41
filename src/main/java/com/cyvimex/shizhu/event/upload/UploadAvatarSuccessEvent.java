/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package com.cyvimex.shizhu.event.upload;

public class UploadAvatarSuccessEvent {
}
