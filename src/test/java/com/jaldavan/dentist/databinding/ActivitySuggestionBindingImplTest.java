package com.jaldavan.dentist.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.vm.SuggestionVM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The suggestion screen's binding shows its view model in the layout and writes typed text back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivitySuggestionBindingImplTest {
    private ActivitySuggestionBindingImpl binding;
    private SuggestionVM model;
    private TextView length;
    private EditText phone;

    @Before
    public void bindLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = activity.getLayoutInflater().inflate(R.layout.activity_suggestion, null);
        binding = new ActivitySuggestionBindingImpl(null, root);
        ViewGroup fields = (ViewGroup) binding.etContent.getParent();
        length = (TextView) fields.getChildAt(1);
        phone = (EditText) fields.getChildAt(2);
        model = new SuggestionVM();
        model.setContent("The screen flickers");
        binding.setModel(model);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void modelFieldsShowInTheLayoutAndFollowChanges() {
        assertEquals(R.id.commit, binding.commit.getId());
        assertEquals("The screen flickers", binding.etContent.getText().toString());
        assertEquals("0/200", length.getText().toString());

        model.setTextLength("19/200");
        model.setPhone("13800000000");
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertEquals("19/200", length.getText().toString());
        assertEquals("13800000000", phone.getText().toString());
    }

    @Test
    public void typedTextWritesBackToTheModel() {
        binding.etContent.setText("Cannot pay");
        phone.setText("13912345678");
        assertEquals("Cannot pay", model.getContent());
        assertEquals("13912345678", model.getPhone());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cannot pay", binding.etContent.getText().toString());
    }
}
