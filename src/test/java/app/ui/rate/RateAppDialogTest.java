/*
 * Robolectric tests for the rate dialog's buttons. Each test builds a HomePageActivity, creates
 * the dialog through createRateDialog and clicks one button. It then checks which intent was
 * started or which toast appeared, and whether the rate flag in the shared preferences file was
 * set. Starting activities is made strict partway through so the fallback paths run.
 */
package app.ui.rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.boulla.pcparts.R;
import com.boulla.pcparts.ui.homepage.HomePageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RateAppDialogTest {
    /**
     * The store web page URL that the dialog falls back to and appends to the share text.
     */
    private static final String WEB_PAGE = "https://play.google.com/store/apps/details?id=com.example.pcparts";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance for each test, so every test gets its own fully set-up host
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
    /**
     * The same file and mode as AppModule's preferences, so the flag the dialog writes is read
     * back here.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("com.example.pcparts", Context.MODE_PRIVATE);

    /** Shows the dialog, clicks one of its buttons and checks that the click dismissed it. */
    private void click(int button, boolean finishActivity) {
        Dialog dialog = RateAppDialog.createRateDialog(activity, finishActivity);
        assertTrue(dialog.isShowing());
        // The dialog window is expected to be 700 pixels wide once shown.
        assertEquals(700, dialog.getWindow().getAttributes().width);
        dialog.findViewById(button).performClick();
        assertFalse(dialog.isShowing());
    }

    /**
     * Reads the flag with a default of false, so a flag that was never written reads as not
     * clicked.
     */
    private boolean rateClicked() {
        return prefs.getBoolean("is_rate_btn_click", false);
    }

    @Test
    public void rateNowTriesTheMarketThenTheWebPageThenToasts() {
        // By default Robolectric starts any intent without resolving it, so the first attempt, the
        // market URI, goes through.
        click(R.id.rate_now, false);
        assertEquals("market://details?id=com.example.pcparts",
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(rateClicked());

        // Clearing the preferences between rounds makes each later assertion prove the flag was
        // written again in that round.
        prefs.edit().clear().commit();
        // From here, starting an activity that nothing resolves fails, so the market intent fails
        // and the dialog must fall back.
        shadowOf(app).checkActivities(true);
        // A fake browser registered for the exact web intent lets the fallback resolve while the
        // market URI still does not.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_PAGE));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        click(R.id.rate_now, false);
        assertEquals(WEB_PAGE, shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(rateClicked());

        prefs.edit().clear().commit();
        // With the browser removed, neither intent resolves, so the dialog shows the toast
        // instead.
        shadowOf(app.getPackageManager()).removeResolveInfosForIntent(web, "browser");
        click(R.id.rate_now, false);
        assertEquals("Play store not installed.", ShadowToast.getTextOfLatestToast());
        // The flag is set even when nothing could be opened.
        assertTrue(rateClicked());
    }

    @Test
    public void shareOffersAChooserForThePlainTextLinkOrToasts() {
        click(R.id.share_app, false);
        // Sharing starts a chooser that wraps the real send intent in its EXTRA_INTENT extra.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(app.getString(R.string.extra_subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The text is the message resource, a newline, then the web page URL.
        assertEquals(app.getString(R.string.send_msg_text) + "\n" + WEB_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing must leave the rate flag unset.
        assertFalse(rateClicked());

        // Under strict checking nothing resolves the chooser, so the dialog toasts instead.
        shadowOf(app).checkActivities(true);
        click(R.id.share_app, false);
        assertEquals(app.getString(R.string.noEmailClientInstalled), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void remindLaterFinishesTheActivityOnlyWhenAsked() {
        // With finishActivity false, the activity stays alive after the dialog closes.
        click(R.id.remember_me_later, false);
        assertFalse(activity.isFinishing());
        // The same button with finishActivity true finishes the host.
        click(R.id.remember_me_later, true);
        assertTrue(activity.isFinishing());
        assertFalse(rateClicked());
    }

    @Test
    public void aFinishingActivityGetsTheDialogUnshown() {
        // Once the host is finishing, createRateDialog returns a dialog that was never shown.
        activity.finish();
        assertFalse(RateAppDialog.createRateDialog(activity, true).isShowing());
    }
}
