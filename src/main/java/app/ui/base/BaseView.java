/*
 * Empty generic marker interface that declares no methods for implementers to provide.
 */
package app.ui.base;

public interface BaseView<T> {
}
