/*
 * Static helpers for arrays: joining two arrays of the same element type, and testing whether an
 * int array holds a value.
 */
package com.cyroren.util;

import java.lang.reflect.Array;

public class ArrayUtils {

    public static <T> T[] concat(T[] first, T... second) {
        // Both null gives null. If only one is null, the result is a clone of the other, so it
        // never shares the caller's array.
        if (null == first && null == second) {
            return null;
        } else if (null == first) {
            return second.clone();
        } else if (null == second) {
            return first.clone();
        }

        @SuppressWarnings("unchecked")
        T[] result = (T[]) Array.newInstance(first.getClass().getComponentType(), first.length + second.length);

        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    public static boolean contains(int[] values, int searched) {
        if (values == null || values.length == 0)
            return false;
        for (int value : values)
            if (value == searched)
                return true;

        return false;
    }

}
