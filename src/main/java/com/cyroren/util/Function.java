/*
 * Single-method function from a T to an R, used by ListUtils.map to transform elements.
 */
package com.cyroren.util;

public interface Function<T, R> {

    public R apply(T t);

}
