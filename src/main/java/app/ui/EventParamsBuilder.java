/*
 * Collects ad request diagnostics into a HashMap keyed by short codes. buildBaseParams gathers
 * version and policy values, a stack trace and optional request counters, and buildFullParams
 * extends that map with device, network and video values. Each method reads an x4 from a Task on
 * the o_2 object and falls back to a fixed default when the task has not succeeded.
 * buildFullParams also resets the video state's c field, so each call changes what later calls
 * report.
 */
package app.ui;

import android.net.NetworkCapabilities;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.tasks.Task;

import com.google.android.gms.internal.ads.D_2;
import com.google.android.gms.internal.ads.W4;
import com.google.android.gms.internal.ads.b5;
import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.j5;
import com.google.android.gms.internal.ads.jt;
import com.google.android.gms.internal.ads.kt;
import com.google.android.gms.internal.ads.l5;
import com.google.android.gms.internal.ads.x4;

import java.util.HashMap;

import o1.o_2;

// Also reused as a holder for a screen's views.
public final class EventParamsBuilder {
    public final Object adInfo;
    public final Object adsCore;
    public final Object upPolicy;
    public final Object network;
    public final Object videoState;
    public final Object adsConfig;
    public final Object networkState;
    public final Object requestStats;

    /**
     * Parameters arrive in a different order from the field declarations, so check each assignment
     * when adding one.
     */
    public EventParamsBuilder(dt adInfo, o_2 adsCore, j5 adsConfig, b5 upPolicy, W4 network, l5 videoState, D_2 requestStats, W4 networkState) {
        this.adInfo = adInfo;
        this.adsCore = adsCore;
        this.adsConfig = adsConfig;
        this.upPolicy = upPolicy;
        this.network = network;
        this.videoState = videoState;
        this.requestStats = requestStats;
        this.networkState = networkState;
    }

    public HashMap buildFullParams() {

        HashMap map = buildBaseParams();
        x4 internalInfo = jt.a;

        // Field x feeds the full map and field y the base map. result is read only after
        // isSuccessful returns true, so a task that is unfinished or failed leaves the jt.a
        // default in place.
        Task task = (Task) ((o_2) adsCore).x;
        if (task.isSuccessful()) {
            internalInfo = (x4) task.result;
        }

        map.put("gai", ((dt) adInfo).b);
        map.put("did", internalInfo.w0());
        map.put("dst", internalInfo.l0() - 1);
        map.put("doo", internalInfo.i0());

        if (network != null) {
            long networkType;
            //locally synchronized on W4
            synchronized (W4.class) {
                NetworkCapabilities caps = (NetworkCapabilities) ((W4) network).u;

                // VPN is tested first, so a VPN running over Wi-Fi reports 2. Wi-Fi gives 1,
                // cellular gives 0, and null capabilities or none of these transports gives -1.
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    networkType = 2;

                } else if (caps != null && ((NetworkCapabilities) ((W4) network).u).hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    networkType = 1;

                } else {
                    if (caps != null && ((NetworkCapabilities) ((W4) network).u).hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        networkType = 0;
                    } else networkType = -1;
                }
            }
            map.put("nt", networkType);
        }

        if (videoState != null) {
            l5 state = (l5) videoState;
            if (state.d) {
                // When d is set, vs is b minus a: for example, a = 100 and b = 350 give 250.
                // Otherwise -1 marks it as absent.
                map.put("vs", state.b - state.a);
            } else {
                map.put("vs", -1L);
            }
            map.put("vf", state.c);
            // Resetting c to -1 after copying it means each vf value is sent once; a second call
            // made before c changes reports -1.
            state.c = -1L;
        }
        return map;
    }

    public HashMap buildBaseParams() {
        HashMap map = new HashMap();
        x4 internalInfo = kt.a;

        Task task = (Task) ((o_2) adsCore).y;
        if (task.isSuccessful()) {
            internalInfo = (x4) task.result;
        }

        map.put("v", ((dt) adInfo).a);
        map.put("gms", ((dt) adInfo).c);
        map.put("int", internalInfo.x0());
        map.put("up", ((b5) upPolicy).a);
        // A new Throwable records the call stack at the moment the map is built.
        map.put("t", new Throwable());

        // The eight counter entries are added only when request stats were supplied.
        if (requestStats != null) {
            D_2 stats = ((D_2) requestStats);

            map.put("tcq", stats.a);
            map.put("tpq", stats.b);
            map.put("tcv", stats.c);
            map.put("tpv", stats.d);
            map.put("tchv", stats.e);
            map.put("tphv", stats.f);
            map.put("tcc", stats.g);
            map.put("tpc", stats.h);
        }
        return map;
    }

    public EventParamsBuilder(ConstraintLayout layout, Button button, TextView titleView, ConstraintLayout container, ImageButton imageButton,
            EditText editText, TextView textView, RecyclerView recyclerView, EditText secondEditText) {
        // Views are stored by position in the ad fields, so an instance built this way must not
        // call the build methods, whose casts would throw ClassCastException.
        this.adInfo = button;
        this.adsCore = titleView;
        this.upPolicy = container;
        this.network = imageButton;
        this.videoState = editText;
        this.adsConfig = textView;
        this.networkState = recyclerView;
        this.requestStats = secondEditText;
    }
}
