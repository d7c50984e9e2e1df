/*
 * Builds a three-button dialog from the app_rate layout and wires each button to a static handler:
 * rate opens the store page, share opens a chooser, and remind-later closes the dialog. Every
 * handler dismisses the same AlertDialog. Only the rate path writes the is_rate_btn_click flag to
 * the private preferences file. The context must be an Activity, because it is cast to one when
 * checking whether the screen is finishing and when finishing it.
 */
package app.ui.rate;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.boulla.pcparts.R;

public class RateAppDialog {

    /**
     * Tries the store app URI first and falls back to the web store URI; only if both launches
     * throw does it show a toast. The dialog is dismissed and the flag is recorded in every case,
     * even when neither launch works.
     */
    private static void openRatePage(Context context, AlertDialog alertDialog,
                                     SharedPreferences.Editor preferencesEditor, View view) {

        Uri uri = Uri.parse("market://details?id=com.example.pcparts");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            context.startActivity(goToMarket);
        } catch (Exception e) {
            // No market app: fall back to the web store page
            try {
                Uri uriWeb = Uri.parse("https://play.google.com/store/apps/details?id=com.example.pcparts");
                Intent goToWebMarketIntent = new Intent(Intent.ACTION_VIEW, uriWeb);
                context.startActivity(goToWebMarketIntent);
            } catch (Exception anfe) {
                Toast.makeText(context, "Play store not installed.", Toast.LENGTH_SHORT).show();
            }
        }
        alertDialog.dismiss();
        preferencesEditor.putBoolean("is_rate_btn_click", true);
        // apply writes in the background, so the click handler does not block on disk.
        preferencesEditor.apply();
    }

    /**
     * Sends plain text through a chooser, with the message followed by the store link on a new
     * line. The dialog is dismissed whether or not the chooser starts.
     */
    private static void shareApp(Context context, AlertDialog alertDialog, View view) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, context.getResources().getString(R.string.extra_subject));
        emailIntent.putExtra(Intent.EXTRA_TEXT, context.getResources().getString(R.string.send_msg_text) +
                "\n" + "https://play.google.com/store/apps/details?id=com.example.pcparts");
        try {
            context.startActivity(Intent.createChooser(emailIntent, context.getResources().getString(R.string.share_favorite_app)));
        } catch (Exception anfe) {
            Toast.makeText(context, context.getResources().getString(R.string.noEmailClientInstalled), Toast.LENGTH_SHORT).show();
        }
        alertDialog.dismiss();
    }

    /**
     * With finish_activity true, remind-later also finishes the calling screen, so the dialog can
     * double as an exit prompt.
     */
    private static void remindLater(AlertDialog alertDialog, boolean finish_activity, Context context, View view) {
        alertDialog.dismiss();
        if (finish_activity == true) {
            ((Activity) context).finish();
        }
    }

    public static Dialog createRateDialog(Context context, boolean finish_activity) {

        // Uses the same private preferences file that holds the rate-click flag.
        SharedPreferences prefs = context.getSharedPreferences("com.example.pcparts", Context.MODE_PRIVATE);
        // One editor is created here and captured by the rate listener; it is only committed when
        // that button is clicked.
        SharedPreferences.Editor edit_pref = prefs.edit();
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();

        View dialogView = LayoutInflater.from(context).inflate(R.layout.app_rate, null);

        alertDialog.setView(dialogView);

        TextView dialog_title_txt_vw = dialogView.findViewById(R.id.dialog_title);
        TextView dialog_message_txt_view = dialogView.findViewById(R.id.dialog_message);
        //rateApp Button
        Button rate_now = dialogView.findViewById(R.id.rate_now);
        //Share Button
        Button share_app_btn = dialogView.findViewById(R.id.share_app);
        //Remember Button
        Button remember_me = dialogView.findViewById(R.id.remember_me_later);

        rate_now.setOnClickListener(view -> openRatePage(context, alertDialog,
                edit_pref, view));

        share_app_btn.setOnClickListener(view -> shareApp(context, alertDialog, view));

        remember_me.setOnClickListener(view -> remindLater(alertDialog, finish_activity, context, view));

        // Skips showing while the activity is being torn down, but the dialog is still built,
        // sized and returned.
        if (!((Activity) context).isFinishing()) {
            alertDialog.show();
        }

        // Sizing comes after show() so the dialog's own setup does not replace it. The width is a
        // fixed 700 pixels, and the transparent background lets the layout's own background show.
        Window window = alertDialog.getWindow();
        window.setLayout(700, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return alertDialog;
    }


}
