/*
 * Holds one advice text, built through the nested Builder.
 */
package com.cyroren.thermo.fever;

public class FeverMessage {

    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static class Builder {

        private FeverMessage message;

        public Builder() {
            this.message = new FeverMessage();
        }

        public Builder setText(String text) {
            this.message.setText(text);
            return this;
        }

        /**
         * Returns the same instance on every call, so a later setText on this builder also changes
         * messages already built.
         */
        public FeverMessage build() {
            return message;
        }
    }
}
