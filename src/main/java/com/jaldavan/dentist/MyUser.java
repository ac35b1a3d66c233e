package com.jaldavan.dentist;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.AreaBean;
import com.jaldavan.dentist.bean.CityBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.PickerProvinceBean;
import com.jaldavan.dentist.bean.ProvinceBean;
import com.jaldavan.dentist.bean.RepairData;
import com.jaldavan.dentist.bean.RepairDataDay;
import com.jaldavan.dentist.information.ui.CertificationNewActivity;
import com.jaldavan.dentist.information.ui.CertificationOrganActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.MyImageSpan;
import com.lorvoro.factory.android.MyFactoryUser;
import com.previewlibrary.GPreviewBuilder;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.velverio.mylibrary.AppConstant;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The app's shared state and helpers: the order being paid, the article being edited, the live
 * screens kept in picture-in-picture, sign-out, and the time, price and image helpers the screens
 * use. The signed-in user itself is kept in the preferences through DataUtils.
 */
public class MyUser {
    /** Above this stock a SKU reads as ample. */
    public static final int MIN_STOCK = 10;
    /** Below this stock (with no virtual stock) a SKU reads as tight. */
    public static final int MIN_STOCK_NEW = 10;

    private static final Gson GSON = new Gson();

    /**
     * The single shared instance, made on the first newInstance call and kept for the life of the
     * process.
     */
    private static MyUser utils;

    private OrderInfoBean order;
    private String payTag;
    private InformationBean editInformationBean;
    /** LiveActivity while it plays in picture-in-picture. */
    private Activity liveActivity;
    /** LiveNewActivity while it plays in picture-in-picture. */
    private Activity liveNewActivity;

    /**
     * Every call after the first returns the same object, so the order, the edit bean and the live
     * screens are shared across the whole app.
     */
    public static MyUser newInstance() {
        if (utils == null) {
            utils = new MyUser();
        }
        return utils;
    }

    public OrderInfoBean getOrder() {
        return order;
    }

    public void setOrder(OrderInfoBean order) {
        this.order = order;
    }

    public String getPayTag() {
        return payTag;
    }

    public InformationBean getEditInformationBean() {
        return editInformationBean;
    }

    public void setEditInformationBean(InformationBean editInformationBean) {
        this.editInformationBean = editInformationBean;
    }

    public Activity getLiveActivity() {
        return liveActivity;
    }

    public void setLiveActivity(Activity liveActivity) {
        this.liveActivity = liveActivity;
    }

    public void setLiveNewActivity(Activity liveNewActivity) {
        this.liveNewActivity = liveNewActivity;
    }

    /**
     * Closes the LiveActivity kept in picture-in-picture, if any.
     */
    public void clearActivity() {
        // The reference is dropped after finishing, so a second call does nothing.
        if (liveActivity != null) {
            liveActivity.finish();
            liveActivity = null;
        }
    }

    /**
     * Closes the LiveNewActivity kept in picture-in-picture, if any.
     */
    public void clearLiveNewActivity() {
        if (liveNewActivity != null) {
            liveNewActivity.finish();
            liveNewActivity = null;
        }
    }

    /**
     * True when the kept LiveActivity is of the class with this simple name.
     */
    public boolean containClass(String simpleName) {
        // Only the simple name is compared, so two classes with the same simple name in different
        // packages both match. Returns false when no LiveActivity is kept.
        return liveActivity != null && TextUtils.equals(liveActivity.getClass().getSimpleName(), simpleName);
    }

    /**
     * Signs out: the stored user, its token and the main-account copy are cleared.
     */
    public static void toExitLogin() {
        // The application context lets this run from anywhere, even with no screen open.
        Context context = MyApplication.get();
        DataUtils.clearUser(context);
        DataUtils.clearMainInfo(context);
    }

    /**
     * Opens the certification the goods ask for: institution certification for goods of group
     * purchase (toauth 1), otherwise the certification overview.
     */
    public static void toIdentifyEnginner(Activity activity, int toauth) {
        // Only toauth 1 opens the institution page; every other value, 0 included, opens the
        // overview.
        Intent intent = new Intent(activity, toauth == 1 ? CertificationOrganActivity.class : CertificationNewActivity.class);
        activity.startActivity(intent);
    }

    public static String getImageUrl(String url) {
        return AppConstant.getImageUrl(url);
    }

    public static ArrayList<ImageBean> getImageYlData(List<String> list) {
        ArrayList<ImageBean> beans = new ArrayList<>();
        if (list != null) {
            for (String url : list) {
                beans.add(new ImageBean(url));
            }
        }
        return beans;
    }

    public static ArrayList<ImageBean> getImageYlData(String url, Rect rect) {
        ArrayList<ImageBean> beans = new ArrayList<>();
        beans.add(new ImageBean(url, rect));
        return beans;
    }

    public static void showGPreviewBuilder(List<ImageBean> imageList, Activity activity, int position, GPreviewBuilder.IndicatorType type) {
        // A null type falls back to the dot indicator. An empty or null list opens nothing.
        if (imageList != null && !imageList.isEmpty()) {
            GPreviewBuilder.from(activity)
                    .setData(imageList)
                    .setCurrentIndex(position)
                    .setSingleFling(false)
                    .setDrag(false)
                    .setType(type == null ? GPreviewBuilder.IndicatorType.Dot : type)
                    .start();
        }
    }

    /**
     * Joins image addresses with commas, the form the server keeps pictures in.
     */
    public static String getImages(List<String> images) {
        // Example: ["a.jpg", "b.jpg"] gives "a.jpg,b.jpg", and an empty list gives "".
        return TextUtils.join(",", images);
    }

    /**
     * Shows the goods name with its label image (a goods label picture) in front of it, the image
     * scaled to the given height.
     */
    public static void setTextViewAndImage(Context context, String name, String label, TextView textView, int height) {
        // The plain name is set first, so it shows when there is no label or the label never
        // loads. The spanned text replaces it once the image arrives.
        textView.setText(name);
        if (TextUtils.isEmpty(label)) {
            return;
        }
        GlideUtils.loadBitmapWithHolder(context, getImageUrl(label), new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                BitmapDrawable drawable = new BitmapDrawable(context.getResources(), resource);
                // The width keeps the bitmap's aspect ratio: a 60x20 bitmap at height 40 becomes
                // 120x40. Math.max stops a zero-height bitmap from dividing by zero.
                drawable.setBounds(0, 0, resource.getWidth() * height / Math.max(1, resource.getHeight()), height);
                // The image span covers the first of the two leading spaces (0 to 1); the second
                // stays as the gap before the name.
                SpannableString sp = new SpannableString("  " + name);
                sp.setSpan(new MyImageSpan(drawable, ImageSpan.ALIGN_BASELINE), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(sp);
            }
        });
    }

    /**
     * Body of the SMS code request: the mobile, the SMS type ("03" password, "04" binding, "05"
     * new mobile...) and the slider captcha's verification.
     */
    public static RequestBody getSmsBody(String mobile, String smsType, String captchaVerifyParam) {
        JsonObject object = new JsonObject();
        object.addProperty("mobile", mobile);
        object.addProperty("smsType", smsType);
        object.addProperty("captchaVerifyParam", captchaVerifyParam);
        // OkHttp writes the text as UTF-8, because the media type names no charset.
        return RequestBody.create(MediaType.parse("application/json"), object.toString());
    }

    /**
     * Types 1 and 2 are the paper and electronic plain invoices, and 3 and 4 the paper and
     * electronic VAT special invoices. Any other type, null included, gives "".
     */
    public static String getTicketName(String type) {
        if (TextUtils.equals(type, "1")) {
            return "纸质普通发票";
        } else if (TextUtils.equals(type, "2")) {
            return "电子普通发票";
        } else if (TextUtils.equals(type, "3")) {
            return "纸质增值税专用发票";
        } else if (TextUtils.equals(type, "4")) {
            return "电子增值税专用发票";
        }
        return "";
    }

    /**
     * Builds the three picker levels from the region tree.
     */
    public static PickerProvinceBean getAllCityList(List<ProvinceBean> provinces) {
        // The lists stay index-aligned with provinces: cities.get(i) belongs to province i, and
        // areas.get(i).get(j) to its city j. A province or city with a null list still adds an
        // empty entry, so the indexes never shift.
        ArrayList<ArrayList<String>> cities = new ArrayList<>();
        ArrayList<ArrayList<ArrayList<String>>> areas = new ArrayList<>();
        for (ProvinceBean province : provinces) {
            ArrayList<String> cityNames = new ArrayList<>();
            ArrayList<ArrayList<String>> cityAreas = new ArrayList<>();
            if (province.getList() != null) {
                for (CityBean city : province.getList()) {
                    cityNames.add(city.getAreaName());
                    ArrayList<String> areaNames = new ArrayList<>();
                    if (city.getList() != null) {
                        for (AreaBean area : city.getList()) {
                            areaNames.add(area.getAreaName());
                        }
                    }
                    cityAreas.add(areaNames);
                }
            }
            cities.add(cityNames);
            areas.add(cityAreas);
        }
        PickerProvinceBean bean = new PickerProvinceBean();
        bean.setProvinceBeans(provinces);
        bean.setCityBeans(cities);
        bean.setAreaBeans(areas);
        return bean;
    }

    /**
     * True when the text holds a character outside the plain text planes (emoji and symbols).
     */
    public static boolean containsEmoji(String source) {
        // This walks UTF-16 chars, not code points.
        for (int i = 0; i < source.length(); i++) {
            char c = source.charAt(i);
            // Surrogate halves (0xD800 to 0xDFFF) fall outside every range, so any character above
            // U+FFFF, most emoji among them, returns true. So do control characters other than
            // tab, newline and carriage return, and 0xFFFE and 0xFFFF. An empty string returns
            // false.
            boolean plain = c == 0x0 || c == 0x9 || c == 0xA || c == 0xD
                    || (c >= 0x20 && c <= 0xD7FF) || (c >= 0xE000 && c <= 0xFFFD);
            if (!plain) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts the camera writing into a new file and returns that file's path.
     */
    public static String toCamera(Fragment fragment, int requestCode) {
        Context context = fragment.requireContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The millisecond time names the file, so each shot gets its own file. The returned path
        // is where the camera writes, and the caller reads it back once the result arrives.
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        // The authority has to match the FileProvider declared for this package, or getUriForFile
        // throws.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Without the write grant, the camera app cannot write to the content URI.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        fragment.startActivityForResult(intent, requestCode);
        return file.getAbsolutePath();
    }

    /**
     * Shares a WeChat mini program page; a null image uses the app icon.
     */
    public static void share(Activity activity, String image, String content, String title, String path) {
        UMMin umMin = new UMMin(path);
        // An empty image falls back too, not only a null one.
        umMin.setThumb(TextUtils.isEmpty(image) ? new UMImage(activity, R.mipmap.ic_default_header) : new UMImage(activity, image));
        umMin.setTitle(title);
        umMin.setDescription(content);
        umMin.setPath(path);
        umMin.setUserName("YOUR_MINI_PROGRAM_ORIGINAL_ID");
        new ShareAction(activity).withMedia(umMin).setPlatform(SHARE_MEDIA.WEIXIN).share();
    }

    /**
     * Brings the app's other task to the front, so the app shows behind a picture-in-picture player.
     */
    public static void setTopApp(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            // The first task other than the caller's own is brought forward; with only one task,
            // nothing moves.
            if (task.getTaskInfo().taskId != activity.getTaskId()) {
                task.moveToFront();
                return;
            }
        }
    }

    /**
     * Keeps a picture-in-picture aspect ratio inside what the system accepts (2.39:1 either way).
     */
    public static int[] getWidthAndHeight(int width, int height) {
        // Example: 1920x800 is 2.4:1, wider than 2.39:1, so 239x100 is returned. 1920x1080 comes
        // back unchanged, and an exact 2.39:1 passes through.
        if (width * 100 > height * 239) {
            return new int[]{239, 100};
        } else if (height * 100 > width * 239) {
            return new int[]{100, 239};
        }
        return new int[]{width, height};
    }

    /** False on Android; HarmonyOS NEXT has no payment-type query. */
    public static boolean isHarmonyOSNext() {
        return false;
    }

    public static boolean isFreeCourse(String price) {
        try {
            // A null, empty, zero or negative price means free. Text that is not a number, such as
            // "abc", counts as paid.
            return TextUtils.isEmpty(price) || Double.parseDouble(price) <= 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static void setAmount(double amount, int nFontSize, int xFontSize, TextView tv) {
        MyFactoryUser.setAmount(amount, nFontSize, xFontSize, tv);
    }

    public static void setAmount(String amount, int nFontSize, int xFontSize, TextView tv) {
        MyFactoryUser.setAmount(amount, nFontSize, xFontSize, tv);
    }

    public static String BirthdayToAge(String birthday) {
        return MyFactoryUser.BirthdayToAge(birthday);
    }

    public static long stringToLongYmdhms(String strTime) {
        return MyFactoryUser.stringToLongYmdhms(strTime);
    }

    /** Milliseconds from now until the given "yyyy-MM-dd HH:mm:ss" time. */
    public static long getLastTime(String time) {
        // The result is negative once the time has passed.
        return stringToLongYmdhms(time) - System.currentTimeMillis();
    }

    private static String format(long time, String pattern) {
        // A new formatter is made on each call, since SimpleDateFormat keeps state between calls
        // and is not thread-safe. The device's time zone applies.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /** "yyyy-MM-dd HH:mm:ss" of a time in milliseconds. */
    public static String getTime(long time) {
        return format(time, "yyyy-MM-dd HH:mm:ss");
    }

    /** "yyyy-MM-dd HH:mm:ss" of a time in milliseconds given as text. */
    public static String getTime(String time) {
        // Long.parseLong throws NumberFormatException on null or non-numeric text; the other
        // String overloads below do the same.
        return getTime(Long.parseLong(time));
    }

    public static String getTimeYYMMDDHHMM(String time) {
        return format(Long.parseLong(time), "yyyy-MM-dd HH:mm");
    }

    public static String getTimeYYMMDD(String time) {
        return format(Long.parseLong(time), "yyyy-MM-dd");
    }

    public static String getTimeYYMMDDHan(String time) {
        return format(Long.parseLong(time), "yyyy年MM月dd日");
    }

    public static String getTimeYYMMDDByLong(long time) {
        return format(time, "yyyy-MM-dd");
    }

    public static String getTimeYMD(long time) {
        return format(time, "yyyyMMdd");
    }

    public static String getTimeYM(long time) {
        return format(time, "yyyy年MM月");
    }

    public static String getTimeYM_(long time) {
        return format(time, "yyyy-MM");
    }

    /**
     * Builds the eight bookable days from today (from tomorrow after noon), each with the day's
     * slots; a slot can be chosen only if it starts after now.
     */
    public static ArrayList<RepairData> getTimeData(ArrayList<RepairDataDay> timeList) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<RepairData> list = new ArrayList<>();
        // The hour is read before the date moves. From 12:00 on, today is dropped and the first
        // day is tomorrow.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if (hour >= 12) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        // The near-day labels are today, tomorrow and the day after. After noon the list starts at
        // tomorrow, so only two of them apply.
        String[] nearDays = hour >= 12 ? new String[]{"明天", "后天"} : new String[]{"今天", "明天", "后天"};
        // This gives eight days, i from 0 to 7. Example: at 14:00 the list runs from tomorrow to
        // eight days ahead.
        for (int i = 0; i <= 7; i++) {
            RepairData data = new RepairData();
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int week = calendar.get(Calendar.DAY_OF_WEEK);
            data.setYearMonthDay(String.format(Locale.CHINA, "%d-%02d-%02d", calendar.get(Calendar.YEAR), month, day));
            data.setTimeString(String.format(Locale.CHINA, "%02d月%02d日", month, day));
            // The first day starts selected.
            data.setSelect(i == 0);
            data.setWeekTimeNew(MyFactoryUser.getWeek(week));
            // Days past the near labels show the weekday name instead.
            data.setWeekTime(i < nearDays.length ? nearDays[i] : MyFactoryUser.getWeek(week));
            ArrayList<RepairDataDay> dayList = new ArrayList<>();
            for (RepairDataDay template : timeList) {
                // Each slot is copied so the times written for this day leave the template alone.
                RepairDataDay dataDay = GSON.fromJson(GSON.toJson(template), RepairDataDay.class);
                // Start and end join the day's date to the slot time, so "09:30" on that day reads
                // as "<date> 09:30:00".
                dataDay.setStartTime(stringToLongYmdhms(data.getYearMonthDay() + " " + fullTime(dataDay.getStart())));
                dataDay.setEndTime(stringToLongYmdhms(data.getYearMonthDay() + " " + fullTime(dataDay.getEnd())));
                // A slot starting now or earlier cannot be chosen. Only the first day can have
                // such slots, because every later day lies wholly in the future.
                dataDay.setCanSelect(dataDay.getStartTime() > System.currentTimeMillis());
                dayList.add(dataDay);
            }
            data.setRepairDataDays(dayList);
            list.add(data);
            // Calendar rolls the month and the year over, so the end of a month needs no special
            // case.
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return list;
    }

    /** The lab's delivery days, built like the repair days. */
    public static ArrayList<RepairData> getTimeDataFactory(ArrayList<RepairDataDay> timeList) {
        return getTimeData(timeList);
    }

    /** "HH:mm" gets ":00" so it matches "HH:mm:ss". */
    private static String fullTime(String time) {
        // Example: "09:30" becomes "09:30:00". Text of any other length, "09:30:00" included, is
        // kept as it is.
        return time.length() == 5 ? time + ":00" : time;
    }

    /**
     * Opens the WeChat pay mini program for the order; type 1 and 2 pick the course and repair
     * payment pages, 0 the shop's.
     */
    public static void toWxSmall(Context context, String orderId, String orderNo, String money, int type) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_WX_PAY_MINI_PROGRAM_ID";
        // The values go into the path without URL-encoding, so they must not hold & or =.
        req.path = String.format("pages/pay/payment?orderId=%s&orderNo=%s&orderMoney=%s&type=%s", orderId, orderNo, money, type);
        // 0 is WeChat's release type of mini program.
        req.miniprogramType = 0;
        api.sendReq(req);
    }

    /**
     * Opens the Alipay mini program for the order; it comes back through the yaeonline:// link.
     */
    public static void toAli(String orderNo, String money, int type) {
        try {
            String query = String.format("orderNo=%s&orderMoney=%s&type=%s", orderNo, money, type);
            // thirdPartSchema and query are encoded so their own & and = stay inside one
            // parameter: "orderNo=A1&type=1" goes in as "orderNo%3DA1%26type%3D1".
            Uri uri = Uri.parse("alipays://platformapi/startapp?appId=YOUR_ALIPAY_APP_ID&page=pages/pay/index"
                    + "&thirdPartSchema=" + URLEncoder.encode("yaeonline://backfromalipay", "UTF-8")
                    + "&query=" + URLEncoder.encode(query, "UTF-8"));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // The start comes from the application context, not from an activity, and that
            // requires NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MyApplication.get().startActivity(intent);
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this branch is not reached.
            e.printStackTrace();
        }
    }
}
