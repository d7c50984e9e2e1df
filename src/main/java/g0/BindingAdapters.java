/*
 * Static helper that sets a TextView's text to the given string, unchanged.
 */
package g0;

import android.widget.TextView;

public class BindingAdapters {
    public static void setText(TextView view, String text) {
        view.setText(text);
    }
}
