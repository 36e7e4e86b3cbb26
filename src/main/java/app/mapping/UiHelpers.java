/*
 * Draws shared screen pieces (option chips, a message with retry, a data, loading or error switch,
 * an info banner, cards and labels) and also formats rupee amounts and dates and opens PDFs. Each
 * drawing method follows one composer protocol: it opens a group with a fixed key and folds
 * argument change flags into a dirty mask. It then either emits its layout or calls R() to skip,
 * and finally stores on the scope from r() a restart object built from its own arguments.
 * StateContent picks among its content lambda, a progress indicator and ErrorWithRetry, which
 * hands Presets.defaultSpec to s_2.g with onRetry. openPdf writes the bytes to the cache, maps the
 * file to a content URI through the file provider's configured roots and starts a chooser,
 * returning an error message or null.
 */
package app.mapping;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import m3.FileProvider;

import actions.SelectAction;

import app.alerts.ui2.AlertUiLambda;

import cards.TintedCardRestart;

import d1.k_2;

import i2.f_2;
import i2.g;

import j1.l_2;
import j1.o_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.parent.remote.ResponseWrapper;

import p0.a1_2;
import p0.b1_2;
import p0.d0_2;
import p0.l9;
import p0.m9;
import p0.q5_2;
import p0.r0_2;
import p0.s_2;
import p0.v7_2;
import p0.w6_2;

import q1.q_2;

import q4.u_2;

import styling.StyledTextLambda;

import t0.e0_2;
import t0.i1_2;
import t0.j_2;
import t0.m2;
import t0.n1_2;
import t0.p_2;

import t2.m0_2;

import theme.StatusColors;
import theme.AppTheme;

import v.a0_2;
import v.o1_2;
import v.r_2;
import v.s1_2;

import app.parent.ui.LabelComposable;

public abstract class UiHelpers {
    /**
     * Used by formatDayMonth so that the short month name follows the English (India) locale.
     */
    public static final Locale indiaLocale = Locale.forLanguageTag("en-IN");

    /**
     * Draws a row of chips, one per option, with 8 between chips. A chip is selected when its key
     * equals str, and clicking it hands that key to onSelect. With one option or none, nothing is
     * drawn.
     */
    public static final void SelectableList(ArrayList options, String str, e7.c_2 onSelect, e0_2 composer, int changed) {
        f7.k_2.e(onSelect, "onSelect");
        composer.X(-1760943936);
        int dirtyBase;
        // Each argument owns a three-bit slot in changed: options in bits 0-2, str in bits 3-5,
        // onSelect in bits 6-8. When the caller left a slot empty, the composer compares the
        // argument and the slot gets 4 or 2 depending on that comparison.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(str) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | (composer.h(onSelect) ? 256 : 128) : dirtyBase) | 0xc00;
        n1_2 scope;
        SelectableListRestart restart;
        // 0x493 keeps bit 0 plus the low "2" bit of each of the four slots, and 1170 is exactly 2
        // in every slot. So the body runs when bit 0 is set or any slot differs from 2; otherwise
        // R() skips it.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // A single option leaves nothing to choose, so no chips are shown.
            if (options.size() <= 1) {
                // The short case still stores a restart built from the same arguments, tagged 0
                // rather than the 1 used at the end.
                scope = composer.r();
                if (scope != null) {
                    restart = new SelectableListRestart(options, str, onSelect, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The row gets 16 dp of horizontal and 4 dp of vertical padding. The same u(modifier,
            // 16, 6) call in the cards below gives 16 by 6.
            o_2 rowModifier = v.c_2.u(q.k_2.l(s1_2.a, q.k_2.k(composer), false), 16, 4);
            o1_2 rowPolicy = v.n1_2.a(v.i_2.g(8), j1.b_2.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            o_2 materialized = j1.a_2.c(rowModifier, composer);
            g.a.getClass();
            i2.e_2 factory = f_2.b;
            composer.Z();
            // When S is set, the node is created from factory f_2.b; otherwise j0 takes the
            // existing node. The B calls then push the row policy, the locals, the key hash and
            // the modifier, the same sequence every layout in this class uses.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            p_2.B(f_2.f, rowPolicy, composer);
            p_2.B(f_2.e, locals, composer);
            Integer keyHash = compositeKey;
            p_2.B(f_2.g, keyHash, composer);
            p_2.x(composer, f_2.h);
            p_2.B(f_2.d, materialized, composer);
            composer.W(1989233438);
            composer.p(false);
            composer.W(-490019754);
            int code = options.size();
            int index = 0;
            while (index < code) {
                Object elem = options.get(index);
                index++;
                // Each option is a q6.i_2 whose d is the key passed to onSelect and whose e is the
                // chip label. Both are cast to String, so other types fail with
                // ClassCastException.
                q6.i_2 element = (q6.i_2) elem;
                String key = (String) element.d;
                String label = (String) element.e;
                boolean isSelected = f7.k_2.a(str, key);
                // 256 is 4 in onSelect's slot (4 << 6), meaning onSelect changed. The cached click
                // handler is rebuilt when onSelect changed, when the composer reports the key
                // changed, or when nothing is cached yet (the j_2.a sentinel). Otherwise the
                // handler from the previous pass is reused.
                boolean keyChanged = (dirty & 0x380) == 256 | composer.f(key);
                Object onClick = composer.L();
                if (keyChanged || onClick == j_2.a) {
                    onClick = new SelectAction(14, onSelect, key);
                    composer.g0(onClick);
                }
                r0_2.b(isSelected, (e7.a_2) onClick, d1.q_2.d(1572585066, new LabelComposable(label, 3, (byte) 0), composer),
                        s1_2.c(l_2.a, 48, 0.0F, 2), false, null, null, null, null, composer, 3456, 4080);
            }
            // Closes the per-chip group, then the row node opened above.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new SelectableListRestart(options, str, onSelect, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows message in a column with 24 padding around a full-size area, followed by an s_2.g
     * control that calls onRetry. StateContent uses it as its error branch.
     */
    public static final void ErrorWithRetry(String message, e7.a_2 onRetry, e0_2 composer, int changed) {
        f7.k_2.e(onRetry, "onRetry");
        composer.X(1351487275);
        // The message slot is compared even when the caller already filled bits 0-2.
        int dirtyBase = changed | (composer.f(message) ? 4 : 2);
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.h(onRetry) ? 32 : 16) : dirtyBase;
        // 0x13 covers bit 0 and the low bits of both slots, and 18 means both report 2, so the
        // body is skipped only then.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 columnModifier = v.c_2.t(s1_2.b, 24);
            v.s_2 columnPolicy = r_2.a(v.i_2.e, j1.b_2.p, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            o_2 materialized = j1.a_2.c(columnModifier, composer);
            g.a.getClass();
            i2.e_2 factory = f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            p_2.B(f_2.f, columnPolicy, composer);
            p_2.B(f_2.e, locals, composer);
            Integer keyHash = compositeKey;
            p_2.B(f_2.g, keyHash, composer);
            p_2.x(composer, f_2.h);
            p_2.B(f_2.d, materialized, composer);
            v7_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9) composer.j(m9.a)).j, composer,
                    dirty & 0xe, 131070);
            // x(..., 0, 16, 0, 0, 13) uses mask 13 (0b1101), which defaults the first, third and
            // fourth values, so only the top padding of 16 applies. dirty >> 3 & 0xe moves
            // onRetry's slot down into the callee's first slot; for example, 32 becomes 4.
            s_2.g(onRetry, s1_2.c(v.c_2.x(l_2.a, 0.0F, 16, 0.0F, 0.0F, 13), 48, 0.0F, 2), false, null, null, null, null,
                    Presets.defaultSpec, composer, dirty >> 3 & 0xe | 0x30000030);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d1.i_2(changed, 4, message, onRetry);
        }
    }

    /**
     * Data takes priority: when state.data is non-null, the content lambda draws it, with an
     * InfoBanner above it if state.message is set. Without data, state.loading shows a progress
     * indicator. Otherwise ErrorWithRetry shows the message, or a fixed text when the message is
     * null.
     */
    public static final void StateContent(ResponseWrapper state, e7.a_2 onRetry, k_2 content, e0_2 composer, int changed) {
        f7.k_2.e(state, "state");
        String message = state.message;
        f7.k_2.e(onRetry, "onRetry");
        composer.X(-1448543248);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        // Only state and onRetry are compared here. Content's slot (bits 6-8) is checked by 0x93
        // but comes solely from the caller's changed.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object objectA = state.data;
            if (objectA != null) {
                // Data is available: optional banner above the content.
                composer.W(-480651654);
                v.s_2 columnPolicy = r_2.a(v.i_2.c, j1.b_2.o, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                i1_2 compositionLocal = composer.l();
                o_2 modifierC = j1.a_2.c(l_2.a, composer);
                g.a.getClass();
                i2.e_2 factory = f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                p_2.B(f_2.f, columnPolicy, composer);
                p_2.B(f_2.e, compositionLocal, composer);
                Integer keyHash = compositeKey;
                p_2.B(f_2.g, keyHash, composer);
                p_2.x(composer, f_2.h);
                p_2.B(f_2.d, modifierC, composer);
                if (message != null) {
                    composer.W(-1828518186);
                    InfoBanner(message, composer, 0);
                } else {
                    composer.W(-849465852);
                }
                composer.p(false);
                content.d(objectA, composer, 48);
                composer.p(true);
                composer.p(false);
            } else if (state.loading) {
                // Still loading: centered progress indicator.
                composer.W(-480647324);
                a0_2 fill = s1_2.b;
                g2.r0_2 boxPolicy = v.o_2.d(j1.b_2.h, false);
                int compositeKey = Long.hashCode(composer.T);
                i1_2 compositionLocal = composer.l();
                o_2 modifierC = j1.a_2.c(fill, composer);
                g.a.getClass();
                i2.e_2 factory = f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                p_2.B(f_2.f, boxPolicy, composer);
                p_2.B(f_2.e, compositionLocal, composer);
                Integer keyHash = compositeKey;
                p_2.B(f_2.g, keyHash, composer);
                p_2.x(composer, f_2.h);
                p_2.B(f_2.d, modifierC, composer);
                q5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-480643126);
                // dirty & 0x70 passes only onRetry's slot, which sits in the same bits in
                // ErrorWithRetry. The message slot stays 0, so ErrorWithRetry compares the
                // possibly substituted message itself.
                ErrorWithRetry(message == null ? "Nothing to show yet." : message, onRetry, composer, dirty & 0x70);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d1.h_2(state, onRetry, content, changed, 7);
        }
    }

    /**
     * Draws the message in a w6_2 surface coloured with the theme's infoBg status colour, with
     * corners of 12 and 16 by 4 padding. The same LabelComposable type draws the text inside and,
     * in its two-argument form, serves as the restart.
     */
    public static final void InfoBanner(String message, e0_2 $composer, int changed) {
        f7.k_2.e(message, "message");
        $composer.X(144808487);
        int dirty = ($composer.f(message) ? 4 : 2) | changed;
        // Only one slot exists, so a low pair of 2 (unchanged) with bit 0 clear skips the body.
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            long card = ((StatusColors) $composer.j(AppTheme.statusColorsLocal)).infoBg;
            b0.d_2 shape = b0.e_2.a(12);
            w6_2.a(v.c_2.u(s1_2.a, 16, 4), shape, card, 0L, 0.0F, 0.0F,
                    d1.q_2.d(-384721278, new LabelComposable(message, 4, (byte) 0), $composer), $composer, 12582918, 120);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new LabelComposable(message, changed);
        }
    }

    /**
     * Wraps the text, drawn by StyledTextLambda in textColor, in a w6_2 surface filled with bg and
     * with corners of 8.
     */
    public static final void StyledText(String text, long textColor, long bg, e0_2 $composer, int changed) {
        f7.k_2.e(text, "text");
        $composer.X(1579793881);
        // Both colours are always compared, whatever the caller put in their slots.
        int dirty = ((changed & 6) == 0 ? changed | ($composer.f(text) ? 4 : 2) : changed) | ($composer.e(textColor) ? 32 : 16)
                | ($composer.e(bg) ? 256 : 128);
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // bg occupies bits 6-8 here and is also w6_2.a's third argument, so dirty & 0x380
            // passes its change flag through without shifting.
            w6_2.a(null, b0.e_2.a(8), bg, 0L, 0.0F, 0.0F, d1.q_2.d(-1301988770, new StyledTextLambda(text, textColor), $composer),
                    $composer, dirty & 0x380 | 0xc00000, 121);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new StyledTextRestart(text, textColor, bg, changed);
        }
    }

    /**
     * Draws text in typography style i and colour a of the b1_2.a scheme, with padding and a
     * remembered semantics block from LabelSemantics. The restart records the modifier that was
     * actually used.
     */
    public static final void ClickableLabel(String text, o_2 modifier, e0_2 $composer, int changed) {
        f7.k_2.e(text, "text");
        $composer.X(129719342);
        int dirty = ((changed & 6) == 0 ? changed | ($composer.f(text) ? 4 : 2) : changed) | 0x30;
        o_2 usedModifier;
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            m0_2 style = ((l9) $composer.j(m9.a)).i;
            long color = ((a1_2) $composer.j(b1_2.a)).a;
            l_2 defaultModifier = l_2.a;
            // Mask 4 (0b100) defaults only the third value, so the padding is start 20, top 16 and
            // bottom 6.
            o_2 padded = v.c_2.x(defaultModifier, 20, 16, 0.0F, 6, 4);
            // The semantics block is created once and remembered.
            Object semantics = $composer.L();
            // j_2.a is the empty-slot sentinel, so LabelSemantics is built only on the first pass
            // and later passes read it back.
            if (semantics == j_2.a) {
                semantics = new LabelSemantics(0);
                $composer.g0(semantics);
            }
            v7_2.b(text, q2.q_2.b(padded, false, (e7.c_2) semantics), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    $composer, dirty & 0xe, 131064);
            usedModifier = defaultModifier;
        } else {
            $composer.R();
            usedModifier = modifier;
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new d1.i_2(changed, 3, text, usedModifier);
        }
    }

    /**
     * The argument is multiplied by 100 and rounded before splitting. For example, 1234567.891
     * gives 123456789 hundredths, which is 1234567 rupees and 89 left over. Rounding can carry
     * into the rupees, so 0.005 gives "₹ 0.01", and 0 gives "₹ 0".
     */
    public static final String formatRupees(double paise) {
        int index = 0;
        boolean negative = paise < 0.0d;
        long abs = Math.round(Math.abs(paise) * 100);
        long hundred = 100;
        String rupeeStr = String.valueOf(abs / hundred);
        long paiseOnly = abs % hundred;
        int length = rupeeStr.length();
        int lastGroup = 3;
        // Indian grouping: the last three digits, then groups of two.
        if (length > 3) {
            // Example with "1234567": the head is the first four digits, "1234". Reversed it is
            // "4321", which is cut into pairs "43" and "21" and joined as "43,21". Reversed back
            // it becomes "12,34", and the tail "567" is then appended.
            int takeN03 = rupeeStr.length() - 3;
            String head = n7.j_2.e1(rupeeStr, takeN03 < 0 ? 0 : takeN03);
            String reversedHead = new StringBuilder((CharSequence) head).reverse().toString();
            f7.k_2.e(reversedHead, "<this>");
            s8.g.k(2, 2);
            int headLength = reversedHead.length();
            int fullChunks = headLength / 2;
            int partialChunk = headLength % 2 == 0 ? 0 : 1;
            ArrayList chunks = new ArrayList<>(fullChunks + partialChunk);
            int next;
            // Steps by two from the start of the reversed head, so an odd length leaves a final
            // single digit. For example, "54321" splits into "54", "32" and "1", which gives
            // "1,23,45" after reversing.
            for (; index >= 0 && index < headLength; index = next) {
                next = index + 2;
                CharSequence chunk = reversedHead.subSequence(index, next >= 0 && next <= headLength ? next : headLength);
                f7.k_2.e(chunk, "it");
                chunks.add(chunk.toString());
            }
            String joined = r6.l_2.r0(chunks, ",", null, null, null, 62);
            f7.k_2.e(joined, "<this>");
            String grouped = new StringBuilder((CharSequence) joined).reverse().toString();
            int rupeeLength = rupeeStr.length();
            // Takes the last three digits, which always exist here because length is over 3.
            String rupeePart = rupeeStr.substring(rupeeLength - (3 > rupeeLength ? rupeeLength : lastGroup));
            f7.k_2.d(rupeePart, "substring(...)");
            rupeeStr = grouped + "," + rupeePart;
        }
        // The sign goes before the rupee symbol. The remainder is shown only when non-zero and is
        // padded to two digits, so 5 becomes ".05".
        return (negative ? "-" : "") + "₹ " + rupeeStr
                + (paiseOnly != 0L ? String.format(".%02d", Arrays.copyOf(new Object[]{Long.valueOf(paiseOnly)}, 1)) : "");
    }

    /**
     * Null or blank input gives an empty string. Otherwise the result is the day without padding
     * and a short month name, or the input itself when it doesn't parse.
     */
    public static final String formatDayMonth(String date) {
        Object objCreateFailure;
        if (date == null || n7.j_2.Q0(date)) {
            return "";
        }
        try {
            // Only the first ten characters are parsed as an ISO local date, so anything after the
            // date part, such as a time, is ignored.
            objCreateFailure = LocalDate.parse(n7.j_2.e1(date, 10));
        } catch (Throwable th) {
            objCreateFailure = a.a_2.U(th);
        }
        // A parse failure is wrapped by a.a_2.U into a q6.k_2 value, which is turned into null
        // here.
        LocalDate localDate = (LocalDate) (objCreateFailure instanceof q6.k_2 ? null : objCreateFailure);
        if (localDate == null) {
            return date;
        }
        String format = localDate.format(DateTimeFormatter.ofPattern("d MMM", indiaLocale));
        f7.k_2.d(format, "format(...)");
        return format;
    }

    /**
     * Writes bytes into cacheDir/documents, overwriting any file of the same cleaned name, and
     * then asks the system to open it as a PDF. It returns null once a chooser has started, or a
     * message when no app can handle it. Write errors surface as IOException, and a file outside
     * every provider root as IllegalArgumentException.
     */
    public static final String openPdf(Context context, byte[] bytes, String name) throws IOException {
        f7.k_2.e(context, "context");
        f7.k_2.e(bytes, "bytes");
        f7.k_2.e(name, "name");
        File cacheDir = context.getCacheDir();
        File dir = new File(cacheDir, "documents");
        dir.mkdirs();
        // Every character outside letters, digits, dot, underscore and hyphen becomes "_", so
        // "report card.pdf" is written as "report_card.pdf".
        Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
        f7.k_2.d(pattern, "compile(...)");
        String safeName = pattern.matcher(name).replaceAll("_");
        f7.k_2.d(safeName, "replaceAll(...)");
        File docs = new File(dir, safeName);
        FileOutputStream out = new FileOutputStream(docs);
        try {
            out.write(bytes);
        } catch (Throwable e) {
            // On a write failure the stream is closed through u_2.w with the original error before
            // that error propagates.
            try {
                throw e;
            } finally {
                u_2.w(out, e);
            }
        }
        out.close();
        // Build the content URI from the provider root that contains the file.
        m3.a_2 strategy = FileProvider.c(context, context.getPackageName() + ".files");
        String canonicalPath;
        try {
            canonicalPath = docs.getCanonicalPath();
        } catch (IOException e) {
            String error = "Failed to resolve canonical path for " + docs;
            throw new IllegalArgumentException(error);
        }
        // Picks the provider root with the longest path that contains the file. The appended "/"
        // makes the file sit below a root rather than merely share a name prefix with it.
        Map.Entry bestRoot = null;
        for (Map.Entry root : (Set<Map.Entry>) strategy.b.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
                    && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                bestRoot = root;
            }
        }
        if (bestRoot == null) {
            String error = "Failed to find configured root that contains " + canonicalPath;
            throw new IllegalArgumentException(error);
        }
        String rootPath = ((File) bestRoot.getValue()).getPath();
        // Strips the root and its separator, handling roots given with or without a trailing
        // slash.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root's name is encoded in full, while the relative path is encoded with "/" kept as
        // a separator.
        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
        // 268435457 is FLAG_ACTIVITY_NEW_TASK plus FLAG_GRANT_READ_URI_PERMISSION, which lets the
        // viewer read the content URI.
        Intent openSelect = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/pdf")
                .addFlags(268435457);
        f7.k_2.d(openSelect, "addFlags(...)");
        try {
            // The chooser also needs FLAG_ACTIVITY_NEW_TASK (268435456), because context need not
            // be an Activity.
            context.startActivity(Intent.createChooser(openSelect, name).addFlags(268435456));
            return null;
        } catch (ActivityNotFoundException e) {
            return "No app on this phone can open PDFs.";
        }
    }

    /**
     * Draws a full-width card, 16 by 6 padded, with corners of 16, filled with colour p of the
     * b1_2.a scheme. Its content colour is b1_2.b of that colour, and its disabled colours are
     * q_2.g and the content colour at 0.38 alpha. Bit 0 of defaults replaces modifier with l_2.a.
     */
    public static final void TintedCard(o_2 modifier, k_2 content, e0_2 $composer, int changed, int defaults) {
        $composer.X(-1360988995);
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 usedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked as static (6) rather than compared.
            dirty = changed | 6;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        }
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = l_2.a;
            }
            o_2 filled = usedModifier.c(s1_2.a);
            float padding = 16;
            o_2 modifierM = v.c_2.u(filled, padding, 6);
            b0.d_2 shape = b0.e_2.a(padding);
            m2 colorSchemeLocal = b1_2.a;
            long containerColor = ((a1_2) $composer.j(colorSchemeLocal)).p;
            // The content colour is derived from the container colour through b1_2.b, not read
            // from the scheme directly.
            long onPrimary = b1_2.b(containerColor, $composer);
            long disabledContainer = q_2.g;
            long disabledContent = q_2.b(0.38F, onPrimary);
            d0_2 defaultColors = s_2.l((a1_2) $composer.j(colorSchemeLocal));
            // 16L is the unspecified color; fall back to the default colors then.
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolvedContent = onPrimary == 16L ? defaultColors.b : onPrimary;
            long resolvedDisabledContainer = disabledContainer == 16L ? defaultColors.c : disabledContainer;
            long resolvedDisabledContent = disabledContent != 16L ? disabledContent : defaultColors.d;
            s_2.c(modifierM, shape,
                    new d0_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent), null,
                    d1.q_2.d(431636271, new AlertUiLambda(4, content), $composer), $composer, 196608);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new TintedCardRestart(usedModifier, content, changed, defaults);
        }
    }

    /**
     * A card in the default card colors around a padded column holding the content, full width, 16
     * dp from the sides and 6 dp from its neighbours; the modifier (left out with defaults bit 0)
     * carries the card's click.
     */
    public static final void AppCard(o_2 modifier, k_2 content, e0_2 $composer, int changed, int defaults) {
        $composer.X(1130539716);
        int dirty;
        o_2 usedModifier = modifier;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        }
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if ((defaults & 1) != 0) {
                usedModifier = l_2.a;
            }
            o_2 padded = v.c_2.u(usedModifier.c(s1_2.a), 16, 6);
            s_2.c(padded, b0.e_2.a(16), s_2.l((a1_2) $composer.j(b1_2.a)), null,
                    d1.q_2.d(-2035581217, new AlertUiLambda(4, content), $composer), $composer, 196608);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.r();
        if (scope != null) {
            o_2 restartModifier = usedModifier;
            // The restart calls AppCard again with the modifier actually used. p_2.D(changed | 1)
            // sets bit 0, which the re-run passes to O as its first argument.
            scope.d = (e7.e_2) (c, f) -> {
                AppCard(restartModifier, content, (e0_2) c, p_2.D(changed | 1), defaults);
                return q6.x_2.a;
            };
        }
    }
}
