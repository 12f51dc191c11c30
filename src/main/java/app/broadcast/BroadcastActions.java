/*
 * Holds the string constants used as broadcast action names, so the code that sends a broadcast
 * and the code that receives it share one value instead of repeating literals. Most are built by
 * appending a dotted suffix to packagePrefix, which ties them to one application id. The rest are
 * fixed literals that keep the same value whatever the prefix is. Every field is a compile-time
 * constant, so code that reads one gets its value inlined and must be recompiled after any value
 * here changes.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Same literal as AppConfig.applicationId, but written out here rather than referring to it.
     * Changing one leaves the other unchanged, and every prefixed action below follows only this
     * one.
     */
    public static final String packagePrefix = "com.wufan.test2018957291841";

    /**
     * Each prefixed action is packagePrefix plus a suffix; for example gameStart15 becomes the
     * prefix followed by ".broadcast.gamestart15". Matching is by exact string, so a new suffix
     * must not repeat an existing one, or the two actions become indistinguishable.
     */
    public static final String gameStart15 = packagePrefix + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = packagePrefix + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = packagePrefix + ".broadcast.gamestartlocalbattle"; //本地对战启动广播
    public static final String gameEndLocalBattle = packagePrefix + ".broadcast.gameendlocalbattle";//本地对战退出游戏广播
    public static final String playTime = packagePrefix + ".broadcast.playtime";
    public static final String gameStart160 = packagePrefix + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = packagePrefix + ".broadcast.netbattlematchefficiency";
    public static final String gameOut = packagePrefix + ".broadcast.gameout";
    public static final String modGameOut = packagePrefix + ".broadcast.mod.gameout";
    public static final String emuLogcat = packagePrefix + ".broadcast.emulogcat";
    /**
     * The emu actions share the ".broadcast.emu." segment after the prefix; the rest of the
     * suffix, including its letter case, is the whole identity of each action.
     */
    public static final String emuExit = packagePrefix + ".broadcast.emu.exit";
    public static final String emuResume = packagePrefix + ".broadcast.emu.resume";
    public static final String emuPs2GameOut = packagePrefix + ".broadcast.emu.ps2.gameout";
    public static final String emuCommonPoint = packagePrefix + ".broadcast.emu.commonpoint";
    public static final String emuAdInfo = packagePrefix + ".broadcast.emu.adInfo";

    public static final String appFinish = packagePrefix + ".broadcast.appfinish";
    public static final String emuLogin = packagePrefix + ".broadcast.emu.login";
    public static final String payGameFinish = packagePrefix + ".broadcast.paygamefinish";
    /**
     * 充值游戏进程断了 通知
     */
    public static final String payGameCheckEnd = packagePrefix + ".broadcast.paygamecheckend";
    /* 中断下载 */
    public static final String interrupt = packagePrefix + ".broadcast.interrupt";
    /* 删除后检测是否有下载文件夹 */
    public static final String deleteCheckHasFile = packagePrefix + ".broadcast.deletecheckhasfile";
    /* 开启下载 */
    public static final String downloadStart = packagePrefix + ".broadcast.downloadStart";
    /* 停止下载 */
    public static final String downloadPause = packagePrefix + ".broadcast.downloadPause";
    /* 删除下载 */
    public static final String downloadDelete = packagePrefix + ".broadcast.downloadDel";

    /**
     * networkError and hideShareTip use underscores in their suffixes, while nearby actions use
     * camel case or run-together words; whichever form is written here is the exact value
     * receivers must match.
     */
    public static final String networkError = packagePrefix + ".broadcast.network_error";

    public static final String hideShareTip = packagePrefix + ".broadcast.action_hideShareTip";

    //下载完成
    public static final String downloadComplete = packagePrefix + ".broadcast.downloadComplete";

    /* APP更新下载进度 */
    public static final String downloadUpdateProgress = packagePrefix + ".broadcast.download_update_progress";
    /* APP更新下载完成 */
    public static final String downloadUpdateComplete = packagePrefix + ".broadcast.download_update_complete";
    /**
     * 下载后自动解压 通知成功
     */
    public static final String downAndUnzipSuccess = packagePrefix + ".broadcast.down_and_unzip_success";

    /* Cloud下载 */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * Unlike the prefixed actions above, these literals carry no packagePrefix, so they keep the
     * same value even if the prefix changes.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    public static final String downloadDelayDown = "com.download.delay.down";

    public static final String downloadPermissGet = "com.download.permiss.get";

    /*分享图片*/
    public static final String wufunShareImage = "com.wufun.share.image";

    /* 解压失败 */
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";

    /* APK安装 */
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * apkInstall and downloadByGameId, like apkInstallDataObb above, are fixed literals ending in
     * ".action.broadcast" rather than values built from the prefix.
     */
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    /*购买观看广告配置*/
    public static final String joinInitAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String wufunFinishActivity = "com.wufun.finish.activity";

    /* Cloud删除 */
    public static final String cloudDelete = packagePrefix + ".com.cloud.delete";

    /**
     * This group is fixed literals again. Among the cloud actions, cloudDelete just above is built
     * from packagePrefix, while cloudDownCloud and cloudGameMainDownCloud are not.
     */
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";
    public static final String wufunDownNotifyDelete = "com.wufun.down.notify.del";
    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    /**
     * 注销登录的广播
     */
    public static final String loginOut = packagePrefix + ".broadcast.action_login_out";
    public static final String login701 = packagePrefix + ".broadcast.action_login_701";
    public static final String loginSuccess = packagePrefix + ".broadcast.action_login_success";
    //检测更新
    public static final String checkVersion = packagePrefix + ".broadcast.action_check_version";

    public static final String unreadNotify = packagePrefix + ".broadcast.action_unread_notify";

    //容量不足(sd卡满)
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    //app本地对战完成
    public static final String localBattleFinish = packagePrefix + ".broadcast.action_local_battle_finish";


    /**
     * Fixed literal with no prefix, unlike the account and purchase actions that follow it.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String accountStatusChange = packagePrefix + ".broadcast.account_status_change"; //切换账号
    public static final String accountStatusUidChange = packagePrefix + ".broadcast.account_status_uidchange"; //在同个账号下 uid变化
    public static final String updateUserPurchaseInfo = packagePrefix + ".broadcast.action_update_user_purchase_info";


    public static final String raiseVipSuccess = packagePrefix + ".broadcast.action_raise_vip_success";
    public static final String rewardAnim = packagePrefix + ".broadcast.action_reward_anim";

    public static final String wechatOfficialPapa = packagePrefix + ".broadcast.wechatofficialpapa";
    public static final String appUpdate = packagePrefix + ".broadcast.appUpdate";
    public static final String purchaseRefresh = packagePrefix + ".broadcast.action_purchase_refresh";
    public static final String emuOpenGoldfinger = packagePrefix + ".broadcast.emu.openGoldfinger"; //开启金手指
    public static final String emuOpenKeySkill = packagePrefix + ".broadcast.emu.openKeyskill"; //开启外挂按键
    public static final String emuOnClickFunction = packagePrefix + ".broadcast.emu.onclickFunction";
    public static final String emuShowVipPopup = packagePrefix + ".broadcast.emu.showvippopup"; //显示弹窗
    /**
     * Letter case in the suffix is part of the value, so emuNotPromptVipPopup must be matched as
     * ".broadcast.emu.NotpromptVippopup" exactly, not in lowercase.
     */
    public static final String emuNotPromptVipPopup = packagePrefix + ".broadcast.emu.NotpromptVippopup"; //是否再提示
    public static final String emuExitVipPopup = packagePrefix + ".broadcast.emu.exitVippopup"; //退出
    public static final String emuUseVipPopup = packagePrefix + ".broadcast.emu.uesVippopup"; //使用
    public static final String emuOnClickVipPopup = packagePrefix + ".broadcast.emu.onclickVippopup"; //点击
    public static final String emuShareScreenshot = packagePrefix + ".broadcast.emu.shareScreenshot"; //分享截图成功
    public static final String backupGameFinish = packagePrefix + ".broadcast.backup_game_finish";
    public static final String refreshPurchasedGame = packagePrefix + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = packagePrefix + ".broadcast.refreshMyGame";

    /**
     * The field name differs from its suffix ".broadcast.isAllowWithdraw"; only the string value
     * takes part in matching.
     */
    public static final String allowWithdraw = packagePrefix + ".broadcast.isAllowWithdraw";

    public static final String overmindSpWriteIntroductionShow = packagePrefix+".broadcast.overmind.sp.write.introduction.show";

    public static final String coinFlote = packagePrefix + ".broadcast.coinflote";

    public static final String emuSelectLevel = packagePrefix + ".broadcast.emu.selectLevel";


    /**
     * The five PSP actions share the ".broadcast.emu.psp." segment and differ only in their last
     * part.
     */
    public static final String emuPspCountdown = packagePrefix + ".broadcast.emu.psp.countdown"; //PSP模拟器限时会员，启动倒数计时
    public static final String emuPspLimitPopup = packagePrefix + ".broadcast.emu.psp.limitpopup"; //PSP模拟器推荐限时会员弹窗，点击了
    public static final String emuPspLimitPlay = packagePrefix + ".broadcast.emu.psp.limitplay"; //PSP模拟器限时会员，点击全屏直接试玩了
    public static final String emuPspLimitMember = packagePrefix + ".broadcast.emu.psp.limitmember"; //PSP模拟器限时会员，点击全屏开通了
    public static final String emuPspLimitQuit = packagePrefix + ".broadcast.emu.psp.limitquit"; //PSP模拟器限时会员，点击退出

    /**
     * Also prefixed, so its value follows packagePrefix like the other prefixed actions.
     */
    public static final String startDownloadLiveRes = packagePrefix+".broadcast.startDownloadLiveRes";

}
