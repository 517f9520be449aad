/*
 * Checked exception that keeps the integer status passed to its constructor.
 */
package com.cyroren.amazon.exceptions;

public class PictureUploadException extends Exception{

    private int errorCode;
    public PictureUploadException(int resultStatus){
        this.errorCode = resultStatus;
    }
}
