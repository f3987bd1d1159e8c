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

    // AspectJ join point descriptors, one per request method; RequestAspect turns each call into a request.
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    /**
     * Each overload has its own descriptor, never a shared one, because the descriptor is what
     * ties the call to one signature. The two register methods use registerWithLoginTypeStaticPart
     * and registerStaticPart. The three SharePicNew methods use three separate fields. The
     * three-argument editUserInfo and the one-argument editUserInfo use two separate fields.
     */
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    private static JoinPoint.StaticPart registerWithLoginTypeStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsNoSupplierStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoWechatIdStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;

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
        JoinPoint point = Factory.makeJP(materialSubjectHotStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(addRingInfoStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(logOutStaticPart, null, null, simpleHttpCallback);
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
        JoinPoint point = Factory.makeJP(loginStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(loginByPhoneStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(wxLoginStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(getSmsCodeStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(checkSmsCodeStaticPart, null, null,
                new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册配置信息  /api/index/configInfo
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, simpleHttpCallback);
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
        JoinPoint point = Factory.makeJP(invitationPersonInfoStaticPart, null, null, invitation_code, simpleHttpCallback);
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
        JoinPoint point = Factory.makeJP(invitationCodeStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(registerWithLoginTypeStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(registerStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(newfansStaticPart, null, null, simpleHttpCallback);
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
        JoinPoint point = Factory.makeJP(newfansListStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(fansTeamStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(fansIncomeStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        // This takes no parameters beyond the callback.
        JoinPoint point = Factory.makeJP(reportBasicStaticPart, null, null, simpleHttpCallback);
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
        JoinPoint point = Factory.makeJP(reportPlusStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(inviteSharePicsStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(commoditySharePicsStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(commoditySharePicsNoSupplierStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(commoditySharePicsVipStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(appConfigStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, super_id, simpleHttpCallback);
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
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, item_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取商品通知信息
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // No query parameters are sent.
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, simpleHttpCallback);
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
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, type, simpleHttpCallback);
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
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, simpleHttpCallback);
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
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(editUserInfoStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(editUserInfoWechatIdStaticPart, null, null, wechat_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This sends only nickname to the profile endpoint.
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, simpleHttpCallback);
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
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(hide),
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
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null,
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
        JoinPoint point = Factory.makeJP(materialSelectedStaticPart, null, null,
                new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
