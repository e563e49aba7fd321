package ipc.resultreceiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a ResultReceiver from a parcel; only its binder travels.
 */
public class ResultReceiverCreator implements Parcelable.Creator<ResultReceiver> {

    @Override
    public ResultReceiver createFromParcel(final Parcel in) {
        return new ResultReceiver(in);
    }

    @Override
    public ResultReceiver[] newArray(final int size) {
        // Every slot starts as null until the parcel reading fills it with createFromParcel.
        return new ResultReceiver[size];
    }
}
