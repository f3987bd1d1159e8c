package com.zendarex.tbk.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aygjRequestManager extends RequestManager {
    // Join point handles used by the request aspect, one per request method
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    /**
     * One static part per request method. Overloads that share a path, such as getAdList and
     * getAgentOrderList, still need separate fields so the aspect can tell their argument lists
     * apart.
     */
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
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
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
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), liveCustomShopGoodsListCallBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播间状态
     *
     * @param liveGetLiveStatusCallBack
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback liveGetLiveStatusCallBack) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, liveGetLiveStatusCallBack);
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
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPoint, null, null, customShopCheckCallBack);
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
}
