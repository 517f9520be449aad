/*
 * Immutable page value whose getters are package-private, so only code in this package reads it;
 * being Serializable lets pages be put in a Bundle or an Intent.
 */
package com.cyroren.design.tutorial;

import java.io.Serializable;

/**
 * One page of a TutorialActivity: a picture, a title and a message.
 */
public class TutorialData implements Serializable {
    private final int drawableRes;
    private final String title;
    private final String message;

    public TutorialData(int drawableRes, String title, String message) {
        this.drawableRes = drawableRes;
        this.title = title;
        this.message = message;
    }

    int getDrawableRes() {
        return drawableRes;
    }

    String getTitle() {
        return title;
    }

    String getMessage() {
        return message;
    }
}
