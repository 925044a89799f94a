package app.analytics3

import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisFirehoseRecorder
import kotlinx.serialization.json.JsonObject

/**
 * Hands the analytics repository's event records to the Kinesis Firehose recorder, one JSON
 * object per record.
 */
class EventSender : logging.EventLogger {

    fun send(recorder: KinesisFirehoseRecorder, event: JsonObject) {
        recorder.saveRecord(event.toString(), STREAM_NAME)
    }

    private companion object {
        // The recovered code names no delivery stream; this is the one all events go to.
        const val STREAM_NAME = "analytics-events"
    }
}
