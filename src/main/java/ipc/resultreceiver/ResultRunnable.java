package ipc.resultreceiver;

import android.os.Bundle;

/**
 * Delivers one result to its receiver on the thread of the handler that runs it.
 */
public class ResultRunnable implements Runnable {
    public final ResultReceiver receiver;
    public final int resultCode;
    public final Bundle resultData;

    public ResultRunnable(final ResultReceiver receiver, final int resultCode, final Bundle resultData) {
        this.receiver = receiver;
        this.resultCode = resultCode;
        this.resultData = resultData;
    }

    @Override
    public void run() {
        // resultData is passed on exactly as it was given, with no copy and no null check, so null
        // reaches the receiver unchanged.
        this.receiver.onReceiveResult(this.resultCode, this.resultData);
    }
}
