/*
 * Robolectric tests that pin down what MainPage shows and does: its labels, banner text and
 * interstitial dialog at start, the view intents behind Tips and News, the dialogs shown when
 * offline or when no app can open an address, the Help screen, and the Share menu item. Each test
 * drives the activity through clicks and then reads back what Robolectric recorded, either the
 * next started intent or the latest alert dialog. Network state and activity resolution are
 * changed through shadows before the click they should affect.
 */
package com.talvarex.pfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up activity and
     * no state carries over.
     */
    private final MainPage page = Robolectric.setupActivity(MainPage.class);

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private Intent click(int id) {
        page.findViewById(id).performClick();
        // Takes and removes the next recorded intent, so two clicks in a row each see their own
        // intent; the result is null when nothing was started.
        return shadowOf(page).getNextStartedActivity();
    }

    private String dialogAfterClick(int id) {
        click(id);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Requiring the latest dialog to be showing keeps a stale dialog from earlier in the test
        // from passing.
        assertTrue(dialog.isShowing());
        return shadowOf(dialog).getMessage().toString();
    }

    private void setActiveNetwork(NetworkInfo info) {
        ConnectivityManager cm = (ConnectivityManager) page.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(info);
    }

    @Test
    public void startShowsButtonsBannerAndLoadedInterstitial() {
        // The manifest's launcher intent must resolve to MainPage.
        assertEquals(MainPage.class.getName(), page.getPackageManager()
                .getLaunchIntentForPackage(page.getPackageName()).getComponent().getClassName());
        assertEquals("Tips", text(R.id.btntips));
        assertEquals("News", text(R.id.btnnews));
        assertEquals("Help", text(R.id.btnhelp));
        // AdView.loadAd sets this text, so it proves the banner was asked for an ad.
        assertEquals("Ad", text(R.id.adView));
        AlertDialog interstitial = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(interstitial.isShowing());
        // InterstitialAd.show puts the ad unit id in the dialog message, so this proves it was
        // shown with the interid string.
        assertEquals(page.getString(R.string.interid), shadowOf(interstitial).getMessage().toString());
    }

    @Test
    public void tipsAndNewsOpenTheirAddressesOnline() {
        Intent tips = click(R.id.btntips);
        assertEquals(Intent.ACTION_VIEW, tips.getAction());
        assertEquals("http://realestatetipsblog.com", tips.getDataString());
        Intent news = click(R.id.btnnews);
        assertEquals(Intent.ACTION_VIEW, news.getAction());
        assertEquals("http://realestate.einnews.com/country/kenya", news.getDataString());
    }

    @Test
    public void offlineTipsAndNewsAskForTheInternet() {
        // First offline case: an active network that exists but is disconnected.
        setActiveNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertEquals("Please make sure you are connected to the Internet", dialogAfterClick(R.id.btntips));
        // Second offline case: no active network at all.
        setActiveNetwork(null);
        assertEquals("Please make sure you are connected to the Internet", dialogAfterClick(R.id.btnnews));
        // Neither offline click may start any activity.
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void noViewerForTipsOrNewsSaysConnectionIsSlow() {
        // Makes startActivity fail when no installed activity handles the intent, which is the
        // case the slow-connection message is expected for.
        shadowOf(page.getApplication()).checkActivities(true);
        assertEquals("Connection is taking longer than usual", dialogAfterClick(R.id.btntips));
        assertEquals("Connection is taking longer than usual", dialogAfterClick(R.id.btnnews));
    }

    @Test
    public void helpOpensTheHelpScreen() {
        // With checking on, this click succeeds only if Help is declared in the manifest.
        shadowOf(page.getApplication()).checkActivities(true);
        Intent help = click(R.id.btnhelp);
        assertEquals(Help.class.getName(), help.getComponent().getClassName());
        Help screen = Robolectric.buildActivity(Help.class, help).setup().get();
        // The first child of the content frame is the root of the layout set with setContentView,
        // which this test expects to be a TextView.
        TextView shown = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shown.getText().toString().startsWith("Tips opens a blog of real estate tips."));
    }

    @Test
    public void optionsMenuHasShare() {
        RoboMenu menu = new RoboMenu(page);
        assertTrue(page.onCreateOptionsMenu(menu));
        assertEquals(page.getString(R.string.share), menu.findItem(R.id.share).getTitle().toString());
    }
}
