// Stand-in for DSBridge (wendu.dsbridge), which no registry serves: hands an asynchronous result back to the page.
package wendu.dsbridge;

public interface CompletionHandler<T> {

    void complete(T retValue);
}
