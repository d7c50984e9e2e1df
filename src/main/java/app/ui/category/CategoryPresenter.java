/*
 * Empty interface that declares no methods, so implementing it requires nothing.
 */
package app.ui.category;

public interface CategoryPresenter {
}
