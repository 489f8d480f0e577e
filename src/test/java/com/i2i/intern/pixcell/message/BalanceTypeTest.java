/*
 * Checks that BalanceType declares its constants in a fixed order, and that NULL is an ordinary
 * constant that valueOf finds and a switch can match.
 */
package com.i2i.intern.pixcell.message;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class BalanceTypeTest {

    @Test
    public void holdsTypesInOrderWithOrdinaryNull() {
        // values() returns constants in declaration order, so reordering them, which also changes
        // their ordinals, fails here.
        assertArrayEquals(new BalanceType[] {BalanceType.SMS, BalanceType.DATA, BalanceType.VOICE,
                BalanceType.WALLET, BalanceType.NULL}, BalanceType.values());
        BalanceType type = BalanceType.valueOf("NULL");
        assertSame(BalanceType.NULL, type);
        switch (type) {
            case NULL:
                return;
            default:
                fail();
        }
    }
}
