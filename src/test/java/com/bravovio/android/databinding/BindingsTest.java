package com.bravovio.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bravovio.android.R;
import com.bravovio.android.helper.BaseActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesItsLayoutAndBinds() throws Exception {
        Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);
        int bindings = 0;
        for (Field layout : R.layout.class.getFields()) {
            Class<?> binding;
            try {
                binding = Class.forName(getClass().getPackage().getName() + "." + className(layout.getName()));
            } catch (ClassNotFoundException notABinding) {
                continue;
            }
            bindings++;
            Method getRoot = binding.getMethod("getRoot");
            ViewBinding withParent = (ViewBinding) binding
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
            View root = withParent.getRoot();
            assertTrue(layout.getName(), getRoot.getReturnType().isInstance(root));
            assertSame(root, getRoot.invoke(withParent));
            assertNull(layout.getName(), root.getParent());
            ViewBinding alone = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertTrue(layout.getName(), getRoot.getReturnType().isInstance(alone.getRoot()));
            for (Field view : binding.getFields()) {
                assertTrue(binding.getSimpleName() + "." + view.getName(), view.get(alone) instanceof View);
            }
        }
        assertEquals(86, bindings);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        TextView arabic = new TextView(activity);
        arabic.setId(R.id.dialog_locale_ar);
        root.addView(arabic);
        try {
            DialogLocaleBinding.bind(root);
            fail("bound a layout without dialog_locale_close");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.bravovio.android:id/dialog_locale_close",
                    e.getMessage());
        }
    }

    private static String className(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }
}
