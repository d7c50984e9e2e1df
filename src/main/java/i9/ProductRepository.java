/*
 * Holds a Gson instance and an API service, both passed in and kept in final fields for the
 * repository's lifetime.
 */
package i9;

import com.google.gson.Gson;

import u8.ApiService;

public class ProductRepository {
    private final Gson gson;
    private final ApiService apiService;

    public ProductRepository(Gson gson, ApiService apiService) {
        this.gson = gson;
        this.apiService = apiService;
    }
}
