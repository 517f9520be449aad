/*
 * Carries a tutorial's look and navigation options into TutorialActivity as a Parcelable Intent
 * extra. The builder or the setters fill it, the activity reads it, and any value left unset stays
 * 0 or false.
 */
package com.cyroren.thermo.tutorial;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stores the configuration of a tutorial, allowing to override certain defaults related in behaviors and its look
 */
public class TutorialConfig implements Parcelable {
    /**
     * String resource id for the Next button on the last step; it stays 0 unless set.
     */
    private int finalButtonLabel;
    private boolean showBackButton;
    /**
     * TutorialActivity treats 1 as going to the previous step on back press; any other value exits
     * the tutorial.
     */
    private int backPressAction;
    /**
     * For the toolbar home button, 1 goes to the previous step and any other value exits. With 2,
     * the home button also shows on the first step.
     */
    private int navigationAction;
    /**
     * When true, TutorialActivity enables Next whatever a step asks for.
     */
    private boolean nextAlwaysEnabled;
    /**
     * When true, previous navigation from the first step asks for confirmation before leaving.
     */
    private boolean confirmExit;

    public TutorialConfig() {
    }

    public void setFinalButtonLabel(int finalButtonLabel) {
        this.finalButtonLabel = finalButtonLabel;
    }

    public void setShowBackButton(boolean showBackButton) {
        this.showBackButton = showBackButton;
    }

    public void setBackPressAction(int backPressAction) {
        this.backPressAction = backPressAction;
    }

    public int getBackPressAction() {
        return backPressAction;
    }

    public int getNavigationAction() {
        return navigationAction;
    }

    public void setNavigationAction(int navigationAction) {
        this.navigationAction = navigationAction;
    }

    public void setNextAlwaysEnabled(boolean nextAlwaysEnabled) {
        this.nextAlwaysEnabled = nextAlwaysEnabled;
    }

    public int getFinalButtonLabel() {
        return finalButtonLabel;
    }

    public boolean getShowBackButton() {
        return showBackButton;
    }

    public boolean getNextAlwaysEnabled() {
        return nextAlwaysEnabled;
    }

    public boolean getConfirmExit() {
        return confirmExit;
    }

    public void setConfirmExit(boolean confirmExit) {
        this.confirmExit = confirmExit;
    }

    /**
     * Wraps a single TutorialConfig: each with* call changes it, and build returns that same
     * instance. Calls made after build therefore still change the returned config.
     */
    public static class TutorialConfigBuilder {
        private TutorialConfig config;

        public TutorialConfigBuilder() {
            config = new TutorialConfig();
        }

        public TutorialConfigBuilder withFinalButtonLabel(int label) {
            config.setFinalButtonLabel(label);
            return this;
        }

        public TutorialConfigBuilder withShowBackButton(boolean showBackButton) {
            config.setShowBackButton(showBackButton);
            return this;
        }

        public TutorialConfigBuilder withBackPressAction(int backPressAction) {
            config.setBackPressAction(backPressAction);
            return this;
        }

        public TutorialConfigBuilder withNavigationAction(int navigationAction) {
            config.setNavigationAction(navigationAction);
            return this;
        }

        public TutorialConfigBuilder withNextAlwaysEnabled(boolean nextAlwaysEnabled) {
            config.setNextAlwaysEnabled(nextAlwaysEnabled);
            return this;
        }

        public TutorialConfigBuilder withConfirmExit(boolean confirmExit) {
            config.setConfirmExit(confirmExit);
            return this;
        }

        public TutorialConfig build() {
            return config;
        }
    }

    public static final Creator<TutorialConfig> CREATOR = new Creator<TutorialConfig>() {
        @Override
        public TutorialConfig createFromParcel(Parcel in) {
            return new TutorialConfig(in);
        }

        @Override
        public TutorialConfig[] newArray(int size) {
            return new TutorialConfig[size];
        }
    };

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so a new field must go at
     * the same position in both.
     */
    protected TutorialConfig(Parcel in) {
        finalButtonLabel = in.readInt();
        // Each boolean travels as one byte: 1 for true and 0 for false.
        showBackButton = in.readByte() != 0;
        backPressAction = in.readInt();
        navigationAction = in.readInt();
        nextAlwaysEnabled = in.readByte() != 0;
        confirmExit = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(finalButtonLabel);
        dest.writeByte((byte) (showBackButton ? 1 : 0));
        dest.writeInt(backPressAction);
        dest.writeInt(navigationAction);
        dest.writeByte((byte) (nextAlwaysEnabled ? 1 : 0));
        dest.writeByte((byte) (confirmExit ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // This is 0 because no file descriptors are written.
        return 0;
    }
}
