/*
 * Wraps the single product repository given at construction; the final field means it is never
 * replaced.
 */
package r2;

import i9.ProductRepository;

public class LocalStore {
    private final ProductRepository repository;

    public LocalStore(ProductRepository repository) {
        this.repository = repository;
    }
}
