package com.jaldavan.dentist.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's helpers on top of the library's (com.velverio.mylibrary.utils.CommonUtils): banner
 * sizes, picture lists, the soft keyboard, masked names and the drug shop mini program.
 */
public class CommonUtils extends com.velverio.mylibrary.utils.CommonUtils {

    /**
     * The app's form of the double-click guard: true when the click counts (the library's answers
     * true for the fast double click to drop).
     */
    public static boolean isFastDoubleClick() {
        // The library's answer is negated, so callers go on when this returns true.
        return !com.velverio.mylibrary.utils.CommonUtils.isFastDoubleClick();
    }

    /**
     * Height of a banner shown at the given width, from the design's height:width.
     */
    public static int getBannerHeight(int width, int height, int designWidth) {
        // The multiplication comes first so integer division truncates once. For example, a 750
        // wide, 300 high design shown at 1080 gives 1080 * 300 / 750 = 432.
        return width * height / designWidth;
    }

    /**
     * The pictures of a comma separated list; empty text gives an empty list.
     */
    public static ArrayList<String> getImages(String images) {
        if (TextUtils.isEmpty(images)) {
            return new ArrayList<>();
        }
        // Splitting drops trailing empty entries but keeps inner ones: "a,,b" gives three items.
        // The copy into ArrayList lets callers add and remove.
        return new ArrayList<>(Arrays.asList(images.split(",")));
    }

    /**
     * The pictures joined with commas, the form the server keeps them in.
     */
    public static String getString(List<String> images) {
        // An empty list gives empty text.
        return TextUtils.join(",", images);
    }

    /**
     * Both names only hide the keyboard through the library's hideSofe.
     */
    public static void hideNewSofe(Activity activity) {
        hideSofe(activity);
    }

    public static void hintKbOne(Activity activity) {
        hideSofe(activity);
    }

    /**
     * Focuses the field and opens the soft keyboard for it.
     */
    public static void showKbOne(EditText editText) {
        // Focus comes first, because showSoftInput has no effect for a view without focus.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * A user's name as others see it: a mobile number keeps its first three and last four digits.
     */
    public static String getName(String name) {
        // Only an 11 digit number starting with 1 is masked, so "13812345678" becomes
        // "138****5678". Null and other text come back unchanged.
        if (name != null && name.matches("^1\\d{10}$")) {
            return name.substring(0, 3) + "****" + name.substring(7);
        }
        return name;
    }

    /**
     * Opens the drug shop mini program in WeChat.
     */
    public static void toSmall(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_WX_DRUG_MINI_PROGRAM_ID";
        req.path = "pages/index/index";
        // 0 opens the release version of the mini program.
        req.miniprogramType = 0;
        api.sendReq(req);
    }
}
