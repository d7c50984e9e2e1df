/*
 * Holds an API client and the application, both fixed at construction; AppModule builds a new one
 * for each request.
 */
package u8;

import com.boulla.pcparts.ConApplication;

public class ApiService {
    private final ApiClient apiClient;
    private final ConApplication application;

    public ApiService(ApiClient apiClient, ConApplication application) {
        this.apiClient = apiClient;
        this.application = application;
    }
}
