/*
 * Checks three result contracts under Robolectric: PermissionsContract turns a result intent into
 * a name-to-granted map, ResultWrapperContract packs the code and intent into an ActivityResult,
 * and ContractBase.postCode delivers a status code to setStatus through the main looper. The
 * permission intents are built by hand with the two AndroidX extra keys, so no real permission
 * request is needed.
 */
package app.contract;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import result.ActivityResult;

@RunWith(RobolectricTestRunner.class)
public class ContractsTest {
    /**
     * Key of the extra that holds the requested permission names; the grant results go under the
     * matching PERMISSION_GRANT_RESULTS key.
     */
    private static final String PERMS = "androidx.activity.result.contract.extra.PERMISSIONS";

    @Test
    public void permissionsMapGrantedFlagsAndFallBackToEmpty() {
        Intent intent = new Intent().putExtra(PERMS, new String[] {"a", "b"})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {0, -1});
        PermissionsContract contract = new PermissionsContract();
        // Result code -1 is Activity.RESULT_OK, and grant results pair with names by position: 0
        // (PERMISSION_GRANTED) makes a true and -1 (PERMISSION_DENIED) makes b false.
        assertEquals(Map.of("a", true, "b", false), contract.parseResult(intent, -1));
        // With result code 0 (RESULT_CANCELED) the same intent gives an empty map, whatever its
        // extras hold.
        assertEquals(Map.of(), contract.parseResult(intent, 0));
        // An OK result whose intent has no grant-results array also gives an empty map rather than
        // failing.
        assertEquals(Map.of(), contract.parseResult(new Intent().putExtra(PERMS, new String[] {"a"}), -1));
    }

    @Test
    public void wrapperKeepsCodeAndIntent() {
        Intent intent = new Intent();
        // The assertSame below requires the same Intent object back, not an equal one.
        ActivityResult result = (ActivityResult) new ResultWrapperContract().parseResult(intent, 5);
        assertSame(intent, result.data);
        assertEquals(5, result.resultCode);
    }

    @Test
    public void postCodeReachesSetStatusOnMainLooper() {
        int[] status = {-1};
        // setStatus writes into a one-element array because a local captured by an anonymous class
        // must be effectively final.
        ContractBase contract = new ContractBase(0) {
            @Override public Map getUnitTable() { return null; }
            @Override public void setStatus(int code) { status[0] = code; }
        };
        contract.postCode(3);
        // postCode only queues the call, so status still holds its -1 sentinel until the main
        // looper runs.
        assertEquals(-1, status[0]);
        // Running the main looper's queued tasks delivers 3 to setStatus.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, status[0]);
    }
}
