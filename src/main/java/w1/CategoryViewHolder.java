/*
 * RecyclerView view holder that gets the shared preferences from the app component right after the
 * base holder has stored its item view.
 */
package w1;

import android.content.SharedPreferences;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.boulla.pcparts.ConApplication;

import javax.inject.Inject;

public class CategoryViewHolder extends RecyclerView.ViewHolder {
    @Inject
    SharedPreferences sharedPreferences;

    public CategoryViewHolder(@NonNull View itemView) {
        super(itemView);
        ConApplication.getAppComponent().injectCategoryViewHolder(this);
    }
}
