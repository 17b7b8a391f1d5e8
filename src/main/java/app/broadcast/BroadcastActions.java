/*
 * Defines the program's string names in one place, as public static final Strings with no state or
 * methods. Most are built by appending a dotted suffix that begins with ".broadcast." to
 * BuildConfig.APPLICATION_ID; the rest are fixed literals that do not depend on it. APPLICATION_ID
 * is itself a constant String, so every concatenation here is a compile-time constant expression.
 * These values are therefore fixed when the class is compiled, can serve as switch case labels,
 * and are copied into any class that reads them. A change to APPLICATION_ID only reaches those
 * classes once they are recompiled.
 */
package app.broadcast;

/**
 * Every value is a plain String, so a match against it is exact and case-sensitive. Two fields
 * that ended up with equal text could not be told apart by their value, so each new name needs
 * text not already used here.
 */
public class BroadcastActions {

    /**
     * Shows the common three-part shape: with APPLICATION_ID equal to A, this is A +
     * ".broadcast.emu.selectLevel", that is, the id, then ".broadcast.", then a suffix. The
     * id-based names below follow the same shape.
     */
    public static final String EMU_SELECT_LEVEL_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.selectLevel";
    /**
     * The suffix mixes upper and lower case ("Notprompt", "Vippopup"); because the value is
     * compared as text, that exact casing is part of the name.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.exitVippopup";
    public static final String EMU_SHOW_VIP_POPUP_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.showvippopup";
    public static final String EMU_USE_VIP_POPUP_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.onclickVippopup";
    public static final String EMU_SHARE_SCREENSHOT_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.shareScreenshot";
    public static final String EMU_ONCLICK_FUNCTION_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.onclickFunction";
    /**
     * These two share the segment ".overmind.sp.write." after ".broadcast.", unlike the ".emu."
     * names around them.
     */
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.overmind.sp.write.introduction.show";
    public static final String EMU_EXIT_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.exit";
    public static final String EMU_RESUME_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.resume";
    public static final String EMU_LOGIN_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.login";
    public static final String EMU_OPEN_GOLDFINGER_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEY_SKILL_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.openKeyskill";
    /**
     * Unlike its EMU_ neighbours, this suffix has no dot between "emu" and "logcat". A test for
     * the prefix id + ".broadcast.emu." therefore does not match it, while a test for id +
     * ".broadcast.emu" does.
     */
    public static final String EMU_LOGCAT_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emulogcat";
    /**
     * The five names from here to EMU_PSP_LIMIT_QUIT_ACTION all begin with id +
     * ".broadcast.emu.psp." and differ only in their last segment.
     */
    public static final String EMU_PSP_COUNTDOWN_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.psp.limitquit";
    public static final String EMU_AD_INFO_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.adInfo";
    public static final String EMU_COMMON_POINT_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.commonpoint";
    public static final String APP_UPDATE_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.appUpdate";
    public static final String PAY_GAME_CHECK_END_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.paygamefinish";

    /**
     * A fixed literal: unlike GAME_START_15_ACTION and the other id-based names below it, this
     * value does not contain APPLICATION_ID, so it stays the same in a build with a different id.
     */
    public static final String GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";
    public static final String GAME_START_15_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.gamestart15";
    public static final String GAME_START_160_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.gamestart160";
    public static final String GAME_END_LOCAL_BATTLE_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.gameendlocalbattle";
    public static final String GAME_OUT_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.gameout";
    public static final String PLAY_TIME_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.playtime";
    public static final String GAME_START_BATTLE_15_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.gamestartlocalbattle";
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.netbattlematchefficiency";
    public static final String DELETE_CHECK_HAS_FILE_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.deletecheckhasfile";
    public static final String MOD_GAME_OUT_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.mod.gameout";
    public static final String EMU_PS2_GAME_OUT_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.emu.ps2.gameout";


    public static final String WECHAT_OFFICIAL_PAPA_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.wechatofficialpapa";
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.startDownloadLiveRes";
    public static final String COIN_FLOTE_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.coinflote";
    public static final String IS_ALLOW_WITHDRAW_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.isAllowWithdraw";
    public static final String REFRESH_PURCHASED_GAME_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.refreshPurchasedGame";//刷新我购买的游戏列表
    public static final String REFRESH_MY_GAME_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.refreshMyGame";
    /**
     * A fixed literal, like GAME_START_STD_GAME_ACTION, so its text does not follow
     * APPLICATION_ID.
     */
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    public static final String LOGIN_701_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.action_login_701";
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.account_status_uidchange";
    public static final String RAISE_VIP_SUCCESS_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.action_raise_vip_success";
    /**
     * Another fixed literal, with a root of its own rather than the APPLICATION_ID prefix.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";

    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";

    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";

    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";

    public static final String REWARD_ANIM_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.action_reward_anim";

    public static final String PURCHASE_REFRESH_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.action_purchase_refresh";

    public static final String HIDE_SHARE_TIP_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.action_hideShareTip";

    /**
     * This name and the two after it are literals ending in ".action.broadcast", rather than
     * containing the ".broadcast." segment that follows the id in the built names.
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

    public static final String APK_INSTAL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    public static final String LOGIN_OUT_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.action_login_out";
    public static final String LOGIN_SUCCESS_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.action_login_success";
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.action_update_user_purchase_info";
    public static final String APP_FINISH_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.appfinish";

    public static final String BACKUP_GAME_FINISH_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.backup_game_finish";
    /**
     * The bare application id with no suffix. It equals the leading part of every id-based name in
     * this class, so a string that starts with this value plus ".broadcast." has the shape of
     * those names.
     */
    public static final String APP_PACKAGE_NAME = app.config.BuildConfig.APPLICATION_ID;



    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.down_and_unzip_success";
    /**
     * Although it pairs with the success name above it, this failure name is a fixed literal, so
     * the two do not share a prefix and change independently.
     */
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";

    public static final String CHECK_VERSION_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.action_check_version";

    /**
     * The progress and completion names for the update download differ only in their final word,
     * "progress" versus "complete".
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = app.config.BuildConfig.APPLICATION_ID+".broadcast.download_update_progress";

    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = app.config.BuildConfig.APPLICATION_ID+".broadcast.download_update_complete";

    /**
     * A fixed literal, while the four DOWNLOAD_ names after it are built from APPLICATION_ID.
     */
    public static final String DELAY_DOWN_ACTION = "com.download.delay.down";
    public static final String DOWNLOAD_START_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.downloadComplete";
    /**
     * This name and CLOUD_GAME_MAIN_DOWN_ACTION are literals starting with "com.cloud.", so
     * neither changes with APPLICATION_ID.
     */
    public static final String CLOUD_DOWN_ACTION = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN_ACTION = "com.cloud.game.main.downCloud";
    /**
     * Written out as one full literal whose leading part currently matches APPLICATION_ID. Because
     * it is not built from that field, a change of id leaves this value as it is, and it would
     * then no longer share the prefix of the built names.
     */
    public static final String CLOUD_DELETE_ACTION = "com.wufan.test201803188544074.com.cloud.delete";
    /**
     * A fixed literal with a prefix of its own, independent of APPLICATION_ID.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String LOCAL_BATTLE_FINISH_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.action_local_battle_finish";

    public static final String INTERRUPT_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.interrupt";

    public static final String NETWORK_ERROR_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.network_error";

    public static final String UNREAD_NOTIFY_ACTION = app.config.BuildConfig.APPLICATION_ID + ".broadcast.action_unread_notify";

    /**
     * A fixed literal that shares its leading "com.download." part with DELAY_DOWN_ACTION.
     */
    public static final String PERMISS_GET_ACTION = "com.download.permiss.get";

    /**
     * The three DOWN_NOTIFY_ names share one literal prefix ending in ".notify." and differ only
     * in what follows it: "del", "start.modmain" and "start.gamemanager".
     */
    public static final String DOWN_NOTIFY_DELETE_ACTION = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";

}
