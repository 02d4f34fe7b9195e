/*
 * Inflates every generated binding class, found by listing the databinding source folder, under
 * the app theme. It checks that each root and each public field is non-null. Inflation errors are
 * collected instead of failing at once, so one run reports every failing layout.
 */
package com.brilevex.game.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.brilevex.game.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** Every binding inflates its layout and finds each of its views, of the class it declares. */
    @Test
    public void everyBindingInflatesAndBindsEveryView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative to the module root, and each file name without .java is loaded as a
        // class in this package.
        String[] files = new File("src/main/java/com/brilevex/game/databinding").list();
        List<String> failed = new ArrayList<>();
        for (String file : files) {
            Class<?> type = Class.forName("com.brilevex.game.databinding." + file.replace(".java", ""));
            FrameLayout parent = new FrameLayout(inflater.getContext());
            ViewBinding binding;
            try {
                // Bindings of layouts with a merge root have only the two-argument inflate, which
                // is used as the fallback; the three-argument form passes false so nothing is
                // attached.
                Method attaching = find(type, LayoutInflater.class, ViewGroup.class, boolean.class);
                binding = (ViewBinding) (attaching != null
                        ? attaching.invoke(null, inflater, parent, false)
                        : find(type, LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent));
            } catch (InvocationTargetException e) {
                // InvocationTargetException wraps what inflate threw; its cause is recorded and
                // the file is skipped.
                failed.add(file + ": " + e.getCause());
                continue;
            }
            assertNotNull(file, binding.getRoot());
            for (java.lang.reflect.Field field : type.getFields()) {
                assertNotNull(file + "." + field.getName(), field.get(binding));
            }
        }
        assertEquals(new ArrayList<String>(), failed);
        // Guards against a short folder listing, which would let the loop pass having checked
        // little.
        assertTrue(files.length >= 75);
    }

    /**
     * Returns null instead of throwing when no inflate overload takes these parameters.
     */
    private static Method find(Class<?> type, Class<?>... parameters) {
        try {
            return type.getMethod("inflate", parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
