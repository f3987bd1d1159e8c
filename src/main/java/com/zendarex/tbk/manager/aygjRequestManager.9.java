package com.zendarex.tbk.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// 每个请求方法只把参数打包成连接点，由 RequestAspect 按注解发出请求
public class aygjRequestManager extends RequestManager {

	// 各请求方法对应的连接点静态信息
	private static JoinPoint.StaticPart getCorpsCfgStaticPart = null;
	/**
	 * Each request method reads its own StaticPart field, so every new request method needs its
	 * own field rather than sharing one with another method.
	 */
	private static JoinPoint.StaticPart checkJoinStaticPart = null;
	private static JoinPoint.StaticPart expressCompanyStaticPart = null;
	private static JoinPoint.StaticPart customAdConfigStaticPart = null;
	private static JoinPoint.StaticPart customAdTaskStaticPart = null;
	private static JoinPoint.StaticPart partnerOrderCfgStaticPart = null;
	private static JoinPoint.StaticPart cinemaFilmListStaticPart = null;
	private static JoinPoint.StaticPart getSettingStaticPart = null;
	private static JoinPoint.StaticPart presaleStaticPart = null;
	private static JoinPoint.StaticPart limitTimeSaleStaticPart = null;
	private static JoinPoint.StaticPart previewOrderStaticPart = null;
	private static JoinPoint.StaticPart activityOrderPayStaticPart = null;
	private static JoinPoint.StaticPart spellStaticPart = null;
	private static JoinPoint.StaticPart groupOrderListStaticPart = null;
	private static JoinPoint.StaticPart groupOrderDetailStaticPart = null;
	private static JoinPoint.StaticPart getSharePosterStaticPart = null;
	private static JoinPoint.StaticPart seckillStaticPart = null;
	private static JoinPoint.StaticPart meituanGetProvinceCityListStaticPart = null;
	private static JoinPoint.StaticPart meituanGetCityCategoryListStaticPart = null;
	private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListStaticPart = null;
	private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListStaticPart = null;
	private static JoinPoint.StaticPart meituanSearchStaticPart = null;
	private static JoinPoint.StaticPart meituanOriginalSearchStaticPart = null;
	private static JoinPoint.StaticPart meituanGetTeamBuyingDictStaticPart = null;
	private static JoinPoint.StaticPart meituanGetSecKillSessionStaticPart = null;
	private static JoinPoint.StaticPart meituanGetSecKillListStaticPart = null;
	private static JoinPoint.StaticPart applyPlatformStaticPart = null;
	private static JoinPoint.StaticPart refundProveStaticPart = null;
	private static JoinPoint.StaticPart refundCourierStaticPart = null;
	private static JoinPoint.StaticPart getLiveShareInfoStaticPart = null;
	private static JoinPoint.StaticPart smartscanCfgStaticPart = null;
	private static JoinPoint.StaticPart getXcxGoodsDetailPageStaticPart = null;
	private static JoinPoint.StaticPart getShareUrlStaticPart = null;
	private static JoinPoint.StaticPart getListGoodsLikesStaticPart = null;
	private static JoinPoint.StaticPart shareActivityInfoStaticPart = null;
	private static JoinPoint.StaticPart meituanGetSecKillDictStaticPart = null;
	private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoStaticPart = null;
	private static JoinPoint.StaticPart getUserCenterAdvertInfoStaticPart = null;
	private static JoinPoint.StaticPart loginPageCfgStaticPart = null;
	private static JoinPoint.StaticPart selectedBannerStaticPart = null;
	private static JoinPoint.StaticPart elemaShopListStaticPart = null;
	private static JoinPoint.StaticPart elemaShopTypeStaticPart = null;
	private static JoinPoint.StaticPart eyePopupStaticPart = null;
	private static JoinPoint.StaticPart comSearchStaticPart = null;
	private static JoinPoint.StaticPart activityNewUrlStaticPart = null;
	private static JoinPoint.StaticPart getTaobaoUrlShopStaticPart = null;
	private static JoinPoint.StaticPart ksFullSearchStaticPart = null;
	private static JoinPoint.StaticPart getPddTopGoodsListStaticPart = null;
	private static JoinPoint.StaticPart vipListStaticPart = null;
	private static JoinPoint.StaticPart getListTodayTopStaticPart = null;

	/*--------------权益券代用券申请-start-------------*/
	@NetRequest(value = "/api/seller/platform")
	public static void applyPlatform(@Query("order_goods_id") String relation_id,
									 @Query("describe") String desc,
									 @Query("vouchers") String invoices,
									 SimpleHttpCallback callback) {
		// The methods are static, so there is no "this" or target object and both are passed as
		// null. The Object[] holds the arguments in the same order as the parameters, with the
		// callback last. Reordering or adding parameters means changing this array to match.
		JoinPoint point = Factory.makeJP(applyPlatformStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(refundProveStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(refundCourierStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(getLiveShareInfoStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*-------------扫码设置信息-------------*/
	@NetRequest(value = "/api/index/smartscanCfg")
	public static void smartscanCfg(SimpleHttpCallback callback) {
		// This follows the same single-argument pattern as getLiveShareInfo: only the callback is
		// passed.
		JoinPoint point = Factory.makeJP(smartscanCfgStaticPart, null, null, callback);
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
		JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageStaticPart, null, null,
				new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode,
						callback});
		// The aspect receives seven values in the declared parameter order.
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*-------------邀请好友分享链接接口-------------*/
	@NetRequest(value = "/api/kweb_shop/getShareUrl")
	public static void getShareUrl(SimpleHttpCallback callback) {
		// This takes only a callback, so the one-argument overload is used.
		JoinPoint point = Factory.makeJP(getShareUrlStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*-------------猜你喜欢接口-------------*/
	@NetRequest(value = "/api/goods/getListGoodsLikes")
	public static void getListGoodsLikes(@Query("origin_id") String originId,
										 @Query("type") int type,
										 SimpleHttpCallback callback) {
		// The order here is originId first and then the boxed type, which is the reverse of
		// getXcxGoodsDetailPage. The array must follow this method's own parameter order.
		JoinPoint point = Factory.makeJP(getListGoodsLikesStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(shareActivityInfoStaticPart, null, null,
				new Object[]{Conversions.intObject(type), origin_id, share_img_url, callback});
		// The boxed type comes first, followed by the two Strings and the callback.
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	/*-------------团购配置接口-------------*/
	@NetRequest(value = "/api/corps/corpsCfg")
	public static void getCorpsCfg(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(getCorpsCfgStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*-------------是否加入接口-------------*/
	@NetRequest(value = "/api/corps/checkJoin")
	public static void checkJoin(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(checkJoinStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	/*-------------物流公司数据接口-------------*/
	@NetRequest(value = "/api/seller/expressCompany")
	public static void expressCompany(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(expressCompanyStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*-------------自定义广告相关--start----------------*/
	@NetRequest(value = "/api/custom_ad/config")
	public static void customAdConfig(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(customAdConfigStaticPart, null, null, callback);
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
		JoinPoint point = Factory.makeJP(customAdTaskStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(partnerOrderCfgStaticPart, null, null, time, callback);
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
		JoinPoint point = Factory.makeJP(cinemaFilmListStaticPart, null, null,
				new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize),
						callback});
		// The join point is handed to the shared interceptor.
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	
	/*-----------------------------拼团购物 start---------------------*/
	@NetRequest(value = "/api/seller_activity/getSetting")
	public static void getSetting(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(getSettingStaticPart, null, null, callback);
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
		JoinPoint point = Factory.makeJP(presaleStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(limitTimeSaleStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(previewOrderStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(activityOrderPayStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(spellStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(groupOrderListStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(groupOrderDetailStaticPart, null, null, orderId, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This uses the same shape as groupOrderDetail: an order id and a callback.
	 */
	@NetRequest(value = "/api/seller_activity/getSharePoster")
	public static void getSharePoster(@Query("order_id") String orderId,
									  SimpleHttpCallback callback) {
		// The join point is handed to the shared interceptor.
		JoinPoint point = Factory.makeJP(getSharePosterStaticPart, null, null, orderId, callback);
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
		JoinPoint point = Factory.makeJP(seckillStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(meituanGetProvinceCityListStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(meituanGetCityCategoryListStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListStaticPart, null, null,
				new Object[]{city_id, Conversions.intObject(include_hot), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//城市下的点评商区列表
	@NetRequest(value = "/api/meituan_dist/getDpBusinessDistrictList")
	public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
														SimpleHttpCallback callback) {
		// The int city_id is boxed and passed through the two-argument overload.
		JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(meituanSearchStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(meituanOriginalSearchStaticPart, null, null, xx, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取美团团购分类字典
	@NetRequest(value = "/api/meituan_dist/getTeamBuyingDict")
	public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取秒杀场次
	@NetRequest(value = "/api/meituan_dist/getSecKillSession")
	public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
												@Query("city_id") String city_id,
												SimpleHttpCallback callback) {
		// The boxed platform id comes first, then the city id and the callback.
		JoinPoint point = Factory.makeJP(meituanGetSecKillSessionStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(meituanGetSecKillListStaticPart, null, null,
				new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os),
						Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page),
						callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取美团秒杀分类字典
	@NetRequest(value = "/api/meituan_dist/getSecKillDict")
	public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(meituanGetSecKillDictStaticPart, null, null, callback);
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
		JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoStaticPart, null, null,
				new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng),
						Conversions.doubleObject(lat), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	/*-----------------------------美团 end-----------------------*/

	/*-----------------------会员中心悬浮广告---------------------------*/
	@NetRequest(value = "/api/floatadvert/userCenter")
	public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/*-----------------------登录页面配置---------------------------*/
	@NetRequest(value = "/api/user/loginPageCfg")
	public static void loginPageCfg(SimpleHttpCallback callback) {
		// This is a callback-only request with no query values.
		JoinPoint point = Factory.makeJP(loginPageCfgStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 精选banner
	 */
	@NetRequest(value = "/api/other/selectedBanner")
	public static void selectedBanner(@Query("type") String type,
									  SimpleHttpCallback callback) {
		// type is a String here, so it goes through the two-argument overload without boxing.
		JoinPoint point = Factory.makeJP(selectedBannerStaticPart, null, null, type, callback);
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
		JoinPoint point = Factory.makeJP(elemaShopListStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(elemaShopTypeStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	/*---------------------------------------饿了么外卖-----------------------end-------------------*/

	@NetRequest(value = "/api/index/eyePopup")
	public static void eyePopup(@Query("id") String id,
								SimpleHttpCallback callback) {
		// The single id goes through the two-argument overload.
		JoinPoint point = Factory.makeJP(eyePopupStaticPart, null, null, id, callback);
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
		JoinPoint point = Factory.makeJP(comSearchStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(activityNewUrlStaticPart, null, null,
				new Object[]{activityId, Conversions.intObject(is_convert_link), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取店铺链接
	@NetRequest(value = "/api/goods/GetTaobaoUrlShop")
	public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform,
										SimpleHttpCallback httpCallback) {
		// The method is named with an upper-case G but uses getTaobaoUrlShopStaticPart. The
		// callback parameter is named httpCallback and still goes last.
		JoinPoint point = Factory.makeJP(getTaobaoUrlShopStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(ksFullSearchStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(getPddTopGoodsListStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(vipListStaticPart, null, null,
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
		JoinPoint point = Factory.makeJP(getListTodayTopStaticPart, null, null,
				new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
}
