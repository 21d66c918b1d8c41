/*
 * Single-method hook that answers whether vertical scrolling is possible in a given direction.
 */
package com.cyvimex.shizhu.myscrolllayout;

public interface CanScrollVerticallyDelegate {
    public boolean canScrollVertically(int direction);
}
