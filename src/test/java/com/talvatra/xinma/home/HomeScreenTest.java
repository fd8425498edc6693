/*
 * Drives the Home screen of a logged-in session against the local backend that ServerScreenTest
 * provides. The first test checks the background service start, the unread badge, the menu and one
 * menu entry, then moves the main looper's clock so that the periodic syncs run. It shows a
 * dictionary change reaching the database and a server-side token expiry ending in a forced return
 * to login. The second test runs the camera scanner for result, feeds its answer back into Home,
 * and then hands scan texts straight to forScanResult.
 */
package com.talvatra.xinma.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.BackService;
import com.talvatra.xinma.R;
import com.talvatra.xinma.ServerScreenTest;
import com.talvatra.xinma.activity.AssetRequisitionlistActivity;
import com.talvatra.xinma.activity.AssetsDetialActivity;
import com.talvatra.xinma.activity.ScannerActivity;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.login.view.LoginActivity;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** J8 Home with its menu, badge and syncs, J9 the scans from Home. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends ServerScreenTest {

    @Test
    public void menuBadgeLowSyncAndTheForcedLogoutOnCodeZero() throws Exception {
        HomeActivity home = home("admin", "123456");
        View h = root(home);
        // Home starts BackService as it comes up, so it must be the first service the application
        // records.
        assertEquals(BackService.class.getName(), shadowOf(home.getApplication()).getNextStartedService().getComponent().getClassName());
        await("two unread notices", () -> "2".equals(text(h, R.id.msg)));
        RecyclerView menu = h.findViewById(R.id.rv_assetm);
        assertEquals(11, menu.getAdapter().getItemCount()); // the twelfth, 广播设置, is removed
        click(row(menu, "领用"));
        next(home, AssetRequisitionlistActivity.class);

        // a dictionary entry added elsewhere reaches the database with the next low sync
        post(URLConstant.API_Property_UpdateProperty_URL, BaseModel.class, "PropertyID", "", "Code", "Unit", "Property", "箱");
        // Moving the clock past 30 seconds lets the timer-driven low sync run now instead of after
        // a real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        await("the new unit", () -> db(() -> XinMaDatabase.getInstance().propertyBeanDao().getAll()).stream()
                .anyMatch(p -> "箱".equals(p.getProperty())));

        // From here the backend refuses the token the app holds, so the next periodic call gets a
        // code-zero answer.
        server.backend.expire(AppConfig.token.get());
        // Fifteen seconds of looper time lets the next periodic request go out and meet the
        // expired token.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        await("the expiry dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The token is already empty before the dialog is confirmed, so the code-zero answer
        // itself clears it, not the button.
        assertEquals("", AppConfig.token.get());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        next(home, LoginActivity.class);
        assertTrue(home.isFinishing());
    }

    @Test
    public void cameraScanOpensTheAssetAndA36CharacterCodeLogsInOnTheWeb() throws Exception {
        HomeActivity home = home("admin", "123456");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the first fast sync
        await("the assets", () -> db(() -> XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo("ZC2")) != null);
        // The scan waits until the sync has finished, so it is looked up against a fully filled
        // asset table.
        await("the sync icon to stop", () -> root(home).findViewById(R.id.img_sync).getVisibility() == View.GONE);

        click(root(home).findViewById(R.id.img_search));
        // The search icon starts the scanner for a result with request code 10000. Robolectric
        // only records that start, so the test builds the scanner itself from the same intent.
        ShadowActivity.IntentForResult scan = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(10000, scan.requestCode);
        ScannerActivity scanner = Robolectric.buildActivity(ScannerActivity.class, scan.intent).setup().get();
        scanner.onScanQRCodeSuccess("ZC2");
        // Passes the scanner's own result code and result intent back to Home, as the system would
        // on return.
        shadowOf(home).receiveResult(scan.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        AssetsDetialActivity detail = nextIntent(home);
        assertNotNull(detail);

        // A code with no matching asset ends in the not-found toast and opens nothing.
        home.forScanResult("NO-SUCH");
        awaitToast("查无信息");
        // A 36-character code shaped like a UUID is taken as a web login request, not as an asset
        // number.
        home.forScanResult("0f8fad5b-d9cb-469f-a165-70867728950e");
        awaitToast("登录成功");
    }

    /**
     * Polls until a detail intent appears. Each round drains every recorded start and keeps the
     * last AssetsDetialActivity one, so earlier starts queued ahead of it are skipped. The
     * one-slot array lets the lambda store the match, because captured locals must be effectively
     * final.
     */
    private AssetsDetialActivity nextIntent(HomeActivity home) throws Exception {
        Intent[] found = new Intent[1];
        await("the asset's detail", () -> {
            Intent i;
            while ((i = shadowOf(home.getApplication()).getNextStartedActivity()) != null) {
                if (AssetsDetialActivity.class.getName().equals(i.getComponent().getClassName())) found[0] = i;
            }
            return found[0] != null;
        });
        assertEquals(AssetsDetialActivity.class.getName(), found[0].getComponent().getClassName());
        // The detail receives the whole asset bean, and "manScan" marks it as opened from a manual
        // scan.
        assertEquals("ZC2", ((AssetBean) found[0].getSerializableExtra("assetBean")).getAssetNo());
        assertEquals("manScan", found[0].getStringExtra("from"));
        // Builds the detail from the found intent so that its creation runs with those extras.
        return Robolectric.buildActivity(AssetsDetialActivity.class, found[0]).setup().get();
    }
}
