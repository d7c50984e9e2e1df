/*
 * Fragment that is injected with a local store and the shared preferences when it is attached,
 * before the superclass's attach handling runs.
 */
package g2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.boulla.pcparts.ConApplication;

import javax.inject.Inject;

import r2.LocalStore;

public class ProductFragment extends Fragment {
    @Inject
    LocalStore localStore;
    @Inject
    SharedPreferences sharedPreferences;

    @Override
    public void onAttach(@NonNull Context context) {
        // onAttach is the first callback with a host attached, so both fields are set before the
        // fragment's onCreate.
        ConApplication.getAppComponent().injectFragment(this);
        super.onAttach(context);
    }
}
