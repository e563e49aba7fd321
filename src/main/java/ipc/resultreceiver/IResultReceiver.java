package ipc.resultreceiver;

import android.os.IInterface;

/**
 * The result channel of a ResultReceiver: the local stub in its own process, a proxy elsewhere.
 */
public interface IResultReceiver extends IInterface {
}
