/*
 * Stand-in for DSBridge-Android (wendu.dsbridge): how a native method answers a page's
 * asynchronous call.
 */
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void complete();

    void setProgressData(T value);
}
