/*
 * Unchecked exception carrying only a message, so throwers need no throws clause.
 */
package com.cydavex.ex;

public class OssException extends RuntimeException {
    public OssException(String message) {
        super(message);
    }
}
