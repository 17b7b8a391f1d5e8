/*
 * Pins the exact strings in BroadcastActions and the values in BuildConfig by comparing each
 * against a literal. It also checks by reflection that no two public fields of BroadcastActions
 * hold equal values. The tests share only the ID constant and need no call order.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the exact action strings that senders and receivers share, and the build config they use.
 */
public class BroadcastActionsTest {

    /**
     * Expected application id. Each built action is this value plus a dotted suffix, so it must
     * match BuildConfig.APPLICATION_ID in the third test.
     */
    private static final String ID = "com.wufan.test201803188544074";

    @Test
    public void builtActionsCarryTheApplicationIdAndExactSuffix() {
        assertEquals(ID + ".broadcast.emu.selectLevel", BroadcastActions.EMU_SELECT_LEVEL_ACTION);
        assertEquals(ID + ".broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP_ACTION);
        assertEquals(ID + ".broadcast.emulogcat", BroadcastActions.EMU_LOGCAT_ACTION);
        assertEquals(ID + ".broadcast.download_update_progress", BroadcastActions.DOWNLOAD_UPDATE_PROGRESS_ACTION);
        assertEquals(ID, BroadcastActions.APP_PACKAGE_NAME);
    }

    @Test
    public void fixedActionsKeepTheirLiteralValues() {
        assertEquals("com.wufun.game.start.std.game", BroadcastActions.GAME_START_STD_GAME_ACTION);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.PAPA_SHOW_UPDATE_DIALOG_ACTION);
        // This value starts with ID but is checked as a full literal, so it does not follow a
        // change to ID.
        assertEquals("com.wufan.test201803188544074.com.cloud.delete", BroadcastActions.CLOUD_DELETE_ACTION);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.INSUFFICIENT_STORAGE_ACTION);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTAL_ACTION);
    }

    @Test
    public void buildConfigGivesIdsFlavourAndProcessSuffixes() {
        assertEquals(ID, BuildConfig.APPLICATION_ID);
        assertEquals(ID, BuildConfig.BASE_APPLICATION_ID);
        assertEquals(ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("wufunNormal", BuildConfig.FLAVOR);
        assertEquals(":plugin_monitor", BuildConfig.MONITOR_PROCESS_SUFFIX);
        assertEquals(":mind", BuildConfig.MIND_PROCESS_SUFFIX);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Map.put returns the value already stored under an equal key, or null. So a non-null
            // result means an earlier field held the same value, and the message names the later
            // field.
            assertNull(field.getName() + " repeats a value", seen.put(field.get(null), field.getName()));
        }
    }
}
