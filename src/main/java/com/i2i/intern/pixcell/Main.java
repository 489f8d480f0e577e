/*
 * Declares the program entry point, whose main method runs no statements and ignores its
 * arguments.
 */
package com.i2i.intern.pixcell;

public class Main {

    public static void main( String[] args ) {
    }
}
