package app.dorbeno;

import Z1.g1_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.internal.ads.C7;
import com.google.android.gms.internal.ads.Dj;
import com.google.android.gms.internal.ads.E3_2;
import com.google.android.gms.internal.ads.G7;
import com.google.android.gms.internal.ads.J3_2;
import com.google.android.gms.internal.ads.N3;
import com.google.android.gms.internal.ads.Na;
import com.google.android.gms.internal.ads.Q5;
import com.google.android.gms.internal.ads.W4;
import com.google.android.gms.internal.ads.X3;
import com.google.android.gms.internal.ads.e8;
import com.google.android.gms.internal.measurement.L1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.ArraysKt;

import o1.A0_2;
import o1.B0_2;
import o1.N0_2;
import o1.R0_2;
import o1.W0_2;
import o1.X0_2;

/**
 * The three constructors store unrelated data in the same untyped fields: word lists, a request
 * queue with its dispatchers, or an ad view's sizes, unit ID and remote manager. Each method casts
 * the fields to the types one constructor stored. Calling it on an instance built by another
 * constructor throws ClassCastException, or NullPointerException where that constructor left the
 * field null.
 */
public final class AdLoader {
    /**
     * In the word-list form this holds the numbers list. In the request-queue form it holds the
     * AtomicInteger that numbers requests, and in the ad-view form the Na passed to the
     * non-"search_v2" manager.
     */
    public final Object requestSequence;
    public final Object currentRequests;
    public final Object cacheQueue;
    public final Object networkQueue;
    /**
     * In the ad-view form this holds the ad listener. setAdListener replaces it, and loadAd reads
     * it only while creating the manager.
     */
    public Object cache;
    public Object delivery;
    /**
     * Holds the food list, the four dispatcher slots, or the parsed ad sizes, depending on the
     * constructor.
     */
    public Object[] networkDispatchers;
    /**
     * In the ad-view form loadAd reads this as the app event listener.
     */
    public Object cacheDispatcher;
    /**
     * In the ad-view form this is null until the first loadAd. loadAd builds a manager only while
     * it is null and never replaces it afterwards.
     */
    public Object remoteAd;
    /**
     * Holds a String unit ID, the pronouns Map[], or the notifyWaiters ArrayList. Each of these is
     * Serializable, which lets one field carry any of them.
     */
    public Serializable adUnitId;
    /**
     * Final and set in every constructor: the combined word list, the W4, or the ad view itself.
     */
    public final Object view;

    // Word lists: each entry maps a language code to its word; the last field holds all lists combined.
    public AdLoader() {
        // Every entry carries the same four keys, "th", "kh", "sd" and "en". An "en" value may
        // hold several words separated by commas, as in "man,male". The "sd" value does not always
        // match the "en" word ("hundred" against "one hundred", "oldbro" against "older brother"),
        // so neither can be derived from the other.
        Map[] numbers = new Map[]{
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e28\u0e39\u0e19\u0e22\u0e4c"),
                        P1.a_2.T("kh", "\u17e0(\u179f\u17bc\u1793\u17d2\u1799)"),
                        P1.a_2.T("sd", "zero"),
                        P1.a_2.T("en", "zero")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e19\u0e36\u0e07"),
                        P1.a_2.T("kh", "\u17e1(\u1798\u17bd\u1799)"),
                        P1.a_2.T("sd", "one"),
                        P1.a_2.T("en", "one")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e2d\u0e07"),
                        P1.a_2.T("kh", "\u17e2(\u1796\u17b8\u179a)"),
                        P1.a_2.T("sd", "two"),
                        P1.a_2.T("en", "two")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e32\u0e21"),
                        P1.a_2.T("kh", "\u17e3(\u1794\u17b8)"),
                        P1.a_2.T("sd", "three"),
                        P1.a_2.T("en", "three")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e35\u0e48"),
                        P1.a_2.T("kh", "\u17e4(\u1794\u17bd\u1793)"),
                        P1.a_2.T("sd", "four"),
                        P1.a_2.T("en", "four")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e49\u0e32"),
                        P1.a_2.T("kh", "\u17e5(\u1794\u17d2\u179a\u17b6\u17c6)"),
                        P1.a_2.T("sd", "five"),
                        P1.a_2.T("en", "five")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e01"),
                        P1.a_2.T("kh", "\u17e6(\u1794\u17d2\u179a\u17b6\u17c6\u1798\u17bd\u1799)"),
                        P1.a_2.T("sd", "six"),
                        P1.a_2.T("en", "six")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e08\u0e47\u0e14"),
                        P1.a_2.T("kh", "\u17e7(\u1794\u17d2\u179a\u17b6\u17c6\u1796\u17b8\u179a)"),
                        P1.a_2.T("sd", "seven"),
                        P1.a_2.T("en", "seven")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e41\u0e1b\u0e14"),
                        P1.a_2.T("kh", "\u17e8(\u1794\u17d2\u179a\u17b6\u17c6\u1794\u17b8)"),
                        P1.a_2.T("sd", "eight"),
                        P1.a_2.T("en", "eight")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e01\u0e49\u0e32"),
                        P1.a_2.T("kh", "\u17e9(\u1794\u17d2\u179a\u17b6\u17c6\u1794\u17bd\u1793)"),
                        P1.a_2.T("sd", "nine"),
                        P1.a_2.T("en", "nine")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e34\u0e1a"),
                        P1.a_2.T("kh", "\u17e1\u17e0(\u178a\u1794\u17cb)"),
                        P1.a_2.T("sd", "ten"),
                        P1.a_2.T("en", "ten")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e34\u0e1a\u0e40\u0e2d\u0e47\u0e14"),
                        P1.a_2.T("kh", "\u17e1\u17e1(\u178a\u1794\u17cb\u1798\u17bd\u1799)"),
                        P1.a_2.T("sd", "eleven"),
                        P1.a_2.T("en", "eleven")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e34\u0e1a\u0e2a\u0e2d\u0e07"),
                        P1.a_2.T("kh", "\u17e1\u17e2(\u178a\u1794\u17cb\u1796\u17b8\u179a)"),
                        P1.a_2.T("sd", "twelve"),
                        P1.a_2.T("en", "twelve")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e34\u0e1a\u0e2a\u0e32\u0e21"),
                        P1.a_2.T("kh", "\u17e1\u17e3(\u178a\u1794\u17cb\u1794\u17b8)"),
                        P1.a_2.T("sd", "thirteen"),
                        P1.a_2.T("en", "thirteen")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e34\u0e1a\u0e2a\u0e35\u0e48"),
                        P1.a_2.T("kh", "\u17e1\u17e4(\u178a\u1794\u17cb\u1794\u17bd\u1793)"),
                        P1.a_2.T("sd", "fourteen"),
                        P1.a_2.T("en", "fourteen")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e34\u0e1a\u0e2b\u0e49\u0e32"),
                        P1.a_2.T("kh", "\u17e1\u17e5(\u178a\u1794\u17cb\u1794\u17d2\u179a\u17b6\u17c6)"),
                        P1.a_2.T("sd", "fifteen"),
                        P1.a_2.T("en", "fifteen")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e34\u0e1a\u0e2b\u0e01"),
                        P1.a_2.T("kh", "\u17e1\u17e6(\u178a\u1794\u17cb\u1794\u17d2\u179a\u17b6\u17c6\u1798\u17bd\u1799)"),
                        P1.a_2.T("sd", "sixteen"),
                        P1.a_2.T("en", "sixteen")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e34\u0e1a\u0e40\u0e08\u0e47\u0e14"),
                        P1.a_2.T("kh", "\u17e1\u17e7(\u178a\u1794\u17cb\u1794\u17d2\u179a\u17b6\u17c6\u1796\u17b8\u179a)"),
                        P1.a_2.T("sd", "seventeen"),
                        P1.a_2.T("en", "seventeen")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e34\u0e1a\u0e41\u0e1b\u0e14"),
                        P1.a_2.T("kh", "\u17e1\u17e8(\u178a\u1794\u17cb\u1794\u17d2\u179a\u17b6\u17c6\u1794\u17b8)"),
                        P1.a_2.T("sd", "eighteen"),
                        P1.a_2.T("en", "eighteen")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e34\u0e1a\u0e40\u0e01\u0e49\u0e32"),
                        P1.a_2.T("kh", "\u17e1\u17e9(\u178a\u1794\u17cb\u1794\u17d2\u179a\u17b6\u17c6\u1794\u17bd\u1793)"),
                        P1.a_2.T("sd", "nineteen"),
                        P1.a_2.T("en", "nineteen")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e22\u0e35\u0e48\u0e2a\u0e34\u0e1a"),
                        P1.a_2.T("kh", "\u17e2\u17e0(\u1798\u17d2\u1797\u17c3)"),
                        P1.a_2.T("sd", "twenty"),
                        P1.a_2.T("en", "twenty")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e32\u0e21\u0e2a\u0e34\u0e1a"),
                        P1.a_2.T("kh", "\u17e3\u17e0(\u179f\u17b6\u1798\u179f\u17b7\u1794)"),
                        P1.a_2.T("sd", "thirty"),
                        P1.a_2.T("en", "thirty")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e35\u0e48\u0e2a\u0e34\u0e1a"),
                        P1.a_2.T("kh", "\u17e4\u17e0(\u179f\u17c2\u179f\u17b7\u1794)"),
                        P1.a_2.T("sd", "forty"),
                        P1.a_2.T("en", "forty")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e49\u0e32\u0e2a\u0e34\u0e1a"),
                        P1.a_2.T("kh", "\u17e5\u17e0(\u17a0\u17b6\u179f\u17b7\u1794)"),
                        P1.a_2.T("sd", "fifty"),
                        P1.a_2.T("en", "fifty")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e01\u0e2a\u0e34\u0e1a"),
                        P1.a_2.T("kh", "\u17e6\u17e0(\u17a0\u17bb\u1780\u179f\u17b7\u1794)"),
                        P1.a_2.T("sd", "sixty"),
                        P1.a_2.T("en", "sixty")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e08\u0e47\u0e14\u0e2a\u0e34\u0e1a"),
                        P1.a_2.T("kh", "\u17e7\u17e0(\u1785\u17b7\u178f\u179f\u17b7\u1794)"),
                        P1.a_2.T("sd", "seventy"),
                        P1.a_2.T("en", "seventy")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e41\u0e1b\u0e14\u0e2a\u0e34\u0e1a"),
                        P1.a_2.T("kh", "\u17e8\u17e0(\u1794\u17c9\u17c2\u178f\u179f\u17b7\u1794)"),
                        P1.a_2.T("sd", "eighty"),
                        P1.a_2.T("en", "eighty")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e01\u0e49\u0e32\u0e2a\u0e34\u0e1a"),
                        P1.a_2.T("kh", "\u17e9\u17e0(\u1780\u17c5\u179f\u17b7\u1794)"),
                        P1.a_2.T("sd", "ninety"),
                        P1.a_2.T("en", "ninety")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e23\u0e49\u0e2d\u0e22"),
                        P1.a_2.T("kh", "\u17e1\u17e0\u17e0(\u1798\u17bd\u1799\u179a\u1799)"),
                        P1.a_2.T("sd", "hundred"),
                        P1.a_2.T("en", "one hundred")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e49\u0e32\u0e23\u0e49\u0e2d\u0e22"),
                        P1.a_2.T("kh", "\u17e5\u17e0\u17e0(\u1794\u17d2\u179a\u17b6\u17c6\u179a\u1799)"),
                        P1.a_2.T("sd", "fivehundred"),
                        P1.a_2.T("en", "five hundred")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e1e\u0e31\u0e19"),
                        P1.a_2.T("kh", "\u17e1\u17e0\u17e0\u17e0(\u1798\u17bd\u1799\u1796\u17b6\u1793\u17cb)"),
                        P1.a_2.T("sd", "thousand"),
                        P1.a_2.T("en", "one thousand")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e49\u0e32\u0e1e\u0e31\u0e19"),
                        P1.a_2.T("kh", "\u17e5\u17e0\u17e0\u17e0(\u1794\u17d2\u179a\u17b6\u17c6\u1796\u17b6\u1793\u17cb)"),
                        P1.a_2.T("sd", "fivethousand"),
                        P1.a_2.T("en", "five thousand")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e2b\u0e21\u0e37\u0e48\u0e19"),
                        P1.a_2.T("kh", "\u17e1\u17e0\u17e0\u17e0\u17e0(\u1798\u17bd\u1799\u200b\u1798\u17c9\u17ba\u1793)"),
                        P1.a_2.T("sd", "tenthousand"),
                        P1.a_2.T("en", "ten thousand")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e41\u0e2a\u0e19"),
                        P1.a_2.T("kh", "\u17e1\u17e0\u17e0\u17e0\u17e0\u17e0(\u1798\u17bd\u1799\u179f\u17c2\u1793)"),
                        P1.a_2.T("sd", "hundredthousand"),
                        P1.a_2.T("en", "one hundred thousand")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e25\u0e49\u0e32\u0e19"),
                        P1.a_2.T("kh", "\u17e1\u17e0\u17e0\u17e0\u17e0\u17e0\u17e0(\u1798\u17bd\u1799\u179b\u17b6\u1793)"),
                        P1.a_2.T("sd", "milion"),
                        P1.a_2.T("en", "one million")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e34\u0e1a\u0e25\u0e49\u0e32\u0e19"),
                        P1.a_2.T("kh", "\u1798\u17bd\u1799\u1780\u17c4\u178a\u17b7"),
                        P1.a_2.T("sd", "tenmillion"),
                        P1.a_2.T("en", "ten million")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e23\u0e49\u0e2d\u0e22\u0e25\u0e49\u0e32\u0e19"),
                        P1.a_2.T("kh", "\u178a\u1794\u17cb\u1780\u17c4\u178a\u17b7"),
                        P1.a_2.T("sd", "hundredmillion"),
                        P1.a_2.T("en", "one hundred million"))
        };

        // In this form the field names do not describe their contents. The combined list below
        // reads this one back through the field.
        this.requestSequence = numbers;

        Map[] colors = new Map[]{
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e35"),
                        P1.a_2.T("kh", "\u1796\u178e\u17cc"),
                        P1.a_2.T("sd", "color"),
                        P1.a_2.T("en", "color")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e35\u0e41\u0e14\u0e07"),
                        P1.a_2.T("kh", "\u1780\u17d2\u179a\u17a0\u1798"),
                        P1.a_2.T("sd", "red"),
                        P1.a_2.T("en", "red")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e35\u0e19\u0e49\u0e33\u0e40\u0e07\u0e34\u0e19"),
                        P1.a_2.T("kh", "\u1781\u17c0\u179c"),
                        P1.a_2.T("sd", "blue"),
                        P1.a_2.T("en", "blue")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e35\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e07"),
                        P1.a_2.T("kh", "\u179b\u17bf\u1784"),
                        P1.a_2.T("sd", "yellow"),
                        P1.a_2.T("en", "yellow")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e35\u0e40\u0e02\u0e35\u0e22\u0e27"),
                        P1.a_2.T("kh", "\u1794\u17c3\u178f\u1784"),
                        P1.a_2.T("sd", "green"),
                        P1.a_2.T("en", "green")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e35\u0e21\u0e48\u0e27\u0e07"),
                        P1.a_2.T("kh", "\u179f\u17d2\u179c\u17b6\u1799"),
                        P1.a_2.T("sd", "purple"),
                        P1.a_2.T("en", "purple")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e35\u0e02\u0e32\u0e27"),
                        P1.a_2.T("kh", "\u179f"),
                        P1.a_2.T("sd", "white"),
                        P1.a_2.T("en", "white")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e35\u0e14\u0e33"),
                        P1.a_2.T("kh", "\u1781\u17d2\u1798\u17c5"),
                        P1.a_2.T("sd", "black"),
                        P1.a_2.T("en", "black")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e35\u0e19\u0e49\u0e33\u0e15\u0e32\u0e25"),
                        P1.a_2.T("kh", "\u178f\u17d2\u1793\u17c4\u178f"),
                        P1.a_2.T("sd", "brown"),
                        P1.a_2.T("en", "brown")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e35\u0e40\u0e17\u0e32"),
                        P1.a_2.T("kh", "\u1794\u17d2\u179a\u1795\u17c1\u17c7"),
                        P1.a_2.T("sd", "gray"),
                        P1.a_2.T("en", "gray")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e35\u0e1f\u0e49\u0e32"),
                        P1.a_2.T("kh", "\u1796\u178e\u17cc\u1795\u17d2\u1791\u17c3\u1798\u17c1\u1799"),
                        P1.a_2.T("sd", "skyblue"),
                        P1.a_2.T("en", "skyblue")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e35\u0e2a\u0e49\u0e21"),
                        P1.a_2.T("kh", "\u1791\u17b9\u1780\u1780\u17d2\u179a\u17bc\u1785"),
                        P1.a_2.T("sd", "orange"),
                        P1.a_2.T("en", "orange")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e35\u0e0a\u0e21\u0e1e\u0e39"),
                        P1.a_2.T("kh", "\u1795\u17d2\u1780\u17b6\u1788\u17bc\u1780"),
                        P1.a_2.T("sd", "pink"),
                        P1.a_2.T("en", "pink")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e35\u0e17\u0e2d\u0e07"),
                        P1.a_2.T("kh", "\u1798\u17b6\u179f"),
                        P1.a_2.T("sd", "gold"),
                        P1.a_2.T("en", "gold")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e35\u0e40\u0e07\u0e34\u0e19"),
                        P1.a_2.T("kh", "\u1794\u17d2\u179a\u17b6\u1780\u17cb"),
                        P1.a_2.T("sd", "silver"),
                        P1.a_2.T("en", "silver"))
        };

        this.currentRequests = colors;

        Map[] famaly = new Map[]{
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1c\u0e21,\u0e09\u0e31\u0e19"),
                        P1.a_2.T("kh", "\u1781\u17d2\u1789\u17bb\u17c6"),
                        P1.a_2.T("sd", "i"),
                        P1.a_2.T("en", "I")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e04\u0e38\u0e13"),
                        P1.a_2.T("kh", "\u17a2\u17d2\u1793\u1780"),
                        P1.a_2.T("sd", "you"),
                        P1.a_2.T("en", "you")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1e\u0e48\u0e2d"),
                        P1.a_2.T("kh", "\u17aa\u1796\u17bb\u1780"),
                        P1.a_2.T("sd", "father"),
                        P1.a_2.T("en", "father")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e41\u0e21\u0e48"),
                        P1.a_2.T("kh", "\u1798\u17d2\u178f\u17b6\u1799"),
                        P1.a_2.T("sd", "mother"),
                        P1.a_2.T("en", "mother")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1e\u0e35\u0e48\u0e19\u0e49\u0e2d\u0e07"),
                        P1.a_2.T("kh", "\u1794\u1784\u1794\u17d2\u17a2\u17bc\u1793"),
                        P1.a_2.T("sd", "brother"),
                        P1.a_2.T("en", "brother, sister")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1e\u0e35\u0e48\u0e0a\u0e32\u0e22"),
                        P1.a_2.T("kh", "\u1794\u1784\u1794\u17d2\u179a\u17bb\u179f"),
                        P1.a_2.T("sd", "oldbro"),
                        P1.a_2.T("en", "older brother")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e19\u0e49\u0e2d\u0e07\u0e0a\u0e32\u0e22"),
                        P1.a_2.T("kh", "\u1794\u17d2\u17a2\u17bc\u1793\u1794\u17d2\u179a\u17bb\u179f"),
                        P1.a_2.T("sd", "youngbro"),
                        P1.a_2.T("en", "younger brother")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1e\u0e35\u0e48\u0e2a\u0e32\u0e27"),
                        P1.a_2.T("kh", "\u1794\u1784\u179f\u17d2\u179a\u17b8"),
                        P1.a_2.T("sd", "oldsis"),
                        P1.a_2.T("en", "older sister")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e19\u0e49\u0e2d\u0e07\u0e2a\u0e32\u0e27"),
                        P1.a_2.T("kh", "\u1794\u17d2\u17a2\u17bc\u1793\u179f\u17d2\u179a\u17b8"),
                        P1.a_2.T("sd", "youngsis"),
                        P1.a_2.T("en", "younger sister")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e14\u0e47\u0e01"),
                        P1.a_2.T("kh", "\u1780\u17bc\u1793"),
                        P1.a_2.T("sd", "child"),
                        P1.a_2.T("en", "child")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e17\u0e35\u0e48\u0e23\u0e31\u0e01"),
                        P1.a_2.T("kh", "\u1791\u17b6\u179a\u1780"),
                        P1.a_2.T("sd", "baby"),
                        P1.a_2.T("en", "baby")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e04\u0e23\u0e2d\u0e1a\u0e04\u0e23\u0e31\u0e27"),
                        P1.a_2.T("kh", "\u1782\u17d2\u179a\u17bd\u179f\u17b6\u179a"),
                        P1.a_2.T("sd", "family"),
                        P1.a_2.T("en", "family")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e0a\u0e32\u0e22"),
                        P1.a_2.T("kh", "\u1794\u17d2\u179a\u17bb\u179f"),
                        P1.a_2.T("sd", "man"),
                        P1.a_2.T("en", "man,male")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e0d\u0e34\u0e07"),
                        P1.a_2.T("kh", "\u179f\u17d2\u179a\u17b8"),
                        P1.a_2.T("sd", "lady"),
                        P1.a_2.T("en", "woman,lady")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e32\u0e21\u0e35"),
                        P1.a_2.T("kh", "\u1794\u17d2\u178f\u17b8"),
                        P1.a_2.T("sd", "husband"),
                        P1.a_2.T("en", "husband")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e20\u0e23\u0e23\u0e22\u0e32"),
                        P1.a_2.T("kh", "\u1794\u17d2\u179a\u1796\u1793\u17d2\u1792"),
                        P1.a_2.T("sd", "wife"),
                        P1.a_2.T("en", "wife")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e41\u0e1f\u0e19"),
                        P1.a_2.T("kh", "\u179f\u1784\u17d2\u179f\u17b6\u179a"),
                        P1.a_2.T("sd", "lover"),
                        P1.a_2.T("en", "boyfriend,girlfriend")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e01\u0e30\u0e40\u0e17\u0e22"),
                        P1.a_2.T("kh", "\u1781\u17d2\u1791\u17be\u1799"),
                        P1.a_2.T("sd", "ladyboy"),
                        P1.a_2.T("en", "ladyboy")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e04\u0e23\u0e39"),
                        P1.a_2.T("kh", "\u1782\u17d2\u179a\u17bc"),
                        P1.a_2.T("sd", "teacher"),
                        P1.a_2.T("en", "teacher")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19"),
                        P1.a_2.T("kh", "\u1798\u17b7\u178f\u17d2\u178f\u1797\u1780\u17d2\u178f\u17b7"),
                        P1.a_2.T("sd", "friend"),
                        P1.a_2.T("en", "friend")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e19\u0e31\u0e01\u0e40\u0e23\u0e35\u0e22\u0e19"),
                        P1.a_2.T("kh", "\u1793\u17b7\u179f\u17d2\u179f\u17b7\u178f"),
                        P1.a_2.T("sd", "student"),
                        P1.a_2.T("en", "student")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e04\u0e19"),
                        P1.a_2.T("kh", "\u1798\u1793\u17bb\u179f\u17d2\u179f"),
                        P1.a_2.T("sd", "human"),
                        P1.a_2.T("en", "person,human"))
        };

        this.cacheQueue = famaly;

        Map[] fruit = new Map[]{
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1c\u0e25\u0e44\u0e21\u0e49"),
                        P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u1788\u17be"),
                        P1.a_2.T("sd", "fruit"),
                        P1.a_2.T("en", "fruit")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e21\u0e30\u0e21\u0e48\u0e27\u0e07"),
                        P1.a_2.T("kh", "\u179f\u17d2\u179c\u17b6\u1799"),
                        P1.a_2.T("sd", "mango"),
                        P1.a_2.T("en", "mango")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e01\u0e25\u0e49\u0e27\u0e22"),
                        P1.a_2.T("kh", "\u1785\u17c1\u1780"),
                        P1.a_2.T("sd", "banana"),
                        P1.a_2.T("en", "banana")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e31\u0e1a\u0e1b\u0e30\u0e23\u0e14"),
                        P1.a_2.T("kh", "\u1798\u17d2\u1793\u17b6\u179f\u17cb"),
                        P1.a_2.T("sd", "pinapple"),
                        P1.a_2.T("en", "pineapple")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e41\u0e15\u0e07\u0e42\u0e21"),
                        P1.a_2.T("kh", "\u17aa\u17a1\u17b9\u1780"),
                        P1.a_2.T("sd", "watermelon"),
                        P1.a_2.T("en", "watermelon")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e21\u0e30\u0e25\u0e30\u0e01\u0e2d"),
                        P1.a_2.T("kh", "\u179b\u17d2\u17a0\u17bb\u1784"),
                        P1.a_2.T("sd", "papaya"),
                        P1.a_2.T("en", "papaya")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e41\u0e01\u0e49\u0e27\u0e21\u0e31\u0e07\u0e01\u0e23"),
                        P1.a_2.T("kh", "\u179f\u17d2\u179a\u1780\u17b6\u1793\u17b6\u1782"),
                        P1.a_2.T("sd", "dragon"),
                        P1.a_2.T("en", "dragon fruit")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e07\u0e32\u0e30"),
                        P1.a_2.T("kh", "\u179f\u17b6\u179c\u1798\u17c9\u17b6\u179c"),
                        P1.a_2.T("sd", "rambutan"),
                        P1.a_2.T("en", "rambutan")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e17\u0e38\u0e40\u0e23\u0e35\u0e22\u0e19"),
                        P1.a_2.T("kh", "\u1792\u17bb\u179a\u17c1\u1793"),
                        P1.a_2.T("sd", "dorian"),
                        P1.a_2.T("en", "durian")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e21\u0e31\u0e07\u0e04\u0e38\u0e14"),
                        P1.a_2.T("kh", "\u1798\u1784\u17d2\u1783\u17bb\u178f"),
                        P1.a_2.T("sd", "mangosteen"),
                        P1.a_2.T("en", "mangosteen")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e21\u0e30\u0e1e\u0e23\u0e49\u0e32\u0e27"),
                        P1.a_2.T("kh", "\u178a\u17bc\u1784"),
                        P1.a_2.T("sd", "coconut"),
                        P1.a_2.T("en", "coconut")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e25\u0e34\u0e49\u0e19\u0e08\u0e35\u0e48"),
                        P1.a_2.T("kh", "\u1782\u17bc\u179b\u17c2\u1793"),
                        P1.a_2.T("sd", "litchi"),
                        P1.a_2.T("en", "lychee")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2d\u0e07\u0e38\u0e48\u0e19"),
                        P1.a_2.T("kh", "\u1791\u17c6\u1796\u17b6\u17c6\u1784\u1794\u17b6\u1799\u1787\u17bc\u179a"),
                        P1.a_2.T("sd", "grape"),
                        P1.a_2.T("en", "grape")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e02\u0e19\u0e38\u0e19"),
                        P1.a_2.T("kh", "\u1781\u17d2\u1793\u17bb\u179a"),
                        P1.a_2.T("sd", "jack"),
                        P1.a_2.T("en", "jack fruit")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e25\u0e33\u0e44\u0e22"),
                        P1.a_2.T("kh", "\u1798\u17c0\u1793"),
                        P1.a_2.T("sd", "longan"),
                        P1.a_2.T("en", "longan")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1d\u0e23\u0e31\u0e48\u0e07"),
                        P1.a_2.T("kh", "\u178f\u17d2\u179a\u1794\u17c2\u1780"),
                        P1.a_2.T("sd", "gaba"),
                        P1.a_2.T("en", "guava")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e25\u0e39\u0e01\u0e19\u0e49\u0e33\u0e19\u0e21"),
                        P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u1791\u17b9\u1780\u178a\u17c4\u17c7\u1782\u17c4"),
                        P1.a_2.T("sd", "milkfruit"),
                        P1.a_2.T("en", "milk fruit")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e25\u0e30\u0e21\u0e38\u0e14"),
                        P1.a_2.T("kh", "\u179b\u17d2\u1798\u17bb\u178f"),
                        P1.a_2.T("sd", "sapodilla"),
                        P1.a_2.T("en", "sapodilla")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e21\u0e30\u0e02\u0e32\u0e21"),
                        P1.a_2.T("kh", "\u17a2\u1798\u17d2\u1796\u17b7\u179b"),
                        P1.a_2.T("sd", "tamarind"),
                        P1.a_2.T("en", "tamarind")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e25\u0e39\u0e01\u0e1e\u0e25\u0e31\u0e1a"),
                        P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u1791\u1793\u17d2\u179b\u17b6\u1794\u17cb"),
                        P1.a_2.T("sd", "persimmon"),
                        P1.a_2.T("en", "persimmon")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e15\u0e23\u0e2d\u0e27\u0e4c\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e23\u0e35\u0e48"),
                        P1.a_2.T("kh", "\u179f\u17d2\u178f\u1794\u17ba\u179a\u17b8"),
                        P1.a_2.T("sd", "strawberry"),
                        P1.a_2.T("en", "strawberry")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e41\u0e2d\u0e1b\u0e40\u0e1b\u0e34\u0e49\u0e25"),
                        P1.a_2.T("kh", "\u1794\u17c9\u17c4\u1798"),
                        P1.a_2.T("sd", "apple"),
                        P1.a_2.T("en", "apple")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e49\u0e21"),
                        P1.a_2.T("kh", "\u1780\u17d2\u179a\u17bc\u1785"),
                        P1.a_2.T("sd", "orangefruit"),
                        P1.a_2.T("en", "orange")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e17\u0e31\u0e1a\u0e17\u0e34\u0e21"),
                        P1.a_2.T("kh", "\u1791\u1791\u17b9\u1798"),
                        P1.a_2.T("sd", "pomegranate"),
                        P1.a_2.T("en", "pomegranate")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e21\u0e25\u0e2d\u0e19"),
                        P1.a_2.T("kh", "\u178f\u17d2\u179a\u179f\u1780\u17cb\u1795\u17d2\u17a2\u17c2\u1798"),
                        P1.a_2.T("sd", "melon"),
                        P1.a_2.T("en", "melon")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e25\u0e39\u0e01\u0e41\u0e1e\u0e23\u0e4c"),
                        P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u179f\u17b6\u179a\u17b8"),
                        P1.a_2.T("sd", "pear"),
                        P1.a_2.T("en", "pear")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e25\u0e39\u0e01\u0e1e\u0e35\u0e0a"),
                        P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u1794\u17c9\u17c2\u179f"),
                        P1.a_2.T("sd", "peach"),
                        P1.a_2.T("en", "peach")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e21\u0e30\u0e40\u0e14\u0e37\u0e48\u0e2d"),
                        P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u179b\u17d2\u179c\u17b6"),
                        P1.a_2.T("sd", "fig"),
                        P1.a_2.T("en", "fig")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e49\u0e21\u0e42\u0e2d"),
                        P1.a_2.T("kh", "\u1780\u17d2\u179a\u17bc\u1785\u1790\u17d2\u179b\u17bb\u1784"),
                        P1.a_2.T("sd", "pomelo"),
                        P1.a_2.T("en", "pomelo")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e19\u0e49\u0e2d\u0e22\u0e2b\u0e19\u0e48\u0e32"),
                        P1.a_2.T("kh", "\u1791\u17c0\u1794"),
                        P1.a_2.T("sd", "sugarapple"),
                        P1.a_2.T("en", "sugar apple")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e2a\u0e32\u0e27\u0e23\u0e2a"),
                        P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u1795\u17b6\u179f\u17b7\u1793"),
                        P1.a_2.T("sd", "passion"),
                        P1.a_2.T("en", "passion fruit")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e21\u0e30\u0e40\u0e1f\u0e37\u0e2d\u0e07"),
                        P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u179f\u17d2\u1796\u17ba"),
                        P1.a_2.T("sd", "starfruit"),
                        P1.a_2.T("en", "star fruit")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1e\u0e38\u0e17\u0e23\u0e32"),
                        P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u1796\u17bb\u1791\u17d2\u179a\u17b6"),
                        P1.a_2.T("sd", "jujube"),
                        P1.a_2.T("en", "jujube")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e23\u0e30\u0e01\u0e33"),
                        P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u17a2\u1784\u17d2\u1780\u17b6\u17c6"),
                        P1.a_2.T("sd", "salacca"),
                        P1.a_2.T("en", "salacca")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e0a\u0e21\u0e1e\u0e39\u0e48"),
                        P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u1787\u1798\u17d2\u1796\u17bc"),
                        P1.a_2.T("sd", "roseapple"),
                        P1.a_2.T("en", "rose apple")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e21\u0e30\u0e02\u0e27\u0e34\u0e14"),
                        P1.a_2.T("kh", "\u1795\u17d2\u179b\u17c2\u1781\u17d2\u179c\u17b7\u178f"),
                        P1.a_2.T("sd", "woodapple"),
                        P1.a_2.T("en", "wood apple")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e25\u0e2d\u0e07\u0e01\u0e2d\u0e07"),
                        P1.a_2.T("kh", "\u17a1\u17bb\u1784\u1780\u17bb\u1784"),
                        P1.a_2.T("sd", "longkong"),
                        P1.a_2.T("en", "longkong")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e01\u0e23\u0e30\u0e17\u0e49\u0e2d\u0e19"),
                        P1.a_2.T("kh", "\u1780\u17c6\u1796\u17b8\u1784\u179a\u17b6\u1787"),
                        P1.a_2.T("sd", "santol"),
                        P1.a_2.T("en", "santol")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2d\u0e49\u0e2d\u0e22"),
                        P1.a_2.T("kh", "\u17a2\u17c6\u1796\u17c5"),
                        P1.a_2.T("sd", "sugarcane"),
                        P1.a_2.T("en", "sugarcane"))
        };

        this.networkQueue = fruit;

        Map[] travell = new Map[]{
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e44\u0e1b"),
                        P1.a_2.T("kh", "\u1791\u17c5"),
                        P1.a_2.T("sd", "go"),
                        P1.a_2.T("en", "go")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e14\u0e34\u0e19"),
                        P1.a_2.T("kh", "\u178a\u17be\u179a"),
                        P1.a_2.T("sd", "walk"),
                        P1.a_2.T("en", "walk")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e14\u0e39"),
                        P1.a_2.T("kh", "\u1798\u17be\u179b"),
                        P1.a_2.T("sd", "see"),
                        P1.a_2.T("en", "look")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1e\u0e1a\u0e01\u0e31\u0e19"),
                        P1.a_2.T("kh", "\u1787\u17bd\u1794"),
                        P1.a_2.T("sd", "meet"),
                        P1.a_2.T("en", "meet")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e02\u0e35\u0e48"),
                        P1.a_2.T("kh", "\u1787\u17b7\u17c7"),
                        P1.a_2.T("sd", "ride"),
                        P1.a_2.T("en", "ride")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e23\u0e16"),
                        P1.a_2.T("kh", "\u17a1\u17b6\u1793"),
                        P1.a_2.T("sd", "car"),
                        P1.a_2.T("en", "car")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e15\u0e38\u0e4a\u0e01\u0e46"),
                        P1.a_2.T("kh", "\u179a\u17c9\u17ba\u1798\u17c9\u1780"),
                        P1.a_2.T("sd", "tuk"),
                        P1.a_2.T("en", "tuktuk")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e23\u0e16\u0e08\u0e31\u0e01\u0e23\u0e22\u0e32\u0e19 "),
                        P1.a_2.T("kh", "\u1780\u1784\u17cb"),
                        P1.a_2.T("sd", "bicycle"),
                        P1.a_2.T("en", "bicycle")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e21\u0e2d\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e44\u0e0b\u0e04\u0e4c"),
                        P1.a_2.T("kh", "\u1798\u17c9\u17bc\u178f\u17bc"),
                        P1.a_2.T("sd", "motor"),
                        P1.a_2.T("en", "motorbike")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48"),
                        P1.a_2.T("kh", "\u1795\u17c2\u1793\u1791\u17b8"),
                        P1.a_2.T("sd", "map"),
                        P1.a_2.T("en", "map")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e44\u0e01\u0e25"),
                        P1.a_2.T("kh", "\u1786\u17d2\u1784\u17b6\u1799"),
                        P1.a_2.T("sd", "far"),
                        P1.a_2.T("en", "far")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e43\u0e01\u0e25\u0e49"),
                        P1.a_2.T("kh", "\u1787\u17b7\u178f"),
                        P1.a_2.T("sd", "near"),
                        P1.a_2.T("en", "near")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e23\u0e47\u0e27"),
                        P1.a_2.T("kh", "\u179b\u17bf\u1793"),
                        P1.a_2.T("sd", "fast"),
                        P1.a_2.T("en", "fast")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e0a\u0e49\u0e32"),
                        P1.a_2.T("kh", "\u1799\u17ba\u178f"),
                        P1.a_2.T("sd", "slow"),
                        P1.a_2.T("en", "slow")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e23\u0e49\u0e2d\u0e19"),
                        P1.a_2.T("kh", "\u1780\u17d2\u178f\u17c5"),
                        P1.a_2.T("sd", "hot"),
                        P1.a_2.T("en", "hot")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1d\u0e19"),
                        P1.a_2.T("kh", "\u1797\u17d2\u179b\u17c0\u1784"),
                        P1.a_2.T("sd", "rain"),
                        P1.a_2.T("en", "rain")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e15\u0e31\u0e4b\u0e27"),
                        P1.a_2.T("kh", "\u179f\u17c6\u1794\u17bb\u178f\u17d2\u179a"),
                        P1.a_2.T("sd", "ticket"),
                        P1.a_2.T("en", "ticket")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e23\u0e37\u0e2d"),
                        P1.a_2.T("kh", "\u1791\u17bc\u1780"),
                        P1.a_2.T("sd", "boat"),
                        P1.a_2.T("en", "boat")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e22\u0e38\u0e14\u0e1e\u0e31\u0e01"),
                        P1.a_2.T("kh", "\u179f\u1798\u17d2\u179a\u17b6\u1780"),
                        P1.a_2.T("sd", "rest"),
                        P1.a_2.T("en", "rest,break")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e49\u0e2d\u0e07\u0e19\u0e49\u0e32"),
                        P1.a_2.T("kh", "\u1794\u1793\u17d2\u1791\u1794\u17cb\u1791\u17b9\u1780"),
                        P1.a_2.T("sd", "toilet"),
                        P1.a_2.T("en", "toilet")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e23\u0e39\u0e1b\u0e16\u0e48\u0e32\u0e22"),
                        P1.a_2.T("kh", "\u179a\u17bc\u1794\u1790\u178f"),
                        P1.a_2.T("sd", "photo"),
                        P1.a_2.T("en", "photo,picture")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49"),
                        P1.a_2.T("kh", "\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7"),
                        P1.a_2.T("sd", "today2"),
                        P1.a_2.T("en", "today")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49"),
                        P1.a_2.T("kh", "\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780"),
                        P1.a_2.T("sd", "tomorrow2"),
                        P1.a_2.T("en", "tomorrow")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e27\u0e32\u0e19\u0e19\u0e35\u0e49"),
                        P1.a_2.T("kh", "\u1798\u17d2\u179f\u17b7\u179b\u1798\u17b7\u1789"),
                        P1.a_2.T("sd", "yesterday2"),
                        P1.a_2.T("en", "yesterday")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21"),
                        P1.a_2.T("kh", "\u179f\u178e\u17d2\u178b\u17b6\u1782\u17b6\u179a"),
                        P1.a_2.T("sd", "hotel"),
                        P1.a_2.T("en", "hotel")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19"),
                        P1.a_2.T("kh", "\u1796\u17d2\u179a\u179b\u17b6\u1793\u1799\u1793\u17d2\u178f\u17a0\u17c4\u17c7"),
                        P1.a_2.T("sd", "airport"),
                        P1.a_2.T("en", "airport")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1e\u0e23\u0e30\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c\u0e02\u0e36\u0e49\u0e19"),
                        P1.a_2.T("kh", "\u1790\u17d2\u1784\u17c3\u179a\u17c7"),
                        P1.a_2.T("sd", "sunrise"),
                        P1.a_2.T("en", "sunrise")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1e\u0e23\u0e30\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c\u0e15\u0e01"),
                        P1.a_2.T("kh", "\u1790\u17d2\u1784\u17c3\u179b\u17b7\u1785"),
                        P1.a_2.T("sd", "sunset"),
                        P1.a_2.T("en", "sunset")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07"),
                        P1.a_2.T("kh", "\u1798\u17c9\u17c4\u1784"),
                        P1.a_2.T("sd", "hour2"),
                        P1.a_2.T("en", "hour")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e19\u0e32\u0e17\u0e35"),
                        P1.a_2.T("kh", "\u1793\u17b6\u1791\u17b8"),
                        P1.a_2.T("sd", "min"),
                        P1.a_2.T("en", "minute"))
        };
        this.cache = travell;

        Map[] shopping1 = new Map[]{
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e0b\u0e37\u0e49\u0e2d"),
                        P1.a_2.T("kh", "\u1791\u17b7\u1789"),
                        P1.a_2.T("sd", "buy"),
                        P1.a_2.T("en", "buy")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e43\u0e2a\u0e48"),
                        P1.a_2.T("kh", "\u1796\u17b6\u1780\u17cb"),
                        P1.a_2.T("sd", "wear"),
                        P1.a_2.T("en", "wear")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23"),
                        P1.a_2.T("kh", "\u1785\u1784\u17cb\u1794\u17b6\u1793"),
                        P1.a_2.T("sd", "want"),
                        P1.a_2.T("en", "want")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e32"),
                        P1.a_2.T("kh", "\u179a\u1780"),
                        P1.a_2.T("sd", "lookfor"),
                        P1.a_2.T("en", "look for")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e22\u0e37\u0e14"),
                        P1.a_2.T("kh", "\u17a2\u17b6\u179c\u1799\u17ba\u178f"),
                        P1.a_2.T("sd", "tshirt"),
                        P1.a_2.T("en", "T-shirt")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e01\u0e32\u0e07\u0e40\u0e01\u0e07"),
                        P1.a_2.T("kh", "\u1781\u17c4"),
                        P1.a_2.T("sd", "pants"),
                        P1.a_2.T("en", "pants")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e01\u0e23\u0e30\u0e42\u0e1b\u0e23\u0e07"),
                        P1.a_2.T("kh", "\u179f\u17c6\u1796\u178f\u17cb"),
                        P1.a_2.T("sd", "skirt"),
                        P1.a_2.T("en", "skirt")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e21\u0e27\u0e01"),
                        P1.a_2.T("kh", "\u1798\u17bd\u1780"),
                        P1.a_2.T("sd", "hat"),
                        P1.a_2.T("en", "hat")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e23\u0e49\u0e2d\u0e22\u0e04\u0e2d"),
                        P1.a_2.T("kh", "\u1781\u17d2\u179f\u17c2\u1780"),
                        P1.a_2.T("sd", "neckless"),
                        P1.a_2.T("en", "necklace")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e01\u0e33\u0e44\u0e25"),
                        P1.a_2.T("kh", "\u1781\u17d2\u179f\u17c2\u178a\u17c3"),
                        P1.a_2.T("sd", "bracelet"),
                        P1.a_2.T("en", "bracelet")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32"),
                        P1.a_2.T("kh", "\u1780\u17b6\u1794\u17bc\u1794"),
                        P1.a_2.T("sd", "bag"),
                        P1.a_2.T("en", "bag")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e23\u0e32\u0e04\u0e32"),
                        P1.a_2.T("kh", "\u178f\u1798\u17d2\u179b\u17c3"),
                        P1.a_2.T("sd", "price"),
                        P1.a_2.T("en", "price")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e43\u0e2b\u0e0d\u0e48"),
                        P1.a_2.T("kh", "\u1792\u17c6"),
                        P1.a_2.T("sd", "big"),
                        P1.a_2.T("en", "big")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e25\u0e47\u0e01"),
                        P1.a_2.T("kh", "\u178f\u17bc\u1785"),
                        P1.a_2.T("sd", "small"),
                        P1.a_2.T("en", "small")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e22\u0e2d\u0e30"),
                        P1.a_2.T("kh", "\u1785\u17d2\u179a\u17be\u1793"),
                        P1.a_2.T("sd", "many"),
                        P1.a_2.T("en", "many, much")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e19\u0e49\u0e2d\u0e22"),
                        P1.a_2.T("kh", "\u1794\u1793\u17d2\u178f\u17b7\u1785"),
                        P1.a_2.T("sd", "little"),
                        P1.a_2.T("en", "little, few")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e19\u0e48\u0e32\u0e23\u0e31\u0e01"),
                        P1.a_2.T("kh", "\u179f\u17d2\u17a2\u17b6\u178f"),
                        P1.a_2.T("sd", "sart"),
                        P1.a_2.T("en", "cute,beautiful")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e21\u0e35"),
                        P1.a_2.T("kh", "\u1798\u17b6\u1793"),
                        P1.a_2.T("sd", "mean"),
                        P1.a_2.T("en", "be,have")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e07\u0e34\u0e19"),
                        P1.a_2.T("kh", "\u179b\u17bb\u1799"),
                        P1.a_2.T("sd", "money"),
                        P1.a_2.T("en", "money")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e41\u0e1e\u0e07"),
                        P1.a_2.T("kh", "\u1790\u17d2\u179b\u17c3"),
                        P1.a_2.T("sd", "expensive"),
                        P1.a_2.T("en", "expensive")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e16\u0e39\u0e01"),
                        P1.a_2.T("kh", "\u1790\u17c4\u1780"),
                        P1.a_2.T("sd", "cheap"),
                        P1.a_2.T("en", "cheap")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e14\u0e35"),
                        P1.a_2.T("kh", "\u179b\u17d2\u17a2"),
                        P1.a_2.T("sd", "good"),
                        P1.a_2.T("en", "good,nice")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e44\u0e21\u0e48\u0e14\u0e35"),
                        P1.a_2.T("kh", "\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb"),
                        P1.a_2.T("sd", "bad"),
                        P1.a_2.T("en", "bad")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e22\u0e32\u0e27"),
                        P1.a_2.T("kh", "\u179c\u17c2\u1784"),
                        P1.a_2.T("sd", "long2"),
                        P1.a_2.T("en", "long")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e31\u0e49\u0e19"),
                        P1.a_2.T("kh", "\u1781\u17d2\u179b\u17b8"),
                        P1.a_2.T("sd", "short3"),
                        P1.a_2.T("en", "short"))
        };
        this.delivery = shopping1;

        Map[] food1 = new Map[]{
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e01\u0e34\u0e19"),
                        P1.a_2.T("kh", "\u1789\u17c9\u17b6\u17c6"),
                        P1.a_2.T("sd", "eat"),
                        P1.a_2.T("en", "eat")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e14\u0e37\u0e48\u0e21"),
                        P1.a_2.T("kh", "\u1795\u17b9\u1780"),
                        P1.a_2.T("sd", "drink"),
                        P1.a_2.T("en", "drink")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e23\u0e49\u0e32\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23"),
                        P1.a_2.T("kh", "\u1797\u17c4\u1787\u1793\u17b8\u1799\u178a\u17d2\u178b\u17b6\u1793"),
                        P1.a_2.T("sd", "restaurant"),
                        P1.a_2.T("en", "restaurant")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e0a\u0e49\u0e2d\u0e19"),
                        P1.a_2.T("kh", "\u179f\u17d2\u179b\u17b6\u1794\u1796\u17d2\u179a\u17b6"),
                        P1.a_2.T("sd", "spoon"),
                        P1.a_2.T("en", "spoon")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e49\u0e2d\u0e21"),
                        P1.a_2.T("kh", "\u179f\u1798"),
                        P1.a_2.T("sd", "fork"),
                        P1.a_2.T("en", "fork")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e15\u0e30\u0e40\u0e01\u0e35\u0e22\u0e1a"),
                        P1.a_2.T("kh", "\u1785\u1784\u17d2\u1780\u17b9\u17c7"),
                        P1.a_2.T("sd", "stick"),
                        P1.a_2.T("en", "chopsticks")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e41\u0e01\u0e49\u0e27"),
                        P1.a_2.T("kh", "\u1780\u17c2\u179c"),
                        P1.a_2.T("sd", "cup"),
                        P1.a_2.T("en", "cup")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e08\u0e32\u0e19"),
                        P1.a_2.T("kh", "\u1785\u17b6\u1793"),
                        P1.a_2.T("sd", "dish"),
                        P1.a_2.T("en", "dish")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e01\u0e49\u0e32\u0e2d\u0e35\u0e49"),
                        P1.a_2.T("kh", "\u1780\u17c5\u17a2\u17b8"),
                        P1.a_2.T("sd", "chair"),
                        P1.a_2.T("en", "chair")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e15\u0e32\u0e23\u0e32\u0e07"),
                        P1.a_2.T("kh", "\u178f\u17bb"),
                        P1.a_2.T("sd", "table"),
                        P1.a_2.T("en", "table")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e21\u0e19\u0e39"),
                        P1.a_2.T("kh", "\u1798\u17bb\u1781\u1798\u17d2\u17a0\u17bc\u1794"),
                        P1.a_2.T("sd", "menu"),
                        P1.a_2.T("en", "menu")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e1c\u0e47\u0e14"),
                        P1.a_2.T("kh", "\u17a0\u17b9\u179a"),
                        P1.a_2.T("sd", "spicy"),
                        P1.a_2.T("en", "spicy,hot")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e27\u0e32\u0e19"),
                        P1.a_2.T("kh", "\u1795\u17d2\u17a2\u17c2\u1798"),
                        P1.a_2.T("sd", "sweet"),
                        P1.a_2.T("en", "sweet")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e1b\u0e23\u0e35\u0e49\u0e22\u0e27"),
                        P1.a_2.T("kh", "\u1787\u17bc\u179a"),
                        P1.a_2.T("sd", "sour"),
                        P1.a_2.T("en", "sour")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2d\u0e23\u0e48\u0e2d\u0e22"),
                        P1.a_2.T("kh", "\u1786\u17d2\u1784\u17b6\u1789\u17cb"),
                        P1.a_2.T("sd", "delicious"),
                        P1.a_2.T("en", "delicious,tasty")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e23\u0e49\u0e2d\u0e19"),
                        P1.a_2.T("kh", "\u1780\u17d2\u178f\u17c5"),
                        P1.a_2.T("sd", "hoteat"),
                        P1.a_2.T("en", "hot")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e22\u0e47\u0e19"),
                        P1.a_2.T("kh", "\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb"),
                        P1.a_2.T("sd", "cold"),
                        P1.a_2.T("en", "cold")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e19\u0e49\u0e33"),
                        P1.a_2.T("kh", "\u1791\u17b9\u1780"),
                        P1.a_2.T("sd", "water"),
                        P1.a_2.T("en", "water")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e19\u0e49\u0e33\u0e41\u0e02\u0e47\u0e07"),
                        P1.a_2.T("kh", "\u1791\u17b9\u1780\u1780\u1780"),
                        P1.a_2.T("sd", "ice"),
                        P1.a_2.T("en", "ice")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e1a\u0e35\u0e22\u0e23\u0e4c"),
                        P1.a_2.T("kh", "\u1794\u17c0\u179a"),
                        P1.a_2.T("sd", "beer"),
                        P1.a_2.T("en", "beer")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1b\u0e25\u0e32"),
                        P1.a_2.T("kh", "\u178f\u17d2\u179a\u17b8"),
                        P1.a_2.T("sd", "fish"),
                        P1.a_2.T("en", "fish")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1c\u0e31\u0e01"),
                        P1.a_2.T("kh", "\u1794\u1793\u17d2\u179b\u17c2"),
                        P1.a_2.T("sd", "vegetable"),
                        P1.a_2.T("en", "vegetable")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e02\u0e49\u0e32\u0e27"),
                        P1.a_2.T("kh", "\u1794\u17b6\u1799\u179f"),
                        P1.a_2.T("sd", "rice"),
                        P1.a_2.T("en", "rice")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2d\u0e32\u0e2b\u0e32\u0e23"),
                        P1.a_2.T("kh", "\u1798\u17d2\u17a0\u17bc\u1794"),
                        P1.a_2.T("sd", "cook"),
                        P1.a_2.T("en", "cuisine,food")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e02\u0e2d\u0e07\u0e2b\u0e27\u0e32\u0e19"),
                        P1.a_2.T("kh", "\u1794\u1784\u17d2\u17a2\u17c2\u1798"),
                        P1.a_2.T("sd", "dessert"),
                        P1.a_2.T("en", "dessert"))
        };
        this.networkDispatchers = food1;

        Map[] verb = new Map[]{
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e21\u0e32"),
                        P1.a_2.T("kh", "\u1798\u1780"),
                        P1.a_2.T("sd", "come"),
                        P1.a_2.T("en", "come")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e43\u0e0a\u0e49"),
                        P1.a_2.T("kh", "\u1794\u17d2\u179a\u17be"),
                        P1.a_2.T("sd", "use"),
                        P1.a_2.T("en", "use")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e2d\u0e32"),
                        P1.a_2.T("kh", "\u1799\u1780"),
                        P1.a_2.T("sd", "take"),
                        P1.a_2.T("en", "take")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23"),
                        P1.a_2.T("kh", "\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a"),
                        P1.a_2.T("sd", "need"),
                        P1.a_2.T("en", "need")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e16\u0e32\u0e21"),
                        P1.a_2.T("kh", "\u179f\u17bd\u179a"),
                        P1.a_2.T("sd", "ask"),
                        P1.a_2.T("en", "ask")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e17\u0e23\u0e32\u0e1a"),
                        P1.a_2.T("kh", "\u178a\u17b9\u1784"),
                        P1.a_2.T("sd", "know"),
                        P1.a_2.T("en", "know")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19"),
                        P1.a_2.T("kh", "\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798"),
                        P1.a_2.T("sd", "start"),
                        P1.a_2.T("en", "begin,start")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e2a\u0e23\u0e47\u0e08"),
                        P1.a_2.T("kh", "\u1785\u1794\u17cb"),
                        P1.a_2.T("sd", "finish"),
                        P1.a_2.T("en", "finish")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e23\u0e2d"),
                        P1.a_2.T("kh", "\u1785\u17b6\u17c6"),
                        P1.a_2.T("sd", "wait"),
                        P1.a_2.T("en", "wait")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e04\u0e34\u0e14"),
                        P1.a_2.T("kh", "\u1782\u17b7\u178f"),
                        P1.a_2.T("sd", "think"),
                        P1.a_2.T("en", "think")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e19\u0e2d\u0e19"),
                        P1.a_2.T("kh", "\u1782\u17c1\u1784"),
                        P1.a_2.T("sd", "sleep"),
                        P1.a_2.T("en", "sleep")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e42\u0e01\u0e23\u0e18"),
                        P1.a_2.T("kh", "\u1781\u17b9\u1784"),
                        P1.a_2.T("sd", "angry"),
                        P1.a_2.T("en", "angry")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e02\u0e32\u0e22"),
                        P1.a_2.T("kh", "\u179b\u1780\u17cb"),
                        P1.a_2.T("sd", "sell"),
                        P1.a_2.T("en", "sell")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e02\u0e35\u0e22\u0e19"),
                        P1.a_2.T("kh", "\u179f\u179a\u179f\u17c1\u179a"),
                        P1.a_2.T("sd", "write2"),
                        P1.a_2.T("en", "write")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2d\u0e48\u0e32\u0e19"),
                        P1.a_2.T("kh", "\u17a2\u17b6\u1793"),
                        P1.a_2.T("sd", "read2"),
                        P1.a_2.T("en", "read")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1e\u0e39\u0e14"),
                        P1.a_2.T("kh", "\u1793\u17b7\u1799\u17b6\u1799"),
                        P1.a_2.T("sd", "speak"),
                        P1.a_2.T("en", "speak,talk")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1f\u0e31\u0e07"),
                        P1.a_2.T("kh", "\u179f\u17d2\u178f\u17b6\u1794\u17cb"),
                        P1.a_2.T("sd", "listen"),
                        P1.a_2.T("en", "listen")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e0a\u0e2d\u0e1a"),
                        P1.a_2.T("kh", "\u1785\u17bc\u179b\u1785\u17b7\u178f\u17d2\u178f"),
                        P1.a_2.T("sd", "like"),
                        P1.a_2.T("en", "like")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e23\u0e31\u0e01"),
                        P1.a_2.T("kh", "\u179f\u17d2\u179a\u17a1\u17b6\u1789\u17cb"),
                        P1.a_2.T("sd", "love"),
                        P1.a_2.T("en", "love")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e17\u0e33\u0e07\u0e32\u0e19"),
                        P1.a_2.T("kh", "\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a"),
                        P1.a_2.T("sd", "work"),
                        P1.a_2.T("en", "work")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e31\u0e48\u0e07\u0e2a\u0e2d\u0e19"),
                        P1.a_2.T("kh", "\u1794\u1784\u17d2\u179a\u17c0\u1793"),
                        P1.a_2.T("sd", "teach"),
                        P1.a_2.T("en", "teach")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e0a\u0e48\u0e27\u0e22"),
                        P1.a_2.T("kh", "\u1787\u17bd\u1799"),
                        P1.a_2.T("sd", "help"),
                        P1.a_2.T("en", "help")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e23\u0e49\u0e2d\u0e07\u0e44\u0e2b\u0e49 "),
                        P1.a_2.T("kh", "\u1799\u17c6"),
                        P1.a_2.T("sd", "cry"),
                        P1.a_2.T("en", "cry")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e25\u0e37\u0e21"),
                        P1.a_2.T("kh", "\u1797\u17d2\u179b\u17c1\u1785"),
                        P1.a_2.T("sd", "forget"),
                        P1.a_2.T("en", "forget")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e31\u0e27\u0e40\u0e23\u0e32\u0e30"),
                        P1.a_2.T("kh", "\u179f\u17be\u1785"),
                        P1.a_2.T("sd", "lough"),
                        P1.a_2.T("en", "laugh")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e19\u0e38\u0e01"),
                        P1.a_2.T("kh", "\u179f\u1794\u17d2\u1794\u17b6\u1799"),
                        P1.a_2.T("sd", "enjoy"),
                        P1.a_2.T("en", "enjoy")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e27\u0e34\u0e48\u0e07"),
                        P1.a_2.T("kh", "\u179a\u178f\u17cb"),
                        P1.a_2.T("sd", "run"),
                        P1.a_2.T("en", "run")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e23\u0e49\u0e2d\u0e07"),
                        P1.a_2.T("kh", "\u1785\u17d2\u179a\u17c0\u1784"),
                        P1.a_2.T("sd", "sing"),
                        P1.a_2.T("en", "sing")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e27\u0e48\u0e32\u0e22\u0e19\u0e49\u0e33"),
                        P1.a_2.T("kh", "\u17a0\u17c2\u179b\u1791\u17b9\u1780"),
                        P1.a_2.T("sd", "swim"),
                        P1.a_2.T("en", "swim")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1a\u0e34\u0e19"),
                        P1.a_2.T("kh", "\u17a0\u17be\u179a"),
                        P1.a_2.T("sd", "fly"),
                        P1.a_2.T("en", "fly")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e08\u0e47\u0e1a"),
                        P1.a_2.T("kh", "\u1788\u17ba"),
                        P1.a_2.T("sd", "pain"),
                        P1.a_2.T("en", "hurt,pain")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08"),
                        P1.a_2.T("kh", "\u1799\u179b\u17cb"),
                        P1.a_2.T("sd", "understand"),
                        P1.a_2.T("en", "understand"))
        };
        this.cacheDispatcher = verb;

        Map[] houses = new Map[]{
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1a\u0e49\u0e32\u0e19"),
                        P1.a_2.T("kh", "\u1795\u17d2\u1791\u17c7"),
                        P1.a_2.T("sd", "home"),
                        P1.a_2.T("en", "home")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e49\u0e2d\u0e07"),
                        P1.a_2.T("kh", "\u1794\u1793\u17d2\u1791\u1794\u17cb"),
                        P1.a_2.T("sd", "room"),
                        P1.a_2.T("en", "room")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e49\u0e2d\u0e07\u0e04\u0e23\u0e31\u0e27"),
                        P1.a_2.T("kh", "\u1795\u17d2\u1791\u17c7\u1794\u17b6\u1799"),
                        P1.a_2.T("sd", "kitchen"),
                        P1.a_2.T("en", "kitchen")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e15\u0e35\u0e22\u0e07"),
                        P1.a_2.T("kh", "\u1782\u17d2\u179a\u17c2"),
                        P1.a_2.T("sd", "bed"),
                        P1.a_2.T("en", "bed")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e21\u0e2d\u0e19"),
                        P1.a_2.T("kh", "\u1781\u17d2\u1793\u17be\u1799"),
                        P1.a_2.T("sd", "pillow"),
                        P1.a_2.T("en", "pillow")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1c\u0e49\u0e32\u0e02\u0e19\u0e2b\u0e19\u0e39"),
                        P1.a_2.T("kh", "\u1780\u1793\u17d2\u179f\u17c2\u1784"),
                        P1.a_2.T("sd", "towel"),
                        P1.a_2.T("en", "towel")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e41\u0e1b\u0e23\u0e07\u0e2a\u0e35\u0e1f\u0e31\u0e19"),
                        P1.a_2.T("kh", "\u1785\u17d2\u179a\u17b6\u179f\u178a\u17bb\u179f\u1792\u17d2\u1798\u17c1\u1789"),
                        P1.a_2.T("sd", "toothbrush"),
                        P1.a_2.T("en", "tooth brush")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e22\u0e32\u0e2a\u0e35\u0e1f\u0e31\u0e19"),
                        P1.a_2.T("kh", "\u1790\u17d2\u1793\u17b6\u17c6\u178a\u17bb\u179f\u1792\u17d2\u1798\u17c1\u1789"),
                        P1.a_2.T("sd", "toothpaste"),
                        P1.a_2.T("en", "tooth paste")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e41\u0e0a\u0e21\u0e1e\u0e39"),
                        P1.a_2.T("kh", "\u179f\u17b6\u1794\u17ca\u17bc\u1780\u1780\u17cb\u179f\u1780\u17cb"),
                        P1.a_2.T("sd", "shampoo"),
                        P1.a_2.T("en", "shampoo")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2a\u0e1a\u0e39\u0e48"),
                        P1.a_2.T("kh", "\u179f\u17b6\u1794\u17ca\u17bc"),
                        P1.a_2.T("sd", "soap"),
                        P1.a_2.T("en", "soap")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e21\u0e38\u0e49\u0e07"),
                        P1.a_2.T("kh", "\u1798\u17bb\u1784"),
                        P1.a_2.T("sd", "mosquitonet"),
                        P1.a_2.T("en", "mosquito net")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e1b\u0e25\u0e0d\u0e27\u0e19"),
                        P1.a_2.T("kh", "\u17a2\u1784\u17d2\u179a\u17b9\u1784"),
                        P1.a_2.T("sd", "hanmok"),
                        P1.a_2.T("en", "hammock")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e01\u0e38\u0e0d\u0e41\u0e08"),
                        P1.a_2.T("kh", "\u1780\u17bc\u1793\u179f\u17c4\u179a"),
                        P1.a_2.T("sd", "key"),
                        P1.a_2.T("en", "key")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c"),
                        P1.a_2.T("kh", "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791"),
                        P1.a_2.T("sd", "phone"),
                        P1.a_2.T("en", "phone")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e17\u0e35\u0e27\u0e35"),
                        P1.a_2.T("kh", "\u1791\u17bc\u179a\u1791\u179f\u17d2\u179f\u1793\u17cd"),
                        P1.a_2.T("sd", "tv"),
                        P1.a_2.T("en", "tv")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1e\u0e31\u0e14\u0e25\u0e21"),
                        P1.a_2.T("kh", "\u1780\u1784\u17d2\u17a0\u17b6\u179a"),
                        P1.a_2.T("sd", "fan"),
                        P1.a_2.T("en", "fan")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e41\u0e2d\u0e23\u0e4c"),
                        P1.a_2.T("kh", "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb"),
                        P1.a_2.T("sd", "aircon"),
                        P1.a_2.T("en", "air condition")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e15\u0e39\u0e49\u0e40\u0e22\u0e47\u0e19"),
                        P1.a_2.T("kh", "\u1791\u17bc\u1791\u17b9\u1780\u1780\u1780"),
                        P1.a_2.T("sd", "frige"),
                        P1.a_2.T("en", "refrigerator")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32"),
                        P1.a_2.T("kh", "\u1793\u17b6\u17a1\u17b7\u1780\u17b6"),
                        P1.a_2.T("sd", "watch"),
                        P1.a_2.T("en", "watch,clock")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e23\u0e48\u0e21"),
                        P1.a_2.T("kh", "\u1786\u17d0\u178f\u17d2\u179a"),
                        P1.a_2.T("sd", "umbrella"),
                        P1.a_2.T("en", "umbrella")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e01\u0e23\u0e30\u0e14\u0e32\u0e29\u0e0a\u0e33\u0e23\u0e30"),
                        P1.a_2.T("kh", "\u1780\u17d2\u179a\u178a\u17b6\u179f\u17a2\u1793\u17b6\u1798\u17d0\u1799"),
                        P1.a_2.T("sd", "toiletpaper"),
                        P1.a_2.T("en", "toilet paper")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e16\u0e31\u0e07\u0e02\u0e22\u0e30"),
                        P1.a_2.T("kh", "\u1792\u17bb\u1784\u179f\u17c6\u179a\u17b6\u1798"),
                        P1.a_2.T("sd", "rabishbin"),
                        P1.a_2.T("en", "trashcan,rubbishbin")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1a\u0e31\u0e19\u0e44\u0e14"),
                        P1.a_2.T("kh", "\u1787\u178e\u17d2\u178f\u17be\u179a"),
                        P1.a_2.T("sd", "stair"),
                        P1.a_2.T("en", "stair")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1d\u0e32\u0e1c\u0e19\u0e31\u0e07"),
                        P1.a_2.T("kh", "\u1787\u1789\u17d2\u1787\u17b6\u17c6\u1784"),
                        P1.a_2.T("sd", "wall"),
                        P1.a_2.T("en", "wall")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e1b\u0e23\u0e30\u0e15\u0e39"),
                        P1.a_2.T("kh", "\u1791\u17d2\u179c\u17b6\u179a"),
                        P1.a_2.T("sd", "door"),
                        P1.a_2.T("en", "door")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e19\u0e49\u0e32\u0e15\u0e48\u0e32\u0e07"),
                        P1.a_2.T("kh", "\u1794\u1784\u17d2\u17a2\u17bd\u1785"),
                        P1.a_2.T("sd", "window"),
                        P1.a_2.T("en", "window")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e25\u0e31\u0e07\u0e04\u0e32"),
                        P1.a_2.T("kh", "\u178a\u17c6\u1794\u17bc\u179b"),
                        P1.a_2.T("sd", "roof"),
                        P1.a_2.T("en", "roof")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e1e\u0e14\u0e32\u0e19"),
                        P1.a_2.T("kh", "\u1796\u17b7\u178a\u17b6\u1793"),
                        P1.a_2.T("sd", "ceiling"),
                        P1.a_2.T("en", "ceiling")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e21\u0e32"),
                        P1.a_2.T("kh", "\u1786\u17d2\u1780\u17c2"),
                        P1.a_2.T("sd", "dog"),
                        P1.a_2.T("en", "dog")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e41\u0e21\u0e27"),
                        P1.a_2.T("kh", "\u1786\u17d2\u1798\u17b6"),
                        P1.a_2.T("sd", "cat"),
                        P1.a_2.T("en", "cat"))
        };
        this.remoteAd = houses;

        Map[] pronouns1 = new Map[]{
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e44\u0e23"),
                        P1.a_2.T("kh", "\u1796\u17c1\u179b\u178e\u17b6"),
                        P1.a_2.T("sd", "when2"),
                        P1.a_2.T("en", "when")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19"),
                        P1.a_2.T("kh", "\u17af\u178e\u17b6"),
                        P1.a_2.T("sd", "where2"),
                        P1.a_2.T("en", "where")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e43\u0e04\u0e23"),
                        P1.a_2.T("kh", "\u17a2\u17d2\u1793\u1780\u200b\u178e\u17b6"),
                        P1.a_2.T("sd", "who2"),
                        P1.a_2.T("en", "who")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2d\u0e30\u0e44\u0e23"),
                        P1.a_2.T("kh", "\u17a2\u17d2\u179c\u17b8"),
                        P1.a_2.T("sd", "what2"),
                        P1.a_2.T("en", "what")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e17\u0e33\u0e44\u0e21"),
                        P1.a_2.T("kh", "\u17a0\u17c1\u178f\u17bb\u17a2\u17d2\u179c\u17b8"),
                        P1.a_2.T("sd", "why"),
                        P1.a_2.T("en", "why")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23"),
                        P1.a_2.T("kh", "\u1799\u17c9\u17b6\u1784\u178e\u17b6"),
                        P1.a_2.T("sd", "how2"),
                        P1.a_2.T("en", "how")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e19\u0e35\u0e49"),
                        P1.a_2.T("kh", "\u1793\u17c1\u17c7"),
                        P1.a_2.T("sd", "this2"),
                        P1.a_2.T("en", "this")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e17\u0e35\u0e48"),
                        P1.a_2.T("kh", "\u1793\u17c4\u17c7"),
                        P1.a_2.T("sd", "that"),
                        P1.a_2.T("en", "that")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48"),
                        P1.a_2.T("kh", "\u1791\u17b8\u1793\u17c1\u17c7"),
                        P1.a_2.T("sd", "here"),
                        P1.a_2.T("en", "here")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e17\u0e35\u0e48\u0e42\u0e19\u0e48\u0e19"),
                        P1.a_2.T("kh", "\u1791\u17b8\u1793\u17c4\u17c7"),
                        P1.a_2.T("sd", "there"),
                        P1.a_2.T("en", "there")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e16\u0e49\u0e32"),
                        P1.a_2.T("kh", "\u1794\u17be"),
                        P1.a_2.T("sd", "if2"),
                        P1.a_2.T("en", "if")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e41\u0e15\u0e48"),
                        P1.a_2.T("kh", "\u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2"),
                        P1.a_2.T("sd", "but"),
                        P1.a_2.T("en", "but")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e40\u0e1e\u0e23\u0e32\u0e30\u0e27\u0e48\u0e32"),
                        P1.a_2.T("kh", "\u1796\u17b8\u1796\u17d2\u179a\u17c4\u17c7"),
                        P1.a_2.T("sd", "because"),
                        P1.a_2.T("en", "because")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2b\u0e23\u0e37\u0e2d"),
                        P1.a_2.T("kh", "\u17ac"),
                        P1.a_2.T("sd", "or"),
                        P1.a_2.T("en", "or")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e21\u0e32\u0e01\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14"),
                        P1.a_2.T("kh", "\u1787\u17b6\u1784\u1782\u17c1"),
                        P1.a_2.T("sd", "most"),
                        P1.a_2.T("en", "most")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e01\u0e27\u0e48\u0e32"),
                        P1.a_2.T("kh", "\u1787\u17b6\u1784"),
                        P1.a_2.T("sd", "than"),
                        P1.a_2.T("en", "than")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14"),
                        P1.a_2.T("kh", "\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb"),
                        P1.a_2.T("sd", "all"),
                        P1.a_2.T("en", "all")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e17\u0e31\u0e49\u0e07\u0e2a\u0e2d\u0e07"),
                        P1.a_2.T("kh", "\u1791\u17b6\u17c6\u1784\u1796\u17b8\u179a"),
                        P1.a_2.T("sd", "both"),
                        P1.a_2.T("en", "both")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2d\u0e32\u0e08\u0e08\u0e30"),
                        P1.a_2.T("kh", "\u1794\u17d2\u179a\u17a0\u17c2\u179b"),
                        P1.a_2.T("sd", "maybe"),
                        P1.a_2.T("en", "maybe")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e2d\u0e37\u0e48\u0e19\u0e46"),
                        P1.a_2.T("kh", "\u1795\u17d2\u179f\u17c1\u1784"),
                        P1.a_2.T("sd", "other"),
                        P1.a_2.T("en", "other")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19"),
                        P1.a_2.T("kh", "\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"),
                        P1.a_2.T("sd", "my"),
                        P1.a_2.T("en", "my")),
                r3.i_2.U(
                        P1.a_2.T("th", "\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13"),
                        P1.a_2.T("kh", "\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"),
                        P1.a_2.T("sd", "your"),
                        P1.a_2.T("en", "your"))
        };
        this.adUnitId = pronouns1;

        // The lists are nested so that numbers and colors go in first and pronouns1 last. The
        // first four are read back from their fields and cast to Object[]; the rest come from the
        // locals. Both hold the same arrays that were just stored. Each further list needs one
        // more nesting level here.
        Map[] searchMaps = (Map[]) ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus((Object[]) this.requestSequence, (Object[]) this.currentRequests), (Object[]) this.cacheQueue), (Object[]) this.networkQueue), travell), shopping1), food1), verb), houses), pronouns1);

        // view is the only field in this form that holds every list; each single list stays
        // reachable through its own field.
        this.view = searchMaps;
    }

    /**
     * This is the request-queue form. The W4 gets a Handler bound to the main thread's Looper, so
     * anything posted through it runs on the main thread. The dispatcher slots stay null until
     * startDispatchers fills them, and requests added before that wait in cacheQueue.
     */
    public AdLoader(X3 cache, Dj delivery2) {
        W4 w4 = new W4(new Handler(Looper.getMainLooper()));
        this.requestSequence = new AtomicInteger();
        this.currentRequests = new HashSet();
        // Both queues are built without a comparator, so elements are ordered by their own
        // compareTo. An element that is not Comparable makes add throw ClassCastException.
        this.cacheQueue = new PriorityBlockingQueue();
        // addRequest puts every new request into cacheQueue. networkQueue is only handed to the
        // dispatchers.
        this.networkQueue = new PriorityBlockingQueue();
        this.remoteAd = new ArrayList();
        // In this form adUnitId is the list that notifyWaiters checks; this constructor leaves it
        // empty.
        this.adUnitId = new ArrayList();
        this.cache = cache;
        this.delivery = delivery2;
        // Four slots, the count startDispatchers loops over.
        this.networkDispatchers = new J3_2[4];
        this.view = w4;
    }

    /**
     * This is the ad-view form. attrs may be null; then no size or unit ID is read, and loadAd
     * refuses to run until both fields are set.
     */
    public AdLoader(BaseAdView adView, AttributeSet attrs) {
        W0_2 requestConverter = W0_2.t;
        this.requestSequence = new Na();
        this.cacheQueue = new L1_2(23);
        this.networkQueue = new B0_2(this);
        this.view = adView;
        this.currentRequests = requestConverter;
        // A null remoteAd is what makes the first loadAd build the manager.
        this.remoteAd = null;
        new AtomicBoolean(false);
        if (attrs != null) {
            Context context = adView.getContext();
            try {
                // Index 0 and index 1 are read as the two size attributes checked below, and index
                // 2 as the unit ID.
                TypedArray array = context.getResources().obtainAttributes(attrs, h1.l_2.a);
                String adSizeAttr = array.getString(0);
                String supportedSizesAttr = array.getString(1);
                // TextUtils.isEmpty counts both null, for an absent attribute, and "" as missing.
                boolean noAdSize = TextUtils.isEmpty(adSizeAttr);
                boolean noSupportedSizes = TextUtils.isEmpty(supportedSizesAttr);
                h1.f[] adSizes;
                // Exactly one of the two size attributes may be non-empty. adSize alone is parsed
                // here and supportedAdSizes alone in the else branch; both or neither throws. Each
                // throw recycles the TypedArray first, because the catch below does not recycle
                // it.
                if (!noAdSize && noSupportedSizes) {
                    adSizes = J2.b_2.K(adSizeAttr);
                } else {
                    if (!noAdSize || noSupportedSizes) {
                        if (!noAdSize) {
                            array.recycle();
                            throw new IllegalArgumentException("Either XML attribute \"adSize\" or XML attribute \"supportedAdSizes\" should be specified, but not both.");
                        }
                        array.recycle();
                        throw new IllegalArgumentException("Required XML attribute \"adSize\" was missing.");
                    }
                    adSizes = J2.b_2.K(supportedSizesAttr);
                }
                String adUnitIdAttr = array.getString(2);
                // The array is recycled before the unit ID and size-count checks, so those two
                // throws need no recycle of their own.
                array.recycle();
                if (TextUtils.isEmpty(adUnitIdAttr)) {
                    throw new IllegalArgumentException("Required XML attribute \"adUnitId\" was missing.");
                }
                // This check runs whichever attribute was parsed, so a supportedAdSizes value must
                // also come down to exactly one size. It also guarantees the index 0 read in the
                // edit-mode preview.
                if (adSizes.length != 1) {
                    throw new IllegalArgumentException("The adSizes XML attribute is only allowed on PublisherAdViews.");
                }
                // Both fields are assigned only after every check has passed. On any
                // IllegalArgumentException the catch returns with both still null, and loadAd then
                // throws IllegalStateException instead of loading.
                this.networkDispatchers = adSizes;
                this.adUnitId = adUnitIdAttr;
            } catch (IllegalArgumentException e) {
                // Shows the configuration error inside the ad view instead of an ad.
                X0_2 bannerSize = new X0_2(context, h1.f.h);
                // A null message skips only the log call; the error display below still receives
                // it, as null.
                String message = e.getMessage();
                if (message != null) {
                    s1.g_2.i(message);
                }
                s1.d_2.e(adView, bannerSize, message, -65536, -16777216);
                return;
            }
            // This point is reached only when the attributes parsed cleanly, because the catch has
            // already returned otherwise.
            if (adView.isInEditMode()) {
                // Index 0 always exists here because the size count was checked to be exactly 1.
                h1.f firstSize = ((h1.f[]) this.networkDispatchers)[0];
                X0_2 previewSize;
                // A first size equal to h1.f.p gets the same zero-sized "invalid" parcel that
                // buildAdSize returns, instead of one built from the context. Only the
                // context-built parcel has C cleared.
                if (firstSize.equals(h1.f.p)) {
                    previewSize = new X0_2("invalid", 0, 0, false, 0, 0, null, false, false, false, true, false, false, false,
                            false);
                } else {
                    previewSize = new X0_2(context, firstSize);
                    previewSize.C = false;
                }
                s1.d_2.e(adView, previewSize, "Ads by Google", -16777216, -1);
            }
        }
    }

    /**
     * A single h1.f.p anywhere in the array makes the whole result the "invalid" parcel, even when
     * other entries are usable. Otherwise all sizes go into one parcel with C cleared. An empty
     * array skips the loop and is passed to the X0_2 constructor as it is.
     */
    public static X0_2 buildAdSize(Context context, h1.f[] adSizes) {
        for (h1.f adSize : adSizes) {
            if (adSize.equals(h1.f.p)) {
                return new X0_2("invalid", 0, 0, false, 0, 0, null, false, false, false, true, false, false, false,
                        false);
            }
        }
        X0_2 adSizeParcel = new X0_2(context, adSizes);
        adSizeParcel.C = false;
        return adSizeParcel;
    }

    public void addRequest(N3 request) {
        request.A = this;
        // currentRequests is a plain HashSet, so every access has to hold this lock, using the set
        // itself as the monitor. Adding a request that is already present leaves the set
        // unchanged, but the request is still renumbered and put in cacheQueue a second time.
        synchronized ((HashSet) this.currentRequests) {
            ((HashSet) this.currentRequests).add(request);
        }
        // Numbers start at 1 and rise by one per call across all threads. After Integer.MAX_VALUE
        // calls they wrap to negative values. The number is set before the add below, so the
        // request never sits in cacheQueue without one.
        request.z = ((AtomicInteger) this.requestSequence).incrementAndGet();
        request.d("add-to-queue");
        // This runs before the request reaches cacheQueue. If it throws, the request stays in
        // currentRequests with its number but is never queued.
        notifyWaiters();
        ((PriorityBlockingQueue) this.cacheQueue).add(request);
    }

    /**
     * The list's lock is held while it is checked. With an empty list this returns without effect,
     * which lets addRequest go on to enqueue.
     */
    public void notifyWaiters() {
        synchronized ((ArrayList) this.adUnitId) {
            Iterator it = ((ArrayList) this.adUnitId).iterator();
            // Any registered listener entry is rejected.
            if (it.hasNext()) {
                it.next();
                throw new ClassCastException();
            }
        }
    }

    /**
     * Dispatchers from an earlier call are flagged through w and interrupted before the new set is
     * made. The method does not wait for them to end before starting the new ones on the same
     * queues.
     */
    public void startDispatchers() {
        E3_2 runningCacheDispatcher = (E3_2) this.cacheDispatcher;
        if (runningCacheDispatcher != null) {
            runningCacheDispatcher.w = true;
            runningCacheDispatcher.interrupt();
        }
        J3_2[] dispatchers = (J3_2[]) this.networkDispatchers;
        // The count 4 has to match the array length made in the request-queue constructor.
        // Changing one without the other either leaves slots unused or runs past the end of the
        // array.
        for (int i = 0; i < 4; i++) {
            J3_2 dispatcher = dispatchers[i];
            if (dispatcher != null) {
                dispatcher.w = true;
                dispatcher.interrupt();
            }
        }
        // The single cache dispatcher gets both queues, while the four network dispatchers share
        // networkQueue. All of them receive the same cache and the same W4.
        this.cacheDispatcher = new E3_2((PriorityBlockingQueue) this.cacheQueue, (PriorityBlockingQueue) this.networkQueue, (X3) this.cache, (W4) this.view);
        ((E3_2) this.cacheDispatcher).start();
        // Each new dispatcher is stored in its slot before it is started, so the next call to this
        // method finds it and stops it.
        for (int i = 0; i < 4; i++) {
            J3_2 dispatcher = new J3_2((PriorityBlockingQueue) this.networkQueue, (Dj) this.delivery, (X3) this.cache, (W4) this.view);
            ((J3_2[]) this.networkDispatchers)[i] = dispatcher;
            dispatcher.start();
        }
    }

    /**
     * The time is taken first, so the stamp put on adRequest marks the call itself, before any
     * manager setup below.
     */
    public void loadAd(A0_2 adRequest) {
        long currentTimeMillis = System.currentTimeMillis();
        o1.K_2 adManager = (o1.K_2) this.remoteAd;
        BaseAdView adView = (BaseAdView) this.view;
        try {
            // The ad manager is created on the first load.
            if (adManager == null) {
                // Both fields come from the XML attributes in the ad-view constructor. If parsing
                // failed or no attributes were given, they are still null, and this
                // IllegalStateException reaches the caller because only RemoteException is caught
                // here.
                if (this.networkDispatchers == null || this.adUnitId == null) {
                    throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
                }
                Context context = adView.getContext();
                X0_2 adSize = buildAdSize(context, (h1.f[]) this.networkDispatchers);
                o1.K_2 createdManager;
                // adSize.t decides which manager is built. Only the non-"search_v2" path is given
                // requestSequence, the Na made in the constructor.
                if ("search_v2".equals(adSize.t)) {
                    o1.o_2 managerFactory = o1.q_2.f.b;
                    String str = (String) this.adUnitId;
                    createdManager = (o1.K_2) new o1.i_2(managerFactory, context, adSize, str).d(context, false);
                } else {
                    o1.o_2 managerFactory = o1.q_2.f.b;
                    String str2 = (String) this.adUnitId;
                    Na na = (Na) this.requestSequence;
                    createdManager = (o1.K_2) new o1.g_2(managerFactory, context, adSize, str2, na).d(context, false);
                }

                // remoteAd is assigned before any listener is attached. If one of the remote calls
                // below throws RemoteException, the manager is kept, and every later load skips
                // this whole block, so those listeners stay unattached.
                this.remoteAd = createdManager;
                // The B0_2 made in the constructor is attached on every first load, whether or not
                // any listener was set.
                createdManager.t0(new R0_2((B0_2) this.networkQueue));
                // A listener given through setAdListener before the first load waits in cache and
                // is attached here. One given afterwards goes straight to the existing manager.
                o1.a_2 adListener = (o1.a_2) this.cache;
                if (adListener != null) {
                    ((o1.K_2) this.remoteAd).F0(new o1.n_2(adListener));
                }
                // The ad-view constructor leaves cacheDispatcher null, so this step is skipped
                // unless it is assigned before the first load.
                i1.b_2 appEventListener = (i1.b_2) this.cacheDispatcher;
                if (appEventListener != null) {
                    ((o1.K_2) this.remoteAd).T2(new Q5(appEventListener));
                }
                ((o1.K_2) this.remoteAd).z1(new N0_2());
                ((o1.K_2) this.remoteAd).H3(false);
                o1.K_2 currentManager = (o1.K_2) this.remoteAd;
                if (currentManager != null) {
                    // A RemoteException while fetching or attaching the view is logged here and
                    // does not stop the load request below.
                    try {
                        Q1.a_2 wrappedView = currentManager.m();
                        if (wrappedView != null) {
                            // The view is posted for later attachment only when both flags read
                            // true. In every other case it is added to adView during this call.
                            if (((Boolean) e8.f.s()).booleanValue()) {
                                C7 flag = G7.za;
                                if (((Boolean) o1.r_2.d.c.a(flag)).booleanValue()) {
                                    s1.d_2.b.post(new g1_2(this, wrappedView, 14, false));
                                } else {
                                    adView.addView((View) Q1.b_2.D2(wrappedView));
                                }
                            } else {
                                adView.addView((View) Q1.b_2.D2(wrappedView));
                            }
                        }
                    } catch (RemoteException e4) {
                        s1.g_2.k("#007 Could not call remote method.", e4);
                    }
                }
            }
            // A null adRequest is accepted: it gets no timestamp and is passed on as null to
            // W0_2.a.
            if (adRequest != null) {
                adRequest.j = currentTimeMillis;
            }
            ((o1.K_2) this.remoteAd).e1(W0_2.a(adView.getContext(), adRequest));
        } catch (RemoteException e5) {
            // Remote failures from setup or from the load request are only logged; nothing is
            // rethrown to the caller.
            s1.g_2.k("#007 Could not call remote method.", e5);
        }
    }

    /**
     * The listener is stored before the remote call, so it is kept for the first loadAd even when
     * no manager exists yet or the remote call throws. A null listener is stored as null and
     * passed to the manager as null rather than wrapped.
     */
    public void setAdListener(o1.a_2 adListener) {
        try {
            this.cache = adListener;
            o1.K_2 adManager = (o1.K_2) this.remoteAd;
            if (adManager != null) {
                adManager.F0(adListener != null ? new o1.n_2(adListener) : null);
            }
        } catch (RemoteException e4) {
            s1.g_2.k("#007 Could not call remote method.", e4);
        }
    }
}
