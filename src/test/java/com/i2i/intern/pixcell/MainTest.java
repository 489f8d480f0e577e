/*
 * Calls Main.main with an empty argument array and fails if it has not returned within five
 * seconds.
 */
package com.i2i.intern.pixcell;

import org.junit.Test;

public class MainTest {

    @Test(timeout = 5000)
    public void mainReturnsAtOnce() {
        Main.main(new String[0]);
    }
}
