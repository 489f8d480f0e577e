package com.i2i.intern.pixcell;

/**
 * Contains names of topic files to use where the topics are like mailboxes
 *
 */
public class KafkaTopicFile {
    
    /**
     * Producers and consumers must use these exact strings, so changing a value here moves traffic
     * to a different topic.
     */
    public static final String NOTIFICATION_TOPIC = "notification";
    public static final String USAGE_RECORD_TOPIC = "usage";
    public static final String BALANCE_TOPIC = "balanceTopic";

}
