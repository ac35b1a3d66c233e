/*
 * Checks the adviser's poster by opening the one listed poster and reading its name line and the
 * QR code drawn in its image. NATIVE graphics mode makes bitmaps hold real pixels, which qrText
 * needs to decode the code with ZXing.
 */
package com.jaldavan.dentist.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.jaldavan.backend.LocalBackend;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.CourseJobs;
import com.jaldavan.dentist.WithBackend;
import com.jaldavan.dentist.my.ui.WorkHaiBaoActivity;
import com.jaldavan.dentist.my.ui.WorkHaiBaoDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The adviser's poster: a poster picked from the list carries the adviser's name and a QR code of their invite link. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PosterJobTest extends WithBackend {
    /** The text of the QR code that the image view shows, as a phone's scanner reads it. */
    public static String qrText(ImageView view) throws Exception {
        // The cast assumes the image holds a BitmapDrawable; any other drawable fails with
        // ClassCastException.
        Bitmap code = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // getPixels fills ARGB ints row by row with a stride equal to the width, so the array
        // holds width times height values.
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        // HybridBinarizer turns luminance into black and white; QRCodeReader throws
        // NotFoundException when it finds no code, failing the test.
        RGBLuminanceSource source = new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void thePosterCarriesTheInviteLinkAsAQrCode() throws Exception {
        CourseJobs.signIn("13800000002");
        WorkHaiBaoActivity posters = Robolectric.buildActivity(WorkHaiBaoActivity.class).setup().get();
        RecyclerView list = posters.findViewById(R.id.recycler);
        // The adviser is expected to have exactly one poster.
        CourseJobs.waitFor(() -> list.getChildCount() == 1);
        CourseJobs.tap(list.getChildAt(0));
        WorkHaiBaoDetailActivity poster = Robolectric.buildActivity(WorkHaiBaoDetailActivity.class,
                shadowOf(posters).getNextStartedActivity()).setup().get();
        ImageView code = poster.findViewById(R.id.head_image);
        // The image is set only after the poster's data loads.
        CourseJobs.waitFor(() -> code.getDrawable() != null);
        assertEquals("您的示例平台专属顾问 王芳", ((TextView) poster.findViewById(R.id.tv_name)).getText().toString());
        // The link starts with the base address of the local backend, taken from its system
        // property, and ends with the invite path for 2.
        assertEquals(System.getProperty(LocalBackend.PROPERTY) + "/files/invite/2", qrText(code));
    }
}
