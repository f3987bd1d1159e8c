package com.zendarex.tbk.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class  aygjRequestManager extends RequestManager{

    /**
     * 系统消息
     * @param page
     * @param app_mode 区分app用户和小程序用户
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) { }

    /**
     * 自动返利通知
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode,SimpleHttpCallback callback) { }


    /**
     * 代理收益列表
     * @param page
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) { }

    /**
     * 提现历史
     * @param page
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,SimpleHttpCallback callback) { }

    /**
     * 用户提现资料
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) { }

    /**
     * 保存用户提现资料
     * @param withdraw_to
     * @param smsCode
     * @param realname
     * @param id_card
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname")String realname,@Query("id_card")String id_card,SimpleHttpCallback callback) { }

    /**
     * 执行提现
     * @param money 提现金额
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type")int type,@Query("money") String money, SimpleHttpCallback callback) { }

    /**
     * 重置登录密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) { }

    /**
     * 重置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha,SimpleHttpCallback callback) { }

    /**
     * 修改手机号
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) { }

    /**
     * 手机绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) { }




   /**
     * 全站搜索
     * @param keyword
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,@Query("sort") int sort,@Query("page") int page,@Query("type") int type, @Query("forceUpdate") int forceUpdate,SimpleHttpCallback callback) { }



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
                                @Query(value = "request_id",allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) { }


    /**
     * 拼多多搜索
     * @param keyword  关键字
     * @param sort_type  排序规则
     * @param page 页码
     * @param activity_tags  活动标签
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon,@Query("xcx") int xcx,SimpleHttpCallback callback) { }





    /**
     * 京东的搜索
     * @param owner
     * @param keyword
     * @param sort_type
     * @param page
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page,@Query("is_coupon") int is_coupon,@Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate,SimpleHttpCallback callback) { }




    /**
     * 唯品会搜索
     * @param keyword  关键字
     * @param sort  排序规则
     * @param page 页码
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,@Query("sort") int sort,@Query("page") int page,SimpleHttpCallback callback) { }


    /**
     * 苏宁搜索
     * @param keyword  关键字
     * @param sortType  排序规则
     * @param size 当前页面数量
     * @param coupon 是否过滤无券商品
     * @param page 第几页
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page")  int page, @Query("pageSize") int size, SimpleHttpCallback callback) { }









    /**
     * 首页登录获取全网捉单的信息
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) { }


    /**
     * 热搜词
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,SimpleHttpCallback callback) { }


    /**
     * 返利规则页面
     * @param callback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,SimpleHttpCallback callback) { }


    /**
     * 常见问题、消息模板管理
     * @param type 类型
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,@Query("new") String news,SimpleHttpCallback callback) { }


    /**
     * 获取淘口令
     * @param url
     * @param title
     * @param image
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) { }

    /**
     * 获取商品短链口令
     * @param num_iid
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) { }


    /**
     * 检测更新
     * @param version
     * @param callback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int  version, SimpleHttpCallback callback) { }


    /**
     * 悬浮广告
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) { }


    /**
     * 信用卡提现
     * @param money
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) { }


    /**
     * 代理钱包提现
     * @param money
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) { }


    /**
     * 信用卡账单详情
     * @param page
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,SimpleHttpCallback callback) { }


    /**
     * 获取抖商品
     * @param cat_id
     * @param limit
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int limit, SimpleHttpCallback callback) { }

    /**
     * 获取抖商品Tag
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) { }

    /**
     * 获取qq群列表
     * @param type
     * @param page
     * @param studio_id
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int type,@Query("page") int page, @Query("id") String studio_id,@Query("is_new") int is_new, SimpleHttpCallback callback) {}


    /**
     * 获取qq群详情
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {}


    /**
     * 获取客户模板配置
     * @param callback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id")String template_id,@Query("hash")  String hash, @Query("tmp_source") int tmp_source,SimpleHttpCallback callback) {}


    /**
     * 查找查单
     * @param order_sn
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn")String order_sn, SimpleHttpCallback callback) {}


    /**
     * 检测是否开通线下实体店功能（自提）
     * @param callback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {}


    /**
     * 检测是否开通商城中心功能
     * @param callback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop( SimpleHttpCallback callback) {}

    /**
     * 天猫超市,淘抢购
     * @param act
     * @param type
     * @param callData
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type, SimpleHttpCallback callData) {}



    /**
     * 获取文章分类
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,SimpleHttpCallback callback) {}


    /**
     * 获取顶部广告栏
     * @param callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner( SimpleHttpCallback callback) {}



    /**
     * 获取内容列表
     * @param callback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id")String category_id, @Query("type") String type,@Query("is_topping") String is_topping,@Query("page") int page,@Query("page_size")int page_size,@Query("title")String title,SimpleHttpCallback callback) {}


    /**
     * 学院首页
     * @param callback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,@Query("page_size")int page_size, SimpleHttpCallback callback) {}


    /**
     * 获取商城分类
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {}


    /**
     * 获取首页商品列表
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList( @Query("page") int page, @Query("category_id")String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {}

    /**
     * 自定义商城获取首页商品列表
     * @param page
     * @param pageSize
     * @param goods_name
     * @param category_id
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize")int pageSize, @Query("goods_name")String goods_name,@Query("category_id")String category_id, @Query("sort")String sort, SimpleHttpCallback callback) {}


    /**
     * 获取自定义模板商城配置详情数据
     * @param callback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {}


    /**
     * 获取多商城列表
     * @param callback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,SimpleHttpCallback callback) {}


    /**
     * 商城中心首页
     * @param callback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,SimpleHttpCallback callback) {}



    /**
     * 检测app是否需要更新
     * @param callback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {}


    /**
     * 获取淘宝商品图片
     * @param originId
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback callback) {}

    /**
     * 获取外部用户授权用户信息接口
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo( SimpleHttpCallback callback) {}



    /**
     * 代金券兑换积分配置
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig( SimpleHttpCallback callback) {}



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
                                   SimpleHttpCallback callback) {}



    /**
     * 检测是否需要绑定手机号
     * @param iso
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo( @Query("iso") String iso,
                                        @Query("mobile") String mobile, SimpleHttpCallback callback) { }


    /**
     * 还原短链
     * @param short_url
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void  restoreShortUrl( @Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) { }


    /**
     * 获取商品快转信息
     * @param price
     * @param numIid
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo( @Query("price") String price, @Query("num_iid") String numIid, @Query("type") String type, SimpleHttpCallback callback) { }


    /**
     * 微信小程序配置数组
     * @param callback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting( SimpleHttpCallback callback) { }




}
