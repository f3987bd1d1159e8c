package com.zendarex.tbk.manager;

// This excerpt of the class holds the join point fields and the network request methods
// for agent, authorization, game walk and sleep, team fans, goods, cloud bill and refund endpoints.
public class aygjRequestManager extends com.commonlib.manager.RequestManager {

    /**
     * Each request method below passes its own StaticPart field when it builds its join point. A
     * new endpoint needs its own field, and it must not share one with another method, because the
     * field identifies which annotated method is being intercepted. None of these fields is
     * assigned anywhere in this class.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart payPasswordStatusPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart walkSettingPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart walkUserInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart walkReportingPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart walkStepRewardPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart walkAdRewardPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart walkHourRewardPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart walkCfgPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart sleepSettingPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart sleepStartPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart sleepWakeupPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart sleepAdPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart slideCategoryPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart teamFansIndexNewPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart teamFansLevelsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart userLevel1DataPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart userLevel2DataPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart aliAuthorizePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart jdAuthorizePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart pddAuthorizePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart editAliConfigPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart agentHelpPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart allianceConfigPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart agentPaymentPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart agentPayCfgPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart superiorInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart historyContentPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart userLevel3DataPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart fansByTimePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart newTeamFansListPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart listDataokeRankPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;
    private static org.aspectj.lang.JoinPoint.StaticPart xiaomanConfigPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart addSendRingWordPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart afterSalePoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart newRefundOrderInfoPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart refundShippingPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart newRefundReasonPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart applyRefundPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart refundCancelPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart refundEditPoint = null;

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
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(aliAuthorizePoint, null, null, new Object[]{view, org.aspectj.runtime.internal.Conversions.a(type), callback});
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
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(jdAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@com.commonlib.annotation.Query("view") java.lang.String view, @com.commonlib.annotation.Query("type") int type, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(pddAuthorizePoint, null, null, new Object[]{view, org.aspectj.runtime.internal.Conversions.a(type), callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@com.commonlib.annotation.Query("id") java.lang.String id, @com.commonlib.annotation.Query("name") java.lang.String name, @com.commonlib.annotation.Query("pid_android") java.lang.String pid_android, @com.commonlib.annotation.Query("pid_relation") java.lang.String pid_relation, @com.commonlib.annotation.Query("sys_time") java.lang.String sys_time, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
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
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@com.commonlib.annotation.Query("id") java.lang.String id, @com.commonlib.annotation.Query("default_pid") java.lang.String default_pid, @com.commonlib.annotation.Query("sys_time") java.lang.String sys_time, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Endpoints that take only a callback pass it directly rather than wrapping it in an Object
     * array. Once a query parameter is added, follow the multi-argument pattern used by the other
     * methods.
     */
    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(agentHelpPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@com.commonlib.annotation.Query("id") java.lang.String id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // With one query value, the value and the callback are passed as separate trailing
        // arguments, in parameter order.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(agentOwnAllianceDetailsPoint, null, null, id, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@com.commonlib.annotation.Query("id") java.lang.String id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(officialAllianceDetailsPoint, null, null, id, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(allianceConfigPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@com.commonlib.annotation.Query("pay_type") int pay_type, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // pay_type is an int, so it goes through the same conversion as the other int query values
        // before it joins the argument list. String parameters are passed unchanged.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(agentPaymentPoint, null, null, org.aspectj.runtime.internal.Conversions.a(pay_type), callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The amount is sent as the string the caller gives. No parsing or range check happens in this
     * method, so formatting and validation rest with the caller.
     */
    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@com.commonlib.annotation.Query("money") java.lang.String money, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(agentWithdrawApplyPoint, null, null, money, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This agent-module method points at the same "/api/index/cfg" path name used for general
     * config. Only the module attribute separates it from a plain request to that path.
     */
    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(agentPayCfgPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@com.commonlib.annotation.Query("fans_id") java.lang.String fans_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(superiorInfoPoint, null, null, fans_id, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method uses no module attribute, unlike getSuperiorInfo above, although both send
     * fans_id. Choose the method by the module the caller needs, not by the similar name.
     */
    @com.commonlib.annotation.NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@com.commonlib.annotation.Query("fans_id") java.lang.String fans_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(commonSuperiorInfoPoint, null, null, fans_id, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@com.commonlib.annotation.Query("origin_id") java.lang.String origin_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(historyContentPoint, null, null, origin_id, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(com.commonlib.model.net.callback.SimpleHttpCallback callback){
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(payPasswordStatusPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_walk/setting")
    public static void walkSetting(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(walkSettingPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(walkDayGameStepExchangeScorePoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_walk/user")
    public static void walkUserInfo(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(walkUserInfoPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query key is "step_nums", not the Java name num. The annotation value, not the parameter
     * name, determines the key that is sent.
     */
    @com.commonlib.annotation.NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@com.commonlib.annotation.Query("step_nums") java.lang.String num, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // num is passed as a String. Converting a step count to text is up to the caller.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(walkReportingPoint, null, null, num, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@com.commonlib.annotation.Query("step_id") java.lang.String step_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(walkStepRewardPoint, null, null, step_id, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@com.commonlib.annotation.Query("reward_id") java.lang.String reward_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(walkDoubleRewardPoint, null, null, reward_id, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(walkAdRewardPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(walkSigninRewardPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * week_day is an int query value. No range is enforced here, so any int the caller passes is
     * forwarded.
     */
    @com.commonlib.annotation.NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@com.commonlib.annotation.Query("week_day") int week_day, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(walkSupplementSigninRewardPoint, null, null, org.aspectj.runtime.internal.Conversions.a(week_day), callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(walkHourRewardPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The only query key here is the literal "xxx". Renaming the parameter is harmless, but
     * changing the annotation value changes what is sent.
     */
    @com.commonlib.annotation.NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@com.commonlib.annotation.Query("xxx") java.lang.String xxx, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(walkCfgPoint, null, null, xxx, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(sleepSettingPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(sleepUserInfoPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(sleepStartPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(sleepWakeupPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(sleepAdRewardPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(sleepAdPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(sleepScoreRecordsPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(sleepCreateInvitePoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hash is forwarded as given. This method does not compute or compare it.
     */
    @com.commonlib.annotation.NetRequest("/api/index/slideCategory")
    public static void slideCategory(@com.commonlib.annotation.Query("hash") java.lang.String hash, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(slideCategoryPoint, null, null, hash, callback);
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
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, org.aspectj.runtime.internal.Conversions.a(index), org.aspectj.runtime.internal.Conversions.a(sort), org.aspectj.runtime.internal.Conversions.a(commission), org.aspectj.runtime.internal.Conversions.a(page_id), org.aspectj.runtime.internal.Conversions.a(page_size), callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(teamFansIndexNewPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(teamFansLevelsPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(userLevel1DataPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(userLevel2DataPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(userLevel3DataPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@com.commonlib.annotation.Query("time") java.lang.String time, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(fansByTimePoint, null, null, time, callback);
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
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, userType, org.aspectj.runtime.internal.Conversions.a(page), callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The parameter named type is sent as "subdivisionId". Callers should pass that identifier,
     * whatever the Java name suggests.
     */
    @com.commonlib.annotation.NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@com.commonlib.annotation.Query("subdivisionId") java.lang.String type, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(listDataokeRankPoint, null, null, type, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method uses the field with the trailing 2, daTaoKeGoodsDetailPoint2. Keep that pairing
     * if the field is renamed.
     */
    @com.commonlib.annotation.NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@com.commonlib.annotation.Query("origin_id") java.lang.String origin_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(daTaoKeGoodsDetailPoint2, null, null, origin_id, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(xiaomanConfigPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(cloudBillCfgPoint, null, null, callback);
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
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(addSendRingWordPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.a(type), uniqueId, uniqueType, images, word, comments, video, callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@com.commonlib.annotation.Query("unique_id") String uniqueId, @com.commonlib.annotation.Query("unique_type") String uniqueType, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(goodsSendStatusPoint, null, null, new Object[]{uniqueId, uniqueType, callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(cloudBillIndexPoint, null, null, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page_id and page_size are sent as "page" and "pageSize". Both are ints and are converted in
     * that order before callback.
     */
    @com.commonlib.annotation.NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@com.commonlib.annotation.Query("page") int page_id, @com.commonlib.annotation.Query("pageSize") int page_size, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(afterSalePoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.a(page_id), org.aspectj.runtime.internal.Conversions.a(page_size), callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@com.commonlib.annotation.Query("order_goods_id") String orderGoodsId, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(newRefundOrderInfoPoint, null, null, orderGoodsId, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@com.commonlib.annotation.Query("order_goods_id") String orderGoodsId, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(refundShippingPoint, null, null, orderGoodsId, callback);
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@com.commonlib.annotation.Query("cargo_status") String cargoStatus, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(newRefundReasonPoint, null, null, cargoStatus, callback);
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
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(applyRefundPoint, null, null, new Object[]{orderGoodsId, org.aspectj.runtime.internal.Conversions.a(refundType), cargoStatus, reasonId, refundMoney, refundWay, org.aspectj.runtime.internal.Conversions.a(refundShipping), describe, vouchers, callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @com.commonlib.annotation.NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@com.commonlib.annotation.Query("order_goods_id") String orderGoodsId, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(refundCancelPoint, null, null, orderGoodsId, callback);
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
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.a(refundEditPoint, null, null, new Object[]{orderGoodsId, org.aspectj.runtime.internal.Conversions.a(refundType), cargoStatus, reasonId, refundMoney, refundWay, org.aspectj.runtime.internal.Conversions.a(refundShipping), describe, vouchers, callback});
        com.commonlib.aspect.RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
