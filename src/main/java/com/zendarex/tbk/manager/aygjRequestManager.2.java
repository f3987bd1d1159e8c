package com.zendarex.tbk.manager;
import com.commonlib.manager.RequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request manager whose static request methods each get one join-point descriptor, so aspect
 * advice can see which request ran, its parameter names and its source line.
 */
public class aygjRequestManager extends RequestManager {
    /**
     * Each descriptor starts as null and is set only by initJoinPoints; advice that reads one
     * before that call gets null instead of a signature.
     */
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;

    /**
     * The descriptor for addRingInfo, a six-String request, registered at source line 314.
     */
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;

    /**
     * logOut takes only the callback, so its descriptor has one parameter type and one parameter
     * name.
     */
    private static JoinPoint.StaticPart logOutJoinPoint = null;

    /**
     * The descriptor for login with iso, mobile and password; loginByPhone has the same three
     * String types but its own field.
     */
    private static JoinPoint.StaticPart loginJoinPoint = null;

    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;

    private static JoinPoint.StaticPart wxLoginJoinPoint = null;

    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;

    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;

    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;

    private static JoinPoint.StaticPart registerConfigJoinPoint = null;

    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;

    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;

    /**
     * Both this field and registerJoinPoint describe a method named register. They differ only in
     * the leading int ym_login, so the parameter-type string is what tells them apart.
     */
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;

    /**
     * The descriptor for the six-String register overload without ym_login, registered at source
     * line 434.
     */
    private static JoinPoint.StaticPart registerJoinPoint = null;

    private static JoinPoint.StaticPart newfansJoinPoint = null;

    private static JoinPoint.StaticPart newfansListJoinPoint = null;

    private static JoinPoint.StaticPart fansTeamJoinPoint = null;

    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;

    private static JoinPoint.StaticPart reportBasicJoinPoint = null;

    private static JoinPoint.StaticPart reportPlusJoinPoint = null;

    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;

    /**
     * commoditySharePics has two overloads. This one takes supplier_code as its second argument,
     * and the other field holds the descriptor without it.
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierJoinPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;

    private static JoinPoint.StaticPart noticeJoinPoint = null;

    private static JoinPoint.StaticPart personalNewsJoinPoint = null;

    private static JoinPoint.StaticPart appConfigJoinPoint = null;

    private static JoinPoint.StaticPart getTrillJoinPoint = null;

    private static JoinPoint.StaticPart getTagListJoinPoint = null;

    private static JoinPoint.StaticPart qqstudioJoinPoint = null;

    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;

    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;

    private static JoinPoint.StaticPart findOrderJoinPoint = null;

    private static JoinPoint.StaticPart checkO2oJoinPoint = null;

    private static JoinPoint.StaticPart checkShopJoinPoint = null;

    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;

    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;

    private static JoinPoint.StaticPart getBannerJoinPoint = null;

    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;

    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;

    /**
     * Describes the collegeArticleList overload that takes only the callback, as opposed to the
     * six-argument overload in collegeArticleListJoinPoint.
     */
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;

    /**
     * shopList is overloaded. This field takes the page, category_id and sort form, and
     * shopListByPageJoinPoint takes the page-only form.
     */
    private static JoinPoint.StaticPart shopListJoinPoint = null;

    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;

    private static JoinPoint.StaticPart shopCfgJoinPoint = null;

    private static JoinPoint.StaticPart shopListByPageJoinPoint = null;

    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;

    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;

    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;

    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;

    private static JoinPoint.StaticPart exchConfigJoinPoint = null;

    private static JoinPoint.StaticPart exchCouponJoinPoint = null;

    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;

    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;

    private static JoinPoint.StaticPart incomeListJoinPoint = null;

    private static JoinPoint.StaticPart withdrawListJoinPoint = null;

    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;

    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;

    /**
     * The descriptor for withdraw with an int type and a String money, registered at source line
     * 592.
     */
    private static JoinPoint.StaticPart withdrawJoinPoint = null;

    private static JoinPoint.StaticPart resetpwdJoinPoint = null;

    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;

    private static JoinPoint.StaticPart changemobileJoinPoint = null;

    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;

    private static JoinPoint.StaticPart searchInStationJoinPoint = null;

    private static JoinPoint.StaticPart searchTbJoinPoint = null;

    private static JoinPoint.StaticPart searchPddJoinPoint = null;

    private static JoinPoint.StaticPart searchJdJoinPoint = null;

    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;

    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;

    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;

    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;

    private static JoinPoint.StaticPart ruleContentJoinPoint = null;

    private static JoinPoint.StaticPart helperJoinPoint = null;

    private static JoinPoint.StaticPart createTpwdJoinPoint = null;

    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;

    private static JoinPoint.StaticPart activeJoinPoint = null;

    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;

    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;

    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;

    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;

    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;

    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;

    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;

    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;

    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;

    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;

    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;

    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;

    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;

    private static JoinPoint.StaticPart liveCfgJoinPoint = null;

    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;

    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;

    private static JoinPoint.StaticPart videoApplyJoinPoint = null;

    private static JoinPoint.StaticPart videoSignatureJoinPoint = null;

    private static JoinPoint.StaticPart videoAddJoinPoint = null;

    private static JoinPoint.StaticPart videoListJoinPoint = null;

    private static JoinPoint.StaticPart videoInfoJoinPoint = null;

    // Builds the static join points used by the method-execution advice of the request methods.
    private static void initJoinPoints() {
        // The Factory records this file name and class as the source of every descriptor it makes.
        // Renaming the file or moving the class changes the location that advice reports.
        Factory factory = new Factory("aygjRequestManager.java", aygjRequestManager.class);
        // "method-execution" gives the join-point kind. The trailing int is the source line stored
        // in the descriptor's location, 29 for appConfig here.
        appConfigJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "appConfig", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 29);
        // Modifier "9" is the java.lang.reflect.Modifier bit sum PUBLIC (1) plus STATIC (8), so
        // every signature here describes a public static method.
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "nativeCenterCfg", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 41);
        // userInfoJoinPoint is assigned here like the fields declared above. This method fills in
        // descriptors for more methods than the fields listed at the top of the class.
        userInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "userInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 149);
        exchConfigJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "exchConfig", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 992);
        // The parameter-type and parameter-name strings are colon-separated and must line up one
        // to one. Here there are four types for product_id, os, plat and callback.
        exchCouponJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "exchCoupon", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1000);
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkMobileInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1008);
        // The empty String after the parameter names is the declared-exceptions list, meaning
        // none. "void" is the return type recorded in the signature.
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "restoreShortUrl", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1016);
        exchInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "exchInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1024);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "wxSmallSetting", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1032);
        // Primitive parameters are written by their Java keyword, such as "int". Reference types
        // use fully qualified names, such as java.lang.String.
        everydayTaskJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "everydayTask", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1041);
        getWechatSharePicJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getWechatSharePic", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1054);
        setTrackJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "setTrack", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1067);
        getTrackJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getTrack", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1078);
        // The assignments do not follow source-line order. Line 159 appears among lines above
        // 1000, so the order of these statements carries no meaning.
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "minePagePersonInfo", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 159);
        getWebMatchJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getWebMatch", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1086);
        getGoodsPresellInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getGoodsPresellInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1094);
        getNativeCadadJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getNativeCadad", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1102);
        getArticleCfgJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getArticleCfg", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1107);
        wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "wxbindinvitecode", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1115);
        bindMobileJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "bindMobile", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1123);
        accountStatusJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "accountStatus", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1131);
        pddShopInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "pddShopInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1139);
        pddShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "pddShopGoodsList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1147);
        saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "saveMeiqiaId", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1155);
        // editUserInfo appears twice. This is the five-String form with avatar through wechat_id,
        // at line 173.
        editUserInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "editUserInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 173);
        searchBannerJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "searchBanner", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1163);
        unbindwxJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "unbindwx", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1171);
        tutorWxnumJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "tutorWxnum", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1179);
        bottomNoticeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "bottomNotice", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1187);
        nativeOuterLinkJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "nativeOuterLink", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1197);
        checkUserPidJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkUserPID", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1205);
        checkAppinfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkAppinfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1213);
        checkZfbInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkZfbInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1224);
        directLoginJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "directLogin", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1232);
        oneKeyConfigJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "oneKeyConfig", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1240);
        // The second editUserInfo overload takes only wechat_id, so it gets its own field,
        // editUserInfoWechatIdJoinPoint, at line 177.
        editUserInfoWechatIdJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "editUserInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 177);
        liveApplyInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveApplyInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1249);
        liveApplyRoomJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveApplyRoom", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1257);
        liveBuyInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveBuyInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1265);
        liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveBuyPayInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1275);
        liveRoomListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveRoomList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1283);
        getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAnchorUserCenterInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1292);
        getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAnchorCertificationStatus", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1302);
        liveRoomInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveRoomInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1310);
        liveCfgJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveCfg", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1318);
        liveStartLiveJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveStartLive", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1326);
        editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "editUserInfoNickName", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 181);
        // liveFixedLive takes a long fixedtime first, so its type string starts with "long".
        liveFixedLiveJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveFixedLive", "com.zendarex.tbk.manager.aygjRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1334);
        videoApplyJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "videoApply", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1343);
        videoSignatureJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "videoSignature", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1351);
        videoAddJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "videoAdd", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1366);
        videoListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "videoList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1376);
        videoInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "videoInfo", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1388);
        liveFollowListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveFollowList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1396);
        liveFansListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveFansList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1405);
        setAnchorCertificationJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "setAnchorCertification", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1421);
        getAnchorCertificationJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAnchorCertification", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1429);
        editUserPrivacyJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "editUserPrivacy", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 185);
        getRoomConfigJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getRoomConfig", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1437);
        countOrdersNumJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "countOrdersNum", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1449);
        getAreaListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAreaList", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1457);
        addressListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "addressList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1465);
        // editAddressInfo has sixteen value parameters. The type and name strings each hold
        // seventeen entries, with province_id, city_id, district_id, town_id and is_default as the
        // ints.
        editAddressInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "editAddressInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1478);
        delAddressJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "delAddress", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1486);
        setDefaultAddressJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "setDefaultAddress", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1494);
        getDefaultAddressJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getDefaultAddress", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1502);
        // This call is split across lines, but the parameter names still form the fifth argument
        // and the source line 1513 is the last.
        alibbGoodsDetailsJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbGoodsDetails", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "goods_id:source:callback", "", "void"), 1513);
        alibbPreviewOrderJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbPreviewOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1530);
        footListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "footList", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 192);
        alibbConfirmOrderJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbConfirmOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1541);
        alibbPayOrderJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbPayOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1553);
        customPayOrderJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customPayOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1565);
        unionOrderListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "unionOrderList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1580);
        // The recorded method name begins with a capital letter, "CustomFansOrderList", while the
        // field name starts lower case. Advice matching by name sees the capitalised form.
        customFansOrderListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "CustomFansOrderList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1592);
        alibbOrderDetailJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbOrderDetail", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1600);
        customOrderDetailJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customOrderDetail", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1608);
        alibbLogisticsInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbLogisticsInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1616);
        customLogisticsInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customLogisticsInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1627);
        refundLogisticsJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "refundLogistics", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1635);
        orderListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "orderList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 204);
        // alibbUploadRefundVoucher is the one signature here that takes a java.io.File, named
        // imageData.
        alibbUploadRefundVoucherJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbUploadRefundVoucher", "com.zendarex.tbk.manager.aygjRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1643);
        alibbGetRefundReasonListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbGetRefundReasonList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1654);
        customGetRefundReasonListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customGetRefundReasonList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1665);
        customEditRefundApplyJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customEditRefundApply", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1684);
        customCreateRefundJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customCreateRefund", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1704);
        alibbCreateRefundJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbCreateRefund", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1720);
        alibbQueryRefundDetailJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbQueryRefundDetail", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1728);
        customQueryRefundDetailJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customQueryRefundDetail", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1736);
        alibbQueryRefundOperationListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbQueryRefundOperationList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1744);
        alibbReturnGoodsJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbReturnGoods", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1760);
        fansOrderJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "fansOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 213);
        customReturnGoodsJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customReturnGoods", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1776);
        alibbGetLogisticCompanyListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbGetLogisticCompanyList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1784);
        alibbCancelOrderJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbCancelOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1792);
        customRefundOrderUpJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customRefundOrderUp", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1800);
        customCancelRefundApplyJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customCancelRefundApply", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1808);
        customCancelOrderJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customCancelOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1816);
        alibbDelOrderJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbDelOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1824);
        customDelOrderJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customDelOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1832);
        customSureReceivingOrderJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customSureReceivingOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1840);
        alibbSureReceivingOrderJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbSureReceivingOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1848);
        footPrintJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "footPrint", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 235);
        getDuoMaiShopListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getDuoMaiShopList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1857);
        getOrderCfgJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getOrderCfg", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1865);
        getOrderIconJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getOrderIcon", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1873);
        getSmsUserfilterJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSmsUserfilter", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1881);
        getSmsUserListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSmsUserList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1889);
        getSmsTemplateJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSmsTemplate", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1897);
        smsPriceJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "smsPrice", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1904);
        smsReChargeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "smsReCharge", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1911);
        smsSendJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "smsSend", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1919);
        payTotalSmsJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "payTotalSms", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1926);
        launcherDatasJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "launcherDatas", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 50);
        isCollectJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "isCollect", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 245);
        getSmsBalanceJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSmsBalance", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1933);
        getSuNingGoodsImgDetailJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSuNingGoodsImgDetail", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1940);
        vipSimilarRecommendJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "vipSimilarRecommend", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1947);
        integralScoreDoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "integralScoreDo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1958);
        integralScoreTaskGetJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "integralScoreTaskGet", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1968);
        customShopGoodsDetailsJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customShopGoodsDetails", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1981);
        customShopStoreInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customShopStoreInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1988);
        liveCartListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveCartList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1995);
        liveCartAddJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveCartAdd", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2010);
        liveCartDelJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveCartDel", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2019);
        collectListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "collectList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 255);
        liveCartAdjustNumJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveCartAdjustNum", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2028);
        liveCartSubmitJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveCartSubmit", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2037);
        customOrderPayJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customOrderPay", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2062);
        customOrderConfirmJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customOrderConfirm", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2087);
        customAdjustPriceJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customAdjustPrice", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2101);
        customStoreCfgJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customStoreCfg", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2108);
        customSharePicJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customSharePic", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2119);
        customShareMiniJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customShareMini", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2129);
        customCouponListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customCouponList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2139);
        customGetCouponJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customGetCoupon", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2148);
        collectJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "collect", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 264);
        customCheckCreditJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customCheckCredit", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2155);
        liveCustomShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveCustomShopGoodsList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2163);
        liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveGetLiveStatus", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2171);
        liveRestoreLiveJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveRestoreLive", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2178);
        liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveUnRestoreLive", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2185);
        ddqJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "ddq", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2193);
        getAdListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAdList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2200);
        // Three descriptors share the name getAdList. The types are (int, int), (int, int, int)
        // with refresh, and (int) alone, at source lines 2200, 2204 and 2208.
        getAdListRefreshJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAdList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2204);
        // The single-int getAdList form records only ad_type before the callback.
        getAdListByTypeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAdList", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2208);
        getLocalRankingJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getLocalRanking", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2215);
        materialTypeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "materialType", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 283);
        daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "daTaoKeGoodsDetail", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2224);
        superLargeBrandJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "superLargeBrand", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2231);
        superBrandInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "superBrandInfo", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2238);
        superBrandDetailJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "superBrandDetail", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2245);
        customShopCheckPayJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customShopCheckPay", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2253);
        getSuperAdListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSuperAdList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2261);
        cleanFootJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "cleanFoot", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2269);
        multiCleanCollectJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "multiCleanCollect", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2276);
        getMaterialCfgJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getMaterialCfg", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2283);
        getCommentIntroduceJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getCommentIntroduce", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2290);
        materialIndexJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "materialIndex", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 290);
        getGoodsCommentListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getGoodsCommentList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2297);
        getAgentUserIncomeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentUserIncome", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2306);
        getAgentOwnAllianceJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentOwnAlliance", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2313);
        getAgentOfficialAllianceJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentOfficialAlliance", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2320);
        getAgentScreenTimeListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentScreenTimeList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2327);
        getAgentFansListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentFansList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2345);
        getAgentFansInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentFansInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2352);
        getAgentLevelListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentLevelList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2359);
        orderProfitJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "orderProfit", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2369);
        orderPieJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "orderPie", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2378);
        materialSelectedJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "materialSelected", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 297);
        cateSaleJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "cateSale", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2387);
        productSaleJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "productSale", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2398);
        fansStatisticsJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "fansStatistics", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2407);
        unionTypeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "unionType", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2416);
        withdrawRecordListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "withdrawRecordList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2423);
        platformLogListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "platformLogList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2430);
        userPageViewJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "userPageView", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2439);
        userStructJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "userStruct", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2448);
        editUserLevelJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "editUserLevel", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2459);
        getAgentFansIncomeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentFansIncome", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2466);
        materialSubjectHotJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "materialSubjectHot", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 304);
        getAgentTypeListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentTypeList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2473);
        // getAgentOrderList is overloaded. This form takes page, status and order_type as ints.
        getAgentOrderListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentOrderList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2485);
        // The billing form of getAgentOrderList replaces status with billing_id and adds an int
        // is_from_partner at the end.
        getAgentOrderListBillingJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentOrderList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2493);
        getAgentOrderIncomeListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentOrderIncomeList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2500);
        getAgentInviteRankingJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentInviteRanking", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2507);
        getAgentCommissionRankingJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentCommissionRanking", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2514);
        getAgentOrderRankingJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentOrderRanking", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2521);
        getAliConfigListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAliConfigList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2528);
        getJdConfigListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getJdConfigList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2535);
        getPddConfigListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getPddConfigList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2542);
        addRingInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "addRingInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 314);
        getAliAuthorizeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAliAuthorize", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2549);
        // The recorded name "getJDAuthorize" differs in case from the field
        // getJdAuthorizeJoinPoint. Pointcuts that match by name must use the capitalised form.
        getJdAuthorizeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getJDAuthorize", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2560);
        getPddAuthorizeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getPDDAuthorize", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2567);
        editAliConfigJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "editAliConfig", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2578);
        editJdAuthorizeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "editJdAuthorize", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2588);
        editPddAuthorizeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "editPDDAuthorize", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2595);
        getAgentHelpJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentHelp", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2602);
        getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentOwnAllianceDetails", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2609);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getOfficialAllianceDetails", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2616);
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAllianceConfig", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2623);
        logOutJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "logOut", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 327);
        getAgenPaymentJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgenPayment", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2630);
        getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentWithdrawApply", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2637);
        getAgentPayCfgJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentPayCfg", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2644);
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSuperiorInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2651);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getCommonSuperiorInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2660);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getHistoryContent", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2667);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getPayPasswordStatus", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2675);
        walkSettingJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkSetting", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2684);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkDayGameStepExchangeScore", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2691);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkUserInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2698);
        loginJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "login", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 334);
        walkReportingJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkReporting", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2707);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkStepReward", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2716);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkDoubleReward", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2725);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkAdReward", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2732);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkSigninReward", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2739);
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkSupplementSigninReward", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2747);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkHourReward", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2754);
        // The parameter name is recorded as given, "xxx", and advice reading parameter names will
        // see exactly that string.
        walkCfgJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkCfg", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2763);
        sleepSettingJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "sleepSetting", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2773);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "sleepUserInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2780);
        guidanceDatasJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "guidanceDatas", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 57);
        loginByPhoneJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "loginByPhone", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 341);
        sleepStartJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "sleepStart", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2787);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "sleepWakeup", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2794);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "sleepAdReward", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);
        sleepAdJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "sleepAd", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "sleepScoreRecords", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2815);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "sleepCreateInvite", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2822);
        slideCategoryJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "slideCategory", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2830);
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "searchKaoLaGoods", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2834);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getTeamFansIndexNew", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getTeamFansLevels", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2849);
        wxLoginJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "wxLogin", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 349);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getUserLevel1Data", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2856);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getUserLevel2Data", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2863);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getUserLevel3Data", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2870);
        getFansByTimeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getFansByTime", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2878);
        newTeamFansListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "newTeamFansList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2885);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getListDataokeRank", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2892);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2899);
        getXiaomanConfigJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getXiaomanConfig", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2906);
        getCloudBillCfgJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getCloudBillCfg", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2913);
        addSendRingWordJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "addSendRingWord", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2929);
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "wxBindPhone", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 357);
        getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getGoodsSendStatus", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2936);
        getCloudBillIndexJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getCloudBillIndex", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2943);
        getAfterSaleJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAfterSale", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2950);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getNewRefundOrderInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2958);
        getRefundShippingJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getRefundShipping", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2965);
        getNewRefundReasonJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getNewRefundReason", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2972);
        applyRefundJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "applyRefund", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2982);
        refundCancelJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "refundCancel", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2990);
        refundEditJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "refundEdit", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3000);
        applyPlatformJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "applyPlatform", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3008);
        getSmsCodeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSmsCode", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 369);
        refundProveJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "refundProve", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3016);
        refundCourierJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "refundCourier", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3025);
        getLiveShareInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getLiveShareInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        smartscanCfgJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "smartscanCfg", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3041);
        getXcxGoodsDetailPageJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getXcxGoodsDetailPage", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3055);
        getShareUrlJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getShareUrl", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3063);
        getListGoodsLikesJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getListGoodsLikes", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3071);
        shareActivityInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "shareActivityInfo", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3079);
        getCorpsCfgJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getCorpsCfg", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3087);
        checkJoinJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkJoin", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkSmsCode", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 381);
        expressCompanyJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "expressCompany", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3102);
        customAdConfigJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customAdConfig", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3109);
        customAdTaskJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customAdTask", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3116);
        partnerOrderCfgJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "partnerOrderCfg", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3123);
        cinemaFilmListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "cinemaFilmList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3135);
        getSettingJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSetting", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3142);
        presaleJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "presale", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3149);
        limitTimeSaleJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "limitTimeSale", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3156);
        previewOrderJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "previewOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3168);
        activityOrderPayJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "activityOrderPay", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3184);
        registerConfigJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "registerConfig", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 389);
        spellJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "spell", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3191);
        groupOrderListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "groupOrderList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3198);
        groupOrderDetailJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "groupOrderDetail", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3205);
        getSharePosterJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSharePoster", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3212);
        seckillJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "seckill", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3219);
        meituanGetProvinceCityListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanGetProvinceCityList", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3230);
        meituanGetCityCategoryListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanGetCityCategoryList", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3241);
        meituanGetMtBusinessDistrictListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3251);
        meituanGetDpBusinessDistrictListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3260);
        // meituanSearch takes two doubles, lng and lat, in the third and fourth positions, ahead
        // of eleven Strings.
        meituanSearchJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanSearch", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3293);
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "invitationPersonInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 399);
        meituanOriginalSearchJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanOriginalSearch", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3322);
        meituanGetTeamBuyingDictJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanGetTeamBuyingDict", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3330);
        meituanGetSecKillSessionJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanGetSecKillSession", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3341);
        // In this signature, os is an int and lng and lat are doubles, so the types run int,
        // String, String, int, double, double, int.
        meituanGetSecKillListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanGetSecKillList", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3359);
        meituanGetSecKillDictJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanGetSecKillDict", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3367);
        meituanGetTeamBuyingShopInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3382);
        getUserCenterAdvertInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getUserCenterAdvertInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3390);
        loginPageCfgJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "loginPageCfg", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3397);
        selectedBannerJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "selectedBanner", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3404);
        elemaShopListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "elemaShopList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3422);
        invitationCodeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "invitationCode", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 410);
        elemaShopTypeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "elemaShopType", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3430);
        eyePopupJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "eyePopup", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3438);
        comSearchJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "comSearch", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3448);
        activityNewUrlJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "activityNewUrl", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3457);
        getTaobaoUrlShopJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "GetTaobaoUrlShop", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3466);
        ksFullSearchJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "ksFullSearch", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3475);
        getPddTopGoodsListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getPddTopGoodsList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3484);
        vipListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "vipList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3492);
        getListTodayTopJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getListTodayTop", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3500);
        // registerYmLoginJoinPoint is assigned here although the name string is just "register".
        // Its field name alone marks it as the overload with the ym_login int.
        registerYmLoginJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "register", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 428);
        registerJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "register", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 434);
        getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getZeroBuyUrl", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 65);
        newfansJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "newfans", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 442);
        newfansListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "newfansList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 453);
        fansTeamJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "fansTeam", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 460);
        fansIncomeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "fansIncome", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 467);
        reportBasicJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "reportBasic", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 474);
        reportPlusJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "reportPlus", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 488);
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "inviteSharePics", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 501);
        // The commoditySharePics overload with supplier_code sits at line 516, and the overload
        // without it at line 521.
        commoditySharePicsSupplierJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "commoditySharePics", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 516);
        commoditySharePicsJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "commoditySharePics", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 521);
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "commoditySharePicsVip", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 535);
        commodityBulletScreenJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "commodityBulletScreen", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 72);
        noticeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "notice", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 543);
        personalNewsJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "personalNews", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 551);
        incomeListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "incomeList", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 559);
        withdrawListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "withdrawList", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 567);
        userWithdrawJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "userWithdraw", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 575);
        // The recorded name "WithdrawUpdate" starts with a capital W, unlike
        // withdrawUpdateJoinPoint.
        withdrawUpdateJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "WithdrawUpdate", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 583);
        withdrawJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "withdraw", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 592);
        resetpwdJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "resetpwd", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 600);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "resetPayPwd", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 608);
        changemobileJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "changemobile", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 616);
        // plateCommodityClassifyList begins with a long sector_id, followed by seven ints and a
        // String cate_id.
        plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "plateCommodityClassifyList", "com.zendarex.tbk.manager.aygjRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 106);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "mobilebindwx", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 624);
        searchInStationJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "searchInStation", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 639);
        // searchTB has twelve value parameters of mixed int and String type. Getting one out of
        // place shifts every later name onto the wrong type.
        searchTbJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "searchTB", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 660);
        searchPddJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "searchPdd", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 679);
        searchJdJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "searchJD", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 693);
        searchVipshipJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "searchVipship", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 704);
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "searchSuningCommodity", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 714);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "homeBroadcast", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 724);
        searchHotKeyJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "searchHotKey", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 734);
        ruleContentJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "ruleContent", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 745);
        commodityListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "commodityList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 113);
        helperJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "helper", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 754);
        // The recorded name is "CreateTpwd" with a capital C, while the field is
        // createTpwdJoinPoint.
        createTpwdJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "CreateTpwd", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 763);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "goodsShortUrl", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 771);
        activeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "active", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 780);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAdvertInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 787);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "withdrawCreditcard", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 794);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "withdrawAgencyWallet", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 801);
        // In incomeListCreditcard the page is typed as java.lang.String, while incomeList types
        // page as an int.
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "incomeListCreditcard", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 808);
        getTrillJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getTrill", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 815);
        getTagListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getTagList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 819);
        commodityClassifyJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "commodityClassify", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 122);
        qqstudioJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "qqstudio", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 827);
        // The recorded name "StudioDetailed" is capitalised and takes only the callback.
        studioDetailedJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "StudioDetailed", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 834);
        customAppcfgJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customAppcfg", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 845);
        findOrderJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "findOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 852);
        checkO2oJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkO2o", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 859);
        checkShopJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkShop", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 866);
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "tbActivitiesUrl", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 876);
        collegeTypeJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "collegeType", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 885);
        getBannerJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getBanner", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 892);
        collegeArticleListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "collegeArticleList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 906);
        commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "commodityClassifyCommodityList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 142);
        collegeIndexListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "collegeIndexList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 913);
        // collegeArticleListAllJoinPoint holds the callback-only collegeArticleList overload at
        // line 921. The six-argument overload is at line 906.
        collegeArticleListAllJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "collegeArticleList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 921);
        shopListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "shopList", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 929);
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customShopGoodsList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 937);
        shopCfgJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "shopCfg", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 944);
        // shopListByPageJoinPoint holds the page-only shopList overload at line 951. The
        // three-argument overload is at line 929.
        shopListByPageJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "shopList", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 951);
        homeGoodsJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "homeGoods", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 958);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkOpenLocalH5", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 967);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getTaobaoGoodsImages", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 976);
        // This is the last descriptor set. Any request method without an assignment in this method
        // keeps a null descriptor.
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getOutLinkUserInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 984);
    }
}
