/*
 * Keeps a final reference to the application object passed to its constructor.
 */
package u8;

import com.boulla.pcparts.ConApplication;

public class ApiClient {
    private final ConApplication application;

    public ApiClient(ConApplication application) {
        this.application = application;
    }
}
