/*
 * Robolectric tests for the base library: PhoneUtils dial and call intents, the phone-type check,
 * MathUtils.constrain clamping, and the BaseFragment lifecycle. A probe fragment records each hook
 * it sees, and a hand-written ButterKnife-style binding class records the view binding. The test
 * expects the order bind, inject, attach, data when the fragment is added, and detach plus a
 * cleared view when it is removed. Each test reads the running Application and its shadow to see
 * started activities and system services.
 */
package com.quavinia.module_base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import com.quavinia.module_base.base.BaseContract;
import com.quavinia.module_base.base.BaseFragment;
import com.quavinia.module_base.component.ApplicationComponent;
import com.quavinia.module_base.utils.MathUtils;
import com.quavinia.module_base.utils.PhoneUtils;
import com.quavinia.store.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.Unbinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BaseLibraryTest {

    /**
     * The Application that Robolectric created for the test running now.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void dialAndCallStartTheirIntentsInANewTask() {
        PhoneUtils.dial("5551234");
        // getNextStartedActivity takes the oldest recorded start, so the dial intent must be read
        // before call is invoked.
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:5551234"), dial.getData());
        // Starting an activity outside an Activity context needs FLAG_ACTIVITY_NEW_TASK. Masking
        // checks that bit and allows any other flags.
        assertTrue((dial.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        PhoneUtils.call("5551234");
        Intent call = shadowOf(app).getNextStartedActivity();
        // Same number as dial, but with ACTION_CALL instead of ACTION_DIAL.
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals(Uri.parse("tel:5551234"), call.getData());
        assertTrue((call.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void isPhoneFollowsThePhoneType() {
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        // PHONE_TYPE_NONE should make isPhone false and GSM true, which shows that the type is
        // read on each call.
        shadowOf(telephony).setPhoneType(TelephonyManager.PHONE_TYPE_NONE);
        assertFalse(PhoneUtils.isPhone());
        shadowOf(telephony).setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        assertTrue(PhoneUtils.isPhone());
    }

    /**
     * Fragment whose hooks append to calls, so the test can check the order in which the base
     * class runs them.
     */
    public static class ProbeFragment extends BaseFragment<BaseContract.BasePresenter> {
        final List<String> calls = new ArrayList<>();
        TextView empty;

        @Override
        public int getContentLayout() {
            // Reuses activity_status only because it contains a status_empty view.
            return R.layout.activity_status;
        }

        @Override
        public void initInjector(ApplicationComponent appComponent) {
            calls.add("inject");
            // Also checks that the component passed in supplies an OkHttp client.
            assertNotNull(appComponent.getOkHttp());
            // A recording presenter stands in for injection. The base fragment should attach it
            // after initInjector and detach it on removal.
            mPresenter = new BaseContract.BasePresenter<BaseContract.BaseView>() {
                @Override
                public void attachView(BaseContract.BaseView view) {
                    calls.add("attach");
                }

                @Override
                public void detachView() {
                    calls.add("detach");
                }
            };
        }

        @Override
        public void initData() {
            calls.add("data");
            // By initData the binding has run. Equality with getView also requires status_empty to
            // be a direct child of the layout's root.
            assertEquals(getView(), empty.getParent());
        }
    }

    /** In the form ButterKnife generates for a fragment that binds status_empty. */
    public static class ProbeFragment_ViewBinding implements Unbinder {
        private ProbeFragment target;

        /**
         * ButterKnife looks up the target's class name plus _ViewBinding, which matches this
         * nested class. The constructor records bind, which the test expects first.
         */
        public ProbeFragment_ViewBinding(ProbeFragment target, View source) {
            this.target = target;
            target.empty = source.findViewById(R.id.status_empty);
            target.calls.add("bind");
        }

        @Override
        public void unbind() {
            // Clears the bound view, which the test checks after removal.
            target.empty = null;
            target = null;
        }
    }

    @Test
    public void fragmentBindsInjectsAttachesThenInitsData() {
        // setup drives the host through create, start and resume, so the fragment builds its view
        // as soon as it is added.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ProbeFragment fragment = new ProbeFragment();
        // commitNow runs the transaction synchronously, so all four hooks have run when calls is
        // read next.
        host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(Arrays.asList("bind", "inject", "attach", "data"), fragment.calls);
        assertNotNull(fragment.empty);
        assertEquals(fragment.getView(), fragment.empty.getParent());

        host.getFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Indices 0 to 3 hold bind, inject, attach and data, so index 4 must be detach.
        assertEquals("detach", fragment.calls.get(4));
        assertEquals(null, fragment.empty);
    }

    @Test
    public void constrainClampsIntsAndFloats() {
        // Worked cases: -5 clamps up to 0, 7 stays inside [0, 10] and 15 clamps down to 10. The
        // float cases repeat this on [0, 1] with zero tolerance, since the expected values are
        // exact.
        assertEquals(0, MathUtils.constrain(-5, 0, 10));
        assertEquals(7, MathUtils.constrain(7, 0, 10));
        assertEquals(10, MathUtils.constrain(15, 0, 10));
        assertEquals(0f, MathUtils.constrain(-0.5f, 0f, 1f), 0f);
        assertEquals(0.25f, MathUtils.constrain(0.25f, 0f, 1f), 0f);
        assertEquals(1f, MathUtils.constrain(1.5f, 0f, 1f), 0f);
    }
}
