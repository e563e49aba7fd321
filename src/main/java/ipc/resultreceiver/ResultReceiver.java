/*
 * Parcelable wrapper around an IResultReceiver binder. Writing it lazily creates a
 * ResultReceiverStub and sends its binder, and reading it back turns the binder into a local stub
 * or a proxy.
 */
package ipc.resultreceiver;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultReceiver implements Parcelable {

    /**
     * Always null, so ResultReceiverStub calls onReceiveResult directly on the transacting thread
     * instead of posting.
     */
    public final Handler handler = null;

    public IResultReceiver binder;

    public void onReceiveResult(final int resultCode, final Bundle resultData) {
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        synchronized(ResultReceiver.this) {
            if(this.binder == null) {
                this.binder = new ResultReceiverStub(ResultReceiver.this);
            }
            out.writeStrongBinder(this.binder.asBinder());
        }
    }

    public ResultReceiver(final Parcel in) {
        this.binder = ResultReceiverStub.asInterface(in.readStrongBinder());
    }

    public static final Parcelable.Creator<ResultReceiver> CREATOR = new ResultReceiverCreator();

}
