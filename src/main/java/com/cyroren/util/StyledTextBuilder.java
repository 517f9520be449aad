/*
 * Builds styled text by appending strings and marking ranges with open and close calls that nest
 * like a stack. openSpan records the current length and style. closeSpan pops the latest entry and
 * attaches its style from that position to the current end. build closes whatever is still open.
 */
package com.cyroren.util;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

import java.util.ArrayDeque;
import java.util.Deque;

public class StyledTextBuilder {
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    private final Deque<SpanStart> spanStack = new ArrayDeque<>();

    public StyledTextBuilder append(String text) {
        this.text.append(text);
        return this;
    }

    public StyledTextBuilder openSpan(Object style) {
        spanStack.addLast(new SpanStart(text.length(), style));
        return this;
    }

    public StyledTextBuilder closeSpan() {
        // Closes the most recently opened span; with none open, ArrayDeque.removeLast throws
        // NoSuchElementException.
        SpanStart spanStart = spanStack.removeLast();
        // With INCLUSIVE_EXCLUSIVE, text later inserted at the span's start joins the span, but
        // text inserted at its end does not.
        text.setSpan(spanStart.span, spanStart.start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    public CharSequence build() {
        while (!spanStack.isEmpty()) {
            closeSpan();
        }
        // Returns the builder's own text object, so later appends change the returned value.
        return text;
    }

    private static final class SpanStart {
        final int start;
        final Object span;

        public SpanStart(int start, Object span) {
            this.start = start;
            this.span = span;
        }
    }
}
