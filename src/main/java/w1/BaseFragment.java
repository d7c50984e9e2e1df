/*
 * Fragment that asks the app component to inject it on attach, before the superclass's attach
 * handling; it declares no fields of its own.
 */
package w1;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.boulla.pcparts.ConApplication;

public class BaseFragment extends Fragment {
    @Override
    public void onAttach(@NonNull Context context) {
        ConApplication.getAppComponent().injectBaseFragment(this);
        super.onAttach(context);
    }
}
