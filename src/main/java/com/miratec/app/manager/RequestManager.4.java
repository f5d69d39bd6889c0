package com.miratec.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every public method forwards its call to RequestAspect instead of doing network work itself.
 * Each one wraps its arguments in a JoinPoint built from its own static part and hands it to
 * requestInterceptor, so the method body stays the same shape throughout.
 */
public class RequestManager {

    /**
     * One static part per request method. Overloads such as register and commoditySharePics each
     * get their own field, so two methods must never share a field even when they call the same
     * path.
     */
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    private static JoinPoint.StaticPart registerWithLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart bindInvitationCodeStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetpwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changemobileStaticPart = null;
    private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl,
                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // Nulls take the place of the this and target objects because every method here is static.
        JoinPoint makeJP = Factory.makeJP(invitationCodeStaticPart, (Object)null, (Object)null, new Object[]{shortUrl, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This overload adds ym_login in front of the same fields the shorter register sends. Its
     * array keeps ymLogin first so positions still line up with the annotations.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String inviteCode,
                                @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String regType, SimpleHttpCallback httpCallback) {
        // The int is boxed with Conversions.intObject because the argument array holds only
        // objects.
        JoinPoint makeJP = Factory.makeJP(registerWithLoginStaticPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(ymLogin), iso, mobile, inviteCode, password, captcha, regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This method uses the same path as the overload above but without ym_login. It has a separate
     * static part so the two can be told apart.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String inviteCode, @Query("password") String password,
                                @Query("captcha") String captcha, @Query("reg_type") String regType,
                                SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(registerStaticPart, (Object)null, (Object)null, new Object[]{iso, mobile, inviteCode, password, captcha, regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String xx, @Query("mobile") String mobile,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(bindInvitationCodeStaticPart, (Object)null, (Object)null, new Object[]{xx, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Methods with no query parameters pass the callback alone, using the single-argument form of
     * makeJP rather than an array.
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(newfansStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(newfansListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile,
                                SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(fansTeamStaticPart, (Object) null, (Object) null, new Object[]{id, Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
        // With exactly two arguments the two-argument form of makeJP is used. Methods with three
        // or more arguments build an Object array instead.
        JoinPoint makeJP = Factory.makeJP(fansIncomeStaticPart, (Object) null, (Object) null, uid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(reportBasicStaticPart, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam,
                                  @Query("date") int date, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(reportPlusStaticPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(inviteSharePicsStaticPart, (Object)null, (Object)null, new Object[]{type, forceUpdate, encode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This overload differs from the next one only by supplier_code, which sits second in both the
     * parameter list and the array.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid,
                                          @Query("supplier_code") String supplierCode,
                                          @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsWithSupplierStaticPart, (Object)null, (Object)null, new Object[]{numIid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId,qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Here forceUpdate and encode are ints, while inviteSharePics sends its forceUpdate and encode
     * as Strings.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type,
                                          @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsStaticPart, (Object)null, (Object)null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This method shares the SharePicNew path with the two overloads above. Unlike them, it sends
     * qr_type as an int and omits forceUpdate and activityId.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid,
                                             @Query("type") int type, @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback httpCallback) {
        // The order is numIid, type, model, encode, qr_type, then the callback, matching the
        // parameters one for one.
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsVipStaticPart, (Object)null, (Object)null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode),
                Conversions.intObject(qr_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The page and app_mode values are boxed in that order, followed by the callback.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode,
                              SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(noticeStaticPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(personalNewsStaticPart, (Object)null, (Object)null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // The page number is an int here. incomeListCreditcard sends its page as a String.
        JoinPoint makeJP = Factory.makeJP(incomeListStaticPart, (Object) null, (Object) null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawListStaticPart, (Object) null, (Object) null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //提现预处理接口
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(userWithdrawStaticPart, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //提现信息
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String find,//账号
                                      @Query("smsCode") String smsCode,//验证码
                                      @Query("realname") String realname,//绑定姓名
                                      SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawUpdateStaticPart, (Object) null, (Object) null, new Object[]{find, smsCode, realname, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //提现
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,//提现账户
                                @Query("money") String money,//提现金额
                                SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword, @Query("captcha") String captcha,
                                SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(resetpwdStaticPart, (Object)null, (Object)null, new Object[]{iso, mobile, newpassword, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String newpassword, @Query("captcha") String captcha,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(resetPayPwdStaticPart, (Object)null, (Object)null, new Object[]{newpassword, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(changemobileStaticPart, (Object)null, (Object)null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(mobilebindwxStaticPart, (Object) null, (Object) null, userinfo, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 全网搜索 站内搜索的淘宝商品列表
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page,
                                       @Query("type") int is_coupon, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchInStationStaticPart, (Object)null, (Object)null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //淘宝搜索接口
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort,
                                @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price,
                                @Query("end_price") String end_price, @Query("type") int sales, @Query("need_free_shipment") int need_free_shipment,
                                @Query(allowNull = true, value = "request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback httpCallback) {
        // Thirteen arguments in parameter order: the twelve query values, then the callback last.
        JoinPoint makeJP = Factory.makeJP(searchTBStaticPart, (Object)null, (Object)null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate),
                        start_price, end_price, Conversions.intObject(sales),
                        Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //拼多多搜索接口
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                 @Query("page") int page, @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx, SimpleHttpCallback httpCallback) {
        // The callback always comes last, after the keyword and the four int queries.
        JoinPoint makeJP = Factory.makeJP(searchPddStaticPart, (Object)null, (Object)null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //京东搜索接口
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                @Query("page") int page, @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback httpCallback) {
        // This has the same fields as searchPdd plus forceUpdate, which is boxed before the
        // callback.
        JoinPoint makeJP = Factory.makeJP(searchJDStaticPart, (Object)null, (Object)null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 唯品会全网搜索
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchVipshipStaticPart, (Object)null, (Object)null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 搜索苏宁商品
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon,
                                             @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // The Suning search uses camel-case keys such as sortType, pageNo and pageSize, and lets
        // the caller pass the page size explicitly.
        JoinPoint makeJP = Factory.makeJP(searchSuningCommodityStaticPart, (Object)null, (Object)null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(pageNo), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(homeBroadcastStaticPart, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //热搜
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchHotKeyStaticPart, (Object) null, (Object) null, Conversions.intObject(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //规则内容
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(ruleContentStaticPart, (Object) null, (Object) null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String s, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(helperStaticPart, (Object) null, (Object) null, new Object[]{type, s, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title
            , @Query("image") String image, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(createTpwdStaticPart, (Object) null, (Object) null, new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //商品短链接
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(goodsShortUrlStaticPart, (Object)null, (Object)null, new Object[]{num_iid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(activeStaticPart, (Object) null, (Object) null, Conversions.intObject(new_version), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAdvertInfoStaticPart, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //信用卡提现
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawCreditcardStaticPart, (Object) null, (Object) null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //代理钱包提现
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawAgencyWalletStaticPart, (Object) null, (Object) null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //信用卡收益记录
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(incomeListCreditcardStaticPart, (Object) null, (Object) null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //视频列表
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback httpCallback) {
        // The cat_id, min_id and back values are all ints and are boxed in that order.
        JoinPoint makeJP = Factory.makeJP(getTrillStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取视频分类列表
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getTagListStaticPart, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(qqstudioStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(studioDetailedStaticPart, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(customAppcfgStaticPart, (Object)null, (Object)null, new Object[]{template_id, hash, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,SimpleHttpCallback httpCallback){
        JoinPoint makeJP = Factory.makeJP(findOrderStaticPart,(Object)null,(Object)null,order_sn,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback){
        JoinPoint makeJP = Factory.makeJP(checkO2oStaticPart,(Object)null,(Object)null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
