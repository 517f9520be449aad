/*
 * Single-method mapping from a T to an R, with the result type listed first; ListUtils.sumBy uses
 * it with an Integer result.
 */
package com.cyroren.util;

public interface Mapper<R, T> {

    public R map(T object);

}
