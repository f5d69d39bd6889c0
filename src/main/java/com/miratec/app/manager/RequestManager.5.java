package com.miratec.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for the app's network calls. Each method is annotated with its endpoint
 * path, packs its arguments into an AspectJ JoinPoint, and hands that to
 * RequestAspect.requestInterceptor, which performs the request. None of these methods returns a
 * value, so results reach the caller only through the SimpleHttpCallback.
 */
public class RequestManager {

    /**
     * Each StaticPart below belongs to exactly one request method and is passed to Factory.makeJP
     * as that method's static join point. Reusing one part for two methods would give the
     * interceptor the wrong method signature and annotations.
     */
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    /**
     * This part serves the no-argument collegeArticleList overload, not the paged one, which uses
     * collegeArticleListPart.
     */
    private static JoinPoint.StaticPart collegeArticleListDefaultPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;
    private static JoinPoint.StaticPart searchBannerPart = null;
    private static JoinPoint.StaticPart unbindwxPart = null;
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart getShopInfoPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart liveRoomInfoPart = null;
    private static JoinPoint.StaticPart liveCfgPart = null;
    private static JoinPoint.StaticPart liveStartLivePart = null;
    private static JoinPoint.StaticPart liveFixedLivePart = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListPart = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    private static JoinPoint.StaticPart exchConfigPart = null;
    private static JoinPoint.StaticPart exchCouponPart = null;
    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    private static JoinPoint.StaticPart restoreShortUrlPart = null;
    private static JoinPoint.StaticPart exchInfoPart = null;
    private static JoinPoint.StaticPart wxSmallSettingPart = null;
    private static JoinPoint.StaticPart everydayTaskPart = null;
    private static JoinPoint.StaticPart getWechatSharePicPart = null;
    private static JoinPoint.StaticPart setTrackPart = null;
    private static JoinPoint.StaticPart getTrackPart = null;
    private static JoinPoint.StaticPart getWebMatchPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;
    private static JoinPoint.StaticPart getNativeCadadPart = null;
    private static JoinPoint.StaticPart getArticleCfgPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodePart = null;
    private static JoinPoint.StaticPart bindMobilePart = null;
    private static JoinPoint.StaticPart getVipUrlPart = null;
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart pddShopInfoPart = null;

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){
        // The "this" and "target" slots are null because every method here is static. When a
        // method has two or fewer arguments, they are passed directly, and the callback is always
        // the last one.
        JoinPoint joinPoint = Factory.makeJP(checkShopPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        // Three or more arguments go in an Object[]. Their order must match the declared
        // parameters so each value lines up with its @Query name. Primitive ints are boxed with
        // Conversions.intObject, so type 3 becomes Integer 3.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPart, null, null,new Object[] {act,  Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(collegeTypePart, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getBannerPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // The five query values follow the parameter order: category_id, type, is_topping, page,
        // page_size, then the callback. Swapping two entries of the same type would still compile
        // but would send the values under the wrong query names.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPart, null, null,new Object[] {category_id,type, is_topping,   Conversions.intObject(page),  Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // Both paging values are boxed in declaration order, page before page_size. For example,
        // page 2 and page_size 20 become {2, 20, callback}.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPart, null, null,new Object[] {  Conversions.intObject(page),  Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload shares its name with the paged collegeArticleList but calls a different path
     * and uses its own part. Callers choose between the two only by their argument list.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListDefaultPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This path is also used by customShopGoodsList. This variant sends only page, category_id and
     * sort.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        // The array order here is page, category_id, sort, unlike customShopGoodsList, where
        // pageSize and goods_name come between page and category_id.
        JoinPoint joinPoint = Factory.makeJP(shopListByCategoryPart, null, null,new Object[] {  Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method calls the same path as the three-argument shopList, but it also sends pageSize
     * and goods_name and uses its own part.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback){
        // The values are boxed and placed in parameter order: page, pageSize, goods_name,
        // category_id, sort, callback.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPart, null, null,new Object[] {  Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash")String hash, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(shopCfgPart, null, null,hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload of shopList takes only a page and calls /api/shop_goods/shopList. It is a
     * different endpoint from the category-filtered shopList that takes page, category_id and
     * sort.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopListPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Part, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id")String origin_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPart, null, null,origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(exchConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id")String product_id, @Query("os")String os, @Query("plat")String plat, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(exchCouponPart, null, null,new Object[] {product_id,os,  plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso")String iso, @Query("mobile")String mobile, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPart, null, null,new Object[] {iso,mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is sent as a String, not a boolean. Its exact text is whatever the caller passes
     * in.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPart, null, null,new Object[] {short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price")String price, @Query("num_iid")String num_iid, @Query("type")String type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(exchInfoPart, null, null,new Object[] {price,num_iid, type,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type")int type, SimpleHttpCallback callback){
        // The single int is boxed before it is passed, since makeJP takes Object arguments.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPart, null, null,Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // type and encode are both boxed ints in declaration order after num_iid. For example,
        // type 1 and encode 0 become {num_iid, 1, 0, callback}.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPart, null, null,new Object[] {num_iid,Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand")String rand, @Query("namespace")String namespace, @Query("data")String data, @Query("expire")String expire, SimpleHttpCallback callback){
        // All four query values are Strings, in parameter order: rand, namespace, data, expire.
        JoinPoint joinPoint = Factory.makeJP(setTrackPart, null, null,new Object[] {rand,namespace, data,expire,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand")String rand, @Query("namespace")String namespace, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getTrackPart, null, null,new Object[] {rand,namespace,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url")String url,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPart, null, null,url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPart, null, null,num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePart, null, null,new Object[] {userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso")String iso, @Query("mobile")String mobile, @Query("captcha")String captcha, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(bindMobilePart, null, null,new Object[] {iso,mobile,captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id")String origin_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getVipUrlPart, null, null,origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id")String user_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(accountStatusPart, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPart, null, null,new Object[] {shop_id,nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page,SimpleHttpCallback callback) {
        // page sits between shop_id and the callback, matching the parameter list.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPart, null, null,new Object[] {shop_id,  Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPart, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePart, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPart, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getShopInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method name differs from the endpoint name. The path on the annotation determines the
     * request, not the method name.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPart, null, null,new Object[] {account,real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginPart, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type")String pay_type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPart, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id")String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // The boxed page and pagesize values go between user_id and require_id, in parameter
        // order.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPart, null, null,new Object[] {user_id,  Conversions.intObject(page),  Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod")String is_exist_vod,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPart, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPart, null, null,room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePart, null, null,new Object[] {cover_image_url,name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * fixedtime is a long, so it is boxed with Conversions.longObject rather than intObject. This
     * keeps the full 64-bit value when it is passed as an Object.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // The order is fixedtime, cover_image_url, name, callback, matching the declared @Query
        // parameters.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePart, null, null,new Object[] {  Conversions.longObject(fixedtime), cover_image_url,name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
