package com.talvatra.xinma.tmpcheck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import com.talvatra.xinma.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class TmpImplCheck {
    @Test
    public void run() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        c.setTheme(R.style.AppTheme);
        StringBuilder bad = new StringBuilder();
        int ok = 0;
        for (String name : System.getProperty("layouts", "").split(",")) {
            if (name.isEmpty()) continue;
            StringBuilder cls = new StringBuilder();
            for (String p : name.split("_")) cls.append(Character.toUpperCase(p.charAt(0))).append(p.substring(1));
            try {
                Field f = R.layout.class.getField(name);
                View v = LayoutInflater.from(c).inflate(f.getInt(null), new FrameLayout(c), false);
                Class<?> k = Class.forName("com.talvatra.xinma.databinding." + cls + "BindingImpl");
                ViewDataBinding b = (ViewDataBinding) k.getConstructor(androidx.databinding.DataBindingComponent.class, View.class).newInstance(null, v);
                b.executePendingBindings();
                for (Field pf : k.getSuperclass().getFields()) {
                    if (pf.get(b) == null) bad.append(name).append(": null field ").append(pf.getName()).append('\n');
                }
                ok++;
            } catch (Throwable t) {
                Throwable r = t; while (r.getCause() != null) r = r.getCause();
                bad.append(name).append(": ").append(r).append('\n');
            }
        }
        System.out.println("TMPCHECK ok=" + ok + "\n" + bad);
    }
}
