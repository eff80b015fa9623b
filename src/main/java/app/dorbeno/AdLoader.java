/*
 * Holds the state for one of three unrelated roles in a single set of loosely typed fields, and
 * the constructor that runs decides which role. The no-argument constructor fills the fields with
 * ten word tables, each entry giving Thai, Khmer, key and English strings, plus one array that
 * joins all ten. The (X3, Dj) constructor sets up a request pipeline: addRequest numbers each
 * request and puts it on a cache queue, and startDispatchers starts one cache thread and four
 * network threads that share the cache and network queues. The (BaseAdView, AttributeSet)
 * constructor reads size and ad unit attributes from layout XML. After that, loadAd creates a
 * remote ad manager on its first call, wires its listeners, attaches its view and sends each
 * request, and setAdListener keeps the listener in step before and after that. Each method casts
 * the fields to the types of its own role, so it works only on an instance built by the matching
 * constructor.
 */
package app.dorbeno;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import Z1.g1_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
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
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.ArraysKt;

import o1.A0_2;
import o1.B0_2;
import o1.N0_2;
import o1.R0_2;
import o1.W0_2;
import o1.X0_2;

/**
 * Every field is declared as Object, Object[] or Serializable, so the same slot can hold a word
 * table in one role, a queue or thread in another, and an ad setting in the third. The field names
 * fit at most one role, and not every slot even there; for example, view holds a W4 in the
 * pipeline role. The constructor fixes which type each slot holds, so a new method must cast each
 * field to the type its constructor stored there, or a ClassCastException follows at the cast.
 */
public final class AdLoader {
    /**
     * Word-list role: the 37-entry number table. Pipeline role: an AtomicInteger whose
     * incrementAndGet in addRequest gives each request its sequence number, starting at 1. Ad-view
     * role: a new Na, handed to the o1.g_2 factory when loadAd builds a manager for a non-search
     * size. The field is final, so every constructor must assign it exactly once.
     */
    public final Object requestSequence;
    /**
     * Word-list role: the 15-entry color table. Pipeline role: the HashSet of requests added so
     * far. addRequest locks on the set itself before adding, so any other code that touches it
     * must lock the same object. Ad-view role: the static W0_2.t value, read once at construction.
     */
    public final Object currentRequests;
    /**
     * Word-list role: the 22-entry table of people and relations. Pipeline role: the
     * PriorityBlockingQueue that addRequest feeds and the cache dispatcher is built on. A priority
     * queue orders its elements by their natural ordering, so requests must be Comparable or add
     * throws ClassCastException. Ad-view role: an L1_2 built with 23.
     */
    public final Object cacheQueue;
    /**
     * Word-list role: the 39-entry fruit table. Pipeline role: the second PriorityBlockingQueue,
     * passed to the cache dispatcher and to all four network dispatchers; it is the one queue all
     * five share. Ad-view role: a B0_2 built around this loader. loadAd wraps it in an R0_2 and
     * passes it to the manager's t0.
     */
    public final Object networkQueue;
    /**
     * Word-list role: the 30-entry travel table. Pipeline role: the X3 given to the constructor,
     * which is passed to every dispatcher. Ad-view role: the o1.a_2 ad listener. It starts null,
     * setAdListener writes it, and loadAd reads it when it first creates the manager. The field is
     * not final because setAdListener replaces it after construction.
     */
    public Object cache;
    /**
     * Word-list role: the 25-entry shopping table. Pipeline role: the Dj given to the constructor,
     * which is passed only to the four network dispatchers and never to the cache dispatcher. The
     * ad-view constructor does not assign it, so it stays null in that role.
     */
    public Object delivery;
    /**
     * Word-list role: the 25-entry food table. Pipeline role: a four-slot J3_2 array, all null
     * until startDispatchers fills it. Ad-view role: the h1.f ad sizes parsed from XML, exactly
     * one element after a successful parse. It stays null when attrs is null or parsing fails, and
     * loadAd then throws IllegalStateException.
     */
    public Object[] networkDispatchers;
    /**
     * Word-list role: the 32-entry verb table. Pipeline role: the running E3_2 cache dispatcher,
     * null until the first startDispatchers call. Ad-view role: read by loadAd as an i1.b_2
     * app-event listener. The ad-view constructor leaves it null, so loadAd skips that wiring
     * while it is still null.
     */
    public Object cacheDispatcher;
    /**
     * Word-list role: the 30-entry house table. Pipeline role: an empty ArrayList. Ad-view role:
     * the o1.K_2 manager, null until the first loadAd creates it. loadAd's null test on it is what
     * makes creation happen only once, and setAdListener checks it to decide whether to forward a
     * listener at once.
     */
    public Object remoteAd;
    /**
     * Word-list role: the 22-entry table of question words, pronouns and connectors. Pipeline
     * role: the ArrayList that notifyWaiters scans under its own lock. Ad-view role: the ad unit
     * id String from XML, null if attrs is null or parsing fails. The declared type Serializable
     * covers all three: a Java array, an ArrayList and a String are each Serializable.
     */
    public Serializable adUnitId;
    /**
     * Word-list role: all ten tables joined into one 277-entry array. Pipeline role: a W4 built
     * around a Handler on the main looper, passed as the last argument to every dispatcher.
     * Ad-view role: the BaseAdView this loader works on. loadAd adds the manager's view to it and
     * takes its context for building sizes and requests.
     */
    public final Object view;

    // Word lists: each entry maps a language code to its word; the last field holds all lists combined.
    public AdLoader() {
        // The numbers 0 to 20 take one entry each (indices 0 to 20), the tens 30 to 90 follow
        // (indices 21 to 27), and then nine larger values from hundred to hundredmillion (indices
        // 28 to 36), 37 entries in all. The sd value is a lower-case key with no spaces, while en
        // is an English gloss, so the two differ wherever the gloss has several words. For
        // example, sd hundred pairs with en one hundred, and sd milion with en one million.
        Map[] numbers = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e28\u0e39\u0e19\u0e22\u0e4c"),
                        TuplesKt.to("kh", "\u17e0(\u179f\u17bc\u1793\u17d2\u1799)"),
                        TuplesKt.to("sd", "zero"),
                        TuplesKt.to("en", "zero")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e19\u0e36\u0e07"),
                        TuplesKt.to("kh", "\u17e1(\u1798\u17bd\u1799)"),
                        TuplesKt.to("sd", "one"),
                        TuplesKt.to("en", "one")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e2d\u0e07"),
                        TuplesKt.to("kh", "\u17e2(\u1796\u17b8\u179a)"),
                        TuplesKt.to("sd", "two"),
                        TuplesKt.to("en", "two")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e32\u0e21"),
                        TuplesKt.to("kh", "\u17e3(\u1794\u17b8)"),
                        TuplesKt.to("sd", "three"),
                        TuplesKt.to("en", "three")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e35\u0e48"),
                        TuplesKt.to("kh", "\u17e4(\u1794\u17bd\u1793)"),
                        TuplesKt.to("sd", "four"),
                        TuplesKt.to("en", "four")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e49\u0e32"),
                        TuplesKt.to("kh", "\u17e5(\u1794\u17d2\u179a\u17b6\u17c6)"),
                        TuplesKt.to("sd", "five"),
                        TuplesKt.to("en", "five")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e01"),
                        TuplesKt.to("kh", "\u17e6(\u1794\u17d2\u179a\u17b6\u17c6\u1798\u17bd\u1799)"),
                        TuplesKt.to("sd", "six"),
                        TuplesKt.to("en", "six")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e08\u0e47\u0e14"),
                        TuplesKt.to("kh", "\u17e7(\u1794\u17d2\u179a\u17b6\u17c6\u1796\u17b8\u179a)"),
                        TuplesKt.to("sd", "seven"),
                        TuplesKt.to("en", "seven")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e41\u0e1b\u0e14"),
                        TuplesKt.to("kh", "\u17e8(\u1794\u17d2\u179a\u17b6\u17c6\u1794\u17b8)"),
                        TuplesKt.to("sd", "eight"),
                        TuplesKt.to("en", "eight")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e01\u0e49\u0e32"),
                        TuplesKt.to("kh", "\u17e9(\u1794\u17d2\u179a\u17b6\u17c6\u1794\u17bd\u1793)"),
                        TuplesKt.to("sd", "nine"),
                        TuplesKt.to("en", "nine")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e34\u0e1a"),
                        TuplesKt.to("kh", "\u17e1\u17e0(\u178a\u1794\u17cb)"),
                        TuplesKt.to("sd", "ten"),
                        TuplesKt.to("en", "ten")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e34\u0e1a\u0e40\u0e2d\u0e47\u0e14"),
                        TuplesKt.to("kh", "\u17e1\u17e1(\u178a\u1794\u17cb\u1798\u17bd\u1799)"),
                        TuplesKt.to("sd", "eleven"),
                        TuplesKt.to("en", "eleven")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e34\u0e1a\u0e2a\u0e2d\u0e07"),
                        TuplesKt.to("kh", "\u17e1\u17e2(\u178a\u1794\u17cb\u1796\u17b8\u179a)"),
                        TuplesKt.to("sd", "twelve"),
                        TuplesKt.to("en", "twelve")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e34\u0e1a\u0e2a\u0e32\u0e21"),
                        TuplesKt.to("kh", "\u17e1\u17e3(\u178a\u1794\u17cb\u1794\u17b8)"),
                        TuplesKt.to("sd", "thirteen"),
                        TuplesKt.to("en", "thirteen")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e34\u0e1a\u0e2a\u0e35\u0e48"),
                        TuplesKt.to("kh", "\u17e1\u17e4(\u178a\u1794\u17cb\u1794\u17bd\u1793)"),
                        TuplesKt.to("sd", "fourteen"),
                        TuplesKt.to("en", "fourteen")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e34\u0e1a\u0e2b\u0e49\u0e32"),
                        TuplesKt.to("kh", "\u17e1\u17e5(\u178a\u1794\u17cb\u1794\u17d2\u179a\u17b6\u17c6)"),
                        TuplesKt.to("sd", "fifteen"),
                        TuplesKt.to("en", "fifteen")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e34\u0e1a\u0e2b\u0e01"),
                        TuplesKt.to("kh", "\u17e1\u17e6(\u178a\u1794\u17cb\u1794\u17d2\u179a\u17b6\u17c6\u1798\u17bd\u1799)"),
                        TuplesKt.to("sd", "sixteen"),
                        TuplesKt.to("en", "sixteen")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e34\u0e1a\u0e40\u0e08\u0e47\u0e14"),
                        TuplesKt.to("kh", "\u17e1\u17e7(\u178a\u1794\u17cb\u1794\u17d2\u179a\u17b6\u17c6\u1796\u17b8\u179a)"),
                        TuplesKt.to("sd", "seventeen"),
                        TuplesKt.to("en", "seventeen")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e34\u0e1a\u0e41\u0e1b\u0e14"),
                        TuplesKt.to("kh", "\u17e1\u17e8(\u178a\u1794\u17cb\u1794\u17d2\u179a\u17b6\u17c6\u1794\u17b8)"),
                        TuplesKt.to("sd", "eighteen"),
                        TuplesKt.to("en", "eighteen")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e34\u0e1a\u0e40\u0e01\u0e49\u0e32"),
                        TuplesKt.to("kh", "\u17e1\u17e9(\u178a\u1794\u17cb\u1794\u17d2\u179a\u17b6\u17c6\u1794\u17bd\u1793)"),
                        TuplesKt.to("sd", "nineteen"),
                        TuplesKt.to("en", "nineteen")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e22\u0e35\u0e48\u0e2a\u0e34\u0e1a"),
                        TuplesKt.to("kh", "\u17e2\u17e0(\u1798\u17d2\u1797\u17c3)"),
                        TuplesKt.to("sd", "twenty"),
                        TuplesKt.to("en", "twenty")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e32\u0e21\u0e2a\u0e34\u0e1a"),
                        TuplesKt.to("kh", "\u17e3\u17e0(\u179f\u17b6\u1798\u179f\u17b7\u1794)"),
                        TuplesKt.to("sd", "thirty"),
                        TuplesKt.to("en", "thirty")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e35\u0e48\u0e2a\u0e34\u0e1a"),
                        TuplesKt.to("kh", "\u17e4\u17e0(\u179f\u17c2\u179f\u17b7\u1794)"),
                        TuplesKt.to("sd", "forty"),
                        TuplesKt.to("en", "forty")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e49\u0e32\u0e2a\u0e34\u0e1a"),
                        TuplesKt.to("kh", "\u17e5\u17e0(\u17a0\u17b6\u179f\u17b7\u1794)"),
                        TuplesKt.to("sd", "fifty"),
                        TuplesKt.to("en", "fifty")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e01\u0e2a\u0e34\u0e1a"),
                        TuplesKt.to("kh", "\u17e6\u17e0(\u17a0\u17bb\u1780\u179f\u17b7\u1794)"),
                        TuplesKt.to("sd", "sixty"),
                        TuplesKt.to("en", "sixty")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e08\u0e47\u0e14\u0e2a\u0e34\u0e1a"),
                        TuplesKt.to("kh", "\u17e7\u17e0(\u1785\u17b7\u178f\u179f\u17b7\u1794)"),
                        TuplesKt.to("sd", "seventy"),
                        TuplesKt.to("en", "seventy")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e41\u0e1b\u0e14\u0e2a\u0e34\u0e1a"),
                        TuplesKt.to("kh", "\u17e8\u17e0(\u1794\u17c9\u17c2\u178f\u179f\u17b7\u1794)"),
                        TuplesKt.to("sd", "eighty"),
                        TuplesKt.to("en", "eighty")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e01\u0e49\u0e32\u0e2a\u0e34\u0e1a"),
                        TuplesKt.to("kh", "\u17e9\u17e0(\u1780\u17c5\u179f\u17b7\u1794)"),
                        TuplesKt.to("sd", "ninety"),
                        TuplesKt.to("en", "ninety")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e23\u0e49\u0e2d\u0e22"),
                        TuplesKt.to("kh", "\u17e1\u17e0\u17e0(\u1798\u17bd\u1799\u179a\u1799)"),
                        TuplesKt.to("sd", "hundred"),
                        TuplesKt.to("en", "one hundred")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e49\u0e32\u0e23\u0e49\u0e2d\u0e22"),
                        TuplesKt.to("kh", "\u17e5\u17e0\u17e0(\u1794\u17d2\u179a\u17b6\u17c6\u179a\u1799)"),
                        TuplesKt.to("sd", "fivehundred"),
                        TuplesKt.to("en", "five hundred")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e1e\u0e31\u0e19"),
                        TuplesKt.to("kh", "\u17e1\u17e0\u17e0\u17e0(\u1798\u17bd\u1799\u1796\u17b6\u1793\u17cb)"),
                        TuplesKt.to("sd", "thousand"),
                        TuplesKt.to("en", "one thousand")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e49\u0e32\u0e1e\u0e31\u0e19"),
                        TuplesKt.to("kh", "\u17e5\u17e0\u17e0\u17e0(\u1794\u17d2\u179a\u17b6\u17c6\u1796\u17b6\u1793\u17cb)"),
                        TuplesKt.to("sd", "fivethousand"),
                        TuplesKt.to("en", "five thousand")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e2b\u0e21\u0e37\u0e48\u0e19"),
                        TuplesKt.to("kh", "\u17e1\u17e0\u17e0\u17e0\u17e0(\u1798\u17bd\u1799\u200b\u1798\u17c9\u17ba\u1793)"),
                        TuplesKt.to("sd", "tenthousand"),
                        TuplesKt.to("en", "ten thousand")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e41\u0e2a\u0e19"),
                        TuplesKt.to("kh", "\u17e1\u17e0\u17e0\u17e0\u17e0\u17e0(\u1798\u17bd\u1799\u179f\u17c2\u1793)"),
                        TuplesKt.to("sd", "hundredthousand"),
                        TuplesKt.to("en", "one hundred thousand")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e25\u0e49\u0e32\u0e19"),
                        TuplesKt.to("kh", "\u17e1\u17e0\u17e0\u17e0\u17e0\u17e0\u17e0(\u1798\u17bd\u1799\u179b\u17b6\u1793)"),
                        TuplesKt.to("sd", "milion"),
                        TuplesKt.to("en", "one million")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e34\u0e1a\u0e25\u0e49\u0e32\u0e19"),
                        TuplesKt.to("kh", "\u1798\u17bd\u1799\u1780\u17c4\u178a\u17b7"),
                        TuplesKt.to("sd", "tenmillion"),
                        TuplesKt.to("en", "ten million")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e23\u0e49\u0e2d\u0e22\u0e25\u0e49\u0e32\u0e19"),
                        TuplesKt.to("kh", "\u178a\u1794\u17cb\u1780\u17c4\u178a\u17b7"),
                        TuplesKt.to("sd", "hundredmillion"),
                        TuplesKt.to("en", "one hundred million"))
        };

        // In this role the number table goes into requestSequence. The field is typed Object, so
        // the array is stored unchanged and must be cast back to Object[] or Map[] when read, as
        // the joining step below does.
        this.requestSequence = numbers;

        // 15 color entries: index 0 is the general word (sd color), and indices 1 to 14 are single
        // colors from red to silver. The fruit table has an entry with the same en value orange
        // but the sd key orangefruit, so the two can be told apart by sd but not by en.
        Map[] colors = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e35"),
                        TuplesKt.to("kh", "\u1796\u178e\u17cc"),
                        TuplesKt.to("sd", "color"),
                        TuplesKt.to("en", "color")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e35\u0e41\u0e14\u0e07"),
                        TuplesKt.to("kh", "\u1780\u17d2\u179a\u17a0\u1798"),
                        TuplesKt.to("sd", "red"),
                        TuplesKt.to("en", "red")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e35\u0e19\u0e49\u0e33\u0e40\u0e07\u0e34\u0e19"),
                        TuplesKt.to("kh", "\u1781\u17c0\u179c"),
                        TuplesKt.to("sd", "blue"),
                        TuplesKt.to("en", "blue")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e35\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e07"),
                        TuplesKt.to("kh", "\u179b\u17bf\u1784"),
                        TuplesKt.to("sd", "yellow"),
                        TuplesKt.to("en", "yellow")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e35\u0e40\u0e02\u0e35\u0e22\u0e27"),
                        TuplesKt.to("kh", "\u1794\u17c3\u178f\u1784"),
                        TuplesKt.to("sd", "green"),
                        TuplesKt.to("en", "green")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e35\u0e21\u0e48\u0e27\u0e07"),
                        TuplesKt.to("kh", "\u179f\u17d2\u179c\u17b6\u1799"),
                        TuplesKt.to("sd", "purple"),
                        TuplesKt.to("en", "purple")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e35\u0e02\u0e32\u0e27"),
                        TuplesKt.to("kh", "\u179f"),
                        TuplesKt.to("sd", "white"),
                        TuplesKt.to("en", "white")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e35\u0e14\u0e33"),
                        TuplesKt.to("kh", "\u1781\u17d2\u1798\u17c5"),
                        TuplesKt.to("sd", "black"),
                        TuplesKt.to("en", "black")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e35\u0e19\u0e49\u0e33\u0e15\u0e32\u0e25"),
                        TuplesKt.to("kh", "\u178f\u17d2\u1793\u17c4\u178f"),
                        TuplesKt.to("sd", "brown"),
                        TuplesKt.to("en", "brown")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e35\u0e40\u0e17\u0e32"),
                        TuplesKt.to("kh", "\u1794\u17d2\u179a\u1795\u17c1\u17c7"),
                        TuplesKt.to("sd", "gray"),
                        TuplesKt.to("en", "gray")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e35\u0e1f\u0e49\u0e32"),
                        TuplesKt.to("kh", "\u1796\u178e\u17cc\u1795\u17d2\u1791\u17c3\u1798\u17c1\u1799"),
                        TuplesKt.to("sd", "skyblue"),
                        TuplesKt.to("en", "skyblue")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e35\u0e2a\u0e49\u0e21"),
                        TuplesKt.to("kh", "\u1791\u17b9\u1780\u1780\u17d2\u179a\u17bc\u1785"),
                        TuplesKt.to("sd", "orange"),
                        TuplesKt.to("en", "orange")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e35\u0e0a\u0e21\u0e1e\u0e39"),
                        TuplesKt.to("kh", "\u1795\u17d2\u1780\u17b6\u1788\u17bc\u1780"),
                        TuplesKt.to("sd", "pink"),
                        TuplesKt.to("en", "pink")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e35\u0e17\u0e2d\u0e07"),
                        TuplesKt.to("kh", "\u1798\u17b6\u179f"),
                        TuplesKt.to("sd", "gold"),
                        TuplesKt.to("en", "gold")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e35\u0e40\u0e07\u0e34\u0e19"),
                        TuplesKt.to("kh", "\u1794\u17d2\u179a\u17b6\u1780\u17cb"),
                        TuplesKt.to("sd", "silver"),
                        TuplesKt.to("en", "silver"))
        };

        // Kept in the final field currentRequests. The joining step below reads this table back
        // from the field, not from the local variable.
        this.currentRequests = colors;

        // 22 entries for people and relations, from sd i to sd human. Several en values hold two
        // glosses separated by a comma, sometimes followed by a space (brother, sister) and
        // sometimes not (man,male). Code that splits en into alternatives has to accept both
        // forms.
        Map[] famaly = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1c\u0e21,\u0e09\u0e31\u0e19"),
                        TuplesKt.to("kh", "\u1781\u17d2\u1789\u17bb\u17c6"),
                        TuplesKt.to("sd", "i"),
                        TuplesKt.to("en", "I")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e04\u0e38\u0e13"),
                        TuplesKt.to("kh", "\u17a2\u17d2\u1793\u1780"),
                        TuplesKt.to("sd", "you"),
                        TuplesKt.to("en", "you")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1e\u0e48\u0e2d"),
                        TuplesKt.to("kh", "\u17aa\u1796\u17bb\u1780"),
                        TuplesKt.to("sd", "father"),
                        TuplesKt.to("en", "father")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e41\u0e21\u0e48"),
                        TuplesKt.to("kh", "\u1798\u17d2\u178f\u17b6\u1799"),
                        TuplesKt.to("sd", "mother"),
                        TuplesKt.to("en", "mother")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1e\u0e35\u0e48\u0e19\u0e49\u0e2d\u0e07"),
                        TuplesKt.to("kh", "\u1794\u1784\u1794\u17d2\u17a2\u17bc\u1793"),
                        TuplesKt.to("sd", "brother"),
                        TuplesKt.to("en", "brother, sister")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1e\u0e35\u0e48\u0e0a\u0e32\u0e22"),
                        TuplesKt.to("kh", "\u1794\u1784\u1794\u17d2\u179a\u17bb\u179f"),
                        TuplesKt.to("sd", "oldbro"),
                        TuplesKt.to("en", "older brother")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e19\u0e49\u0e2d\u0e07\u0e0a\u0e32\u0e22"),
                        TuplesKt.to("kh", "\u1794\u17d2\u17a2\u17bc\u1793\u1794\u17d2\u179a\u17bb\u179f"),
                        TuplesKt.to("sd", "youngbro"),
                        TuplesKt.to("en", "younger brother")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1e\u0e35\u0e48\u0e2a\u0e32\u0e27"),
                        TuplesKt.to("kh", "\u1794\u1784\u179f\u17d2\u179a\u17b8"),
                        TuplesKt.to("sd", "oldsis"),
                        TuplesKt.to("en", "older sister")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e19\u0e49\u0e2d\u0e07\u0e2a\u0e32\u0e27"),
                        TuplesKt.to("kh", "\u1794\u17d2\u17a2\u17bc\u1793\u179f\u17d2\u179a\u17b8"),
                        TuplesKt.to("sd", "youngsis"),
                        TuplesKt.to("en", "younger sister")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e14\u0e47\u0e01"),
                        TuplesKt.to("kh", "\u1780\u17bc\u1793"),
                        TuplesKt.to("sd", "child"),
                        TuplesKt.to("en", "child")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e17\u0e35\u0e48\u0e23\u0e31\u0e01"),
                        TuplesKt.to("kh", "\u1791\u17b6\u179a\u1780"),
                        TuplesKt.to("sd", "baby"),
                        TuplesKt.to("en", "baby")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e04\u0e23\u0e2d\u0e1a\u0e04\u0e23\u0e31\u0e27"),
                        TuplesKt.to("kh", "\u1782\u17d2\u179a\u17bd\u179f\u17b6\u179a"),
                        TuplesKt.to("sd", "family"),
                        TuplesKt.to("en", "family")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e0a\u0e32\u0e22"),
                        TuplesKt.to("kh", "\u1794\u17d2\u179a\u17bb\u179f"),
                        TuplesKt.to("sd", "man"),
                        TuplesKt.to("en", "man,male")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e0d\u0e34\u0e07"),
                        TuplesKt.to("kh", "\u179f\u17d2\u179a\u17b8"),
                        TuplesKt.to("sd", "lady"),
                        TuplesKt.to("en", "woman,lady")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e32\u0e21\u0e35"),
                        TuplesKt.to("kh", "\u1794\u17d2\u178f\u17b8"),
                        TuplesKt.to("sd", "husband"),
                        TuplesKt.to("en", "husband")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e20\u0e23\u0e23\u0e22\u0e32"),
                        TuplesKt.to("kh", "\u1794\u17d2\u179a\u1796\u1793\u17d2\u1792"),
                        TuplesKt.to("sd", "wife"),
                        TuplesKt.to("en", "wife")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e41\u0e1f\u0e19"),
                        TuplesKt.to("kh", "\u179f\u1784\u17d2\u179f\u17b6\u179a"),
                        TuplesKt.to("sd", "lover"),
                        TuplesKt.to("en", "boyfriend,girlfriend")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e01\u0e30\u0e40\u0e17\u0e22"),
                        TuplesKt.to("kh", "\u1781\u17d2\u1791\u17be\u1799"),
                        TuplesKt.to("sd", "ladyboy"),
                        TuplesKt.to("en", "ladyboy")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e04\u0e23\u0e39"),
                        TuplesKt.to("kh", "\u1782\u17d2\u179a\u17bc"),
                        TuplesKt.to("sd", "teacher"),
                        TuplesKt.to("en", "teacher")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19"),
                        TuplesKt.to("kh", "\u1798\u17b7\u178f\u17d2\u178f\u1797\u1780\u17d2\u178f\u17b7"),
                        TuplesKt.to("sd", "friend"),
                        TuplesKt.to("en", "friend")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e19\u0e31\u0e01\u0e40\u0e23\u0e35\u0e22\u0e19"),
                        TuplesKt.to("kh", "\u1793\u17b7\u179f\u17d2\u179f\u17b7\u178f"),
                        TuplesKt.to("sd", "student"),
                        TuplesKt.to("en", "student")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e04\u0e19"),
                        TuplesKt.to("kh", "\u1798\u1793\u17bb\u179f\u17d2\u179f"),
                        TuplesKt.to("sd", "human"),
                        TuplesKt.to("en", "person,human"))
        };

        // Kept in the final field cacheQueue. Like the two tables before it, it is read back from
        // the field when the combined array is built.
        this.cacheQueue = famaly;

        // 39 fruit entries, with index 0 being the general word fruit. Some sd keys are shortened
        // forms of the gloss, such as sd dragon with en dragon fruit and sd jack with en jack
        // fruit. A lookup by sd and a lookup by en therefore need different strings for the same
        // entry.
        Map[] fruit = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1c\u0e25\u0e44\u0e21\u0e49"),
                        TuplesKt.to("kh", "\u1795\u17d2\u179b\u17c2\u1788\u17be"),
                        TuplesKt.to("sd", "fruit"),
                        TuplesKt.to("en", "fruit")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e21\u0e30\u0e21\u0e48\u0e27\u0e07"),
                        TuplesKt.to("kh", "\u179f\u17d2\u179c\u17b6\u1799"),
                        TuplesKt.to("sd", "mango"),
                        TuplesKt.to("en", "mango")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e01\u0e25\u0e49\u0e27\u0e22"),
                        TuplesKt.to("kh", "\u1785\u17c1\u1780"),
                        TuplesKt.to("sd", "banana"),
                        TuplesKt.to("en", "banana")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e31\u0e1a\u0e1b\u0e30\u0e23\u0e14"),
                        TuplesKt.to("kh", "\u1798\u17d2\u1793\u17b6\u179f\u17cb"),
                        TuplesKt.to("sd", "pinapple"),
                        TuplesKt.to("en", "pineapple")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e41\u0e15\u0e07\u0e42\u0e21"),
                        TuplesKt.to("kh", "\u17aa\u17a1\u17b9\u1780"),
                        TuplesKt.to("sd", "watermelon"),
                        TuplesKt.to("en", "watermelon")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e21\u0e30\u0e25\u0e30\u0e01\u0e2d"),
                        TuplesKt.to("kh", "\u179b\u17d2\u17a0\u17bb\u1784"),
                        TuplesKt.to("sd", "papaya"),
                        TuplesKt.to("en", "papaya")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e41\u0e01\u0e49\u0e27\u0e21\u0e31\u0e07\u0e01\u0e23"),
                        TuplesKt.to("kh", "\u179f\u17d2\u179a\u1780\u17b6\u1793\u17b6\u1782"),
                        TuplesKt.to("sd", "dragon"),
                        TuplesKt.to("en", "dragon fruit")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e07\u0e32\u0e30"),
                        TuplesKt.to("kh", "\u179f\u17b6\u179c\u1798\u17c9\u17b6\u179c"),
                        TuplesKt.to("sd", "rambutan"),
                        TuplesKt.to("en", "rambutan")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e17\u0e38\u0e40\u0e23\u0e35\u0e22\u0e19"),
                        TuplesKt.to("kh", "\u1792\u17bb\u179a\u17c1\u1793"),
                        TuplesKt.to("sd", "dorian"),
                        TuplesKt.to("en", "durian")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e21\u0e31\u0e07\u0e04\u0e38\u0e14"),
                        TuplesKt.to("kh", "\u1798\u1784\u17d2\u1783\u17bb\u178f"),
                        TuplesKt.to("sd", "mangosteen"),
                        TuplesKt.to("en", "mangosteen")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e21\u0e30\u0e1e\u0e23\u0e49\u0e32\u0e27"),
                        TuplesKt.to("kh", "\u178a\u17bc\u1784"),
                        TuplesKt.to("sd", "coconut"),
                        TuplesKt.to("en", "coconut")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e25\u0e34\u0e49\u0e19\u0e08\u0e35\u0e48"),
                        TuplesKt.to("kh", "\u1782\u17bc\u179b\u17c2\u1793"),
                        TuplesKt.to("sd", "litchi"),
                        TuplesKt.to("en", "lychee")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2d\u0e07\u0e38\u0e48\u0e19"),
                        TuplesKt.to("kh", "\u1791\u17c6\u1796\u17b6\u17c6\u1784\u1794\u17b6\u1799\u1787\u17bc\u179a"),
                        TuplesKt.to("sd", "grape"),
                        TuplesKt.to("en", "grape")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e02\u0e19\u0e38\u0e19"),
                        TuplesKt.to("kh", "\u1781\u17d2\u1793\u17bb\u179a"),
                        TuplesKt.to("sd", "jack"),
                        TuplesKt.to("en", "jack fruit")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e25\u0e33\u0e44\u0e22"),
                        TuplesKt.to("kh", "\u1798\u17c0\u1793"),
                        TuplesKt.to("sd", "longan"),
                        TuplesKt.to("en", "longan")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1d\u0e23\u0e31\u0e48\u0e07"),
                        TuplesKt.to("kh", "\u178f\u17d2\u179a\u1794\u17c2\u1780"),
                        TuplesKt.to("sd", "gaba"),
                        TuplesKt.to("en", "guava")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e25\u0e39\u0e01\u0e19\u0e49\u0e33\u0e19\u0e21"),
                        TuplesKt.to("kh", "\u1795\u17d2\u179b\u17c2\u1791\u17b9\u1780\u178a\u17c4\u17c7\u1782\u17c4"),
                        TuplesKt.to("sd", "milkfruit"),
                        TuplesKt.to("en", "milk fruit")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e25\u0e30\u0e21\u0e38\u0e14"),
                        TuplesKt.to("kh", "\u179b\u17d2\u1798\u17bb\u178f"),
                        TuplesKt.to("sd", "sapodilla"),
                        TuplesKt.to("en", "sapodilla")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e21\u0e30\u0e02\u0e32\u0e21"),
                        TuplesKt.to("kh", "\u17a2\u1798\u17d2\u1796\u17b7\u179b"),
                        TuplesKt.to("sd", "tamarind"),
                        TuplesKt.to("en", "tamarind")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e25\u0e39\u0e01\u0e1e\u0e25\u0e31\u0e1a"),
                        TuplesKt.to("kh", "\u1795\u17d2\u179b\u17c2\u1791\u1793\u17d2\u179b\u17b6\u1794\u17cb"),
                        TuplesKt.to("sd", "persimmon"),
                        TuplesKt.to("en", "persimmon")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e15\u0e23\u0e2d\u0e27\u0e4c\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e23\u0e35\u0e48"),
                        TuplesKt.to("kh", "\u179f\u17d2\u178f\u1794\u17ba\u179a\u17b8"),
                        TuplesKt.to("sd", "strawberry"),
                        TuplesKt.to("en", "strawberry")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e41\u0e2d\u0e1b\u0e40\u0e1b\u0e34\u0e49\u0e25"),
                        TuplesKt.to("kh", "\u1794\u17c9\u17c4\u1798"),
                        TuplesKt.to("sd", "apple"),
                        TuplesKt.to("en", "apple")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e49\u0e21"),
                        TuplesKt.to("kh", "\u1780\u17d2\u179a\u17bc\u1785"),
                        TuplesKt.to("sd", "orangefruit"),
                        TuplesKt.to("en", "orange")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e17\u0e31\u0e1a\u0e17\u0e34\u0e21"),
                        TuplesKt.to("kh", "\u1791\u1791\u17b9\u1798"),
                        TuplesKt.to("sd", "pomegranate"),
                        TuplesKt.to("en", "pomegranate")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e21\u0e25\u0e2d\u0e19"),
                        TuplesKt.to("kh", "\u178f\u17d2\u179a\u179f\u1780\u17cb\u1795\u17d2\u17a2\u17c2\u1798"),
                        TuplesKt.to("sd", "melon"),
                        TuplesKt.to("en", "melon")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e25\u0e39\u0e01\u0e41\u0e1e\u0e23\u0e4c"),
                        TuplesKt.to("kh", "\u1795\u17d2\u179b\u17c2\u179f\u17b6\u179a\u17b8"),
                        TuplesKt.to("sd", "pear"),
                        TuplesKt.to("en", "pear")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e25\u0e39\u0e01\u0e1e\u0e35\u0e0a"),
                        TuplesKt.to("kh", "\u1795\u17d2\u179b\u17c2\u1794\u17c9\u17c2\u179f"),
                        TuplesKt.to("sd", "peach"),
                        TuplesKt.to("en", "peach")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e21\u0e30\u0e40\u0e14\u0e37\u0e48\u0e2d"),
                        TuplesKt.to("kh", "\u1795\u17d2\u179b\u17c2\u179b\u17d2\u179c\u17b6"),
                        TuplesKt.to("sd", "fig"),
                        TuplesKt.to("en", "fig")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e49\u0e21\u0e42\u0e2d"),
                        TuplesKt.to("kh", "\u1780\u17d2\u179a\u17bc\u1785\u1790\u17d2\u179b\u17bb\u1784"),
                        TuplesKt.to("sd", "pomelo"),
                        TuplesKt.to("en", "pomelo")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e19\u0e49\u0e2d\u0e22\u0e2b\u0e19\u0e48\u0e32"),
                        TuplesKt.to("kh", "\u1791\u17c0\u1794"),
                        TuplesKt.to("sd", "sugarapple"),
                        TuplesKt.to("en", "sugar apple")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e2a\u0e32\u0e27\u0e23\u0e2a"),
                        TuplesKt.to("kh", "\u1795\u17d2\u179b\u17c2\u1795\u17b6\u179f\u17b7\u1793"),
                        TuplesKt.to("sd", "passion"),
                        TuplesKt.to("en", "passion fruit")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e21\u0e30\u0e40\u0e1f\u0e37\u0e2d\u0e07"),
                        TuplesKt.to("kh", "\u1795\u17d2\u179b\u17c2\u179f\u17d2\u1796\u17ba"),
                        TuplesKt.to("sd", "starfruit"),
                        TuplesKt.to("en", "star fruit")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1e\u0e38\u0e17\u0e23\u0e32"),
                        TuplesKt.to("kh", "\u1795\u17d2\u179b\u17c2\u1796\u17bb\u1791\u17d2\u179a\u17b6"),
                        TuplesKt.to("sd", "jujube"),
                        TuplesKt.to("en", "jujube")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e23\u0e30\u0e01\u0e33"),
                        TuplesKt.to("kh", "\u1795\u17d2\u179b\u17c2\u17a2\u1784\u17d2\u1780\u17b6\u17c6"),
                        TuplesKt.to("sd", "salacca"),
                        TuplesKt.to("en", "salacca")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e0a\u0e21\u0e1e\u0e39\u0e48"),
                        TuplesKt.to("kh", "\u1795\u17d2\u179b\u17c2\u1787\u1798\u17d2\u1796\u17bc"),
                        TuplesKt.to("sd", "roseapple"),
                        TuplesKt.to("en", "rose apple")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e21\u0e30\u0e02\u0e27\u0e34\u0e14"),
                        TuplesKt.to("kh", "\u1795\u17d2\u179b\u17c2\u1781\u17d2\u179c\u17b7\u178f"),
                        TuplesKt.to("sd", "woodapple"),
                        TuplesKt.to("en", "wood apple")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e25\u0e2d\u0e07\u0e01\u0e2d\u0e07"),
                        TuplesKt.to("kh", "\u17a1\u17bb\u1784\u1780\u17bb\u1784"),
                        TuplesKt.to("sd", "longkong"),
                        TuplesKt.to("en", "longkong")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e01\u0e23\u0e30\u0e17\u0e49\u0e2d\u0e19"),
                        TuplesKt.to("kh", "\u1780\u17c6\u1796\u17b8\u1784\u179a\u17b6\u1787"),
                        TuplesKt.to("sd", "santol"),
                        TuplesKt.to("en", "santol")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2d\u0e49\u0e2d\u0e22"),
                        TuplesKt.to("kh", "\u17a2\u17c6\u1796\u17c5"),
                        TuplesKt.to("sd", "sugarcane"),
                        TuplesKt.to("en", "sugarcane"))
        };

        // networkQueue is the last of the four final fields this constructor fills with a table.
        // The joining step reads these four from their fields and the remaining six from local
        // variables.
        this.networkQueue = fruit;

        // 30 entries mixing travel verbs, vehicles, places, weather and time words. Several sd
        // keys carry a 2 suffix (today2, tomorrow2, yesterday2, hour2) while en holds the plain
        // word. The suffix is part of the key and has to be kept when matching on sd.
        Map[] travell = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e44\u0e1b"),
                        TuplesKt.to("kh", "\u1791\u17c5"),
                        TuplesKt.to("sd", "go"),
                        TuplesKt.to("en", "go")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e14\u0e34\u0e19"),
                        TuplesKt.to("kh", "\u178a\u17be\u179a"),
                        TuplesKt.to("sd", "walk"),
                        TuplesKt.to("en", "walk")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e14\u0e39"),
                        TuplesKt.to("kh", "\u1798\u17be\u179b"),
                        TuplesKt.to("sd", "see"),
                        TuplesKt.to("en", "look")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1e\u0e1a\u0e01\u0e31\u0e19"),
                        TuplesKt.to("kh", "\u1787\u17bd\u1794"),
                        TuplesKt.to("sd", "meet"),
                        TuplesKt.to("en", "meet")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e02\u0e35\u0e48"),
                        TuplesKt.to("kh", "\u1787\u17b7\u17c7"),
                        TuplesKt.to("sd", "ride"),
                        TuplesKt.to("en", "ride")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e23\u0e16"),
                        TuplesKt.to("kh", "\u17a1\u17b6\u1793"),
                        TuplesKt.to("sd", "car"),
                        TuplesKt.to("en", "car")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e15\u0e38\u0e4a\u0e01\u0e46"),
                        TuplesKt.to("kh", "\u179a\u17c9\u17ba\u1798\u17c9\u1780"),
                        TuplesKt.to("sd", "tuk"),
                        TuplesKt.to("en", "tuktuk")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e23\u0e16\u0e08\u0e31\u0e01\u0e23\u0e22\u0e32\u0e19 "),
                        TuplesKt.to("kh", "\u1780\u1784\u17cb"),
                        TuplesKt.to("sd", "bicycle"),
                        TuplesKt.to("en", "bicycle")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e21\u0e2d\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e44\u0e0b\u0e04\u0e4c"),
                        TuplesKt.to("kh", "\u1798\u17c9\u17bc\u178f\u17bc"),
                        TuplesKt.to("sd", "motor"),
                        TuplesKt.to("en", "motorbike")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48"),
                        TuplesKt.to("kh", "\u1795\u17c2\u1793\u1791\u17b8"),
                        TuplesKt.to("sd", "map"),
                        TuplesKt.to("en", "map")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e44\u0e01\u0e25"),
                        TuplesKt.to("kh", "\u1786\u17d2\u1784\u17b6\u1799"),
                        TuplesKt.to("sd", "far"),
                        TuplesKt.to("en", "far")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e43\u0e01\u0e25\u0e49"),
                        TuplesKt.to("kh", "\u1787\u17b7\u178f"),
                        TuplesKt.to("sd", "near"),
                        TuplesKt.to("en", "near")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e23\u0e47\u0e27"),
                        TuplesKt.to("kh", "\u179b\u17bf\u1793"),
                        TuplesKt.to("sd", "fast"),
                        TuplesKt.to("en", "fast")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e0a\u0e49\u0e32"),
                        TuplesKt.to("kh", "\u1799\u17ba\u178f"),
                        TuplesKt.to("sd", "slow"),
                        TuplesKt.to("en", "slow")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e23\u0e49\u0e2d\u0e19"),
                        TuplesKt.to("kh", "\u1780\u17d2\u178f\u17c5"),
                        TuplesKt.to("sd", "hot"),
                        TuplesKt.to("en", "hot")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1d\u0e19"),
                        TuplesKt.to("kh", "\u1797\u17d2\u179b\u17c0\u1784"),
                        TuplesKt.to("sd", "rain"),
                        TuplesKt.to("en", "rain")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e15\u0e31\u0e4b\u0e27"),
                        TuplesKt.to("kh", "\u179f\u17c6\u1794\u17bb\u178f\u17d2\u179a"),
                        TuplesKt.to("sd", "ticket"),
                        TuplesKt.to("en", "ticket")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e23\u0e37\u0e2d"),
                        TuplesKt.to("kh", "\u1791\u17bc\u1780"),
                        TuplesKt.to("sd", "boat"),
                        TuplesKt.to("en", "boat")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e22\u0e38\u0e14\u0e1e\u0e31\u0e01"),
                        TuplesKt.to("kh", "\u179f\u1798\u17d2\u179a\u17b6\u1780"),
                        TuplesKt.to("sd", "rest"),
                        TuplesKt.to("en", "rest,break")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e49\u0e2d\u0e07\u0e19\u0e49\u0e32"),
                        TuplesKt.to("kh", "\u1794\u1793\u17d2\u1791\u1794\u17cb\u1791\u17b9\u1780"),
                        TuplesKt.to("sd", "toilet"),
                        TuplesKt.to("en", "toilet")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e23\u0e39\u0e1b\u0e16\u0e48\u0e32\u0e22"),
                        TuplesKt.to("kh", "\u179a\u17bc\u1794\u1790\u178f"),
                        TuplesKt.to("sd", "photo"),
                        TuplesKt.to("en", "photo,picture")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49"),
                        TuplesKt.to("kh", "\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7"),
                        TuplesKt.to("sd", "today2"),
                        TuplesKt.to("en", "today")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49"),
                        TuplesKt.to("kh", "\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780"),
                        TuplesKt.to("sd", "tomorrow2"),
                        TuplesKt.to("en", "tomorrow")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e27\u0e32\u0e19\u0e19\u0e35\u0e49"),
                        TuplesKt.to("kh", "\u1798\u17d2\u179f\u17b7\u179b\u1798\u17b7\u1789"),
                        TuplesKt.to("sd", "yesterday2"),
                        TuplesKt.to("en", "yesterday")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21"),
                        TuplesKt.to("kh", "\u179f\u178e\u17d2\u178b\u17b6\u1782\u17b6\u179a"),
                        TuplesKt.to("sd", "hotel"),
                        TuplesKt.to("en", "hotel")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19"),
                        TuplesKt.to("kh", "\u1796\u17d2\u179a\u179b\u17b6\u1793\u1799\u1793\u17d2\u178f\u17a0\u17c4\u17c7"),
                        TuplesKt.to("sd", "airport"),
                        TuplesKt.to("en", "airport")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1e\u0e23\u0e30\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c\u0e02\u0e36\u0e49\u0e19"),
                        TuplesKt.to("kh", "\u1790\u17d2\u1784\u17c3\u179a\u17c7"),
                        TuplesKt.to("sd", "sunrise"),
                        TuplesKt.to("en", "sunrise")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1e\u0e23\u0e30\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c\u0e15\u0e01"),
                        TuplesKt.to("kh", "\u1790\u17d2\u1784\u17c3\u179b\u17b7\u1785"),
                        TuplesKt.to("sd", "sunset"),
                        TuplesKt.to("en", "sunset")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07"),
                        TuplesKt.to("kh", "\u1798\u17c9\u17c4\u1784"),
                        TuplesKt.to("sd", "hour2"),
                        TuplesKt.to("en", "hour")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e19\u0e32\u0e17\u0e35"),
                        TuplesKt.to("kh", "\u1793\u17b6\u1791\u17b8"),
                        TuplesKt.to("sd", "min"),
                        TuplesKt.to("en", "minute"))
        };
        // cache is not final. The combined array built below copies the element references at
        // construction, so assigning another array to this field later would not change what view
        // holds.
        this.cache = travell;

        // 25 shopping and describing entries. Several sd keys do not spell out the gloss: sart
        // pairs with cute,beautiful, mean with be,have, and long2 and short3 with long and short.
        // Code must therefore look up by the exact sd string rather than derive it from en.
        Map[] shopping1 = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e0b\u0e37\u0e49\u0e2d"),
                        TuplesKt.to("kh", "\u1791\u17b7\u1789"),
                        TuplesKt.to("sd", "buy"),
                        TuplesKt.to("en", "buy")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e43\u0e2a\u0e48"),
                        TuplesKt.to("kh", "\u1796\u17b6\u1780\u17cb"),
                        TuplesKt.to("sd", "wear"),
                        TuplesKt.to("en", "wear")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23"),
                        TuplesKt.to("kh", "\u1785\u1784\u17cb\u1794\u17b6\u1793"),
                        TuplesKt.to("sd", "want"),
                        TuplesKt.to("en", "want")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e32"),
                        TuplesKt.to("kh", "\u179a\u1780"),
                        TuplesKt.to("sd", "lookfor"),
                        TuplesKt.to("en", "look for")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e22\u0e37\u0e14"),
                        TuplesKt.to("kh", "\u17a2\u17b6\u179c\u1799\u17ba\u178f"),
                        TuplesKt.to("sd", "tshirt"),
                        TuplesKt.to("en", "T-shirt")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e01\u0e32\u0e07\u0e40\u0e01\u0e07"),
                        TuplesKt.to("kh", "\u1781\u17c4"),
                        TuplesKt.to("sd", "pants"),
                        TuplesKt.to("en", "pants")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e01\u0e23\u0e30\u0e42\u0e1b\u0e23\u0e07"),
                        TuplesKt.to("kh", "\u179f\u17c6\u1796\u178f\u17cb"),
                        TuplesKt.to("sd", "skirt"),
                        TuplesKt.to("en", "skirt")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e21\u0e27\u0e01"),
                        TuplesKt.to("kh", "\u1798\u17bd\u1780"),
                        TuplesKt.to("sd", "hat"),
                        TuplesKt.to("en", "hat")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e23\u0e49\u0e2d\u0e22\u0e04\u0e2d"),
                        TuplesKt.to("kh", "\u1781\u17d2\u179f\u17c2\u1780"),
                        TuplesKt.to("sd", "neckless"),
                        TuplesKt.to("en", "necklace")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e01\u0e33\u0e44\u0e25"),
                        TuplesKt.to("kh", "\u1781\u17d2\u179f\u17c2\u178a\u17c3"),
                        TuplesKt.to("sd", "bracelet"),
                        TuplesKt.to("en", "bracelet")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32"),
                        TuplesKt.to("kh", "\u1780\u17b6\u1794\u17bc\u1794"),
                        TuplesKt.to("sd", "bag"),
                        TuplesKt.to("en", "bag")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e23\u0e32\u0e04\u0e32"),
                        TuplesKt.to("kh", "\u178f\u1798\u17d2\u179b\u17c3"),
                        TuplesKt.to("sd", "price"),
                        TuplesKt.to("en", "price")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e43\u0e2b\u0e0d\u0e48"),
                        TuplesKt.to("kh", "\u1792\u17c6"),
                        TuplesKt.to("sd", "big"),
                        TuplesKt.to("en", "big")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e25\u0e47\u0e01"),
                        TuplesKt.to("kh", "\u178f\u17bc\u1785"),
                        TuplesKt.to("sd", "small"),
                        TuplesKt.to("en", "small")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e22\u0e2d\u0e30"),
                        TuplesKt.to("kh", "\u1785\u17d2\u179a\u17be\u1793"),
                        TuplesKt.to("sd", "many"),
                        TuplesKt.to("en", "many, much")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e19\u0e49\u0e2d\u0e22"),
                        TuplesKt.to("kh", "\u1794\u1793\u17d2\u178f\u17b7\u1785"),
                        TuplesKt.to("sd", "little"),
                        TuplesKt.to("en", "little, few")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e19\u0e48\u0e32\u0e23\u0e31\u0e01"),
                        TuplesKt.to("kh", "\u179f\u17d2\u17a2\u17b6\u178f"),
                        TuplesKt.to("sd", "sart"),
                        TuplesKt.to("en", "cute,beautiful")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e21\u0e35"),
                        TuplesKt.to("kh", "\u1798\u17b6\u1793"),
                        TuplesKt.to("sd", "mean"),
                        TuplesKt.to("en", "be,have")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e07\u0e34\u0e19"),
                        TuplesKt.to("kh", "\u179b\u17bb\u1799"),
                        TuplesKt.to("sd", "money"),
                        TuplesKt.to("en", "money")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e41\u0e1e\u0e07"),
                        TuplesKt.to("kh", "\u1790\u17d2\u179b\u17c3"),
                        TuplesKt.to("sd", "expensive"),
                        TuplesKt.to("en", "expensive")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e16\u0e39\u0e01"),
                        TuplesKt.to("kh", "\u1790\u17c4\u1780"),
                        TuplesKt.to("sd", "cheap"),
                        TuplesKt.to("en", "cheap")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e14\u0e35"),
                        TuplesKt.to("kh", "\u179b\u17d2\u17a2"),
                        TuplesKt.to("sd", "good"),
                        TuplesKt.to("en", "good,nice")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e44\u0e21\u0e48\u0e14\u0e35"),
                        TuplesKt.to("kh", "\u17a2\u17b6\u1780\u17d2\u179a\u1780\u17cb"),
                        TuplesKt.to("sd", "bad"),
                        TuplesKt.to("en", "bad")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e22\u0e32\u0e27"),
                        TuplesKt.to("kh", "\u179c\u17c2\u1784"),
                        TuplesKt.to("sd", "long2"),
                        TuplesKt.to("en", "long")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e31\u0e49\u0e19"),
                        TuplesKt.to("kh", "\u1781\u17d2\u179b\u17b8"),
                        TuplesKt.to("sd", "short3"),
                        TuplesKt.to("en", "short"))
        };
        // The non-final field delivery holds the shopping table in this role. The table is joined
        // into the combined array from the local shopping1.
        this.delivery = shopping1;

        // 25 food and drink entries. sd hoteat pairs with en hot, the same gloss as sd hot in the
        // travel table, so en alone does not identify a single entry in the combined array.
        Map[] food1 = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e01\u0e34\u0e19"),
                        TuplesKt.to("kh", "\u1789\u17c9\u17b6\u17c6"),
                        TuplesKt.to("sd", "eat"),
                        TuplesKt.to("en", "eat")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e14\u0e37\u0e48\u0e21"),
                        TuplesKt.to("kh", "\u1795\u17b9\u1780"),
                        TuplesKt.to("sd", "drink"),
                        TuplesKt.to("en", "drink")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e23\u0e49\u0e32\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23"),
                        TuplesKt.to("kh", "\u1797\u17c4\u1787\u1793\u17b8\u1799\u178a\u17d2\u178b\u17b6\u1793"),
                        TuplesKt.to("sd", "restaurant"),
                        TuplesKt.to("en", "restaurant")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e0a\u0e49\u0e2d\u0e19"),
                        TuplesKt.to("kh", "\u179f\u17d2\u179b\u17b6\u1794\u1796\u17d2\u179a\u17b6"),
                        TuplesKt.to("sd", "spoon"),
                        TuplesKt.to("en", "spoon")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e49\u0e2d\u0e21"),
                        TuplesKt.to("kh", "\u179f\u1798"),
                        TuplesKt.to("sd", "fork"),
                        TuplesKt.to("en", "fork")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e15\u0e30\u0e40\u0e01\u0e35\u0e22\u0e1a"),
                        TuplesKt.to("kh", "\u1785\u1784\u17d2\u1780\u17b9\u17c7"),
                        TuplesKt.to("sd", "stick"),
                        TuplesKt.to("en", "chopsticks")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e41\u0e01\u0e49\u0e27"),
                        TuplesKt.to("kh", "\u1780\u17c2\u179c"),
                        TuplesKt.to("sd", "cup"),
                        TuplesKt.to("en", "cup")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e08\u0e32\u0e19"),
                        TuplesKt.to("kh", "\u1785\u17b6\u1793"),
                        TuplesKt.to("sd", "dish"),
                        TuplesKt.to("en", "dish")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e01\u0e49\u0e32\u0e2d\u0e35\u0e49"),
                        TuplesKt.to("kh", "\u1780\u17c5\u17a2\u17b8"),
                        TuplesKt.to("sd", "chair"),
                        TuplesKt.to("en", "chair")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e15\u0e32\u0e23\u0e32\u0e07"),
                        TuplesKt.to("kh", "\u178f\u17bb"),
                        TuplesKt.to("sd", "table"),
                        TuplesKt.to("en", "table")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e21\u0e19\u0e39"),
                        TuplesKt.to("kh", "\u1798\u17bb\u1781\u1798\u17d2\u17a0\u17bc\u1794"),
                        TuplesKt.to("sd", "menu"),
                        TuplesKt.to("en", "menu")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e1c\u0e47\u0e14"),
                        TuplesKt.to("kh", "\u17a0\u17b9\u179a"),
                        TuplesKt.to("sd", "spicy"),
                        TuplesKt.to("en", "spicy,hot")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e27\u0e32\u0e19"),
                        TuplesKt.to("kh", "\u1795\u17d2\u17a2\u17c2\u1798"),
                        TuplesKt.to("sd", "sweet"),
                        TuplesKt.to("en", "sweet")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e1b\u0e23\u0e35\u0e49\u0e22\u0e27"),
                        TuplesKt.to("kh", "\u1787\u17bc\u179a"),
                        TuplesKt.to("sd", "sour"),
                        TuplesKt.to("en", "sour")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2d\u0e23\u0e48\u0e2d\u0e22"),
                        TuplesKt.to("kh", "\u1786\u17d2\u1784\u17b6\u1789\u17cb"),
                        TuplesKt.to("sd", "delicious"),
                        TuplesKt.to("en", "delicious,tasty")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e23\u0e49\u0e2d\u0e19"),
                        TuplesKt.to("kh", "\u1780\u17d2\u178f\u17c5"),
                        TuplesKt.to("sd", "hoteat"),
                        TuplesKt.to("en", "hot")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e22\u0e47\u0e19"),
                        TuplesKt.to("kh", "\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb"),
                        TuplesKt.to("sd", "cold"),
                        TuplesKt.to("en", "cold")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e19\u0e49\u0e33"),
                        TuplesKt.to("kh", "\u1791\u17b9\u1780"),
                        TuplesKt.to("sd", "water"),
                        TuplesKt.to("en", "water")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e19\u0e49\u0e33\u0e41\u0e02\u0e47\u0e07"),
                        TuplesKt.to("kh", "\u1791\u17b9\u1780\u1780\u1780"),
                        TuplesKt.to("sd", "ice"),
                        TuplesKt.to("en", "ice")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e1a\u0e35\u0e22\u0e23\u0e4c"),
                        TuplesKt.to("kh", "\u1794\u17c0\u179a"),
                        TuplesKt.to("sd", "beer"),
                        TuplesKt.to("en", "beer")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1b\u0e25\u0e32"),
                        TuplesKt.to("kh", "\u178f\u17d2\u179a\u17b8"),
                        TuplesKt.to("sd", "fish"),
                        TuplesKt.to("en", "fish")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1c\u0e31\u0e01"),
                        TuplesKt.to("kh", "\u1794\u1793\u17d2\u179b\u17c2"),
                        TuplesKt.to("sd", "vegetable"),
                        TuplesKt.to("en", "vegetable")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e02\u0e49\u0e32\u0e27"),
                        TuplesKt.to("kh", "\u1794\u17b6\u1799\u179f"),
                        TuplesKt.to("sd", "rice"),
                        TuplesKt.to("en", "rice")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2d\u0e32\u0e2b\u0e32\u0e23"),
                        TuplesKt.to("kh", "\u1798\u17d2\u17a0\u17bc\u1794"),
                        TuplesKt.to("sd", "cook"),
                        TuplesKt.to("en", "cuisine,food")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e02\u0e2d\u0e07\u0e2b\u0e27\u0e32\u0e19"),
                        TuplesKt.to("kh", "\u1794\u1784\u17d2\u17a2\u17c2\u1798"),
                        TuplesKt.to("sd", "dessert"),
                        TuplesKt.to("en", "dessert"))
        };
        // networkDispatchers is declared Object[], and a Map[] is assignable to it directly.
        // Unlike the plain Object fields, it needs no cast to be stored or read as an array.
        this.networkDispatchers = food1;

        // 32 verb and feeling entries, from sd come to sd understand. The keys read2 and write2
        // carry a 2 suffix, and en values such as begin,start and speak,talk hold two glosses.
        Map[] verb = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e21\u0e32"),
                        TuplesKt.to("kh", "\u1798\u1780"),
                        TuplesKt.to("sd", "come"),
                        TuplesKt.to("en", "come")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e43\u0e0a\u0e49"),
                        TuplesKt.to("kh", "\u1794\u17d2\u179a\u17be"),
                        TuplesKt.to("sd", "use"),
                        TuplesKt.to("en", "use")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e2d\u0e32"),
                        TuplesKt.to("kh", "\u1799\u1780"),
                        TuplesKt.to("sd", "take"),
                        TuplesKt.to("en", "take")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23"),
                        TuplesKt.to("kh", "\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a"),
                        TuplesKt.to("sd", "need"),
                        TuplesKt.to("en", "need")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e16\u0e32\u0e21"),
                        TuplesKt.to("kh", "\u179f\u17bd\u179a"),
                        TuplesKt.to("sd", "ask"),
                        TuplesKt.to("en", "ask")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e17\u0e23\u0e32\u0e1a"),
                        TuplesKt.to("kh", "\u178a\u17b9\u1784"),
                        TuplesKt.to("sd", "know"),
                        TuplesKt.to("en", "know")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19"),
                        TuplesKt.to("kh", "\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798"),
                        TuplesKt.to("sd", "start"),
                        TuplesKt.to("en", "begin,start")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e2a\u0e23\u0e47\u0e08"),
                        TuplesKt.to("kh", "\u1785\u1794\u17cb"),
                        TuplesKt.to("sd", "finish"),
                        TuplesKt.to("en", "finish")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e23\u0e2d"),
                        TuplesKt.to("kh", "\u1785\u17b6\u17c6"),
                        TuplesKt.to("sd", "wait"),
                        TuplesKt.to("en", "wait")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e04\u0e34\u0e14"),
                        TuplesKt.to("kh", "\u1782\u17b7\u178f"),
                        TuplesKt.to("sd", "think"),
                        TuplesKt.to("en", "think")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e19\u0e2d\u0e19"),
                        TuplesKt.to("kh", "\u1782\u17c1\u1784"),
                        TuplesKt.to("sd", "sleep"),
                        TuplesKt.to("en", "sleep")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e42\u0e01\u0e23\u0e18"),
                        TuplesKt.to("kh", "\u1781\u17b9\u1784"),
                        TuplesKt.to("sd", "angry"),
                        TuplesKt.to("en", "angry")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e02\u0e32\u0e22"),
                        TuplesKt.to("kh", "\u179b\u1780\u17cb"),
                        TuplesKt.to("sd", "sell"),
                        TuplesKt.to("en", "sell")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e02\u0e35\u0e22\u0e19"),
                        TuplesKt.to("kh", "\u179f\u179a\u179f\u17c1\u179a"),
                        TuplesKt.to("sd", "write2"),
                        TuplesKt.to("en", "write")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2d\u0e48\u0e32\u0e19"),
                        TuplesKt.to("kh", "\u17a2\u17b6\u1793"),
                        TuplesKt.to("sd", "read2"),
                        TuplesKt.to("en", "read")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1e\u0e39\u0e14"),
                        TuplesKt.to("kh", "\u1793\u17b7\u1799\u17b6\u1799"),
                        TuplesKt.to("sd", "speak"),
                        TuplesKt.to("en", "speak,talk")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1f\u0e31\u0e07"),
                        TuplesKt.to("kh", "\u179f\u17d2\u178f\u17b6\u1794\u17cb"),
                        TuplesKt.to("sd", "listen"),
                        TuplesKt.to("en", "listen")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e0a\u0e2d\u0e1a"),
                        TuplesKt.to("kh", "\u1785\u17bc\u179b\u1785\u17b7\u178f\u17d2\u178f"),
                        TuplesKt.to("sd", "like"),
                        TuplesKt.to("en", "like")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e23\u0e31\u0e01"),
                        TuplesKt.to("kh", "\u179f\u17d2\u179a\u17a1\u17b6\u1789\u17cb"),
                        TuplesKt.to("sd", "love"),
                        TuplesKt.to("en", "love")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e17\u0e33\u0e07\u0e32\u0e19"),
                        TuplesKt.to("kh", "\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a"),
                        TuplesKt.to("sd", "work"),
                        TuplesKt.to("en", "work")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e31\u0e48\u0e07\u0e2a\u0e2d\u0e19"),
                        TuplesKt.to("kh", "\u1794\u1784\u17d2\u179a\u17c0\u1793"),
                        TuplesKt.to("sd", "teach"),
                        TuplesKt.to("en", "teach")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e0a\u0e48\u0e27\u0e22"),
                        TuplesKt.to("kh", "\u1787\u17bd\u1799"),
                        TuplesKt.to("sd", "help"),
                        TuplesKt.to("en", "help")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e23\u0e49\u0e2d\u0e07\u0e44\u0e2b\u0e49 "),
                        TuplesKt.to("kh", "\u1799\u17c6"),
                        TuplesKt.to("sd", "cry"),
                        TuplesKt.to("en", "cry")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e25\u0e37\u0e21"),
                        TuplesKt.to("kh", "\u1797\u17d2\u179b\u17c1\u1785"),
                        TuplesKt.to("sd", "forget"),
                        TuplesKt.to("en", "forget")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e31\u0e27\u0e40\u0e23\u0e32\u0e30"),
                        TuplesKt.to("kh", "\u179f\u17be\u1785"),
                        TuplesKt.to("sd", "lough"),
                        TuplesKt.to("en", "laugh")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e19\u0e38\u0e01"),
                        TuplesKt.to("kh", "\u179f\u1794\u17d2\u1794\u17b6\u1799"),
                        TuplesKt.to("sd", "enjoy"),
                        TuplesKt.to("en", "enjoy")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e27\u0e34\u0e48\u0e07"),
                        TuplesKt.to("kh", "\u179a\u178f\u17cb"),
                        TuplesKt.to("sd", "run"),
                        TuplesKt.to("en", "run")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e23\u0e49\u0e2d\u0e07"),
                        TuplesKt.to("kh", "\u1785\u17d2\u179a\u17c0\u1784"),
                        TuplesKt.to("sd", "sing"),
                        TuplesKt.to("en", "sing")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e27\u0e48\u0e32\u0e22\u0e19\u0e49\u0e33"),
                        TuplesKt.to("kh", "\u17a0\u17c2\u179b\u1791\u17b9\u1780"),
                        TuplesKt.to("sd", "swim"),
                        TuplesKt.to("en", "swim")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1a\u0e34\u0e19"),
                        TuplesKt.to("kh", "\u17a0\u17be\u179a"),
                        TuplesKt.to("sd", "fly"),
                        TuplesKt.to("en", "fly")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e08\u0e47\u0e1a"),
                        TuplesKt.to("kh", "\u1788\u17ba"),
                        TuplesKt.to("sd", "pain"),
                        TuplesKt.to("en", "hurt,pain")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08"),
                        TuplesKt.to("kh", "\u1799\u179b\u17cb"),
                        TuplesKt.to("sd", "understand"),
                        TuplesKt.to("en", "understand"))
        };
        // In this role cacheDispatcher holds the verb table. startDispatchers casts this field to
        // E3_2, so calling it on a word-list instance throws ClassCastException.
        this.cacheDispatcher = verb;

        // 30 home and household entries, ending with dog and cat. These are at indices 28 and 29
        // of this table, which are 253 and 254 in the combined array.
        Map[] houses = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1a\u0e49\u0e32\u0e19"),
                        TuplesKt.to("kh", "\u1795\u17d2\u1791\u17c7"),
                        TuplesKt.to("sd", "home"),
                        TuplesKt.to("en", "home")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e49\u0e2d\u0e07"),
                        TuplesKt.to("kh", "\u1794\u1793\u17d2\u1791\u1794\u17cb"),
                        TuplesKt.to("sd", "room"),
                        TuplesKt.to("en", "room")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e49\u0e2d\u0e07\u0e04\u0e23\u0e31\u0e27"),
                        TuplesKt.to("kh", "\u1795\u17d2\u1791\u17c7\u1794\u17b6\u1799"),
                        TuplesKt.to("sd", "kitchen"),
                        TuplesKt.to("en", "kitchen")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e15\u0e35\u0e22\u0e07"),
                        TuplesKt.to("kh", "\u1782\u17d2\u179a\u17c2"),
                        TuplesKt.to("sd", "bed"),
                        TuplesKt.to("en", "bed")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e21\u0e2d\u0e19"),
                        TuplesKt.to("kh", "\u1781\u17d2\u1793\u17be\u1799"),
                        TuplesKt.to("sd", "pillow"),
                        TuplesKt.to("en", "pillow")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1c\u0e49\u0e32\u0e02\u0e19\u0e2b\u0e19\u0e39"),
                        TuplesKt.to("kh", "\u1780\u1793\u17d2\u179f\u17c2\u1784"),
                        TuplesKt.to("sd", "towel"),
                        TuplesKt.to("en", "towel")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e41\u0e1b\u0e23\u0e07\u0e2a\u0e35\u0e1f\u0e31\u0e19"),
                        TuplesKt.to("kh", "\u1785\u17d2\u179a\u17b6\u179f\u178a\u17bb\u179f\u1792\u17d2\u1798\u17c1\u1789"),
                        TuplesKt.to("sd", "toothbrush"),
                        TuplesKt.to("en", "tooth brush")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e22\u0e32\u0e2a\u0e35\u0e1f\u0e31\u0e19"),
                        TuplesKt.to("kh", "\u1790\u17d2\u1793\u17b6\u17c6\u178a\u17bb\u179f\u1792\u17d2\u1798\u17c1\u1789"),
                        TuplesKt.to("sd", "toothpaste"),
                        TuplesKt.to("en", "tooth paste")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e41\u0e0a\u0e21\u0e1e\u0e39"),
                        TuplesKt.to("kh", "\u179f\u17b6\u1794\u17ca\u17bc\u1780\u1780\u17cb\u179f\u1780\u17cb"),
                        TuplesKt.to("sd", "shampoo"),
                        TuplesKt.to("en", "shampoo")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2a\u0e1a\u0e39\u0e48"),
                        TuplesKt.to("kh", "\u179f\u17b6\u1794\u17ca\u17bc"),
                        TuplesKt.to("sd", "soap"),
                        TuplesKt.to("en", "soap")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e21\u0e38\u0e49\u0e07"),
                        TuplesKt.to("kh", "\u1798\u17bb\u1784"),
                        TuplesKt.to("sd", "mosquitonet"),
                        TuplesKt.to("en", "mosquito net")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e1b\u0e25\u0e0d\u0e27\u0e19"),
                        TuplesKt.to("kh", "\u17a2\u1784\u17d2\u179a\u17b9\u1784"),
                        TuplesKt.to("sd", "hanmok"),
                        TuplesKt.to("en", "hammock")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e01\u0e38\u0e0d\u0e41\u0e08"),
                        TuplesKt.to("kh", "\u1780\u17bc\u1793\u179f\u17c4\u179a"),
                        TuplesKt.to("sd", "key"),
                        TuplesKt.to("en", "key")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c"),
                        TuplesKt.to("kh", "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791"),
                        TuplesKt.to("sd", "phone"),
                        TuplesKt.to("en", "phone")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e17\u0e35\u0e27\u0e35"),
                        TuplesKt.to("kh", "\u1791\u17bc\u179a\u1791\u179f\u17d2\u179f\u1793\u17cd"),
                        TuplesKt.to("sd", "tv"),
                        TuplesKt.to("en", "tv")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1e\u0e31\u0e14\u0e25\u0e21"),
                        TuplesKt.to("kh", "\u1780\u1784\u17d2\u17a0\u17b6\u179a"),
                        TuplesKt.to("sd", "fan"),
                        TuplesKt.to("en", "fan")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e41\u0e2d\u0e23\u0e4c"),
                        TuplesKt.to("kh", "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb"),
                        TuplesKt.to("sd", "aircon"),
                        TuplesKt.to("en", "air condition")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e15\u0e39\u0e49\u0e40\u0e22\u0e47\u0e19"),
                        TuplesKt.to("kh", "\u1791\u17bc\u1791\u17b9\u1780\u1780\u1780"),
                        TuplesKt.to("sd", "frige"),
                        TuplesKt.to("en", "refrigerator")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32"),
                        TuplesKt.to("kh", "\u1793\u17b6\u17a1\u17b7\u1780\u17b6"),
                        TuplesKt.to("sd", "watch"),
                        TuplesKt.to("en", "watch,clock")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e23\u0e48\u0e21"),
                        TuplesKt.to("kh", "\u1786\u17d0\u178f\u17d2\u179a"),
                        TuplesKt.to("sd", "umbrella"),
                        TuplesKt.to("en", "umbrella")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e01\u0e23\u0e30\u0e14\u0e32\u0e29\u0e0a\u0e33\u0e23\u0e30"),
                        TuplesKt.to("kh", "\u1780\u17d2\u179a\u178a\u17b6\u179f\u17a2\u1793\u17b6\u1798\u17d0\u1799"),
                        TuplesKt.to("sd", "toiletpaper"),
                        TuplesKt.to("en", "toilet paper")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e16\u0e31\u0e07\u0e02\u0e22\u0e30"),
                        TuplesKt.to("kh", "\u1792\u17bb\u1784\u179f\u17c6\u179a\u17b6\u1798"),
                        TuplesKt.to("sd", "rabishbin"),
                        TuplesKt.to("en", "trashcan,rubbishbin")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1a\u0e31\u0e19\u0e44\u0e14"),
                        TuplesKt.to("kh", "\u1787\u178e\u17d2\u178f\u17be\u179a"),
                        TuplesKt.to("sd", "stair"),
                        TuplesKt.to("en", "stair")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1d\u0e32\u0e1c\u0e19\u0e31\u0e07"),
                        TuplesKt.to("kh", "\u1787\u1789\u17d2\u1787\u17b6\u17c6\u1784"),
                        TuplesKt.to("sd", "wall"),
                        TuplesKt.to("en", "wall")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e1b\u0e23\u0e30\u0e15\u0e39"),
                        TuplesKt.to("kh", "\u1791\u17d2\u179c\u17b6\u179a"),
                        TuplesKt.to("sd", "door"),
                        TuplesKt.to("en", "door")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e19\u0e49\u0e32\u0e15\u0e48\u0e32\u0e07"),
                        TuplesKt.to("kh", "\u1794\u1784\u17d2\u17a2\u17bd\u1785"),
                        TuplesKt.to("sd", "window"),
                        TuplesKt.to("en", "window")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e25\u0e31\u0e07\u0e04\u0e32"),
                        TuplesKt.to("kh", "\u178a\u17c6\u1794\u17bc\u179b"),
                        TuplesKt.to("sd", "roof"),
                        TuplesKt.to("en", "roof")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e1e\u0e14\u0e32\u0e19"),
                        TuplesKt.to("kh", "\u1796\u17b7\u178a\u17b6\u1793"),
                        TuplesKt.to("sd", "ceiling"),
                        TuplesKt.to("en", "ceiling")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e21\u0e32"),
                        TuplesKt.to("kh", "\u1786\u17d2\u1780\u17c2"),
                        TuplesKt.to("sd", "dog"),
                        TuplesKt.to("en", "dog")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e41\u0e21\u0e27"),
                        TuplesKt.to("kh", "\u1786\u17d2\u1798\u17b6"),
                        TuplesKt.to("sd", "cat"),
                        TuplesKt.to("en", "cat"))
        };
        // remoteAd holds the house table here. loadAd casts this field to o1.K_2, so calling it on
        // a word-list instance throws ClassCastException instead of building a manager.
        this.remoteAd = houses;

        // 22 question words, demonstratives, connectors and possessives, from sd when2 to sd your.
        // They are the last part of the combined array, at indices 255 to 276.
        Map[] pronouns1 = new Map[]{
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e44\u0e23"),
                        TuplesKt.to("kh", "\u1796\u17c1\u179b\u178e\u17b6"),
                        TuplesKt.to("sd", "when2"),
                        TuplesKt.to("en", "when")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19"),
                        TuplesKt.to("kh", "\u17af\u178e\u17b6"),
                        TuplesKt.to("sd", "where2"),
                        TuplesKt.to("en", "where")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e43\u0e04\u0e23"),
                        TuplesKt.to("kh", "\u17a2\u17d2\u1793\u1780\u200b\u178e\u17b6"),
                        TuplesKt.to("sd", "who2"),
                        TuplesKt.to("en", "who")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2d\u0e30\u0e44\u0e23"),
                        TuplesKt.to("kh", "\u17a2\u17d2\u179c\u17b8"),
                        TuplesKt.to("sd", "what2"),
                        TuplesKt.to("en", "what")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e17\u0e33\u0e44\u0e21"),
                        TuplesKt.to("kh", "\u17a0\u17c1\u178f\u17bb\u17a2\u17d2\u179c\u17b8"),
                        TuplesKt.to("sd", "why"),
                        TuplesKt.to("en", "why")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23"),
                        TuplesKt.to("kh", "\u1799\u17c9\u17b6\u1784\u178e\u17b6"),
                        TuplesKt.to("sd", "how2"),
                        TuplesKt.to("en", "how")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e19\u0e35\u0e49"),
                        TuplesKt.to("kh", "\u1793\u17c1\u17c7"),
                        TuplesKt.to("sd", "this2"),
                        TuplesKt.to("en", "this")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e17\u0e35\u0e48"),
                        TuplesKt.to("kh", "\u1793\u17c4\u17c7"),
                        TuplesKt.to("sd", "that"),
                        TuplesKt.to("en", "that")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48"),
                        TuplesKt.to("kh", "\u1791\u17b8\u1793\u17c1\u17c7"),
                        TuplesKt.to("sd", "here"),
                        TuplesKt.to("en", "here")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e17\u0e35\u0e48\u0e42\u0e19\u0e48\u0e19"),
                        TuplesKt.to("kh", "\u1791\u17b8\u1793\u17c4\u17c7"),
                        TuplesKt.to("sd", "there"),
                        TuplesKt.to("en", "there")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e16\u0e49\u0e32"),
                        TuplesKt.to("kh", "\u1794\u17be"),
                        TuplesKt.to("sd", "if2"),
                        TuplesKt.to("en", "if")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e41\u0e15\u0e48"),
                        TuplesKt.to("kh", "\u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2"),
                        TuplesKt.to("sd", "but"),
                        TuplesKt.to("en", "but")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e40\u0e1e\u0e23\u0e32\u0e30\u0e27\u0e48\u0e32"),
                        TuplesKt.to("kh", "\u1796\u17b8\u1796\u17d2\u179a\u17c4\u17c7"),
                        TuplesKt.to("sd", "because"),
                        TuplesKt.to("en", "because")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2b\u0e23\u0e37\u0e2d"),
                        TuplesKt.to("kh", "\u17ac"),
                        TuplesKt.to("sd", "or"),
                        TuplesKt.to("en", "or")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e21\u0e32\u0e01\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14"),
                        TuplesKt.to("kh", "\u1787\u17b6\u1784\u1782\u17c1"),
                        TuplesKt.to("sd", "most"),
                        TuplesKt.to("en", "most")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e01\u0e27\u0e48\u0e32"),
                        TuplesKt.to("kh", "\u1787\u17b6\u1784"),
                        TuplesKt.to("sd", "than"),
                        TuplesKt.to("en", "than")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14"),
                        TuplesKt.to("kh", "\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb"),
                        TuplesKt.to("sd", "all"),
                        TuplesKt.to("en", "all")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e17\u0e31\u0e49\u0e07\u0e2a\u0e2d\u0e07"),
                        TuplesKt.to("kh", "\u1791\u17b6\u17c6\u1784\u1796\u17b8\u179a"),
                        TuplesKt.to("sd", "both"),
                        TuplesKt.to("en", "both")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2d\u0e32\u0e08\u0e08\u0e30"),
                        TuplesKt.to("kh", "\u1794\u17d2\u179a\u17a0\u17c2\u179b"),
                        TuplesKt.to("sd", "maybe"),
                        TuplesKt.to("en", "maybe")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e2d\u0e37\u0e48\u0e19\u0e46"),
                        TuplesKt.to("kh", "\u1795\u17d2\u179f\u17c1\u1784"),
                        TuplesKt.to("sd", "other"),
                        TuplesKt.to("en", "other")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19"),
                        TuplesKt.to("kh", "\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"),
                        TuplesKt.to("sd", "my"),
                        TuplesKt.to("en", "my")),
                MapsKt.mapOf(
                        TuplesKt.to("th", "\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13"),
                        TuplesKt.to("kh", "\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"),
                        TuplesKt.to("sd", "your"),
                        TuplesKt.to("en", "your"))
        };
        // The Map array fits the Serializable field because every Java array type is Serializable.
        this.adUnitId = pronouns1;

        // Joins the ten tables in a fixed order: numbers, colors, people, fruit, travel, shopping,
        // food, verbs, house, question words. Each ArraysKt.plus copies both inputs into a new
        // array whose runtime type comes from its first argument, here Map[]. That is why the
        // final cast to Map[] succeeds even though the first argument is passed as Object[]. The
        // sizes add up to 37+15+22+39+30+25+25+32+30+22 = 277, so the tables start at indices 0,
        // 37, 52, 74, 113, 143, 168, 193, 225 and 255.
        Map[] searchMaps = (Map[]) ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus((Object[]) this.requestSequence, (Object[]) this.currentRequests), (Object[]) this.cacheQueue), (Object[]) this.networkQueue), travell), shopping1), food1), verb), houses), pronouns1);

        // view holds the same Map objects as the ten tables, not copies of them. A scan of view
        // therefore finds exactly the map instance stored in the entry's own table, and nine
        // intermediate arrays are created and dropped on the way.
        this.view = searchMaps;
    }

    /**
     * Builds the pipeline role: a counter at 0, an empty request set, two empty queues, and slots
     * for one cache dispatcher and four network dispatchers. No thread is created here;
     * startDispatchers does that, and addRequest can queue requests before it runs.
     */
    public AdLoader(X3 cache, Dj delivery) {
        // The Handler is bound to the main looper. The W4 built around it is stored in view and
        // passed to each dispatcher, so all of them share one instance.
        W4 w4 = new W4(new Handler(Looper.getMainLooper()));
        // Starts at 0, so the first request added gets sequence number 1.
        this.requestSequence = new AtomicInteger();
        // A HashSet is not thread-safe by itself, so addRequest synchronizes on the set before
        // each add.
        this.currentRequests = new HashSet();
        // Unbounded priority queue that receives requests in addRequest; being unbounded, add
        // never blocks the caller.
        this.cacheQueue = new PriorityBlockingQueue();
        // A separate unbounded queue that addRequest never touches. It reaches the threads only
        // through startDispatchers, which gives it to the cache dispatcher and to every network
        // dispatcher.
        this.networkQueue = new PriorityBlockingQueue();
        // An empty list in this role.
        this.remoteAd = new ArrayList();
        // notifyWaiters scans this list while holding its lock. While the list stays empty,
        // addRequest goes straight on to the cache queue.
        this.adUnitId = new ArrayList();
        // Stored as given, with no null check; startDispatchers passes it to all five dispatchers.
        this.cache = cache;
        // Passed only to the network dispatchers.
        this.delivery = delivery;
        // Exactly four slots, matching the fixed bound 4 in both loops of startDispatchers.
        // Changing one without the other either throws ArrayIndexOutOfBoundsException or leaves
        // slots that are never filled.
        this.networkDispatchers = new J3_2[4];
        // cacheDispatcher is not assigned here, so it starts null and the first startDispatchers
        // call has no old cache dispatcher to stop.
        this.view = w4;
    }

    /**
     * Builds the ad-view role from a view and its layout attributes. With null attrs only the
     * helper objects are set, and the sizes and ad unit stay null. With attrs, a configuration
     * error is logged and drawn into the view rather than thrown, so the constructor does not
     * throw for those errors.
     */
    public AdLoader(BaseAdView adView, AttributeSet attrs) {
        // W0_2.t is a static value read once and kept in currentRequests.
        W0_2 requestConverter = W0_2.t;
        // A fresh Na for each loader. loadAd passes it to o1.g_2 and only for sizes whose t is not
        // search_v2.
        this.requestSequence = new Na();
        this.cacheQueue = new L1_2(23);
        // Passes this while the constructor is still running. At this point networkDispatchers and
        // adUnitId are not yet assigned, and remoteAd has not yet been set to null here.
        this.networkQueue = new B0_2(this);
        // The view whose context is used for reading attributes, building sizes and creating each
        // request.
        this.view = adView;
        this.currentRequests = requestConverter;
        // loadAd reads null as meaning no manager exists yet, and builds one on its first call.
        this.remoteAd = null;
        // Null attrs skip all parsing and leave networkDispatchers and adUnitId null, so loadAd
        // then throws IllegalStateException.
        if (attrs != null) {
            // The context is read before the try block so that the catch block and the edit-mode
            // preview can both use it.
            Context context = adView.getContext();
            try {
                // h1.l_2.a selects which attributes are read, and the indices 0, 1 and 2 below are
                // positions in that selection. Going by the error messages, they are adSize,
                // supportedAdSizes and adUnitId.
                TypedArray array = context.getResources().obtainAttributes(attrs, h1.l_2.a);
                String adSizeAttr = array.getString(0);
                String supportedSizesAttr = array.getString(1);
                // TextUtils.isEmpty treats both a missing attribute (null) and an empty string as
                // absent.
                boolean noAdSize = TextUtils.isEmpty(adSizeAttr);
                boolean noSupportedSizes = TextUtils.isEmpty(supportedSizesAttr);
                h1.f[] adSizes;
                // Exactly one of the two size attributes must be given. Tracing the four cases:
                // with adSize only, noAdSize is false and noSupportedSizes is true, so this first
                // branch parses adSize. With supportedAdSizes only, both throws are skipped and
                // the value is parsed below. With both given, the not-both error is thrown, and
                // with neither given, the missing adSize error is thrown.
                if (!noAdSize && noSupportedSizes) {
                    // J2.b_2.K turns the attribute string into the h1.f array that the length
                    // check below inspects.
                    adSizes = J2.b_2.K(adSizeAttr);
                } else {
                    // True when both attributes are set or both are missing. The inner test on
                    // noAdSize then tells those two cases apart.
                    if (!noAdSize || noSupportedSizes) {
                        if (!noAdSize) {
                            // The TypedArray is recycled before each throw, because the catch
                            // block cannot reach the array variable.
                            array.recycle();
                            throw new IllegalArgumentException("Either XML attribute \"adSize\" or XML attribute \"supportedAdSizes\" should be specified, but not both.");
                        }
                        array.recycle();
                        throw new IllegalArgumentException("Required XML attribute \"adSize\" was missing.");
                    }
                    // Reached only when adSize is empty and supportedAdSizes is not.
                    adSizes = J2.b_2.K(supportedSizesAttr);
                }
                // Read before the recycle on the next line, because TypedArray may not be read
                // once it has been recycled.
                String adUnitIdAttr = array.getString(2);
                array.recycle();
                // Checked after the recycle, so this throw needs no cleanup of its own.
                if (TextUtils.isEmpty(adUnitIdAttr)) {
                    throw new IllegalArgumentException("Required XML attribute \"adUnitId\" was missing.");
                }
                // Any parse result other than exactly one size is rejected, including an empty
                // one. For example, a supportedAdSizes value that parses to two sizes has length 2
                // and throws here with the PublisherAdViews message.
                if (adSizes.length != 1) {
                    throw new IllegalArgumentException("The adSizes XML attribute is only allowed on PublisherAdViews.");
                }
                // Both fields are assigned only after every check has passed. On any error they
                // stay null, and a later loadAd fails its precondition.
                this.networkDispatchers = adSizes;
                this.adUnitId = adUnitIdAttr;
            } catch (IllegalArgumentException e) {
                // Shows the configuration error inside the ad view instead of an ad.
                X0_2 bannerSize = new X0_2(context, h1.f.h);
                // getMessage may return null. A null message is not logged but is still passed to
                // s1.d_2.e.
                String message = e.getMessage();
                if (message != null) {
                    s1.g_2.i(message);
                }
                // Drawn with the fixed size h1.f.h and the colors Color.RED and Color.BLACK. The
                // size does not depend on the parse result, so this path works even when no size
                // was read.
                s1.d_2.e(adView, bannerSize, message, Color.RED, Color.BLACK);
                // Returning here also skips the edit-mode preview below.
                return;
            }
            // isInEditMode is true only inside layout editing tools, so this preview is never
            // drawn on a running device.
            if (adView.isInEditMode()) {
                // Cast back from the Object[] field; the length check above guarantees that index
                // 0 exists and is the only size.
                h1.f firstSize = ((h1.f[]) this.networkDispatchers)[0];
                X0_2 previewSize;
                // The h1.f.p size gets the same invalid X0_2 that buildAdSize returns for it.
                if (firstSize.equals(h1.f.p)) {
                    previewSize = new X0_2("invalid", 0, 0, false, 0, 0, null, false, false, false, true, false, false, false,
                            false);
                } else {
                    previewSize = new X0_2(context, firstSize);
                    // C is cleared here just as buildAdSize clears it on its normal path.
                    previewSize.C = false;
                }
                // Unlike the error path, the preview is drawn with Color.BLACK and Color.WHITE.
                s1.d_2.e(adView, previewSize, "Ads by Google", Color.BLACK, Color.WHITE);
            }
        }
    }

    /**
     * Turns a size array into one X0_2. If any element equals h1.f.p, wherever it sits, the fixed
     * invalid X0_2 is returned and the other sizes are ignored; for [a, h1.f.p, b] the scan stops
     * at index 1. Otherwise all sizes go into one X0_2 built from the whole array, with C set to
     * false. The test uses equals, so a separate object equal to h1.f.p also matches.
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

    /**
     * Registers a request and queues it for the cache dispatcher, in this order. The request's A
     * is pointed back at this loader, and the request joins currentRequests under that set's lock.
     * It then gets the next sequence number in z, d is called with add-to-queue, notifyWaiters
     * runs, and only then does the request go onto cacheQueue. On a new loader the first three
     * calls give z values of 1, 2 and 3.
     */
    public void addRequest(N3 request) {
        request.A = this;
        synchronized ((HashSet) this.currentRequests) {
            ((HashSet) this.currentRequests).add(request);
        }
        // z is set before the request enters the priority queue, because a PriorityBlockingQueue
        // places an element at the moment it is added. Any ordering that reads z must see its
        // final value by then.
        request.z = ((AtomicInteger) this.requestSequence).incrementAndGet();
        request.d("add-to-queue");
        // If notifyWaiters throws, the request is already in currentRequests and already numbered,
        // but it never reaches cacheQueue.
        notifyWaiters();
        ((PriorityBlockingQueue) this.cacheQueue).add(request);
    }

    /**
     * Holds the list's own monitor for the whole scan, so the list cannot change during the
     * iteration. With an empty list it returns without effect.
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
     * Replaces any running dispatchers with fresh ones. The old cache dispatcher and each non-null
     * network dispatcher are stopped first, then a new cache dispatcher and four new network
     * dispatchers are built and started. The slots are overwritten, so this loader keeps no
     * reference to the earlier threads once they have been signalled. It works only on a loader
     * built with the (X3, Dj) constructor; in the other roles the casts throw ClassCastException.
     */
    public void startDispatchers() {
        E3_2 runningCacheDispatcher = (E3_2) this.cacheDispatcher;
        // Null on the first call, since the constructor never assigns cacheDispatcher.
        if (runningCacheDispatcher != null) {
            // w is set before interrupt is called, so the flag is already true when the
            // interrupted thread next runs.
            runningCacheDispatcher.w = true;
            runningCacheDispatcher.interrupt();
        }
        J3_2[] dispatchers = (J3_2[]) this.networkDispatchers;
        // The fixed bound 4 matches the four-slot array from the constructor. On the first call
        // every slot is null and the loop stops nothing.
        for (int i = 0; i < 4; i++) {
            J3_2 dispatcher = dispatchers[i];
            if (dispatcher != null) {
                dispatcher.w = true;
                dispatcher.interrupt();
            }
        }
        // The cache dispatcher gets both queues, the X3 and the W4. It is started before any
        // network dispatcher is created.
        this.cacheDispatcher = new E3_2((PriorityBlockingQueue) this.cacheQueue, (PriorityBlockingQueue) this.networkQueue, (X3) this.cache, (W4) this.view);
        ((E3_2) this.cacheDispatcher).start();
        // All four network dispatchers share networkQueue, the Dj, the X3 and the W4.
        for (int i = 0; i < 4; i++) {
            // Each dispatcher is stored in its slot before it is started, so at any point the
            // array names the threads that were started.
            J3_2 dispatcher = new J3_2((PriorityBlockingQueue) this.networkQueue, (Dj) this.delivery, (X3) this.cache, (W4) this.view);
            ((J3_2[]) this.networkDispatchers)[i] = dispatcher;
            dispatcher.start();
        }
    }

    /**
     * Sends an ad request, creating and wiring the remote manager on the first call. A
     * RemoteException during setup or the send is logged rather than thrown. The
     * IllegalStateException for a missing size or ad unit is not caught and reaches the caller. A
     * null adRequest is allowed: the timestamp is skipped and null goes to W0_2.a.
     */
    public void loadAd(A0_2 adRequest) {
        // Read at entry, before any setup, so the stamp written into the request reflects when
        // loadAd was called and not when setup finished.
        long currentTimeMillis = System.currentTimeMillis();
        // A local copy taken once for the null test. Later steps read remoteAd again after it has
        // been assigned.
        o1.K_2 adManager = (o1.K_2) this.remoteAd;
        BaseAdView adView = (BaseAdView) this.view;
        try {
            // The ad manager is created on the first load.
            if (adManager == null) {
                // Both values come from the XML parse in the constructor. If either is null, no
                // manager is built and IllegalStateException is thrown, which the RemoteException
                // handler below does not catch.
                if (this.networkDispatchers == null || this.adUnitId == null) {
                    throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
                }
                Context context = adView.getContext();
                // buildAdSize returns the invalid X0_2 if any size equals h1.f.p; otherwise it
                // returns one X0_2 covering all sizes.
                X0_2 adSize = buildAdSize(context, (h1.f[]) this.networkDispatchers);
                o1.K_2 createdManager;
                // The size's t value picks the factory: search_v2 uses o1.i_2 without the Na, and
                // anything else uses o1.g_2 with it. Calling equals on the constant lets t be null
                // without causing a NullPointerException.
                if ("search_v2".equals(adSize.t)) {
                    o1.o_2 managerFactory = o1.q_2.f.b;
                    // Both branches use o1.q_2.f.b, finish with d(context, false) and cast the
                    // result to o1.K_2.
                    createdManager = (o1.K_2) new o1.i_2(managerFactory, context, adSize, (String) this.adUnitId).d(context, false);
                } else {
                    o1.o_2 managerFactory = o1.q_2.f.b;
                    createdManager = (o1.K_2) new o1.g_2(managerFactory, context, adSize, (String) this.adUnitId, (Na) this.requestSequence).d(context, false);
                }

                // Stored before any wiring, so the calls below use this.remoteAd. If a wiring call
                // throws RemoteException, the next loadAd still finds a manager and skips
                // creation.
                this.remoteAd = createdManager;
                // Hands the manager the B0_2 made in the constructor, wrapped in an R0_2.
                createdManager.t0(new R0_2((B0_2) this.networkQueue));
                // A listener set through setAdListener before the first load is attached here.
                // Once the manager exists, setAdListener forwards later changes to it directly.
                o1.a_2 adListener = (o1.a_2) this.cache;
                if (adListener != null) {
                    ((o1.K_2) this.remoteAd).F0(new o1.n_2(adListener));
                }
                // Skipped while cacheDispatcher is null, which is how the constructor leaves it.
                i1.b_2 appEventListener = (i1.b_2) this.cacheDispatcher;
                if (appEventListener != null) {
                    ((o1.K_2) this.remoteAd).T2(new Q5(appEventListener));
                }
                ((o1.K_2) this.remoteAd).z1(new N0_2());
                ((o1.K_2) this.remoteAd).H3(false);
                // The manager's view is fetched and attached only after every listener has been
                // wired.
                o1.K_2 currentManager = (o1.K_2) this.remoteAd;
                if (currentManager != null) {
                    // A RemoteException here is caught locally, so a failure to attach the view
                    // does not stop the request from being sent below.
                    try {
                        Q1.a_2 wrappedView = currentManager.m();
                        // A null wrapped view means nothing is added to adView.
                        if (wrappedView != null) {
                            // The view is posted through s1.d_2.b, using a g1_2 that carries this
                            // loader, the wrapped view, 14 and false, only when both e8.f.s() and
                            // the value looked up for G7.za are true. In every other case the view
                            // is added directly on the calling thread.
                            if (((Boolean) e8.f.s()).booleanValue()) {
                                C7 flag = G7.za;
                                if (((Boolean) o1.r_2.d.c.a(flag)).booleanValue()) {
                                    s1.d_2.b.post(new g1_2(this, wrappedView, 14, false));
                                } else {
                                    // Q1.b_2.D2 returns an object that is cast to View. If it is
                                    // not a View, the ClassCastException is not caught by any
                                    // handler here.
                                    adView.addView((View) Q1.b_2.D2(wrappedView));
                                }
                            } else {
                                adView.addView((View) Q1.b_2.D2(wrappedView));
                            }
                        }
                    } catch (RemoteException e4) {
                        // The manager stays stored after this failure, so later loadAd calls skip
                        // the creation block and do not try to attach the view again.
                        s1.g_2.k("#007 Could not call remote method.", e4);
                    }
                }
            }
            // A null request is allowed; only the timestamp is skipped.
            if (adRequest != null) {
                // j is overwritten on each call, so an A0_2 reused for two loads carries the time
                // of the second call.
                adRequest.j = currentTimeMillis;
            }
            ((o1.K_2) this.remoteAd).e1(W0_2.a(adView.getContext(), adRequest));
        } catch (RemoteException e5) {
            // Covers the wiring calls and the e1 send. The method then returns normally, so the
            // caller gets no sign of the failure.
            s1.g_2.k("#007 Could not call remote method.", e5);
        }
    }

    /**
     * Records the listener for managers created later and, if a manager already exists, forwards
     * it at once wrapped in an o1.n_2. Passing null clears it: the field becomes null and the
     * manager receives null rather than a wrapper. The field is written before the remote call, so
     * even when F0 throws RemoteException the stored listener is the new one.
     */
    public void setAdListener(o1.a_2 adListener) {
        try {
            this.cache = adListener;
            o1.K_2 adManager = (o1.K_2) this.remoteAd;
            // Before the first loadAd, remoteAd is null and nothing is sent here. loadAd attaches
            // the stored listener when it builds the manager.
            if (adManager != null) {
                adManager.F0(adListener != null ? new o1.n_2(adListener) : null);
            }
        } catch (RemoteException e4) {
            s1.g_2.k("#007 Could not call remote method.", e4);
        }
    }
}
