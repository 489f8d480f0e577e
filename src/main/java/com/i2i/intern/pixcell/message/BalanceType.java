package com.i2i.intern.pixcell.message;

/**
 * Used to narrow down the type of balance standing
 * in the balance topic
 */
public enum BalanceType {

    SMS,
    DATA,
    VOICE,
    WALLET,
    /**
     * NULL is an ordinary enum constant, not Java null; it compares and switches like any other
     * value.
     */
    NULL;
}
