/*
 * Single-method test on a T, used by ListUtils to find and filter elements.
 */
package com.cyroren.util;

public interface Predicate<T> {

    public boolean isMatching(T object);

}
