// Stands in for the AWS Mobile SDK's KinesisFirehoseRecorder
// (com.amazonaws:aws-android-sdk-kinesis, an AAR): it keeps the records it is given, by delivery
// stream, where a test can read them; nothing is sent anywhere.
package com.amazonaws.mobileconnectors.kinesis.kinesisrecorder;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.Regions;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class KinesisFirehoseRecorder {
    /** One saved record. */
    public static final class Record {
        public final String streamName;
        public final byte[] data;

        Record(String streamName, byte[] data) {
            this.streamName = streamName;
            this.data = data;
        }
    }

    public final File directory;
    public final Regions region;
    public final AWSCredentialsProvider credentialsProvider;
    private final List<Record> pending = new ArrayList<>();

    public KinesisFirehoseRecorder(File directory, Regions region, AWSCredentialsProvider credentialsProvider) {
        this.directory = directory;
        this.region = region;
        this.credentialsProvider = credentialsProvider;
    }

    public synchronized void saveRecord(byte[] data, String streamName) {
        pending.add(new Record(streamName, data.clone()));
    }

    public void saveRecord(String data, String streamName) {
        saveRecord(data.getBytes(StandardCharsets.UTF_8), streamName);
    }

    public synchronized List<Record> getPendingRecords() {
        return new ArrayList<>(pending);
    }
}
