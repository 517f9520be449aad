/*
 * Static list helpers built on Predicate, Function and Mapper: searching, filtering, mapping and
 * summing in list order. Each returns a new list or a single value and leaves the input unchanged.
 */
package com.cyroren.util;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {

    /**
     * Returns the first element that is an instance of clazz, or null. The raw types let any list
     * be searched.
     */
    public static <T> T findInstance(List list, final Class<T> clazz) {
        return (T) find(list, new Predicate() {
            public boolean isMatching(Object object) {
                return clazz.isInstance(object);
            }
        });
    }

    public static <T> T find(List<T> c, Predicate<T> predicate) {
        for (T t : c) {
            if (predicate.isMatching(t)) {
                return t;
            }
        }
        // Null means no match, so a matching null element cannot be told apart from none; anyMatch
        // then also gives false.
        return null;
    }

    public static <T> boolean anyMatch(List<T> c, Predicate<T> predicate) {
        return find(c, predicate) != null;
    }

    public static <T> List<T> filter(List<T> c, Predicate<T> predicate) {
        List<T> result = new ArrayList<>();
        for (T t : c) {
            if (predicate.isMatching(t)) {
                result.add(t);
            }
        }
        return result;
    }

    public static <T, R> List<R> map(List<T> c, Function<T, R> function) {
        List<R> result = new ArrayList<>();
        for (T t : c) {
            result.add(function.apply(t));
        }
        return result;
    }

    public static <T, R> List<R> filterAndMap(List<T> c, Predicate<T> predicate, Function<T, R> function) {
        // Filters first, so the function only sees matching elements.
        return map(filter(c, predicate), function);
    }

    public static <T> int sumBy(List<T> c, Mapper<Integer, T> mapper) {
        int result = 0;
        for (T t : c) {
            // Each mapped Integer is unboxed, so a null result throws NullPointerException, and
            // the int sum wraps on overflow.
            result += mapper.map(t);
        }
        return result;
    }

}
