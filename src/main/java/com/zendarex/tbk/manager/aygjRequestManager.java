package com.zendarex.tbk.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request manager that adds static request methods and their AspectJ join point parts to the base
 * RequestManager; every member here belongs to the class, not to an instance.
 */
public class aygjRequestManager extends RequestManager {

    // AspectJ join point descriptors, one per request method; RequestAspect turns each call into a request.
    /**
     * Each overload has its own descriptor, never a shared one, because the descriptor is what
     * ties the call to one signature. The two register methods use registerPoint
     * and registerPoint2. The three SharePicNew methods use three separate fields. The
     * three-argument editUserInfo and the one-argument editUserInfo use two separate fields.
     */
    // AspectJ join point descriptors of the request methods below
    /**
     * Each field belongs to exactly one request method. Reusing one method's field in another
     * would describe the wrong method to the interceptor.
     */
    /**
     * Each StaticPart field below is paired by name with one request method and is passed as the
     * first argument when that method builds its join point.
     */
    // Join point handles used by the request aspect, one per request method
    /**
     * One static part per request method. Overloads that share a path, such as getAdList and
     * getAgentOrderList, still need separate fields so the aspect can tell their argument lists
     * apart.
     */
    /**
     * Each request method below passes its own StaticPart field when it builds its join point. A
     * new endpoint needs its own field, and it must not share one with another method, because the
     * field identifies which annotated method is being intercepted.
     */
    // 各请求方法对应的连接点静态信息
    /**
     * Each request method reads its own StaticPart field, so every new request method needs its
     * own field rather than sharing one with another method.
     */
    /**
     * These fields start as null and are only assigned by the static block at the end of the
     * class. Java runs static field initializers and static blocks in the order they appear in the
     * source, so each explicit null here runs before initJoinPoints. If the static block were
     * moved above these declarations, these null initializers would run after it and wipe out what
     * it assigned. Keep the block last.
     */
    /**
     * Each descriptor starts as null and is set only by initJoinPoints; advice that reads one
     * before that call gets null instead of a signature.
     */
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    /**
     * The descriptor for addRingInfo, a six-String request, registered at source line 314.
     */
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    /**
     * logOut takes only the callback, so its descriptor has one parameter type and one parameter
     * name.
     */
    private static JoinPoint.StaticPart logOutPoint = null;
    /**
     * The descriptor for login with iso, mobile and password; loginByPhone has the same three
     * String types but its own field.
     */
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * Both this field and registerPoint2 describe a method named register. They differ only in
     * the leading int ym_login, so the parameter-type string is what tells them apart.
     */
    private static JoinPoint.StaticPart registerPoint = null;
    /**
     * This is a separate field from registerPoint. Two fields with nearly identical names each
     * hold their own join point.
     */
    /**
     * The descriptor for the six-String register overload without ym_login, registered at source
     * line 434.
     */
    private static JoinPoint.StaticPart registerPoint2 = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * commoditySharePics has two overloads. This one takes supplier_code as its second argument,
     * and the other field holds the descriptor without it.
     */
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    /**
     * This field sits beside commoditySharePicsPoint and commoditySharePicsVipPoint, but it is a
     * separate static part with its own assignment in the initializer.
     */
    private static JoinPoint.StaticPart commoditySharePicsAltPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart studioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    /**
     * Describes the collegeArticleList overload that takes only the callback, as opposed to the
     * six-argument overload in collegeArticleListPart.
     */
    private static JoinPoint.StaticPart collegeArticleListSimplePoint = null;
    /**
     * shopList is overloaded. This field takes the page, category_id and sort form, and
     * shopListPagePoint takes the page-only form.
     */
    private static JoinPoint.StaticPart shopGoodsListPart = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListPagePoint = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    private static JoinPoint.StaticPart exchConfigPart = null;
    private static JoinPoint.StaticPart exchCouponPart = null;
    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    private static JoinPoint.StaticPart restoreShortUrlPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    /**
     * Numbered names such as this one do not follow the descriptive pattern of their neighbours.
     * Treat each as a separate join point and do not merge it with a nearby field, even one whose
     * name looks similar.
     */
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    /**
     * The descriptor for withdraw with an int type and a String money, registered at source line
     * 592.
     */
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetPwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changeMobilePart = null;
    private static JoinPoint.StaticPart mobileBindWxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart anchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart anchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart anchorCertificationPoint = null;
    private static JoinPoint.StaticPart roomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart areaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart exchInfoPart = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart articleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart customShopCheckPoint = null;
    private static JoinPoint.StaticPart superAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart materialCfgPoint = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimePoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart adListPoint = null;
    private static JoinPoint.StaticPart adListRefreshPoint = null;
    private static JoinPoint.StaticPart adListTypePoint = null;
    private static JoinPoint.StaticPart localRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart teamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart teamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListStatusPoint = null;
    private static JoinPoint.StaticPart agentOrderListBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart listDataokeRankPoint = null;
    /**
     * getDaTaoKeGoodsDetailPoint is distinct from daTaoKeGoodsDetailPoint declared earlier. Renaming
     * either one must keep the pair apart.
     */
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart newRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;

    /**
     * Request manager whose static request methods each get one join-point descriptor, so aspect
     * advice can see which request ran, its parameter names and its source line.
     */
    // Builds the static join points used by the method-execution advice of the request methods.
    private static void initJoinPoints() {
        // The Factory records this file name and class as the source of every descriptor it makes.
        // Renaming the file or moving the class changes the location that advice reports.
        Factory factory = new Factory("aygjRequestManager.java", aygjRequestManager.class);
        // "method-execution" gives the join-point kind. The trailing int is the source line stored
        // in the descriptor's location, 29 for appConfig here.
        appConfigPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "appConfig", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 29);
        // Modifier "9" is the java.lang.reflect.Modifier bit sum PUBLIC (1) plus STATIC (8), so
        // every signature here describes a public static method.
        nativeCenterCfgPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "nativeCenterCfg", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 41);
        // userInfoPoint is assigned here like the fields declared above.
        userInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "userInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 149);
        exchConfigPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "exchConfig", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 992);
        // The parameter-type and parameter-name strings are colon-separated and must line up one
        // to one. Here there are four types for product_id, os, plat and callback.
        exchCouponPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "exchCoupon", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1000);
        checkMobileInfoPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkMobileInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1008);
        // The empty String after the parameter names is the declared-exceptions list, meaning
        // none. "void" is the return type recorded in the signature.
        restoreShortUrlPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "restoreShortUrl", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1016);
        exchInfoPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "exchInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1024);
        wxSmallSettingPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "wxSmallSetting", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1032);
        // Primitive parameters are written by their Java keyword, such as "int". Reference types
        // use fully qualified names, such as java.lang.String.
        everydayTaskPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "everydayTask", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1041);
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getWechatSharePic", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1054);
        setTrackPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "setTrack", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1067);
        getTrackPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getTrack", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1078);
        // The assignments do not follow source-line order. Line 159 appears among lines above
        // 1000, so the order of these statements carries no meaning.
        minePagePersonInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "minePagePersonInfo", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 159);
        getWebMatchPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getWebMatch", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1086);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getGoodsPresellInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1094);
        getNativeCadadPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getNativeCadad", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1102);
        articleCfgPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getArticleCfg", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1107);
        wxbindinvitecodePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "wxbindinvitecode", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1115);
        bindMobilePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "bindMobile", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1123);
        accountStatusPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "accountStatus", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1131);
        pddShopInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "pddShopInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1139);
        pddShopGoodsListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "pddShopGoodsList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1147);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "saveMeiqiaId", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1155);
        // editUserInfo appears twice. This is the five-String form with avatar through wechat_id,
        // at line 173.
        editUserInfoFullPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "editUserInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 173);
        searchBannerPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "searchBanner", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1163);
        unbindwxPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "unbindwx", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1171);
        tutorWxnumPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "tutorWxnum", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1179);
        bottomNoticePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "bottomNotice", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1187);
        nativeOuterLinkPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "nativeOuterLink", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1197);
        checkUserPIDPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkUserPID", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1205);
        checkAppinfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkAppinfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1213);
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkZfbInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1224);
        directLoginPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "directLogin", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1232);
        oneKeyConfigPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "oneKeyConfig", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1240);
        // The second editUserInfo overload takes only wechat_id, so it gets its own field,
        // editUserInfoWechatPoint, at line 177.
        editUserInfoWechatPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "editUserInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 177);
        liveApplyInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveApplyInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1249);
        liveApplyRoomPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveApplyRoom", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1257);
        liveBuyInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveBuyInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1265);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveBuyPayInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1275);
        liveRoomListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveRoomList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1283);
        anchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAnchorUserCenterInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1292);
        anchorCertificationStatusPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAnchorCertificationStatus", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1302);
        liveRoomInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveRoomInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1310);
        liveCfgPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveCfg", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1318);
        liveStartLivePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveStartLive", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1326);
        editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "editUserInfoNickName", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 181);
        // liveFixedLive takes a long fixedtime first, so its type string starts with "long".
        liveFixedLivePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveFixedLive", "com.zendarex.tbk.manager.aygjRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1334);
        videoApplyPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "videoApply", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1343);
        videoSignaturePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "videoSignature", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1351);
        videoAddPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "videoAdd", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1366);
        videoListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "videoList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1376);
        videoInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "videoInfo", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1388);
        liveFollowListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveFollowList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1396);
        liveFansListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveFansList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1405);
        setAnchorCertificationPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "setAnchorCertification", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1421);
        anchorCertificationPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAnchorCertification", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1429);
        editUserPrivacyPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "editUserPrivacy", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 185);
        roomConfigPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getRoomConfig", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1437);
        countOrdersNumPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "countOrdersNum", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1449);
        areaListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAreaList", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1457);
        addressListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "addressList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1465);
        // editAddressInfo has sixteen value parameters. The type and name strings each hold
        // seventeen entries, with province_id, city_id, district_id, town_id and is_default as the
        // ints.
        editAddressInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "editAddressInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1478);
        delAddressPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "delAddress", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1486);
        setDefaultAddressPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "setDefaultAddress", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1494);
        getDefaultAddressPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getDefaultAddress", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1502);
        // This call is split across lines, but the parameter names still form the fifth argument
        // and the source line 1513 is the last.
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbGoodsDetails", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "goods_id:source:callback", "", "void"), 1513);
        alibbPreviewOrderPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbPreviewOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1530);
        footListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "footList", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 192);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbConfirmOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1541);
        alibbPayOrderPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbPayOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1553);
        customPayOrderPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customPayOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1565);
        unionOrderListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "unionOrderList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1580);
        // The recorded method name begins with a capital letter, "CustomFansOrderList", while the
        // field name starts lower case. Advice matching by name sees the capitalised form.
        customFansOrderListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "CustomFansOrderList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1592);
        alibbOrderDetailPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbOrderDetail", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1600);
        customOrderDetailPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customOrderDetail", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1608);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbLogisticsInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1616);
        customLogisticsInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customLogisticsInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1627);
        refundLogisticsPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "refundLogistics", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1635);
        orderListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "orderList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 204);
        // alibbUploadRefundVoucher is the one signature here that takes a java.io.File, named
        // imageData.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbUploadRefundVoucher", "com.zendarex.tbk.manager.aygjRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1643);
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbGetRefundReasonList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1654);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customGetRefundReasonList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1665);
        customEditRefundApplyPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customEditRefundApply", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1684);
        customCreateRefundPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customCreateRefund", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1704);
        alibbCreateRefundPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbCreateRefund", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1720);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbQueryRefundDetail", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1728);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customQueryRefundDetail", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1736);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbQueryRefundOperationList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1744);
        alibbReturnGoodsPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbReturnGoods", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1760);
        fansOrderPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "fansOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 213);
        customReturnGoodsPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customReturnGoods", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1776);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbGetLogisticCompanyList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1784);
        alibbCancelOrderPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbCancelOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1792);
        customRefundOrderUpPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customRefundOrderUp", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1800);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customCancelRefundApply", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1808);
        customCancelOrderPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customCancelOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1816);
        alibbDelOrderPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbDelOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1824);
        customDelOrderPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customDelOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1832);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customSureReceivingOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1840);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "alibbSureReceivingOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1848);
        footPrintPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "footPrint", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 235);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getDuoMaiShopList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1857);
        getOrderCfgPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getOrderCfg", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1865);
        getOrderIconPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getOrderIcon", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1873);
        getSmsUserfilterPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSmsUserfilter", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1881);
        getSmsUserListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSmsUserList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1889);
        getSmsTemplatePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSmsTemplate", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1897);
        smsPricePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "smsPrice", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1904);
        smsReChargePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "smsReCharge", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1911);
        smsSendPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "smsSend", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1919);
        payTotalSmsPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "payTotalSms", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1926);
        launcherDatasPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "launcherDatas", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 50);
        isCollectPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "isCollect", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 245);
        getSmsBalancePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSmsBalance", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1933);
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSuNingGoodsImgDetail", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1940);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "vipSimilarRecommend", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1947);
        integralScoreDoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "integralScoreDo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1958);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "integralScoreTaskGet", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1968);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customShopGoodsDetails", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1981);
        customShopStoreInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customShopStoreInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1988);
        liveCartListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveCartList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1995);
        liveCartAddPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveCartAdd", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2010);
        liveCartDelPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveCartDel", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2019);
        collectListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "collectList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 255);
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveCartAdjustNum", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2028);
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveCartSubmit", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2037);
        customOrderPayPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customOrderPay", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2062);
        customOrderConfirmPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customOrderConfirm", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2087);
        customAdjustPricePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customAdjustPrice", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2101);
        customStoreCfgPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customStoreCfg", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2108);
        customSharePicPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customSharePic", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2119);
        customShareMiniPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customShareMini", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2129);
        customCouponListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customCouponList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2139);
        customGetCouponPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customGetCoupon", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2148);
        collectPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "collect", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 264);
        customCheckCreditPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customCheckCredit", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2155);
        liveShopGoodsListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveCustomShopGoodsList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2163);
        liveStatusPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveGetLiveStatus", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2171);
        liveRestoreLivePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveRestoreLive", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2178);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "liveUnRestoreLive", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2185);
        ddqPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "ddq", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2193);
        adListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAdList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2200);
        // Three descriptors share the name getAdList. The types are (int, int), (int, int, int)
        // with refresh, and (int) alone, at source lines 2200, 2204 and 2208.
        adListRefreshPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAdList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2204);
        // The single-int getAdList form records only ad_type before the callback.
        adListTypePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAdList", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2208);
        localRankingPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getLocalRanking", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2215);
        materialTypePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "materialType", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 283);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "daTaoKeGoodsDetail", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2224);
        superLargeBrandPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "superLargeBrand", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2231);
        superBrandInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "superBrandInfo", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2238);
        superBrandDetailPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "superBrandDetail", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2245);
        customShopCheckPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customShopCheckPay", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2253);
        superAdListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSuperAdList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2261);
        cleanFootPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "cleanFoot", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2269);
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "multiCleanCollect", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2276);
        materialCfgPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getMaterialCfg", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2283);
        commentIntroducePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getCommentIntroduce", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2290);
        materialIndexPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "materialIndex", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 290);
        goodsCommentListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getGoodsCommentList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2297);
        agentUserIncomePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentUserIncome", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2306);
        agentOwnAlliancePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentOwnAlliance", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2313);
        agentOfficialAlliancePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentOfficialAlliance", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2320);
        agentScreenTimePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentScreenTimeList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2327);
        agentFansListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentFansList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2345);
        agentFansInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentFansInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2352);
        agentLevelListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentLevelList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2359);
        orderProfitPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "orderProfit", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2369);
        orderPiePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "orderPie", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2378);
        materialSelectedPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "materialSelected", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 297);
        cateSalePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "cateSale", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2387);
        productSalePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "productSale", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2398);
        fansStatisticsPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "fansStatistics", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2407);
        unionTypePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "unionType", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2416);
        withdrawRecordListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "withdrawRecordList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2423);
        platformLogListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "platformLogList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2430);
        userPageViewPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "userPageView", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2439);
        userStructPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "userStruct", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2448);
        editUserLevelPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "editUserLevel", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2459);
        agentFansIncomePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentFansIncome", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2466);
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "materialSubjectHot", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 304);
        agentTypeListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentTypeList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2473);
        // getAgentOrderList is overloaded. This form takes page, status and order_type as ints.
        agentOrderListStatusPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentOrderList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2485);
        // The billing form of getAgentOrderList replaces status with billing_id and adds an int
        // is_from_partner at the end.
        agentOrderListBillingPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentOrderList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2493);
        agentOrderIncomeListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentOrderIncomeList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2500);
        agentInviteRankingPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentInviteRanking", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2507);
        agentCommissionRankingPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentCommissionRanking", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2514);
        agentOrderRankingPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentOrderRanking", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2521);
        aliConfigListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAliConfigList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2528);
        jdConfigListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getJdConfigList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2535);
        pddConfigListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getPddConfigList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2542);
        addRingInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "addRingInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 314);
        aliAuthorizePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAliAuthorize", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2549);
        // The recorded name "getJDAuthorize" writes JD in capitals, unlike the field
        // jdAuthorizePoint. Pointcuts that match by name must use the capitalised form.
        jdAuthorizePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getJDAuthorize", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2560);
        pddAuthorizePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getPDDAuthorize", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2567);
        editAliConfigPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "editAliConfig", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2578);
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "editJdAuthorize", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2588);
        editPddAuthorizePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "editPDDAuthorize", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2595);
        agentHelpPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentHelp", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2602);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentOwnAllianceDetails", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2609);
        officialAllianceDetailsPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getOfficialAllianceDetails", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2616);
        allianceConfigPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAllianceConfig", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2623);
        logOutPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "logOut", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 327);
        agentPaymentPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgenPayment", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2630);
        agentWithdrawApplyPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentWithdrawApply", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2637);
        agentPayCfgPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAgentPayCfg", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2644);
        superiorInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSuperiorInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2651);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getCommonSuperiorInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2660);
        historyContentPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getHistoryContent", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2667);
        payPasswordStatusPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getPayPasswordStatus", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2675);
        walkSettingPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkSetting", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2684);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkDayGameStepExchangeScore", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2691);
        walkUserInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkUserInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2698);
        loginPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "login", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 334);
        walkReportingPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkReporting", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2707);
        walkStepRewardPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkStepReward", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2716);
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkDoubleReward", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2725);
        walkAdRewardPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkAdReward", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2732);
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkSigninReward", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2739);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkSupplementSigninReward", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2747);
        walkHourRewardPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkHourReward", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2754);
        // The parameter name is recorded as given, "xxx", and advice reading parameter names will
        // see exactly that string.
        walkCfgPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "walkCfg", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2763);
        sleepSettingPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "sleepSetting", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2773);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "sleepUserInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2780);
        guidanceDatasPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "guidanceDatas", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 57);
        loginByPhonePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "loginByPhone", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 341);
        sleepStartPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "sleepStart", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2787);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "sleepWakeup", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2794);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "sleepAdReward", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);
        sleepAdPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "sleepAd", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "sleepScoreRecords", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2815);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "sleepCreateInvite", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2822);
        slideCategoryPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "slideCategory", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2830);
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "searchKaoLaGoods", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2834);
        teamFansIndexNewPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getTeamFansIndexNew", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);
        teamFansLevelsPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getTeamFansLevels", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2849);
        wxLoginPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "wxLogin", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 349);
        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getUserLevel1Data", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2856);
        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getUserLevel2Data", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2863);
        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getUserLevel3Data", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2870);
        fansByTimePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getFansByTime", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2878);
        newTeamFansListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "newTeamFansList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2885);
        listDataokeRankPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getListDataokeRank", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2892);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2899);
        getXiaomanConfigPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getXiaomanConfig", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2906);
        cloudBillCfgPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getCloudBillCfg", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2913);
        addSendRingWordPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "addSendRingWord", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2929);
        wxBindPhonePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "wxBindPhone", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 357);
        goodsSendStatusPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getGoodsSendStatus", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2936);
        cloudBillIndexPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getCloudBillIndex", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2943);
        afterSalePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAfterSale", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2950);
        newRefundOrderInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getNewRefundOrderInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2958);
        refundShippingPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getRefundShipping", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2965);
        newRefundReasonPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getNewRefundReason", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2972);
        applyRefundPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "applyRefund", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2982);
        refundCancelPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "refundCancel", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2990);
        refundEditPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "refundEdit", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3000);
        applyPlatformPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "applyPlatform", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3008);
        getSmsCodePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSmsCode", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 369);
        refundProvePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "refundProve", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3016);
        refundCourierPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "refundCourier", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3025);
        getLiveShareInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getLiveShareInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        smartscanCfgPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "smartscanCfg", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3041);
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getXcxGoodsDetailPage", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3055);
        getShareUrlPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getShareUrl", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3063);
        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getListGoodsLikes", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3071);
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "shareActivityInfo", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3079);
        getCorpsCfgPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getCorpsCfg", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3087);
        checkJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkJoin", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);
        checkSmsCodePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkSmsCode", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 381);
        expressCompanyPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "expressCompany", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3102);
        customAdConfigPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customAdConfig", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3109);
        customAdTaskPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customAdTask", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3116);
        partnerOrderCfgPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "partnerOrderCfg", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3123);
        cinemaFilmListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "cinemaFilmList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3135);
        getSettingPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSetting", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3142);
        presalePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "presale", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3149);
        limitTimeSalePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "limitTimeSale", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3156);
        previewOrderPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "previewOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3168);
        activityOrderPayPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "activityOrderPay", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3184);
        registerConfigPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "registerConfig", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 389);
        spellPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "spell", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3191);
        groupOrderListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "groupOrderList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3198);
        groupOrderDetailPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "groupOrderDetail", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3205);
        getSharePosterPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getSharePoster", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3212);
        seckillPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "seckill", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3219);
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanGetProvinceCityList", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3230);
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanGetCityCategoryList", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3241);
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3251);
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3260);
        // meituanSearch takes two doubles, lng and lat, in the third and fourth positions, ahead
        // of eleven Strings.
        meituanSearchPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanSearch", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3293);
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "invitationPersonInfo", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 399);
        meituanOriginalSearchPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanOriginalSearch", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3322);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanGetTeamBuyingDict", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3330);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanGetSecKillSession", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3341);
        // In this signature, os is an int and lng and lat are doubles, so the types run int,
        // String, String, int, double, double, int.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanGetSecKillList", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3359);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanGetSecKillDict", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3367);
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3382);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getUserCenterAdvertInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3390);
        loginPageCfgPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "loginPageCfg", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3397);
        selectedBannerPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "selectedBanner", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3404);
        elemaShopListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "elemaShopList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3422);
        invitationCodePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "invitationCode", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 410);
        elemaShopTypePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "elemaShopType", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3430);
        eyePopupPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "eyePopup", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3438);
        comSearchPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "comSearch", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3448);
        activityNewUrlPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "activityNewUrl", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3457);
        getTaobaoUrlShopPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "GetTaobaoUrlShop", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3466);
        ksFullSearchPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "ksFullSearch", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3475);
        getPddTopGoodsListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getPddTopGoodsList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3484);
        vipListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "vipList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3492);
        getListTodayTopPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getListTodayTop", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3500);
        // registerPoint is assigned here although the name string is just "register".
        // Its type string, which starts with the ym_login int, marks it as that overload.
        registerPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "register", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 428);
        registerPoint2 = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "register", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 434);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getZeroBuyUrl", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 65);
        newfansPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "newfans", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 442);
        newfansListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "newfansList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 453);
        fansTeamPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "fansTeam", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 460);
        fansIncomePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "fansIncome", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 467);
        reportBasicPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "reportBasic", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 474);
        reportPlusPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "reportPlus", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 488);
        inviteSharePicsPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "inviteSharePics", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 501);
        // The commoditySharePics overload with supplier_code sits at line 516, and the overload
        // without it at line 521.
        commoditySharePicsPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "commoditySharePics", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 516);
        commoditySharePicsAltPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "commoditySharePics", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 521);
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "commoditySharePicsVip", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 535);
        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "commodityBulletScreen", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 72);
        noticePart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "notice", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 543);
        personalNewsPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "personalNews", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 551);
        incomeListPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "incomeList", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 559);
        withdrawListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "withdrawList", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 567);
        userWithdrawPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "userWithdraw", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 575);
        // The recorded name "WithdrawUpdate" starts with a capital W, as does
        // WithdrawUpdatePoint.
        WithdrawUpdatePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "WithdrawUpdate", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 583);
        withdrawPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "withdraw", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 592);
        resetPwdPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "resetpwd", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 600);
        resetPayPwdPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "resetPayPwd", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 608);
        changeMobilePart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "changemobile", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 616);
        // plateCommodityClassifyList begins with a long sector_id, followed by seven ints and a
        // String cate_id.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "plateCommodityClassifyList", "com.zendarex.tbk.manager.aygjRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 106);
        mobileBindWxPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "mobilebindwx", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 624);
        searchInStationPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "searchInStation", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 639);
        // searchTB has twelve value parameters of mixed int and String type. Getting one out of
        // place shifts every later name onto the wrong type.
        searchTBPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "searchTB", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 660);
        searchPddPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "searchPdd", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 679);
        searchJDPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "searchJD", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 693);
        searchVipshipPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "searchVipship", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 704);
        searchSuningCommodityPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "searchSuningCommodity", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 714);
        homeBroadcastPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "homeBroadcast", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 724);
        searchHotKeyPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "searchHotKey", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 734);
        ruleContentPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "ruleContent", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 745);
        commodityListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "commodityList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 113);
        helperPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "helper", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 754);
        // The recorded name is "CreateTpwd" with a capital C, and so is the field
        // CreateTpwdPoint.
        CreateTpwdPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "CreateTpwd", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 763);
        goodsShortUrlPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "goodsShortUrl", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 771);
        activePart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "active", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 780);
        getAdvertInfoPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getAdvertInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 787);
        withdrawCreditcardPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "withdrawCreditcard", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 794);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "withdrawAgencyWallet", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 801);
        // In incomeListCreditcard the page is typed as java.lang.String, while incomeList types
        // page as an int.
        incomeListCreditcardPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "incomeListCreditcard", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 808);
        getTrillPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getTrill", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 815);
        getTagListPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getTagList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 819);
        commodityClassifyPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "commodityClassify", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 122);
        qqstudioPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "qqstudio", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 827);
        // The recorded name "StudioDetailed" is capitalised and takes only the callback.
        studioDetailedPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "StudioDetailed", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 834);
        customAppcfgPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customAppcfg", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 845);
        findOrderPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "findOrder", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 852);
        checkO2oPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkO2o", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 859);
        checkShopPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkShop", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 866);
        tbActivitiesUrlPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "tbActivitiesUrl", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 876);
        collegeTypePart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "collegeType", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 885);
        getBannerPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getBanner", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 892);
        collegeArticleListPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "collegeArticleList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 906);
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "commodityClassifyCommodityList", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 142);
        collegeIndexListPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "collegeIndexList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 913);
        // collegeArticleListSimplePoint holds the callback-only collegeArticleList overload at
        // line 921. The six-argument overload is at line 906.
        collegeArticleListSimplePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "collegeArticleList", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 921);
        shopGoodsListPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "shopList", "com.zendarex.tbk.manager.aygjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 929);
        customShopGoodsListPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "customShopGoodsList", "com.zendarex.tbk.manager.aygjRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 937);
        shopCfgPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "shopCfg", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 944);
        // shopListPagePoint holds the page-only shopList overload at line 951. The
        // three-argument overload is at line 929.
        shopListPagePoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "shopList", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 951);
        homeGoodsPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "homeGoods", "com.zendarex.tbk.manager.aygjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 958);
        checkOpenLocalH5Part = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "checkOpenLocalH5", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 967);
        getTaobaoGoodsImagesPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getTaobaoGoodsImages", "com.zendarex.tbk.manager.aygjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 976);
        // This is the last descriptor set. Any request method without an assignment in this method
        // keeps a null descriptor.
        getOutLinkUserInfoPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("9", "getOutLinkUserInfo", "com.zendarex.tbk.manager.aygjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 984);
    }


    /**
     * 素材选品专题精选  /api/other/subjectHot
     * @param page
     * @param pagesize
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          SimpleHttpCallback simpleHttpCallback) {
        // The argument array must list the values in the same order as the declared parameters,
        // callback last. The interceptor reads @Query names by parameter position, so swapping two
        // entries sends each value under the other key. Primitive ints are boxed through
        // Conversions.intObject because the array holds Objects.
        JoinPoint point = Factory.makeJP(materialSubjectHotPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        // All request work, including building the query and invoking the callback, happens inside
        // requestInterceptor. This method itself returns at once and has no result of its own.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 朋友圈保存 /api/cloudbill/addRingInfo
     * @param share_id
     * @param share_type_id
     * @param content
     * @param reply
     * @param item_ids
     * @param images
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback simpleHttpCallback) {
        // There are six string query values plus the callback, in declaration order. content and
        // images travel as plain strings, so any list of item ids or images has to be joined by
        // the caller before the call.
        JoinPoint point = Factory.makeJP(addRingInfoPoint, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退出   /api/user/logout
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        // With only the callback as an argument, the single-argument makeJP form is used instead
        // of an Object array.
        JoinPoint point = Factory.makeJP(logOutPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登录   /api/user/login
     * @param iso  国家编号
     * @param mobile
     * @param password
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback simpleHttpCallback) {
        // The order is iso, mobile, password, callback. It matches the @Query order above and must
        // keep matching it if a parameter is added.
        JoinPoint point = Factory.makeJP(loginPoint, null, null,
                new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 手机登录  /api/user/mobilelogin
     * @param iso 国家编号
     * @param mobile 手机号码
     * @param captcha 验证码
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback simpleHttpCallback) {
        // This is the same shape as login, with captcha in place of password. The captcha comes
        // from getSmsCode called with event mobilelogin.
        JoinPoint point = Factory.makeJP(loginByPhonePoint, null, null,
                new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登录  /api/user/wxlogin
     * @param userinfo
     * @param is_native
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback simpleHttpCallback) {
        // is_native is an int and is boxed here. userinfo is passed through as an already
        // serialized string.
        JoinPoint point = Factory.makeJP(wxLoginPoint, null, null,
                new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信绑定手机号  /api/user/wxbindmobile
     * @param iso
     * @param userinfo
     * @param mobile
     * @param captcha
     * @param invite_code
     * @param isNew
     * @param wechat_user
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int isNew,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter isNew is sent under the query key new, since new is a reserved word
        // in Java. Both int flags are boxed in their declared positions, sixth and seventh.
        JoinPoint point = Factory.makeJP(wxBindPhonePoint, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(isNew),
                Conversions.intObject(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信验证码  /api/sms/sendNew
     * @param iso iso
     * @param mobile 手机号码
     * @param event  事件：注册 register ，登录  mobilelogin， 绑定手机 wxbindmobile
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback simpleHttpCallback) {
        // The event string must be one of the values listed in the doc comment. checkSmsCode later
        // takes the same event, so the two calls for one flow have to agree on it.
        JoinPoint point = Factory.makeJP(getSmsCodePoint, null, null,
                new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测是否正确  /api/sms/check
     * @param iso
     * @param mobile
     * @param captcha
     * @param event
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback simpleHttpCallback) {
        // There are four strings plus the callback. The event should equal the one used when the
        // code was requested.
        JoinPoint point = Factory.makeJP(checkSmsCodePoint, null, null,
                new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册配置信息  /api/index/configInfo
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(registerConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请人信息  /api/user/inviteCodeReferInfo
     * @param invitation_code 邀请码
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invitation_code,
                                            SimpleHttpCallback simpleHttpCallback) {
        // The parameter is named invitation_code, but the value is sent under invite_code, the
        // same key register uses. The two-argument makeJP overload is used, not an array.
        JoinPoint point = Factory.makeJP(invitationPersonInfoPoint, null, null, invitation_code, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 解析短码 /api/invite/restoreShortUrl
     * @param short_url 短码
     * @param forceUpdate 是否更新缓存
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here, while commoditySharePics takes it as an int. Callers must
        // pass the form each endpoint's signature declares.
        JoinPoint point = Factory.makeJP(invitationCodePoint, null, null,
                new Object[]{short_url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册 /api/user/mobileregister
     * @param aliAuth
     * @param iso 国家编号
     * @param mobile 手机号码
     * @param invite_code 邀请码
     * @param password
     * @param captcha 验证码
     * @param hold_note
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/mobileregister")
    public static void register(@Query("ym_login") int aliAuth,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String hold_note,
                                SimpleHttpCallback simpleHttpCallback) {
        // This overload sends aliAuth under the key ym_login and hold_note under reg_type. The int
        // is boxed first so the array order mirrors the parameters.
        JoinPoint point = Factory.makeJP(registerPoint, null, null,
                new Object[]{Conversions.intObject(aliAuth), iso, mobile, invite_code, password, captcha, hold_note,
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This has the same endpoint as the overload above but without ym_login, so that key is simply
     * absent from this request. It has its own StaticPart.
     */
    @NetRequest(value = "/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String hold_note,
                                SimpleHttpCallback simpleHttpCallback) {
        // There are seven entries, with the callback last. Keep them aligned with the seven
        // declared parameters.
        JoinPoint point = Factory.makeJP(registerPoint2, null, null,
                new Object[]{iso, mobile, invite_code, password, captcha, hold_note, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一级二级三级粉丝统计 /api/agent/newfans
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        // No query parameters are sent, only the callback.
        JoinPoint point = Factory.makeJP(newfansPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 团队粉丝数量 /api/agent/newfansList
     * @param type
     * @param page
     * @param mobile
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,
                                   @Query("page") int page,
                                   @Query("mobile") String mobile,
                                   SimpleHttpCallback simpleHttpCallback) {
        // type and page are boxed ints, and mobile is a string filter. The array order is type,
        // page, mobile.
        JoinPoint point = Factory.makeJP(newfansListPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param id
     * @param page
     * @param mobile
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,
                                @Query("page") int page,
                                @Query("mobile") String mobile,
                                SimpleHttpCallback simpleHttpCallback) {
        // id is a string and page is an int, boxed in the second position.
        JoinPoint point = Factory.makeJP(fansTeamPoint, null, null,
                new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param id
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String id,
                                  SimpleHttpCallback simpleHttpCallback) {
        // The value is sent under uid even though the Java parameter is called id.
        JoinPoint point = Factory.makeJP(fansIncomePoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        // This takes no parameters beyond the callback.
        JoinPoint point = Factory.makeJP(reportBasicPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param type
     * @param typeTeam
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                  @Query("type_team") int typeTeam,
                                  @Query("date") int page,
                                  SimpleHttpCallback simpleHttpCallback) {
        // The third parameter is named page but is sent under the key date, so callers pass the
        // date selector value there. All three ints are boxed in order.
        JoinPoint point = Factory.makeJP(reportPlusPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(page),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * @param type        1 分享 2 下载
     * @param forceUpdate 强制更新
     * @param generate    返回qrcode生成二维码的二进制数据
     */
    @NetRequest(value = "/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String generate,
                                       SimpleHttpCallback simpleHttpCallback) {
        // Per its doc comment, type is 1 for share and 2 for download. The generate parameter is
        // sent under the key encode.
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null, null,
                new Object[]{type, forceUpdate, generate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 生成海报
     * @param num_iid  商品ID
     * @param supplier_code   供应商编码
     * @param type   1 分享 2 下载
     * @param model    营销模式  固定传puzzle
     * @param forceUpdate  是否自动更新
     * @param encode       是否返回二维码base64
     * @param activityId   营销活动id
     * @param qr_type   二维码类型
     * @param simpleHttpCallback
     */

    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback simpleHttpCallback) {
        // This is the full form with supplier_code. type, forceUpdate and encode are ints and are
        // boxed in the third, fifth and sixth positions.
        JoinPoint point = Factory.makeJP(commoditySharePicsPoint, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model,
                Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type,
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload is the same as above without supplier_code. It shares the endpoint but has a
     * separate descriptor.
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback simpleHttpCallback) {
        // There are eight entries. Removing supplier_code shifts every later value one slot left
        // compared with the full overload.
        JoinPoint point = Factory.makeJP(commoditySharePicsAltPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                Conversions.intObject(encode), activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The vip variant sends no forceUpdate and no activityId, and qr_type is an int here instead
     * of a String.
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback simpleHttpCallback) {
        // qr_type is boxed as an int in the fifth position, just before the callback.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode),
                Conversions.intObject(qr_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取APP配置信息
     * @param client_type
     * @param app_version
     * @param code_version
     * @param hash
     * @param app_mode
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,
                                 @Query("app_version") String app_version,
                                 @Query("code_version") String code_version,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int app_mode,
                                 SimpleHttpCallback simpleHttpCallback) {
        // app_mode is the only int and sits fifth. hash and the version strings are sent
        // unchanged.
        JoinPoint point = Factory.makeJP(appConfigPoint, null, null,
                new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取配置信息
     * @param hash
     * @param app_version
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                 @Query("app_version") String app_version,
                                 SimpleHttpCallback simpleHttpCallback) {
        // Only hash and app_version are sent, in that order.
        JoinPoint point = Factory.makeJP(nativeCenterCfgPoint, null, null,
                new Object[]{hash, app_version, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取更多app图标
     *
     * @param super_id
     * @param simpleHttpCallback
     */
    @NetRequest(value = "")
    public static void launcherDatas(@Query("id") String super_id,
                                     SimpleHttpCallback simpleHttpCallback) {
        // The @NetRequest path on this method is empty, so the endpoint is not taken from the
        // annotation here. super_id is sent under id.
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, super_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发送邀请码到后台，取详细信息
     *
     * @param inviter_id         邀请人编号
     * @param invitation_code    邀请码
     * @param simpleHttpCallback
     */
    @NetRequest(value = "")
    public static void guidanceDatas(@Query("id") String inviter_id,
                                     @Query("code") String invitation_code,
                                     SimpleHttpCallback simpleHttpCallback) {
        // The path is also empty here. inviter_id is sent under id and invitation_code under code.
        JoinPoint point = Factory.makeJP(guidanceDatasPoint, null, null,
                new Object[]{inviter_id, invitation_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 零元购地址
     *
     * @param item_id 商品ID
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String item_id,
                                     SimpleHttpCallback simpleHttpCallback) {
        // item_id is sent under the generic key id.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPoint, null, null, item_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取商品通知信息
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // No query parameters are sent.
        JoinPoint point = Factory.makeJP(commodityBulletScreenPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 板块的商品列表
     *
     * @param superId            板块编号
     * @param page               页码
     * @param page_size          每页数量
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long superId,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int page_size,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback simpleHttpCallback) {
        // superId is a long and is boxed with Conversions.longObject. The other sort flags are
        // ints. According to the doc comment on commodityClassifyCommodityList, sort flags use -1
        // for no sorting. There are ten entries, with cate_id last before the callback.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPoint, null, null,
                new Object[]{Conversions.longObject(superId), Conversions.intObject(page),
                Conversions.intObject(page_size), Conversions.intObject(sales_up), Conversions.intObject(sales_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down),
                cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 小窗口获取的xx分钟抢购，和x秒
     *
     * @param superId            板块编号
     * @param page               页码
     * @param page_size          每页数量
     * @param simpleHttpCallback
     */

    @NetRequest(value = "/api/index/sector")
    public static void commodityList(@Query("sector_id") int superId,
                                     @Query("page") int page,
                                     @Query("pagesize") int page_size,
                                     SimpleHttpCallback simpleHttpCallback) {
        // This hits the same /api/index/sector endpoint as plateCommodityClassifyList, but
        // sector_id is an int here and no sort keys are sent.
        JoinPoint point = Factory.makeJP(commodityListPoint, null, null,
                new Object[]{Conversions.intObject(superId), Conversions.intObject(page),
                Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分类列表
     *
     * @param type               种类
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback simpleHttpCallback) {
        // type is a string category kind and is passed with the two-argument makeJP.
        JoinPoint point = Factory.makeJP(commodityClassifyPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据所选择的分类商品
     *
     * @param request_id         请求ID
     * @param cate_id            分类的编号
     * @param page               页码
     * @param pagesize           每页数量
     * @param sales_down         人气排序 1倒叙排序 0正序排序 -1不排序
     * @param tkrates_down       佣金排序 0正序排序 1倒叙排序 -1不排序
     * @param price_up           价格排序 1正序排序 0逆叙排序 -1不排序
     * @param price_down         价格排序 0逆叙排序 1正序排序 -1不排序
     * @param force_update       强制刷新 是 1 否0
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String force_update,
                                                      SimpleHttpCallback simpleHttpCallback) {
        // force_update is a string sent under forceUpdate. Per the doc comment it is 1 for yes and
        // 0 for no. The four sort ints each take 1, 0 or -1, in the listed order.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), force_update,
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取个人资料   /api/user/index
     * @param simpleHttpCallback
     */

    @NetRequest(value = "/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(userInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人页摇钱数    /api/index/userCenterCustom
     * @param isVip
     * @param mode
     * @param platform
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int isVip,
                                          @Query("app_mode") int mode,
                                          @Query("is_new") int platform,
                                          SimpleHttpCallback simpleHttpCallback) {
        // The parameter names do not match the keys. isVip goes to type, mode goes to app_mode,
        // and platform goes to is_new.
        JoinPoint point = Factory.makeJP(minePagePersonInfoPoint, null, null,
                new Object[]{Conversions.intObject(isVip), Conversions.intObject(mode), Conversions.intObject(platform),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑个人资料 /api/user/profile
     * @param avatar 头像
     * @param username 用户名
     * @param nickname 昵称
     * @param bio 简介
     * @param wechat_id 微信号
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback simpleHttpCallback) {
        // All five profile fields are sent together in this overload.
        JoinPoint point = Factory.makeJP(editUserInfoFullPoint, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload updates only wechat_id on the same profile endpoint. It is kept apart by its
     * own descriptor.
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback simpleHttpCallback) {
        // There is one value plus the callback, using the two-argument makeJP.
        JoinPoint point = Factory.makeJP(editUserInfoWechatPoint, null, null, wechat_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This sends only nickname to the profile endpoint.
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改权益隐藏 /api/user/profile
     * @param hide 权益 0 显示 1 隐藏
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int hide,
                                       SimpleHttpCallback simpleHttpCallback) {
        // hide is 0 to show and 1 to hide. It is boxed before being handed to makeJP.
        JoinPoint point = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(hide),
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 足迹  /api/goods/footListNew
     * @param page
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String type,
                                SimpleHttpCallback simpleHttpCallback) {
        // The parameter named type is sent under keyword.
        JoinPoint point = Factory.makeJP(footListPoint, null, null,
                new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自购创单列表  /api/order/OrderList
     * @param orderStatus -1全部 1待付款 2已付款 3已收货 4已结算 5已打款 13售后中 14已退货 12已失效
     * @param page 页
     * @param isShare 是否分享 1分享 0自购
     * @param orderNo 订单号
     * @param orderDate 下单日期
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/order/OrderList")
    public static void orderList(@Query("status") String orderStatus,
                                 @Query("page") int page,
                                 @Query("type_big") int isShare,
                                 @Query("order_sn") String orderNo,
                                 @Query("order_time") String orderDate,
                                 SimpleHttpCallback simpleHttpCallback) {
        // status is a string so that -1 for all can be sent alongside the numeric codes. isShare
        // is sent under type_big, with 1 for shared and 0 for self-purchase.
        JoinPoint point = Factory.makeJP(orderListPoint, null, null,
                new Object[]{orderStatus, Conversions.intObject(page), Conversions.intObject(isShare), orderNo,
                orderDate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 粉丝购买的订单 /api/order/FansOrder
     * @param orderStatus -1全部 1待付款 2已付款 3已收货 4已结算 5已打款 13售后中 14已退货 12已失效
     * @param page 页
     * @param isShare 是否分享 1分享 0自购
     * @param orderNo 订单号
     * @param orderDate 下单日期
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/order/FansOrder")
    public static void fansOrder(@Query("status") String orderStatus,
                                 @Query("page") int page,
                                 @Query("type_big") int isShare,
                                 @Query("order_sn") String orderNo,
                                 @Query("order_time") String orderDate,
                                 SimpleHttpCallback simpleHttpCallback) {
        // This has the same parameter layout and key names as orderList, only against the fans
        // order endpoint.
        JoinPoint point = Factory.makeJP(fansOrderPoint, null, null,
                new Object[]{orderStatus, Conversions.intObject(page), Conversions.intObject(isShare), orderNo,
                orderDate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 写入足迹 /api/goods/FootPrint
     *
     * @param originId
     * @param supplierId
     * @param isShare
     * @param glance
     * @param glanceContent
     * @param nextPrice
     * @param nextContent
     * @param youhuiContent
     * @param timeContent
     * @param statusContent
     * @param glanceUrl
     * @param nextUrl
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId,
                                 @Query("supplier_code") String supplierId,
                                 @Query("type") int isShare,
                                 @Query("title") String glance,
                                 @Query("quan_price") String glanceContent,
                                 @Query("origin_price") String nextPrice,
                                 @Query("coupon_price") String nextContent,
                                 @Query("coupon_end_time") String youhuiContent,
                                 @Query("tkrates") String timeContent,
                                 @Query("sales_num") String statusContent,
                                 @Query("image") String glanceUrl,
                                 @Query("shop_title") String nextUrl,
                                 SimpleHttpCallback simpleHttpCallback) {
        // There are twelve values plus the callback. Several parameter names differ from their
        // keys, for example glance goes to title and nextUrl goes to shop_title, so go by the
        // @Query names. isShare is the only int and sits in the third position.
        JoinPoint point = Factory.makeJP(footPrintPoint, null, null,
                new Object[]{originId, supplierId, Conversions.intObject(isShare), glance, glanceContent, nextPrice,
                nextContent, youhuiContent, timeContent, statusContent, glanceUrl, nextUrl, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 是否已收藏  /api/collect/isCollect
     * @param origin_id 商品编号
     * @param type_new 分类
     * @param simpleHttpCallback
     */

    @NetRequest(value = "/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback simpleHttpCallback) {
        // type_new is an int and is boxed second.
        JoinPoint point = Factory.makeJP(isCollectPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏列表   /api/collect/index
     * @param keyword 关键词
     * @param type_sort
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String type_sort,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback simpleHttpCallback) {
        // type_sort is sent under is_collect. page is boxed in the fourth position.
        JoinPoint point = Factory.makeJP(collectListPoint, null, null,
                new Object[]{keyword, type_sort, origin_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏商品 /api/collect/collect
     * @param is_collect 0 不收藏 1 收藏
     * @param is_ali 商品来源
     * @param product_id 商品编号
     * @param type_new 商品类型
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("goods_source") int is_ali,
                               @Query("origin_id") String product_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String superID2,
                               @Query("search_id") String keyword,
                               SimpleHttpCallback simpleHttpCallback) {
        // is_ali is sent under goods_source, superID2 under supplier_code, and keyword under
        // search_id. The ints are in the first, second and fourth positions.
        JoinPoint point = Factory.makeJP(collectPoint, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(is_ali), product_id,
                Conversions.intObject(type_new), superID2, keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * selected is sent under new_selected_item.
     */
    @NetRequest(value = "/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                                    @Query("new_selected_item") int selected,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Both ints are boxed, in the order app_mode, then selected.
        JoinPoint point = Factory.makeJP(materialTypePoint, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(selected), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * tab is sent under type_id.
     */
    @NetRequest(value = "/api/share/index")
    public static void materialIndex(@Query("type_id") String tab,
                                     @Query("page") int page,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialIndexPoint, null, null,
                new Object[]{tab, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取精选数据
     * @param page
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback simpleHttpCallback) {
        // page is boxed first, then the type string, then the callback.
        JoinPoint point = Factory.makeJP(materialSelectedPoint, null, null,
                new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 系统消息
     * @param page
     * @param app_mode 区分app用户和小程序用户
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(noticePart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自动返利通知
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(personalNewsPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理收益列表
     * @param page
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现历史
     * @param page
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户提现资料
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userWithdrawPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 保存用户提现资料
     * @param withdraw_to
     * @param smsCode
     * @param realname
     * @param id_card
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname")String realname,@Query("id_card")String id_card,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(WithdrawUpdatePoint, null, null,
                new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 执行提现
     * @param money 提现金额
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type")int type,@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawPoint, null, null,
                new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重置登录密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetPwdPart, null, null,
                new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetPayPwdPart, null, null,
                new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改手机号
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(changeMobilePart, null, null,
                new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(mobileBindWxPart, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




   /**
     * 全站搜索
     * @param keyword
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,@Query("sort") int sort,@Query("page") int page,@Query("type") int type, @Query("forceUpdate") int forceUpdate,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchInStationPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 淘宝搜索
     * @param page 当前页
     * @param keyword  关键字
     * @param is_coupon 是否取有券的商品
     * @param sort  排序规则
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,@Query("sort") int sort,@Query("model") String model,
                                @Query("page") int page,@Query("is_coupon") int is_coupon,@Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price,
                                @Query("end_price") String end_price,@Query("type") int type,@Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id",allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchTBPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 拼多多搜索
     * @param keyword  关键字
     * @param sort_type  排序规则
     * @param page 页码
     * @param activity_tags  活动标签
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon,@Query("xcx") int xcx,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchPddPart, null, null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }





    /**
     * 京东的搜索
     * @param owner
     * @param keyword
     * @param sort_type
     * @param page
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page,@Query("is_coupon") int is_coupon,@Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchJDPoint, null, null,
                new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    /**
     * 唯品会搜索
     * @param keyword  关键字
     * @param sort  排序规则
     * @param page 页码
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,@Query("sort") int sort,@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchVipshipPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 苏宁搜索
     * @param keyword  关键字
     * @param sortType  排序规则
     * @param size 当前页面数量
     * @param coupon 是否过滤无券商品
     * @param page 第几页
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page")  int page, @Query("pageSize") int size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchSuningCommodityPart, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }









    /**
     * 首页登录获取全网捉单的信息
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 热搜词
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 返利规则页面
     * @param callback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ruleContentPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 常见问题、消息模板管理
     * @param type 类型
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,@Query("new") String news,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(helperPart, null, null,
                new Object[]{type, news, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取淘口令
     * @param url
     * @param title
     * @param image
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(CreateTpwdPoint, null, null,
                new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品短链口令
     * @param num_iid
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlPart, null, null,
                new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 检测更新
     * @param version
     * @param callback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int  version, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activePart, null, null, Conversions.intObject(version), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 悬浮广告
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 信用卡提现
     * @param money
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理钱包提现
     * @param money
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 信用卡账单详情
     * @param page
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardPart, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取抖商品
     * @param cat_id
     * @param limit
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int limit, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrillPart, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(limit), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取抖商品Tag
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取qq群列表
     * @param type
     * @param page
     * @param studio_id
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int type,@Query("page") int page, @Query("id") String studio_id,@Query("is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(qqstudioPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), studio_id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取qq群详情
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(studioDetailedPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取客户模板配置
     * @param callback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id")String template_id,@Query("hash")  String hash, @Query("tmp_source") int tmp_source,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAppcfgPart, null, null,
                new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 查找查单
     * @param order_sn
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn")String order_sn, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(findOrderPart, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 检测是否开通线下实体店功能（自提）
     * @param callback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkO2oPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 检测是否开通商城中心功能
     * @param callback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkShopPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 天猫超市,淘抢购
     * @param act
     * @param type
     * @param callData
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type, SimpleHttpCallback callData) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPart, null, null,
                new Object[]{act, Conversions.intObject(type), callData});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 获取文章分类
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeTypePart, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取顶部广告栏
     * @param callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 获取内容列表
     * @param callback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id")String category_id, @Query("type") String type,@Query("is_topping") String is_topping,@Query("page") int page,@Query("page_size")int page_size,@Query("title")String title,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeArticleListPart, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 学院首页
     * @param callback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,@Query("page_size")int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeIndexListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取商城分类
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeArticleListSimplePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取首页商品列表
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList( @Query("page") int page, @Query("category_id")String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopGoodsListPart, null, null,
                new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义商城获取首页商品列表
     * @param page
     * @param pageSize
     * @param goods_name
     * @param category_id
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize")int pageSize, @Query("goods_name")String goods_name,@Query("category_id")String category_id, @Query("sort")String sort, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取自定义模板商城配置详情数据
     * @param callback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取多商城列表
     * @param callback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopListPagePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 商城中心首页
     * @param callback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 检测app是否需要更新
     * @param callback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Part, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取淘宝商品图片
     * @param originId
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取外部用户授权用户信息接口
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 代金券兑换积分配置
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 代金券兑换
     * @param product_id
     * @param os
     * @param plat
     * @param callback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon( @Query("product_id") String product_id,
                                   @Query("os") String os,
                                   @Query("plat") String plat,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchCouponPart, null, null,
                new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 检测是否需要绑定手机号
     * @param iso
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo( @Query("iso") String iso,
                                        @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoPart, null, null,
                new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 还原短链
     * @param short_url
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void  restoreShortUrl( @Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(restoreShortUrlPart, null, null,
                new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取商品快转信息
     * @param price
     * @param numIid
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo( @Query("price") String price, @Query("num_iid") String numIid, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchInfoPart, null, null,
                new Object[]{price, numIid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 微信小程序配置数组
     * @param callback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }






    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // With three or more arguments, Factory.makeJP takes an Object[]. The array must list the
        // arguments in the declared parameter order, because JoinPoint.getArgs returns them in
        // that order and they have to line up with the @Query annotations. The two nulls are the
        // "this" and target slots, which are empty because the method is static.
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        // With a single argument, the one-argument makeJP overload is used directly and no array
        // is needed. The callback still counts as an argument, so getArgs returns a one-element
        // array here.
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        // The two-argument makeJP overload is used, with pay_type first and callback second,
        // matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page,
                                    @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // The int parameters are boxed with Conversions.intObject because the argument array holds
        // Objects. Keep the five entries in the same order as the parameters, or page and pagesize
        // would pair with the wrong @Query names.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(anchorUserCenterInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        // is_exist_vod is passed as a String, as declared, so no boxing is needed.
        JoinPoint joinPoint = Factory.makeJP(anchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name,
                                     SimpleHttpCallback callback) {
        // Three arguments exceed the two-argument overload, so an Object[] is used here.
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject rather than intObject.
        // Changing the parameter type means changing this conversion too.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoSignaturePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name,
                                @Query("description") String description, @Query("cover_image") String cover_image,
                                @Query("url") String url, @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type, SimpleHttpCallback callback) {
        // There are eight entries, and goods_type is the only primitive among them. Inserting a
        // new parameter in the signature means inserting its value at the same position here.
        JoinPoint joinPoint = Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page,
                                 @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // Three int parameters are boxed here: page, pagesize and is_scroll_play. The String
        // user_id goes in first, as declared.
        JoinPoint joinPoint = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,
                                 @Query("type") int type, SimpleHttpCallback callback) {
        // Both file_id and type are ints here and are boxed in parameter order.
        JoinPoint joinPoint = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image
            , @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image
            , @Query("real_name") String real_name,
                                              @Query("card_number") String card_number, SimpleHttpCallback callback) {
        // There are five String fields plus the callback, all passed unchanged in declared order.
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(anchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(roomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // Even when an int is the only query value, it has to be boxed before the two-argument
        // makeJP overload can take it.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // id is boxed the same way. Only the two-argument overload is needed.
        JoinPoint joinPoint = Factory.makeJP(areaListPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //#region 会员地址

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //添加或者编辑地址
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner,
                            @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province,
                            @Query("city_id") int city_id, @Query("city") String city,
                                       @Query("district_id") int district_id, @Query("district") String district,
                            @Query("town_id") int town_id, @Query("town") String town,
                            @Query("address") String address, @Query("zip_code") String zip_code,
                            @Query("area_code") String area_code, @Query("is_default") int is_default,
                            @Query("tag") String tag, SimpleHttpCallback callback) {
        // There are seventeen entries, in exactly the parameter order. The ids (province_id,
        // city_id, district_id, town_id) and is_default are boxed ints, and each one sits right
        // before its matching name String. Swapping an id and its name here would pair values with
        // the wrong @Query keys even though it still compiles.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id),
                province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code,
                Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // The single query value is sent under the key "name", as the @Query states.
        JoinPoint joinPoint = Factory.makeJP(delAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // type is boxed for the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // num_iid stays a String. type and encode are boxed ints, and the order is num_iid, type,
        // encode, callback.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // All four query values are Strings, including expire, so none are boxed.
        JoinPoint joinPoint = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        // rand and namespace come before the callback, as declared.
        JoinPoint joinPoint = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(articleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // userinfo and invite_code are passed in declared order, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The order is iso, mobile, captcha, then the callback.
        JoinPoint joinPoint = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        // nogoods is passed as a String, as declared.
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed, and shop_id stays first.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        // The token is passed unchanged as the only query value.
        JoinPoint joinPoint = Factory.makeJP(directLoginPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        // id is a String here, while editAddressInfo also takes id as a String.
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //阿里巴巴商品详情接口
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        // source is boxed, and goods_id stays first.
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //阿里巴巴商品预览订单
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId
            , @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        // There are seven query values plus the callback. source and quantity are boxed, and
        // quantity keeps its position after source so its excludeZero annotation applies to the
        // right entry.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //阿里巴巴商品确认订单  提交订单
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        // previewOrderId and message go before the callback.
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //阿里巴巴商品 下单  保存订单信息
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method
            , @Query("is_main") int is_main, SimpleHttpCallback callback) {
        // pay_method and is_main are boxed, and order_id stays first.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //自定义商品 下单  保存订单信息
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type
            , @Query("order_type") int order_type, SimpleHttpCallback callback) {
        // This follows the same pattern as alibbPayOrder but uses different keys: payment_type and
        // order_type. Both are boxed.
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // Network request methods for order lists, order details, logistics, refunds,
    // returns, order actions, SMS marketing, integral scores, shop and live cart, and price adjustment.

    @NetRequest("/api/seller/unionOrderList")
    /**
     * 获取联盟订单列表
     */
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int viewType, @Query("is_refund") int isRefund, @Query("order_status") String orderStatus, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // The argument array lists every parameter, callback last, in the same order as the method
        // signature. Int parameters go through Conversions.intObject before entering the array. Keep the
        // array in step with the signature when adding, removing or reordering a parameter.
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goodsType), Conversions.intObject(viewType), Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/fansOrder")
    /**
     * 获取我的粉丝订单列表
     */
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The key here is "pageSize" in camel case, while unionOrderList and vipSimilarRecommend
        // send "pagesize". Keep each key as the endpoint expects it.
        JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    /**
     * 获取阿里订单详情
     */
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // With one query value plus the callback, Factory.makeJP is called with the two values directly
        // instead of an Object array. Methods with more values use the array form.
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDetail")
    /**
     * 获取自建订单详情
     */
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    /**
     * 获取阿里订单物流信息
     */
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderLogistics")
    /**
     * 获取自建订单物流信息
     */
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId, @Query("is_refund") int isRefund, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundLogistics")
    /**
     * （自建）查看退货回寄物流详情
     */
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    /**
     * 上传图片凭证
     */
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
        // This method passes a File rather than a String under the "imageData" key. Its value goes
        // into the join point unchanged, like every other argument.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    /**
     * 申请退款-获取退款原因
     */
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    /**
     * （自建）申请退款-获取退款原因
     */
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargoStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    /**
     * （自建）编辑退款申请
     */
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This method takes the same parameters in the same order as customCreateRefund and
        // differs only in its endpoint path. Change both together if the refund form changes.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    /**
     * （自建）申请退款
     */
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/createRefund")
    /**
     * 申请退款
     */
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    /**
     * 获取阿里售后详情
     */
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    /**
     * （自建）获取售后详情
     */
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    /**
     * 获取阿里售后操作记录
     */
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/returnGoods")
    /**
     * 填写退货物流信息
     */
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    /**
     * 填写退货物流信息
     */
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    /**
     * 获取阿里物流公司列表
     */
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // This endpoint takes no query values, so the callback is the only value passed with the
        // join point.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    /**
     * 阿里取消订单
     */
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    /**
     * （自建）修改退款申请
     */
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    /**
     * （自建）取消售后申请
     */
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    /**
     * （自建）取消订单
     */
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    /**
     * 删除阿里订单
     */
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDel")
    /**
     * （自建）删除订单
     */
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getOrder")
    /**
     * （自建）确认收货
     */
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    /**
     * 阿里确认收货
     */
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/duomai/adsList")
    /**
     * 获取多麦推广商家列表
     */
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderCfg")
    /**
     * 获取当前hash配置的订单类型
     */
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderIcon")
    /**
     * 获取订单icon配置
     */
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    /**
     * 获取用户标签
     */
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/user")
    /**
     * 查看当前条件下的会员
     */
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    /**
     * 获取短信模板列表
     */
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    /**
     * 短信充值配置接口
     */
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    /**
     * 提交充值申请
     */
    public static void smsReCharge(@Query("buynums") String buyNums, @Query("pck_id") String packageId, @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback callback) {
        // pay_password is sent as an ordinary @Query value alongside the package id and count.
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buyNums, packageId, type, payPassword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/send")
    /**
     * 发送短信
     */
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int templateId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(templateId), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    /**
     * 计算充值价格
     */
    public static void payTotalSms(@Query("buynums") int buyNums, @Query("pck_id") String packageId, SimpleHttpCallback callback) {
        // buynums is an int here but a String in smsReCharge, under the same key.
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buyNums), packageId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    /**
     * 获取短信余额
     */
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // A single int parameter still goes through Conversions.intObject before being passed with the
        // callback in the two-argument form.
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    /**
     * 获取苏宁商品图文详情
     */
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    /**
     * 获取唯品会相似商品推荐
     * @param origin_id 商品ID
     * @param page 当前页
     * @param pagesize 每页数量
     */
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The parameter names origin_id and pagesize match their query keys exactly, unlike most
        // methods in this class.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreDo")
    /**
     * 积分任务模块添加当前任务
     */
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    /**
     * 获取对应任务积分
     */
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    /**
     * （自建商品）商品详情
     */
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/index")
    /**
     * （自建商品）店铺首页
     */
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    /**
     * （自建商品）购物车列表
     */
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdd")
    /**
     * （自建商品）添加商品到购物车
     */
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // goods_type, source and num are ints and go through Conversions.intObject. The three ids stay
        // Strings.
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    /**
     * （自建商品）从购物车删除商品
     */
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    /**
     * （自建商品）调整购物车商品数量
     */
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here, while liveCartAdd sends "num" as an int.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    /**
     * （自建商品）购物车提交订单
     */
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderPay")
    /**
     * （自建商品）提交订单
     */
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(excludeZero = true, value = "is_upgrade") int isUpgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // The array holds eleven values plus the callback, in signature order. The four
        // excludeZero ints sit between payPassword and useScore.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/confirmOrder")
    /**
     * （自建商品）确认订单
     */
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // The order here is addressId, id, num, skuId, remarks, then the promotion ints and
        // useScore. It must follow the signature exactly, because the values carry no names of
        // their own.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/adjustPrice")
    /**
     * 提交调价商品状态
     */
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback callback) {
        // skus_price and the other money fields are passed as Strings. Only is_show is an int.
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // ---- 业务静态方法 ----

    /**
     * 自定义分享源配置
     *
     * @param customShareOriginCallBack
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback customShareOriginCallBack) {
        // With no query parameters, the callback is the only argument. The makeJP overload with
        // one argument takes it directly, without an array.
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null, null, customShareOriginCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自定义商品图片
     *
     * @param inviteType                  邀请方式 1 好友 2朋友圈 3微信群
     * @param type                        分享项 所属位置 5 追加佣金
     * @param id
     * @param customSharePicCallBack
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query(value = "invite_type") int inviteType, @Query(value = "type") int type, @Query(value = "id") String id, SimpleHttpCallback customSharePicCallBack) {
        // Primitive ints are boxed with Conversions.intObject because the join point carries only
        // Objects. The array order must stay invite_type, type, id, callback. If two values are
        // swapped, they go out under each other's query names with no compile error.
        JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, customSharePicCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义分享小程序商品
     *
     * @param boutiqueShopId 自定义店铺id
     * @param goodsId 商品id
     * @param customShareMiniCallBack
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query(value = "boutique_shop_id") String boutiqueShopId, @Query(value = "goods_id") String goodsId, SimpleHttpCallback customShareMiniCallBack) {
        // With three or more arguments, the makeJP overload takes an Object array. The order must
        // mirror the declared parameters, callback last.
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutiqueShopId, goodsId, customShareMiniCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义领券列表
     *
     * @param shopId 店铺id
     * @param goodsId 商品id
     * @param customCouponListCallBack
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query(value = "shop_id") String shopId,  @Query(value = "goods_id") String goodsId, SimpleHttpCallback customCouponListCallBack) {
        // Same shape as customShareMini: shop_id, goods_id, callback, in declaration order.
        JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shopId, goodsId, customCouponListCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义优惠券领取
     *
     * @param id 优惠券ID
     * @param customGetCouponCallBack
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query(value = "id") String id, SimpleHttpCallback customGetCouponCallBack) {
        // With two arguments, the two-argument makeJP overload is used directly, without an array.
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, customGetCouponCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 显示余额(编辑模式)
     *
     * @param customCheckCreditCallBack
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback customCheckCreditCallBack) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, customCheckCreditCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * liveCustomShopGoodsList
     *
     * @param subject
     * @param page
     * @param pagesize
     * @param liveCustomShopGoodsListCallBack
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query(value = "subject") String subject,@Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize, SimpleHttpCallback liveCustomShopGoodsListCallBack) {
        // Order is subject, page, pagesize, callback. page and pagesize are boxed ints, so page 1
        // with pagesize 20 is passed as Integer 1 and Integer 20.
        JoinPoint joinPoint = Factory.makeJP(liveShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), liveCustomShopGoodsListCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播间状态
     *
     * @param liveGetLiveStatusCallBack
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback liveGetLiveStatusCallBack) {
        JoinPoint joinPoint = Factory.makeJP(liveStatusPoint, null, null, liveGetLiveStatusCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 恢复直播间
     *
     * @param liveRestoreLiveCallBack
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback liveRestoreLiveCallBack) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, liveRestoreLiveCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消恢复直播间
     *
     * @param liveUnRestoreLiveCallBack
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback liveUnRestoreLiveCallBack) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, liveUnRestoreLiveCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 9.9包邮接口
     *
     * @param roundTime  整点时间，如 09:00:00 ，10:00:00 ...
     * @param ddqCallBack
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query(value = "round_time") String roundTime, SimpleHttpCallback ddqCallBack) {
        // round_time is passed as given. The doc comment expects an on-the-hour string such as
        // "09:00:00", but nothing here checks the format.
        JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, roundTime, ddqCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取广告列表
     *
     * @param adType 1 首页-活动列表(身份切换；是否分享;是否自购)
     * @param max 该列表id最大值
     * @param adListCallBack
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int adType, @Query(value = "max") int max, SimpleHttpCallback adListCallBack) {
        // The first of three getAdList overloads on the same path. This one sends ad_type and max,
        // and it uses adListPoint so its two-int signature stays distinct from the others.
        JoinPoint joinPoint = Factory.makeJP(adListPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), adListCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取广告列表
     *
     * @param adType  广告类型  1 首页-活动列表(身份切换；是否分享;是否自购)
     * @param max  需要刷新的id
     * @param refresh  是否刷新该id数据 为1 时刷新该id 数据
     * @param adListRefreshCallBack
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int adType, @Query(value = "max") int max,
                                 @Query(value = "refresh") int refresh, SimpleHttpCallback adListRefreshCallBack) {
        // This refresh overload adds a third int. It needs its own static part,
        // adListRefreshPoint, because the argument count and types differ from the two-argument
        // overload while the path is the same.
        JoinPoint joinPoint = Factory.makeJP(adListRefreshPoint, null, null,
                new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), adListRefreshCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取广告列表
     *
     * @param adType 1 首页-活动列表(身份切换；是否分享；是否自购)
     * @param adListTypeCallBack
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int adType, SimpleHttpCallback adListTypeCallBack) {
        // This overload sends only ad_type. It uses the two-argument makeJP overload with the
        // boxed int first and the callback second.
        JoinPoint joinPoint = Factory.makeJP(adListTypePoint, null, null, Conversions.intObject(adType), adListTypeCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取本地榜单
     *
     * @param rankType 0 总榜 1 男 2女
     * @param cateId 分类id
     * @param requestId
     * @param localRankingCallBack
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query(value = "rank_type") int rankType,@Query(value = "cate_id") String cateId,@Query(value = "page") int page,@Query(value = "pagesize") int pageSize, @Query(value = "request_id") String requestId, SimpleHttpCallback localRankingCallBack) {
        // Six arguments in declaration order: rank_type, cate_id, page, pagesize, request_id,
        // callback. The doc comment names only some of them, but every @Query parameter is sent.
        JoinPoint joinPoint = Factory.makeJP(localRankingPoint, null, null,
                new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, localRankingCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * daTaoKeGoodsDetail
     *
     * @param goodsId
     * @param daTaoKeGoodsDetailCallBack
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query(value = "id") String goodsId, SimpleHttpCallback daTaoKeGoodsDetailCallBack) {
        // goodsId is sent under the query name "id", not "goods_id". The name in @Query decides
        // the key.
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, goodsId, daTaoKeGoodsDetailCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取超级大牌
     *
     * @param page
     * @param cateId
     * @param superLargeBrandCallBack
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query(value = "page") int page, @Query(value = "cate_id") String cateId, SimpleHttpCallback superLargeBrandCallBack) {
        // page is boxed before cate_id. The order must match the parameters: page, cate_id,
        // callback.
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cateId, superLargeBrandCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * superBrandInfo
     *
     * @param page
     * @param brandCat
     * @param superBrandInfoCallBack
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query(value = "page") int page,@Query(value = "brandcat") String brandCat, SimpleHttpCallback superBrandInfoCallBack) {
        // brandCat goes out under the lower-case key "brandcat".
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandCat, superBrandInfoCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * superBrandDetail
     *
     * @param brandId
     * @param superBrandDetailCallBack
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query(value = "brand_id") String brandId, SimpleHttpCallback superBrandDetailCallBack) {
        // Single query parameter brand_id, plus the callback.
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, null, null, brandId, superBrandDetailCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 编辑 显示开通权益
     *
     * @param customShopCheckCallBack
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback customShopCheckCallBack) {
        // No query parameters; the callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPoint, null, null, customShopCheckCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * getSuperAdList
     *
     * @param page
     * @param pagesize
     * @param superAdListCallBack
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query(value = "page") int page,@Query(value = "pagesize") int pagesize, SimpleHttpCallback superAdListCallBack) {
        // Order is page, pagesize, callback, both ints boxed.
        JoinPoint joinPoint = Factory.makeJP(superAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), superAdListCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *
     * 清空足迹
     *
     * @param cleanFootCallBack
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback cleanFootCallBack) {
        // No query parameters; the callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, null, null, cleanFootCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 多个删除收藏夹
     *
     * @param ids
     * @param multiCleanCollectCallBack
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query(value = "collect_ids") String ids, SimpleHttpCallback multiCleanCollectCallBack) {
        // All ids travel as one string under collect_ids. Any joining of several ids is up to the
        // caller.
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, null, null, ids, multiCleanCollectCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * getMaterialCfg
     * @param materialCfgCallBack
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback materialCfgCallBack) {
        // No query parameters; the callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(materialCfgPoint, null, null, materialCfgCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * getCommentIntroduce
     *
     * @param originId
     * @param commentIntroduceCallBack
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query(value = "origin_id") String originId, SimpleHttpCallback commentIntroduceCallBack) {
        // Sends origin_id only.
        JoinPoint joinPoint = Factory.makeJP(commentIntroducePoint, null, null, originId, commentIntroduceCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * getGoodsCommentList
     *
     * @param originId
     * @param goodsCommentListCallBack
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query(value = "origin_id") String originId, SimpleHttpCallback goodsCommentListCallBack) {
        // Uses the same origin_id key as getCommentIntroduce, on a different path.
        JoinPoint joinPoint = Factory.makeJP(goodsCommentListPoint, null, null, originId, goodsCommentListCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 收益信息
     * @param agentUserIncomeCallBack
     */
    @NetRequest(value = "/api/user/income",module = "MODULE_AGENT" )
    public static void getAgentUserIncome(SimpleHttpCallback agentUserIncomeCallBack) {
        // From here on, requests carry module = "MODULE_AGENT" in @NetRequest. The aspect reads
        // this attribute along with the path.
        JoinPoint joinPoint = Factory.makeJP(agentUserIncomePoint,null,null, agentUserIncomeCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 个人专享联盟利益
     * @param startTime
     * @param endTime
     */
    @NetRequest(value = "/api/settlement/ownAllianceList",module = "MODULE_AGENT" )
    public static void getAgentOwnAlliance(@Query("start_time") String startTime,@Query("end_time") String endTime, SimpleHttpCallback agentOwnAllianceCallBack) {
        // start_time comes before end_time in both the parameters and the array.
        JoinPoint joinPoint = Factory.makeJP(agentOwnAlliancePoint,null,null,new Object[]{startTime,endTime, agentOwnAllianceCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 官方联盟利益

     * @param startCallBack
     * @param endCallBack
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList",module = "MODULE_AGENT" )
    public static void getAgentOfficialAlliance(@Query("start_time") String startCallBack,@Query("end_time") String endCallBack, SimpleHttpCallback agentOfficialAllianceCallBack) {
        // The parameters are named like callbacks, but they are the start_time and end_time
        // strings. The real callback is the third element.
        JoinPoint joinPoint = Factory.makeJP(agentOfficialAlliancePoint,null,null,new Object[]{startCallBack,endCallBack, agentOfficialAllianceCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 筛选时间范围
     * @param agentScreenTimeListCallBack
     */
    @NetRequest(value = "/api/user/screenTimeList",module = "MODULE_AGENT" )
    public static void getAgentScreenTimeList(SimpleHttpCallback agentScreenTimeListCallBack) {
        // No query parameters; the callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(agentScreenTimePoint,null,null, agentScreenTimeListCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/fansList",module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agentLevel,
                                        @Query("team_level_id") String teamLevelId,
                                        @Query("level_id") String levelId,
                                        @Query("start_time") String fansStartTime,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback agentFansListCallBack) {
        // page and sort are the only boxed ints. All other filters are strings and go in as given,
        // including null.
        JoinPoint joinPoint = Factory.makeJP(agentFansListPoint,null,null,new Object[]{fansId,Conversions.intObject(page),keywords,agentLevel,teamLevelId,levelId,fansStartTime,Conversions.intObject(sort),is_effective,is_active,is_new,agentFansListCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝详情信息
     * @param fansId
     * @param agentFansInfoCallBack
     */
    @NetRequest(value = "/api/user/fansInfo",module = "MODULE_AGENT" )
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback agentFansInfoCallBack) {
        // Sends fans_id only.
        JoinPoint joinPoint = Factory.makeJP(agentFansInfoPoint,null,null,fansId, agentFansInfoCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * No query parameters; only the callback is passed.
     */
    @NetRequest(value = "/api/user/levelList",module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback agentLevelListCallBack) {
        // The callback is the only join point argument.
        JoinPoint joinPoint = Factory.makeJP(agentLevelListPoint,null,null, agentLevelListCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hot and union_type are ints, while date and compare are strings. The array follows that
     * order.
     */
    @NetRequest(value = "/api/stats/orderProfit",module = "MODULE_AGENT")
    public static void orderProfit(@Query(value = "hot") int hot,@Query(value = "union_type") int union_type,
                                   @Query(value = "date")String date,@Query(value = "compare")String compare,
                                   SimpleHttpCallback orderProfit) {
        // Order is hot, union_type, date, compare, callback.
        JoinPoint joinPoint = Factory.makeJP(orderProfitPoint,null,null,new Object[]{Conversions.intObject(hot),Conversions.intObject(union_type),date,compare, orderProfit});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The callback parameter is named orderProfit, but it is simply this request's callback.
     */
    @NetRequest(value = "/api/stats/orderPie",module = "MODULE_AGENT")
    public static void orderPie(@Query(value = "hot") int hot,
                                   @Query(value = "date")String date,
                                   SimpleHttpCallback orderProfit) {
        // Order is hot, date, callback.
        JoinPoint joinPoint = Factory.makeJP(orderPiePoint,null,null,new Object[]{Conversions.intObject(hot),date, orderProfit});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * union_type comes last here, after date, unlike in orderProfit. The array must follow this
     * method's own order.
     */
    @NetRequest(value = "/api/stats/cateSale",module = "MODULE_AGENT")
    public static void cateSale(@Query(value = "hot") int hot,
                                @Query(value = "date")String date,
                                @Query(value = "union_type")int union_type,
                                SimpleHttpCallback cateSale) {
        // Order is hot, date, union_type, callback.
        JoinPoint joinPoint = Factory.makeJP(cateSalePoint,null,null,new Object[]{Conversions.intObject(hot),date,Conversions.intObject(union_type), cateSale});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Six query values precede the callback. Pagination here uses the key "page_size", not
     * "pagesize".
     */
    @NetRequest(value = "/api/stats/productSale",module = "MODULE_AGENT")
    public static void productSale(@Query(value = "hot") int hot,
                                @Query(value = "date")String date,
                                   @Query(value = "union_type")int union_type,
                                   @Query(value = "page")int page,
                                   @Query(value = "page_size")int page_size,
                                   @Query(value = "order")int order,
                                SimpleHttpCallback cateSale) {
        // Five ints are boxed; date is the only string, in second position.
        JoinPoint joinPoint = Factory.makeJP(productSalePoint,null,null,new Object[]{Conversions.intObject(hot),date,Conversions.intObject(union_type),Conversions.intObject(page),Conversions.intObject(page_size),Conversions.intObject(order), cateSale});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * No query parameters; the callback is the only argument.
     */
    @NetRequest(value = "/api/user/fansStatistics",module = "MODULE_AGENT")
    public static void fansStatistics(
            SimpleHttpCallback fansStatistics) {
        // The callback alone.
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint,null,null,fansStatistics);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * No query parameters; the callback is the only argument.
     */
    @NetRequest(value = "/api/stats/unionType",module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback unionType) {
        // The callback alone.
        JoinPoint joinPoint = Factory.makeJP(unionTypePoint,null,null,unionType);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Pagination uses page and page_size.
     */
    @NetRequest(value = "/api/user/withdrawLogList",module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query(value = "page") int page,@Query(value = "page_size")int page_size
            , SimpleHttpCallback withdrawRecordList) {
        // Order is page, page_size, callback.
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(page_size), withdrawRecordList});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * platformLogList
     *
     * @param page
     * @param page_size
     * @param platformLogListCallBack
     */
    @NetRequest(value = "/api/user/faLogList",module = "MODULE_AGENT")
    public static void platformLogList(@Query(value = "page") int page,@Query(value = "page_size")int page_size
            , SimpleHttpCallback platformLogListCallBack) {
        // Order is page, page_size, callback, the same as withdrawRecordList but on its own static
        // part.
        JoinPoint joinPoint = Factory.makeJP(platformLogListPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(page_size), platformLogListCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is a string here, unlike the int type in the ranking requests.
     */
    @NetRequest(value = "/api/stats/userDay",module = "MODULE_AGENT")
    public static void userPageView(@Query(value = "type") String type, SimpleHttpCallback userPageViewCallBack) {
        // type first, then the callback.
        JoinPoint joinPoint = Factory.makeJP(userPageViewPoint,null,null,type, userPageViewCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * No query parameters; the callback is the only argument.
     */
    @NetRequest(value = "/api/stats/userStruct",module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback userStructCallBack) {
        // The callback alone.
        JoinPoint joinPoint = Factory.makeJP(userStructPoint,null,null,userStructCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * agent_level and month are ints; fans_id, team_level_id and level_id are strings.
     */
    @NetRequest(value = "/api/user/editUserLevel",module = "MODULE_AGENT")
    public static void editUserLevel(@Query(value = "fans_id") String fans_id,@Query(value = "agent_level")int agent_level,
                                    @Query(value = "team_level_id")String team_level_id,
                                    @Query(value = "level_id")String level_id,
                                    @Query(value = "month")int month,
                                    SimpleHttpCallback editUserLevelCallBack) {
        // Order is fans_id, agent_level, team_level_id, level_id, month, callback.
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint,null,null,new Object[]{fans_id,Conversions.intObject(agent_level),team_level_id,level_id,Conversions.intObject(month), editUserLevelCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * getAgentFansIncome
     *
     * @param fansId
     * @param agentFansIncomeCallBack
     */
    @NetRequest(value = "/api/user/userIncome",module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query(value = "fans_id") String fansId, SimpleHttpCallback agentFansIncomeCallBack) {
        // Sends fans_id only.
        JoinPoint joinPoint = Factory.makeJP(agentFansIncomePoint,null,null,fansId, agentFansIncomeCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品类型列表
     *
     * @param agentTypeListCallBack
     */
    @NetRequest(value = "/api/order/getTypeList",module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback agentTypeListCallBack) {
        // No query parameters; the callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(agentTypeListPoint,null,null, agentTypeListCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单搜索
     *
     * @param page
     * @param status
     * @param type
     * @param sn
     * @param time
     * @param agentOrderListCallBack
     */
    @NetRequest(value = "/api/order/getList",module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int type, @Query("order_sn") String sn, @Query("order_time") String time, SimpleHttpCallback agentOrderListCallBack) {
        // This overload filters by status and order_time. It has its own static part so it stays
        // distinct from the billing overload on the same path.
        JoinPoint joinPoint = Factory.makeJP(agentOrderListStatusPoint,null,null,new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(type), sn, time, agentOrderListCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload sends the string parameter named time under the key "billing_id", and it adds
     * is_from_partner. It has no status.
     */
    @NetRequest(value = "/api/order/getList",module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int type, @Query("order_sn") String sn, @Query("billing_id") String time, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback agentOrderListCallBack) {
        // Order is page, order_type, order_sn, billing_id, is_from_partner, callback.
        JoinPoint joinPoint = Factory.makeJP(agentOrderListBillingPoint,null,null,new Object[]{Conversions.intObject(page), Conversions.intObject(type), sn, time,Conversions.intObject(is_from_partner), agentOrderListCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单收益明细
     *
     * @param orderId
     * @param page
     * @param agentOrderIncomeListCallBack
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback agentOrderIncomeListCallBack) {
        // order_id comes before page.
        JoinPoint joinPoint = Factory.makeJP(agentOrderIncomeListPoint,null,null,new Object[]{orderId,Conversions.intObject(page), agentOrderIncomeListCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * The three ranking requests share the same int "type" argument and differ only in path and
     * static part.
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback agentInviteRankingCallBack) {
        // The boxed type goes first, then the callback.
        JoinPoint joinPoint = Factory.makeJP(agentInviteRankingPoint, null,null, Conversions.intObject(type), agentInviteRankingCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback agentCommissionRankingCallBack) {
        // Same shape as the invite ranking, on the commission path.
        JoinPoint joinPoint = Factory.makeJP(agentCommissionRankingPoint, null,null, Conversions.intObject(type), agentCommissionRankingCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback agentOrderRankingCallBack) {
        // Same shape as the invite ranking, on the order path.
        JoinPoint joinPoint = Factory.makeJP(agentOrderRankingPoint, null,null, Conversions.intObject(type), agentOrderRankingCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * getAliConfigList
     *
     * @param aliConfigListCallBack
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback aliConfigListCallBack) {
        // No query parameters; the callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(aliConfigListPoint, null,null, aliConfigListCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Same shape as getAliConfigList, on its own path and static part.
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback jdConfigListCallBack) {
        JoinPoint joinPoint = Factory.makeJP(jdConfigListPoint, null,null, jdConfigListCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Same shape as getAliConfigList, on its own path and static part.
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback pddConfigListCallBack) {
        JoinPoint joinPoint = Factory.makeJP(pddConfigListPoint, null,null, pddConfigListCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // The network request methods for agent, authorization, game walk and sleep, team fans, goods,
    // cloud bill and refund endpoints.

    /**
     * Methods whose NetRequest names module "MODULE_AGENT" differ from those that give only a
     * path. Keep the module attribute when copying one of these endpoints, or the request is
     * routed under the default module instead.
     */
    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@com.commonlib.annotation.Query("view") java.lang.String view, @com.commonlib.annotation.Query("type") int type, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The Object array lists the arguments in exactly the declared parameter order, with
        // callback last. Query values are matched to their parameters by position, so reordering
        // either the parameters or the array alone mislabels the values.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, org.aspectj.runtime.internal.Conversions.intObject(type), callback});
        // The method body only hands the join point to the request aspect and returns void. Any
        // response therefore has to reach the caller through callback, and code after this call
        // cannot read a result.
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here jd_ext_time comes before sys_time. The edit variant below uses the opposite order, so
     * callers must not assume the two methods share an argument order.
     */
    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@com.commonlib.annotation.Query("union_id") java.lang.String union_id, @com.commonlib.annotation.Query("union_key") java.lang.String union_key, @com.commonlib.annotation.Query("default_pid") java.lang.String default_pid, @com.commonlib.annotation.Query("jd_ext_time") java.lang.String jd_ext_time, @com.commonlib.annotation.Query("sys_time") java.lang.String sys_time, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The array order must follow this method's own parameter list: union_id, union_key,
        // default_pid, jd_ext_time, sys_time, then callback.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@com.commonlib.annotation.Query("view") java.lang.String view, @com.commonlib.annotation.Query("type") int type, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, org.aspectj.runtime.internal.Conversions.intObject(type), callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@com.commonlib.annotation.Query("id") java.lang.String id, @com.commonlib.annotation.Query("name") java.lang.String name, @com.commonlib.annotation.Query("pid_android") java.lang.String pid_android, @com.commonlib.annotation.Query("pid_relation") java.lang.String pid_relation, @com.commonlib.annotation.Query("sys_time") java.lang.String sys_time, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * In this method sys_time is declared before jd_ext_time, which is the reverse of
     * getJDAuthorize. Positional callers that swap the two strings would send each value under the
     * other key.
     */
    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@com.commonlib.annotation.Query("id") java.lang.String id, @com.commonlib.annotation.Query("union_key") java.lang.String union_key, @com.commonlib.annotation.Query("default_pid") java.lang.String default_pid, @com.commonlib.annotation.Query("sys_time") java.lang.String sys_time, @com.commonlib.annotation.Query("jd_ext_time") java.lang.String jd_ext_time, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The array mirrors this method's order, with sys_time before jd_ext_time, and must stay
        // in step with the parameter list.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@com.commonlib.annotation.Query("id") java.lang.String id, @com.commonlib.annotation.Query("default_pid") java.lang.String default_pid, @com.commonlib.annotation.Query("sys_time") java.lang.String sys_time, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Endpoints that take only a callback pass it directly rather than wrapping it in an Object
     * array. Once a query parameter is added, follow the multi-argument pattern used by the other
     * methods.
     */
    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(agentHelpPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@com.commonlib.annotation.Query("id") java.lang.String id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // With one query value, the value and the callback are passed as separate trailing
        // arguments, in parameter order.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@com.commonlib.annotation.Query("id") java.lang.String id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(officialAllianceDetailsPoint, null, null, id, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(allianceConfigPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@com.commonlib.annotation.Query("pay_type") int pay_type, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // pay_type is an int, so it goes through the same conversion as the other int query values
        // before it joins the argument list. String parameters are passed unchanged.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(agentPaymentPoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(pay_type), callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The amount is sent as the string the caller gives. No parsing or range check happens in this
     * method, so formatting and validation rest with the caller.
     */
    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@com.commonlib.annotation.Query("money") java.lang.String money, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(agentWithdrawApplyPoint, null, null, money, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This agent-module method points at the same "/api/index/cfg" path name used for general
     * config. Only the module attribute separates it from a plain request to that path.
     */
    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(agentPayCfgPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@com.commonlib.annotation.Query("fans_id") java.lang.String fans_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(superiorInfoPoint, null, null, fans_id, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method uses no module attribute, unlike getSuperiorInfo above, although both send
     * fans_id. Choose the method by the module the caller needs, not by the similar name.
     */
    @com.commonlib.annotation.NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@com.commonlib.annotation.Query("fans_id") java.lang.String fans_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@com.commonlib.annotation.Query("origin_id") java.lang.String origin_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(historyContentPoint, null, null, origin_id, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(com.commonlib.model.net.callback.SimpleHttpCallback callback){
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(payPasswordStatusPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_walk/setting")
    public static void walkSetting(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(walkSettingPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_walk/user")
    public static void walkUserInfo(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(walkUserInfoPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query key is "step_nums", not the Java name num. The annotation value, not the parameter
     * name, determines the key that is sent.
     */
    @com.commonlib.annotation.NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@com.commonlib.annotation.Query("step_nums") java.lang.String num, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // num is passed as a String. Converting a step count to text is up to the caller.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(walkReportingPoint, null, null, num, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@com.commonlib.annotation.Query("step_id") java.lang.String step_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@com.commonlib.annotation.Query("reward_id") java.lang.String reward_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(walkAdRewardPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * week_day is an int query value. No range is enforced here, so any int the caller passes is
     * forwarded.
     */
    @com.commonlib.annotation.NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@com.commonlib.annotation.Query("week_day") int week_day, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(walkSupplementSigninRewardPoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(week_day), callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(walkHourRewardPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The only query key here is the literal "xxx". Renaming the parameter is harmless, but
     * changing the annotation value changes what is sent.
     */
    @com.commonlib.annotation.NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@com.commonlib.annotation.Query("xxx") java.lang.String xxx, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(sleepSettingPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(sleepStartPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(sleepWakeupPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(sleepAdPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hash is forwarded as given. This method does not compute or compare it.
     */
    @com.commonlib.annotation.NetRequest("/api/index/slideCategory")
    public static void slideCategory(@com.commonlib.annotation.Query("hash") java.lang.String hash, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(slideCategoryPoint, null, null, hash, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Several Java names differ from their query keys: index goes out as "type", sort as "desc",
     * commission as "skipNoCommission", page_id as "page" and page_size as "pageSize". Edit the
     * annotation values, not the variable names, to change what the request carries.
     */
    @com.commonlib.annotation.NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@com.commonlib.annotation.Query("keyword") String keyword, @com.commonlib.annotation.Query("type") int index, @com.commonlib.annotation.Query("desc") int sort, @com.commonlib.annotation.Query("skipNoCommission") int commission, @com.commonlib.annotation.Query("page") int page_id, @com.commonlib.annotation.Query("pageSize") int page_size, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // Five int values and one String precede callback. The ints are converted one by one in
        // declaration order: index, sort, commission, page_id, page_size.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, org.aspectj.runtime.internal.Conversions.intObject(index), org.aspectj.runtime.internal.Conversions.intObject(sort), org.aspectj.runtime.internal.Conversions.intObject(commission), org.aspectj.runtime.internal.Conversions.intObject(page_id), org.aspectj.runtime.internal.Conversions.intObject(page_size), callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(teamFansIndexNewPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(teamFansLevelsPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getUserLevel1DataPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getUserLevel2DataPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getUserLevel3DataPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@com.commonlib.annotation.Query("time") java.lang.String time, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(fansByTimePoint, null, null, time, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method takes seven query values, six Strings and then an int page. userType is sent
     * under "user_type", while the other names match their keys.
     */
    @com.commonlib.annotation.NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@com.commonlib.annotation.Query("fansLevel") String fansLevel, @com.commonlib.annotation.Query("search") String search, @com.commonlib.annotation.Query("time") String time, @com.commonlib.annotation.Query("uid") String uid, @com.commonlib.annotation.Query("level") String level, @com.commonlib.annotation.Query("user_type") String userType, @com.commonlib.annotation.Query("page") int page, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // Only page needs conversion, because it is the sole int. The remaining Strings are passed
        // in declaration order before callback.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, userType, org.aspectj.runtime.internal.Conversions.intObject(page), callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The parameter named type is sent as "subdivisionId". Callers should pass that identifier,
     * whatever the Java name suggests.
     */
    @com.commonlib.annotation.NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@com.commonlib.annotation.Query("subdivisionId") java.lang.String type, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(listDataokeRankPoint, null, null, type, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method uses getDaTaoKeGoodsDetailPoint, not daTaoKeGoodsDetailPoint. Keep that pairing
     * if the field is renamed.
     */
    @com.commonlib.annotation.NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@com.commonlib.annotation.Query("origin_id") java.lang.String origin_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getXiaomanConfigPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(cloudBillCfgPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is the only int and comes first. The six Strings follow in the order unique_id,
     * unique_type, images, word, comments, video.
     */
    @com.commonlib.annotation.NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@com.commonlib.annotation.Query("type") int type, @com.commonlib.annotation.Query("unique_id") String uniqueId, @com.commonlib.annotation.Query("unique_type") String uniqueType, @com.commonlib.annotation.Query("images") String images, @com.commonlib.annotation.Query("word") String word, @com.commonlib.annotation.Query("comments") String comments, @com.commonlib.annotation.Query("video") String video, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The conversion applies only to the leading type. The array order must keep matching the
        // declaration, because adjacent String values cannot be told apart if swapped.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@com.commonlib.annotation.Query("unique_id") String uniqueId, @com.commonlib.annotation.Query("unique_type") String uniqueType, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(goodsSendStatusPoint, null, null, new Object[]{uniqueId, uniqueType, callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(cloudBillIndexPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page_id and page_size are sent as "page" and "pageSize". Both are ints and are converted in
     * that order before callback.
     */
    @com.commonlib.annotation.NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@com.commonlib.annotation.Query("page") int page_id, @com.commonlib.annotation.Query("pageSize") int page_size, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(afterSalePoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(page_id), org.aspectj.runtime.internal.Conversions.intObject(page_size), callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@com.commonlib.annotation.Query("order_goods_id") String orderGoodsId, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newRefundOrderInfoPoint, null, null, orderGoodsId, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@com.commonlib.annotation.Query("order_goods_id") String orderGoodsId, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(refundShippingPoint, null, null, orderGoodsId, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@com.commonlib.annotation.Query("cargo_status") String cargoStatus, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newRefundReasonPoint, null, null, cargoStatus, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Two values are ints, refund_type and refund_shipping, while refund_money is a String. The
     * amount therefore goes out as given, with no numeric handling in this method.
     */
    @com.commonlib.annotation.NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@com.commonlib.annotation.Query("order_goods_id") String orderGoodsId, @com.commonlib.annotation.Query("refund_type") int refundType, @com.commonlib.annotation.Query("cargo_status") String cargoStatus, @com.commonlib.annotation.Query("reason_id") String reasonId, @com.commonlib.annotation.Query("refund_money") String refundMoney, @com.commonlib.annotation.Query("refund_way") String refundWay, @com.commonlib.annotation.Query("refund_shipping") int refundShipping, @com.commonlib.annotation.Query("describe") String describe, @com.commonlib.annotation.Query("vouchers") String vouchers, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The conversions sit at the second and seventh positions, matching refundType and
        // refundShipping. Adding a parameter means updating both the signature and this array in
        // the same order.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(applyRefundPoint, null, null, new Object[]{orderGoodsId, org.aspectj.runtime.internal.Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, org.aspectj.runtime.internal.Conversions.intObject(refundShipping), describe, vouchers, callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@com.commonlib.annotation.Query("order_goods_id") String orderGoodsId, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(refundCancelPoint, null, null, orderGoodsId, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method has the same query keys and argument order as applyRefund and differs only in
     * path and join point field. A change to one parameter list should be mirrored in the other.
     */
    @com.commonlib.annotation.NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@com.commonlib.annotation.Query("order_goods_id") String orderGoodsId, @com.commonlib.annotation.Query("refund_type") int refundType, @com.commonlib.annotation.Query("cargo_status") String cargoStatus, @com.commonlib.annotation.Query("reason_id") String reasonId, @com.commonlib.annotation.Query("refund_money") String refundMoney, @com.commonlib.annotation.Query("refund_way") String refundWay, @com.commonlib.annotation.Query("refund_shipping") int refundShipping, @com.commonlib.annotation.Query("describe") String describe, @com.commonlib.annotation.Query("vouchers") String vouchers, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The layout is identical to applyRefund's array, so any reordering has to be applied to
        // both arrays together.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(refundEditPoint, null, null, new Object[]{orderGoodsId, org.aspectj.runtime.internal.Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, org.aspectj.runtime.internal.Conversions.intObject(refundShipping), describe, vouchers, callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


	// 每个请求方法只把参数打包成连接点，由 RequestAspect 按注解发出请求

	/*--------------权益券代用券申请-start-------------*/
	@NetRequest(value = "/api/seller/platform")
	public static void applyPlatform(@Query("order_goods_id") String relation_id,
									 @Query("describe") String desc,
									 @Query("vouchers") String invoices,
									 SimpleHttpCallback callback) {
		// The methods are static, so there is no "this" or target object and both are passed as
		// null. The Object[] holds the arguments in the same order as the parameters, with the
		// callback last. Reordering or adding parameters means changing this array to match.
		JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null,
				new Object[]{relation_id, desc, invoices, callback});
		// The request is handed to the aspect here; this method itself sends nothing and returns
		// nothing.
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The first parameter is named relation_id but goes out under the key order_goods_id, as it
	 * does in applyPlatform.
	 */
	@NetRequest(value = "/api/seller/refundProve")
	public static void refundProve(@Query("order_goods_id") String relation_id,
								   @Query("describe") String describe,
								   @Query("vouchers") String vouchers,
								   SimpleHttpCallback callback) {
		// The array order matches the parameter order: order id, describe, vouchers, then the
		// callback.
		JoinPoint point = Factory.makeJP(refundProvePoint, null, null,
				new Object[]{relation_id, describe, vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This method uses courier_-prefixed keys for the name, number, description and vouchers,
	 * while "mobile" has no prefix.
	 */
	@NetRequest(value = "/api/seller/refundCourier")
	public static void refundCourier(@Query("order_goods_id") String relation_id,
									 @Query("courier_name") String expressCompany,
									 @Query("courier_num") String expressNumbers,
									 @Query("mobile") String phone,
									 @Query("courier_desc") String courierDesc,
									 @Query("courier_vouchers") String courierVouchers,
									 SimpleHttpCallback callback) {
		// There are seven arguments in parameter order. If any one of them is dropped or swapped,
		// the remaining values line up with the wrong @Query keys.
		JoinPoint point = Factory.makeJP(refundCourierPoint, null, null,
				new Object[]{relation_id, expressCompany, expressNumbers, phone, courierDesc, courierVouchers,
						callback});
		// The callback is always the last array element, matching its place as the last parameter.
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*--------------权益券代用券申请-end-------------*/

	/*--------------直播间接口-------------*/
	@NetRequest(value = "/api/live_user/getShareInfo")
	public static void getLiveShareInfo(SimpleHttpCallback callback) {
		// With a single argument, the one-argument makeJP overload is used instead of wrapping it
		// in an Object[].
		JoinPoint point = Factory.makeJP(getLiveShareInfoPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*-------------扫码设置信息-------------*/
	@NetRequest(value = "/api/index/smartscanCfg")
	public static void smartscanCfg(SimpleHttpCallback callback) {
		// This follows the same single-argument pattern as getLiveShareInfo: only the callback is
		// passed.
		JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*-------------小程序详情页接口-------------*/
	@NetRequest(value = "/api/wechat/xcxGoodsDetailPage")
	public static void getXcxGoodsDetailPage(@Query("type") int type,
											 @Query("origin_id") String originId,
											 @Query("search_id") String searchId,
											 @Query("activityId") String activityId,
											 @Query("model") String model,
											 @Query("supplier_code") String supplierCode,
											 SimpleHttpCallback callback) {
		// An Object[] can only hold references, so the int type is boxed with
		// Conversions.intObject before it goes in. The other values are Strings and go in
		// unchanged.
		JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null,
				new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode,
						callback});
		// The aspect receives seven values in the declared parameter order.
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*-------------邀请好友分享链接接口-------------*/
	@NetRequest(value = "/api/kweb_shop/getShareUrl")
	public static void getShareUrl(SimpleHttpCallback callback) {
		// This takes only a callback, so the one-argument overload is used.
		JoinPoint point = Factory.makeJP(getShareUrlPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*-------------猜你喜欢接口-------------*/
	@NetRequest(value = "/api/goods/getListGoodsLikes")
	public static void getListGoodsLikes(@Query("origin_id") String originId,
										 @Query("type") int type,
										 SimpleHttpCallback callback) {
		// The order here is originId first and then the boxed type, which is the reverse of
		// getXcxGoodsDetailPage. The array must follow this method's own parameter order.
		JoinPoint point = Factory.makeJP(getListGoodsLikesPoint, null, null,
				new Object[]{originId, Conversions.intObject(type), callback});
		// The join point is passed to the shared interceptor like every other method in this
		// class.
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*-------------活动分享接口-------------*/
	@NetRequest(value = "/api/share/shareActivityInfo")
	public static void shareActivityInfo(@Query("type") int type,
										 @Query("share_url") String origin_id,
										 @Query("share_img_url") String share_img_url,
										 SimpleHttpCallback callback) {
		// The parameter named origin_id is sent under the key share_url. The key in @Query decides
		// what the server sees, not the Java name.
		JoinPoint point = Factory.makeJP(shareActivityInfoPoint, null, null,
				new Object[]{Conversions.intObject(type), origin_id, share_img_url, callback});
		// The boxed type comes first, followed by the two Strings and the callback.
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	/*-------------团购配置接口-------------*/
	@NetRequest(value = "/api/corps/corpsCfg")
	public static void getCorpsCfg(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(getCorpsCfgPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*-------------是否加入接口-------------*/
	@NetRequest(value = "/api/corps/checkJoin")
	public static void checkJoin(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(checkJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	/*-------------物流公司数据接口-------------*/
	@NetRequest(value = "/api/seller/expressCompany")
	public static void expressCompany(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(expressCompanyPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*-------------自定义广告相关--start----------------*/
	@NetRequest(value = "/api/custom_ad/config")
	public static void customAdConfig(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(customAdConfigPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The Java parameter named type is sent under the key type_new.
	 */
	@NetRequest(value = "/api/custom_ad/task")
	public static void customAdTask(@Query("goods_id") String goodsId,
									@Query("type_new") int type,
									SimpleHttpCallback callback) {
		// The goods id comes first, then the boxed int, then the callback.
		JoinPoint point = Factory.makeJP(customAdTaskPoint, null, null,
				new Object[]{goodsId, Conversions.intObject(type), callback});
		// The join point is handed to the shared interceptor.
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	/*-------------自定义广告相关--end----------------*/

	@NetRequest(value = "/api/order/partnerOrderCfg")
	public static void partnerOrderCfg(@Query("hash") String time,
									   SimpleHttpCallback callback) {
		// With exactly two arguments, the two-argument makeJP overload is used. The parameter
		// named time is sent under the key hash.
		JoinPoint point = Factory.makeJP(partnerOrderCfgPoint, null, null, time, callback);
		// The join point is handed to the shared interceptor.
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 电影票列表
	 */
	@NetRequest(value = "/api/cinema/filmList")
	public static void cinemaFilmList(@Query("type") int type,
									  @Query("page") int page,
									  @Query("pagesize") int pagesize,
									  SimpleHttpCallback callback) {
		// All three ints are boxed separately, in the order type, page, pagesize. This endpoint
		// spells the key pagesize in lower case.
		JoinPoint point = Factory.makeJP(cinemaFilmListPoint, null, null,
				new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize),
						callback});
		// The join point is handed to the shared interceptor.
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	
	/*-----------------------------拼团购物 start---------------------*/
	@NetRequest(value = "/api/seller_activity/getSetting")
	public static void getSetting(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(getSettingPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This endpoint spells the key pageSize in camel case, unlike cinemaFilmList's pagesize.
	 * Copying a method between the two must keep each endpoint's own spelling.
	 */
	@NetRequest(value = "/api/seller_activity/presale")
	public static void presale(@Query("start") int start,
							   @Query("page") int page,
							   @Query("pageSize") int pageSize,
							   @Query("keyword") String keyword,
							   SimpleHttpCallback callback) {
		// The array order is start, page, pageSize, keyword, callback, which is the same shape as
		// limitTimeSale and spell.
		JoinPoint point = Factory.makeJP(presalePoint, null, null,
				new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize),
						keyword, callback});
		// The join point is handed to the shared interceptor.
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This uses the same keys and argument shape as presale; only the path and the StaticPart
	 * differ.
	 */
	@NetRequest(value = "/api/seller_activity/limitTimeSale")
	public static void limitTimeSale(@Query("start") int start,
									 @Query("page") int page,
									 @Query("pageSize") int pageSize,
									 @Query("keyword") String keyword,
									 SimpleHttpCallback callback) {
		// The boxed ints come first, then the keyword, then the callback.
		JoinPoint point = Factory.makeJP(limitTimeSalePoint, null, null,
				new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize),
						keyword, callback});
		// The join point is handed to the shared interceptor.
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Two ints are mixed in among the Strings here: num is third and use_score is seventh. Each
	 * must be boxed where it sits.
	 */
	@NetRequest(value = "/api/seller_activity/previewOrder")
	public static void previewOrder(@Query("address_id") String adrId,
									@Query("id") String id,
									@Query("num") int num,
									@Query("sku_id") String skuId,
									@Query("activity_goods_id") String actGoodsId,
									@Query("order_group_id") String orderGroupId,
									@Query("use_score") int useScore,
									SimpleHttpCallback callback) {
		// There are eight values in the declared order. Moving num or useScore would send them
		// under another key.
		JoinPoint point = Factory.makeJP(previewOrderPoint, null, null,
				new Object[]{adrId, id, Conversions.intObject(num), skuId, actGoodsId, orderGroupId,
						Conversions.intObject(useScore), callback});
		// The join point is handed to the shared interceptor.
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This takes twelve parameters. num, use_score and payment_type are ints and are boxed in
	 * place, while money is passed as a String.
	 */
	@NetRequest(value = "/api/seller/activityOrderPay")
	public static void activityOrderPay(@Query("address_id") String adrId,
										@Query("id") String id,
										@Query("num") int num,
										@Query("sku_id") String skuId,
										@Query("activity_goods_id") String actGoodsId,
										@Query("order_group_id") String orderGroupId,
										@Query("remarks") String remarks,
										@Query("use_score") int useScore,
										@Query("money") String money,
										@Query("pay_password") String payPassword,
										@Query("payment_type") int payment_type,
										SimpleHttpCallback callback) {
		// The array follows the parameter order exactly, with payPassword second to last before
		// the boxed payment_type and the callback.
		JoinPoint point = Factory.makeJP(activityOrderPayPoint, null, null,
				new Object[]{adrId, id, Conversions.intObject(num), skuId, actGoodsId, orderGroupId, remarks,
						Conversions.intObject(useScore), money, payPassword, Conversions.intObject(payment_type),
						callback});
		// The join point is handed to the shared interceptor.
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This uses the same argument shape as presale and limitTimeSale.
	 */
	@NetRequest(value = "/api/seller_activity/spell")
	public static void spell(@Query("start") int start,
							 @Query("page") int page,
							 @Query("pageSize") int pageSize,
							 @Query("keyword") String keyword,
							 SimpleHttpCallback callback) {
		// The array order is start, page, pageSize, keyword, callback.
		JoinPoint point = Factory.makeJP(spellPoint, null, null,
				new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize),
						keyword, callback});
		// The join point is handed to the shared interceptor.
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This takes only paging values, using the camel-case pageSize key.
	 */
	@NetRequest(value = "/api/seller_activity/groupOrderList")
	public static void groupOrderList(@Query("page") int page,
							 @Query("pageSize") int pageSize,
							 SimpleHttpCallback callback) {
		// page and pageSize are boxed in order, followed by the callback.
		JoinPoint point = Factory.makeJP(groupOrderListPoint, null, null,
				new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
		// The join point is handed to the shared interceptor.
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This uses the two-argument overload, with the order id and then the callback.
	 */
	@NetRequest(value = "/api/seller_activity/groupOrderDetail")
	public static void groupOrderDetail(@Query("order_id") String orderId,
										SimpleHttpCallback callback) {
		// The join point is handed to the shared interceptor.
		JoinPoint point = Factory.makeJP(groupOrderDetailPoint, null, null, orderId, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This uses the same shape as groupOrderDetail: an order id and a callback.
	 */
	@NetRequest(value = "/api/seller_activity/getSharePoster")
	public static void getSharePoster(@Query("order_id") String orderId,
									  SimpleHttpCallback callback) {
		// The join point is handed to the shared interceptor.
		JoinPoint point = Factory.makeJP(getSharePosterPoint, null, null, orderId, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 秒杀
	 */
	@NetRequest(value = "/api/seller_activity/seckill")
	public static void seckill(@Query("key") String key,
							   @Query("page") int page,
							   @Query("pageSize") int pageSize,
							   SimpleHttpCallback callback) {
		// The String key comes first, then the boxed page and pageSize.
		JoinPoint point = Factory.makeJP(seckillPoint, null, null,
				new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	/*-----------------------------拼团购物 end-----------------------*/

	/*-----------------------------美团 start---------------------*/
	//区域-省市列表
	@NetRequest(value = "/api/meituan_dist/area")
	public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
												  SimpleHttpCallback callback) {
		// This uses the two-argument overload, with the int boxed directly rather than through an
		// array.
		JoinPoint point = Factory.makeJP(meituanGetProvinceCityListPoint, null, null,
				Conversions.intObject(platform_id), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取城市下的品类列表
	@NetRequest(value = "/api/meituan_dist/getCityCategoryList")
	public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
												  @Query("city_id") String city_id,
												  @Query("cat0_id") String cat0_id,
												  SimpleHttpCallback callback) {
		// The boxed platform id comes first, then the city and category ids as Strings.
		JoinPoint point = Factory.makeJP(meituanGetCityCategoryListPoint, null, null,
				new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//城市下的商圈列表
	@NetRequest(value = "/api/meituan_dist/getMtBusinessDistrictList")
	public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
														@Query("include_hot") int include_hot,
														SimpleHttpCallback callback) {
		// city_id is a String here, while meituanGetDpBusinessDistrictList takes an int under the
		// same key.
		JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null,
				new Object[]{city_id, Conversions.intObject(include_hot), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//城市下的点评商区列表
	@NetRequest(value = "/api/meituan_dist/getDpBusinessDistrictList")
	public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
														SimpleHttpCallback callback) {
		// The int city_id is boxed and passed through the two-argument overload.
		JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null,
				Conversions.intObject(city_id), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//周边商家搜索
	@NetRequest(value = "/api/meituan_dist/search")
	public static void meituanSearch(@Query("platform_id") int platform_id,
									 @Query("cat0_id") String cat0_id,
									 @Query("lng") double lng,
									 @Query("lat") double lat,
									 @Query("sort_type") String sort_type,
									 @Query("key_words") String key_words,
									 @Query("upper") String upper,
									 @Query("lower") String lower,
									 @Query("city_id") String city_id,
									 @Query("cat1_id") String cat1_id,
									 @Query("region_id") String region_id,
									 @Query("radii") String radii,
									 @Query("deal_type") String deal_type,
									 @Query("page") int page,
									 @Query("pagesize") int pagesize,
									 SimpleHttpCallback callback) {
		// This takes sixteen values. lng and lat are doubles and are boxed with doubleObject, not
		// intObject. page and pagesize are the last ints before the callback.
		JoinPoint point = Factory.makeJP(meituanSearchPoint, null, null,
				new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng),
						Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id,
						radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//美团周边搜索原始接口
	@NetRequest(value = "/api/meituan_dist/originalSearch")
	public static void meituanOriginalSearch(@Query("xx") String xx,
											 SimpleHttpCallback callback) {
		// The single query value goes through the two-argument overload.
		JoinPoint point = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取美团团购分类字典
	@NetRequest(value = "/api/meituan_dist/getTeamBuyingDict")
	public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取秒杀场次
	@NetRequest(value = "/api/meituan_dist/getSecKillSession")
	public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
												@Query("city_id") String city_id,
												SimpleHttpCallback callback) {
		// The boxed platform id comes first, then the city id and the callback.
		JoinPoint point = Factory.makeJP(meituanGetSecKillSessionPoint, null, null,
				new Object[]{Conversions.intObject(platform_id), city_id, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取秒杀列表
	@NetRequest(value = "/api/meituan_dist/getSecKillList")
	public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
											 @Query("city_id") String city_id,
											 @Query("show_id") String show_id,
											 @Query("os") int os,
											 @Query("lng") double lng,
											 @Query("lat") double lat,
											 @Query("page") int page,
											 SimpleHttpCallback callback) {
		// The ints platform_id, os and page and the doubles lng and lat are each boxed in place.
		// The array keeps the declared order.
		JoinPoint point = Factory.makeJP(meituanGetSecKillListPoint, null, null,
				new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os),
						Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page),
						callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取美团秒杀分类字典
	@NetRequest(value = "/api/meituan_dist/getSecKillDict")
	public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(meituanGetSecKillDictPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//批量获取美团团购商家信息
	@NetRequest(value = "/api/meituan_dist/getTeamBuyingShopInfo")
	public static void meituanGetTeamBuyingShopInfo(
			@Query("platform_id") int platform_id,
			@Query("cat0_id") String cat0_id,
			@Query("shop_ids") String shop_ids,
			@Query("lng") double lng,
			@Query("lat") double lat,
			SimpleHttpCallback callback) {
		// shop_ids is a single String. The doubles lng and lat follow it, boxed in order.
		JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null,
				new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng),
						Conversions.doubleObject(lat), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	/*-----------------------------美团 end-----------------------*/

	/*-----------------------会员中心悬浮广告---------------------------*/
	@NetRequest(value = "/api/floatadvert/userCenter")
	public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*-----------------------登录页面配置---------------------------*/
	@NetRequest(value = "/api/user/loginPageCfg")
	public static void loginPageCfg(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(loginPageCfgPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 精选banner
	 */
	@NetRequest(value = "/api/other/selectedBanner")
	public static void selectedBanner(@Query("type") String type,
									  SimpleHttpCallback callback) {
		// type is a String here, so it goes through the two-argument overload without boxing.
		JoinPoint point = Factory.makeJP(selectedBannerPoint, null, null, type, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*---------------------------------------饿了么外卖-----------------------start-------------------*/
	/**
	 * 饿了么外卖搜索
	 */
	@NetRequest(value = "/api/goods/getListEleShop")
	public static void elemaShopList(@Query("keyword") String key,
									 @Query("material_id") String materialId,
									 @Query("request_id") String requestId,
									 @Query("longitude") double longitude,
									 @Query("latitude") double latitude,
									 @Query("page") int page,
									 @Query("pagesize") int pagesize,
									 SimpleHttpCallback callback) {
		// longitude and latitude are boxed as doubles between the Strings and the paging ints.
		JoinPoint point = Factory.makeJP(elemaShopListPoint, null, null,
				new Object[]{key, materialId, requestId, Conversions.doubleObject(longitude),
						Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize),
						callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 饿了么外卖分类
	 */
	@NetRequest(value = "/api/goods/getEleTreeMaterial")
	public static void elemaShopType(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(elemaShopTypePoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	/*---------------------------------------饿了么外卖-----------------------end-------------------*/

	@NetRequest(value = "/api/index/eyePopup")
	public static void eyePopup(@Query("id") String id,
								SimpleHttpCallback callback) {
		// The single id goes through the two-argument overload.
		JoinPoint point = Factory.makeJP(eyePopupPoint, null, null, id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * is_coupon is the only int and is boxed second, between the keyword and the request id.
	 */
	@NetRequest(value = "/api/goods/search")
	public static void comSearch(@Query("keyword") String keyword,
								 @Query("is_coupon") int is_coupon,
								 @Query("request_id") String requestId,
								 SimpleHttpCallback callback) {
		// The array order is keyword, boxed flag, request id, callback.
		JoinPoint point = Factory.makeJP(comSearchPoint, null, null,
				new Object[]{keyword, Conversions.intObject(is_coupon), requestId, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * is_convert_link is an int flag and is boxed before the callback.
	 */
	@NetRequest(value = "/api/index/activityNewUrl")
	public static void activityNewUrl(@Query("activity_id") String activityId,
									  @Query("is_convert_link") int is_convert_link,
									  SimpleHttpCallback callback) {
		// The activity id comes first, then the boxed flag.
		JoinPoint point = Factory.makeJP(activityNewUrlPoint, null, null,
				new Object[]{activityId, Conversions.intObject(is_convert_link), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取店铺链接
	@NetRequest(value = "/api/goods/GetTaobaoUrlShop")
	public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform,
										SimpleHttpCallback httpCallback) {
		// The method is named with an upper-case G but uses getTaobaoUrlShopPoint. The
		// callback parameter is named httpCallback and still goes last.
		JoinPoint point = Factory.makeJP(getTaobaoUrlShopPoint, null, null,
				new Object[]{shopId, Conversions.intObject(platform), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*------------------------------------------快手-----------------------*/
	//全量商品搜索
	@NetRequest(value = "/api/kuaishou/fullSearch")
	public static void ksFullSearch(@Query("keyword") String keyword,
									@Query("sort_type") int sortType,
									@Query("page_size") int page_size,
									@Query("request_id") String request_id,
									SimpleHttpCallback callback) {
		// sortType and page_size are boxed in place between the keyword and the request id.
		JoinPoint point = Factory.makeJP(ksFullSearchPoint, null, null,
				new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(page_size), request_id,
						callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*-------------------------------------拼多多--------------------------*/
	@NetRequest(value = "/api/topic_activity/getPddTopGoodsList")
	public static void getPddTopGoodsList(@Query("sort_type") int sort_type,
										  @Query("page") int page,
										  @Query("pagesize") int pagesize,
										  @Query("request_id") String request_id,
										  SimpleHttpCallback callback) {
		// The three ints come first, then the request id, then the callback.
		JoinPoint point = Factory.makeJP(getPddTopGoodsListPoint, null, null,
				new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page),
						Conversions.intObject(pagesize), request_id, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*-------------------------------------唯品会--------------------------*/
	@NetRequest(value = "/api/goods/vipList")
	public static void vipList(@Query("channel_type") int channel_type,
							   @Query("page") int page,
							   @Query("pagesize") int pagesize,
							   @Query("request_id") String request_id,
							   @Query("is_list") int is_list,
							   SimpleHttpCallback callback) {
		// is_list is boxed after request_id, keeping the declared order.
		JoinPoint point = Factory.makeJP(vipListPoint, null, null,
				new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page),
						Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*-------------------------------------京东--------------------------*/
	@NetRequest(value = "/api/jd/getListTodayTop")
	public static void getListTodayTop(@Query("elite_id") String elite_id,
									   @Query("page") int page,
									   @Query("pagesize") int pagesize,
									   SimpleHttpCallback callback) {
		// elite_id is a String and goes first, followed by the boxed page and pagesize.
		JoinPoint point = Factory.makeJP(getListTodayTopPoint, null, null,
				new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

    // Fills in the AspectJ join point static parts above.
    static {
        // Runs once, when the class is first initialized, before any static member can be read
        // through normal access. If this call throws, class initialization fails. Java then
        // reports ExceptionInInitializerError on the first use and NoClassDefFoundError on every
        // later use, so the failure can show up far from this line.
        initJoinPoints();
    }
}
