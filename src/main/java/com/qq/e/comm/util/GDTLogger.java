/*
 * Prints the message to standard error, then the stack trace.
 */
package com.qq.e.comm.util;

public class GDTLogger {
    public static void e(String msg, Throwable t) {
        System.err.println(msg);
        t.printStackTrace();
    }
}
