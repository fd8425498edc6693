/*
 * Checks every layout in R.layout that the generated DataBinderMapperImpl maps under
 * layout/<name>_0. Each such layout must inflate through DataBindingUtil into the matching
 * generated class. Unmapped layouts are skipped. The expected binding class name comes from the
 * layout name by camel-casing. The test passes only when exactly 94 layouts take this path.
 */
package com.talvatra.xinma.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.DataBinderMapperImpl;
import com.talvatra.xinma.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Every layout the mapper knows inflates through DataBindingUtil into its own binding class. */
@RunWith(RobolectricTestRunner.class)
public class MapperLayoutsTest {

    @Test
    public void everyMapperLayoutInflatesToItsBinding() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The app theme is set so layouts that read theme attributes inflate.
        context.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // getLayoutId gives 0 for a tag the mapper lacks, so plain layouts are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            StringBuilder cls = new StringBuilder();
            // activity_main becomes ActivityMain, then ActivityMainBinding; an empty part, as from
            // a doubled underscore, makes charAt throw.
            for (String part : name.split("_")) {
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> abstractBinding = Class.forName("com.talvatra.xinma.databinding." + cls + "Binding");
            // A throwaway FrameLayout supplies layout params; false keeps the root unattached.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null),
                    new FrameLayout(context), false);
            // The generated concrete class is the abstract binding's name plus Impl.
            assertEquals(name, abstractBinding.getName() + "Impl", binding.getClass().getName());
            assertTrue(name, abstractBinding.isInstance(binding));
            assertTrue(name, DataBindingUtil.getBinding(binding.getRoot()) == binding);
            binding.executePendingBindings();
            mapped++;
        }
        // An exact count fails when a layout joins or leaves the mapper.
        assertEquals(94, mapped);
    }
}
