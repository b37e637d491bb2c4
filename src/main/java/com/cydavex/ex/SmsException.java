/*
 * Unchecked exception holding just a message; callers need not declare or catch it.
 */
package com.cydavex.ex;

public class SmsException extends RuntimeException {
    public SmsException(String message) {
        super(message);
    }
}
