/*
 * Checks that the three topic constants in KafkaTopicFile keep their exact string values, so any
 * changed literal fails this test.
 */
package com.i2i.intern.pixcell;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KafkaTopicFileTest {

    @Test
    public void topicNamesAreShared() {
        assertEquals("notification", KafkaTopicFile.NOTIFICATION_TOPIC);
        assertEquals("usage", KafkaTopicFile.USAGE_RECORD_TOPIC);
        assertEquals("balanceTopic", KafkaTopicFile.BALANCE_TOPIC);
    }
}
