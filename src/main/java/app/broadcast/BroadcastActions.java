/*
 * Defines the action names the app uses for broadcasts as public static final string constants,
 * with no methods or state. Most values are PACKAGE_NAME followed by ".broadcast." and a suffix,
 * while others are whole fixed literals that do not depend on PACKAGE_NAME. PACKAGE_NAME is a
 * literal and every other value is a literal or a concatenation of constants, so each value is a
 * compile-time constant. javac copies such constants into the classes that use them, so a changed
 * value only reaches code that is recompiled. For example, APP_FINISH resolves to
 * "com.wufan.test20182309561941.broadcast.appfinish".
 */
package app.broadcast;

/**
 * Two constants with equal text would be the same value, so a new action needs a suffix not
 * already used here. CLOUD_DELETE is the one PACKAGE_NAME-based value that continues with
 * ".com.cloud." instead of ".broadcast.". PACKAGE_NAME holds the same text as
 * AppConfig.BASE_APPLICATION_ID but is its own literal, so changing one leaves the other as it
 * was.
 */
public class BroadcastActions {

	/**
	 * 应用包名，广播动作前缀
	 */
	public static final String PACKAGE_NAME = "com.wufan.test20182309561941";

	/**
	 * 账号状态变化
	 */
	public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

	/**
	 * 账号uid变化
	 */
	public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

	/**
	 * 是否允许提现
	 */
	public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

	/**
	 * 开始下载直播资源
	 */
	public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

	/**
	 * 付费游戏完成
	 */
	public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

	/**
	 * 付费游戏检查结束
	 */
	public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
	/**
	 * 游玩时间
	 */
	public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
	/**
	 * 币浮标
	 * */
	public static final String COIN_FLOTE=PACKAGE_NAME + ".broadcast.coinflote";
	/**
	 * 模拟器广告信息
	 * */
	public static final String EMU_AD_INFO=PACKAGE_NAME + ".broadcast.emu.adInfo";
	/**
	 * 不再提示VIP弹框
	 * */
	public static final String EMU_NOTPROMPT_VIP_POPUP=PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
	/**
	 * VIP弹框退出
	 * */
	public static final String EMU_EXIT_VIP_POPUP=PACKAGE_NAME + ".broadcast.emu.exitVippopup";
	/**
	 * 点击VIP弹框
	 * */
	public static final String EMU_ONCLICK_VIP_POPUP=PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
	/**
	 * 使用VIP弹框
	 * */
	public static final String EMU_USE_VIP_POPUP=PACKAGE_NAME + ".broadcast.emu.uesVippopup";
	/**
	 * Resolves to PACKAGE_NAME + ".broadcast.emu.selectLevel". Like the other EMU_ constants it
	 * adds an "emu." segment after ".broadcast.", which EMU_LOGCAT does not.
	 */
	public static final String EMU_SELECT_LEVEL=PACKAGE_NAME + ".broadcast.emu.selectLevel";
	/**
	 * Resolves to PACKAGE_NAME + ".broadcast.emu.commonpoint". This suffix is all lower case,
	 * unlike the camel-case "selectLevel" above, and the text only matches when spelled exactly
	 * this way.
	 */
	public static final String EMU_COMMON_POINT=PACKAGE_NAME + ".broadcast.emu.commonpoint";
	/**
	 * 点击功能
	 * */
	public static final String EMU_ONCLICK_FUNCTION=PACKAGE_NAME + ".broadcast.emu.onclickFunction";
	/**
	 * 显示VIP弹框
	 * */
	public static final String EMU_SHOW_VIP_POPUP=PACKAGE_NAME + ".broadcast.emu.showvippopup";
	/**
	 * 分享截图
	 * */
	public static final String EMU_SHARE_SCREENSHOT=PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
	/**
	 * 打开金手指
	 * */
	public static final String EMU_OPEN_GOLDFINGER=PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
	/**
	 * The value keeps "openKeyskill" with a lower-case s, so it differs from "openKeySkill"; code
	 * that matches it should use this constant rather than retype the text.
	 */
	public static final String EMU_OPEN_KEY_SKILL=PACKAGE_NAME + ".broadcast.emu.openKeyskill";
	/**
	 * 模拟器登录
	 * */
	public static final String EMU_LOGIN=PACKAGE_NAME + ".broadcast.emu.login";
	/**
	 * PS2游戏关闭
	 * */
	public static final String EMU_PS2_GAME_OUT=PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
	/**
	 * psp倒计时
	 * */
	public static final String EMU_PSP_COUNTDOWN=PACKAGE_NAME + ".broadcast.emu.psp.countdown";
	
	
	/**模拟器日志*/
	public static final String EMU_LOGCAT=PACKAGE_NAME + ".broadcast.emulogcat";
	/**继续游戏*/
	public static final String EMU_RESUME=PACKAGE_NAME + ".broadcast.emu.resume";
	/**退出游戏*/
	public static final String EMU_EXIT=PACKAGE_NAME + ".broadcast.emu.exit";
	/**psp限时弹框*/
	public static final String EMU_PSP_LIMIT_POPUP=PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
	/***psp限时试玩*/
    public static final String EMU_PSP_LIMIT_PLAY=PACKAGE_NAME + ".broadcast.emu.psp.limitplay" ;
    /***psp限时会员*/
    public static final String EMU_PSP_LIMIT_MEMBER=PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    /***psp限时退出*/
    public static final String EMU_PSP_LIMIT_QUIT=PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
	/**
	 * 应用结束
	 */
	public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
	
	/**
	 * 关闭activity
	 */
	public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

	/**
	 * 中断
	 * **/
	public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

	/**
	 * 网络错误
	 */
	public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

	/**
	 * 下载、解压完成
	 */
	public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

	/**
	 * 下载开始
	 */
	public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
	/**
	 * 下载暂停
	 */
	public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
	/**
	 * 下载删除
	 */
	public static final String DOWNLOAD_DELETE = PACKAGE_NAME + ".broadcast.downloadDel";

	/**
	 * 下载完成
	 */
	public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

	/**
	 * 更新下载进度
	 */
	public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";

	/**
	 * 更新下载完成
	 */
	public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

	/**
	 * 检测新版本
	 */
	public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

	/**
	 * 有新版本
	 */
	public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

	/**
	 * 分享图片
	 */
	public static final String SHARE_IMAGE = "com.wufun.share.image";

	/**
	 * Resolves to PACKAGE_NAME + ".broadcast.gamestart15". It shares the "gamestart" stem with
	 * GAME_START_BATTLE_15 and GAME_START_160, but each full value is distinct.
	 */
	public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

	/**
	 * 本地对战开始
	 */
	public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

	/**
	 * 本地对战结束
	 */
	public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

	/**
	 * Resolves to PACKAGE_NAME + ".broadcast.gamestartbattle15", a separate value from
	 * GAME_START_15 even though both end in 15.
	 */
	public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

	/**
	 * Resolves to PACKAGE_NAME + ".broadcast.gamestart160". Compared as whole strings,
	 * "gamestart160" never equals "gamestart15", even though one starts with the other.
	 */
	public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

	/**
	 * 联网对战匹配效率
	 */
	public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

	/**
	 * 启动游戏
	 */
	public static final String GAME_START_STD = "com.wufun.game.start.std.game";

	/**
	 * 关闭游戏
	 */
	public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

	/**
	 * MOD游戏关闭
	 */
	public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

	/**
	 * Built on PACKAGE_NAME, so it resolves to
	 * "com.wufan.test20182309561941.broadcast.wechatofficialpapa" and would change along with
	 * PACKAGE_NAME.
	 */
	public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

	/**
	 * Resolves to PACKAGE_NAME + ".broadcast.deletecheckhasfile". It moves with PACKAGE_NAME,
	 * unlike the fixed "com.wufun." and "com.join." literals further down.
	 */
	public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

	/**
	 * 更新用户购买信息
	 */
	public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

	/**
	 * 初始化广告视频配置
	 */
	public static final String INIT_AD_VIDEO_CONFIG= "com.join.intent.initAdVideoConfig";
	
	/**
	 * 普通会员升级VIP成功
	 */
	public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

	/**
	 * 刷新已购数据
	 */
	public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

	/**
	 * 刷新我的游戏
	 */
	public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

	/**
	 * 游戏备份完成
	 */
	public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

	/**
	 * overmind 写入介绍显示
	 */
	public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
	/**
	 * 下载延迟启动
	 */
	public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

	/**
	 * 游戏安装完成
	 */
	public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

	/**
	 * 游戏obb、data安装
	 */
	public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

	/**
	 * 按游戏id下载
	 */
	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

	/**
	 * 下载通知删除
	 */
	public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";

	/**
	 * A fixed literal with no PACKAGE_NAME prefix, so it stays
	 * "com.wufun.down.notify.start.modmain" even if PACKAGE_NAME changes. It shares the
	 * "com.wufun.down.notify." stem with DOWN_NOTIFY_DELETE and DOWN_NOTIFY_START_GAME_MANAGER.
	 */
	public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

	/**
	 * 启动游戏管理界面
	 */
	public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

	/**
	 * Also a fixed literal under "com.wufun.down.", so it is independent of PACKAGE_NAME.
	 */
	public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

	/**
	 * 存储空间不足
	 */
	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

	/**
	 * 购买刷新
	 */
	public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

	/**
	 * 奖励动画
	 */
	public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

	/**
	 * 显示更新的dialog
	 */
	public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

	/**
	 * 本地对战结束
	 */
	public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

	/**
	 * 退出登录广播
	 */
	public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
	/**
	 * 登录成功广播
	 */
	public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
	/**
	 * Resolves to PACKAGE_NAME + ".broadcast.action_login_701". This value is distinct from
	 * LOGIN_SUCCESS and LOGIN_OUT, which share the "action_login" stem.
	 */
	public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

	/**
	 * 隐藏分享提示
	 */
	public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

	/**
	 * 未读消息通知
	 */
	public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

	/**
	 * 获取下载权限
	 */
	public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";

	/**
	 * 解压失败的广播
	 */
	public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

	/**下载云存档**/
	public static final String CLOUD_DOWN="com.cloud.downCloud";

	/**删除云存档**/
	public static final String CLOUD_DELETE = PACKAGE_NAME+".com.cloud.delete";

	/**主界面下载云存档**/
	public static final String CLOUD_GAME_MAIN_DOWN="com.cloud.game.main.downCloud";

}
