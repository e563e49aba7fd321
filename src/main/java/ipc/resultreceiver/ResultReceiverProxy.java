/*
 * Wraps a binder from another process as an IResultReceiver; asBinder hands back that same binder.
 */
package ipc.resultreceiver;

import android.os.IBinder;

public class ResultReceiverProxy implements IResultReceiver {

    public IBinder remote;

    public ResultReceiverProxy(final IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

}
