/*
 * Enumerates six standard HTTP request methods as named constants.
 */
package com.cydavex.enums;

public enum HttpMethod {
    GET, PUT, POST, DELETE, HEAD, OPTIONS
}
