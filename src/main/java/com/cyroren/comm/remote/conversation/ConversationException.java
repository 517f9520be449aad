/*
 * Checked exception for a failed conversation step, with or without a message; WaitForInput raises
 * it on timeout.
 */
package com.cyroren.comm.remote.conversation;

public class ConversationException extends Exception {


    public ConversationException() {
        super();
    }

    public ConversationException(final String detailMessage) {
        super(detailMessage);

    }

}
