package com.i2i.intern.pixcell.message;

/**
 * This interface is used to encapsulate the 
 * messages to be represented in the queue 
 * 
 */
public interface Message {
    
}
