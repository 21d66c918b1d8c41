/*
 * Generic callback that receives one value of type E.
 */
package com.cyvimex.shizhu.newforum.callback;

public interface GetDataListener<E> {
     void getData(E data);
}
