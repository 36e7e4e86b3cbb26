/*
 * Builds the light and dark color schemes, the matching status color sets and a typography from
 * two font families, all once in the static initializer. ThemedContent picks the dark or light
 * pair, provides the status colors through statusColorsLocal and wraps the caller's content with
 * the chosen color scheme.
 */
package theme;

import android.content.res.Configuration;

import app.alerts.ThemeContent;
import app.alerts.ui.OptionLabelContent;

import com.lorbeto.parent.R;

import p0.a1_2;
import p0.b1_2;
import p0.l9;

import q1.q_2;
import q1.w_2;

import s0.k_2;
import s0.q0_2;

import s3.j0_2;

import t0.e0_2;
import t0.m2;
import t0.n1_2;
import t0.p_2;

import t2.m0_2;

import ui.ParentReportAttendanceCompanion;

import x2.l_2;
import x2.r_2;
import x2.s_2;
import x2.x_2;

public abstract class AppTheme {
    public static final StatusColors darkStatusColors;
    public static final a1_2 darkColorScheme;
    public static final StatusColors lightStatusColors;
    public static final a1_2 lightColorScheme;
    public static final m2 statusColorsLocal;
    public static final l9 typography;

    /** Anek Latin variable font with its weight axis set to the given value. */
    public static final x_2 anekLatinFont(int weightValue) {
        s_2 weight = new s_2(weightValue);
        // Only 1 through 1000 are accepted: 500 passes, while 0 or 1001 make this call z2.a_2.a
        // with the failing value in the message.
        if (1 > weightValue || weightValue >= 1001) {
            z2.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weightValue);
        }
        // The same number sets both the declared weight and the single variation axis of the font.
        x2.q_2[] axes = {new x2.q_2(weightValue)};
        r_2 variationSettings = new r_2(axes);
        return new x_2(R.font.anek_latin, weight, variationSettings);
    }

    static {
        long primaryLight = w_2.d(4279137424L);
        long color155E75 = w_2.d(4279590517L);
        long outlineLight = w_2.d(4291820286L);
        long onSurfaceLight = w_2.d(4279651939L);
        long color1C1917 = w_2.d(4280031511L);
        long mutedForegroundLight = w_2.d(4285228638L);
        long onPrimaryLight = q_2.c;

        lightColorScheme = b1_2.e(
                primaryLight, onPrimaryLight, outlineLight, onSurfaceLight, color155E75, onPrimaryLight, outlineLight, onSurfaceLight,
                w_2.d(4294374897L), color1C1917, onPrimaryLight, color1C1917, w_2.d(4293979880L), w_2.d(4282662972L),
                w_2.d(4290321436L), w_2.d(4289241758L), w_2.d(4293190104L), onPrimaryLight, w_2.d(4293979880L),
                w_2.d(4294638327L), 867704336, 65533);

        long primaryDark = w_2.d(4284999929L);
        long surfaceDark = w_2.d(4278727492L);

        // The dark scheme uses the full constructor and mixes its own colors with k_2 constants.
        // The light scheme goes through b1_2.e, which takes two trailing int arguments.
        darkColorScheme = new a1_2(
                primaryDark, surfaceDark, color155E75, outlineLight, k_2.d, k_2.v, k_2.j, k_2.w, k_2.k, k_2.F, k_2.n, k_2.G, k_2.o,
                w_2.d(4279505423L), w_2.d(4294309364L), w_2.d(4280031511L), w_2.d(4294309364L), w_2.d(4280886564L),
                w_2.d(4292269009L), primaryDark, k_2.e, k_2.c, k_2.a, k_2.f, k_2.b, k_2.g, k_2.r, w_2.d(4282662972L),
                k_2.u, k_2.z, k_2.E, w_2.d(4280031511L), k_2.A, k_2.B, k_2.C, k_2.D, k_2.s, k_2.t, k_2.h, k_2.i,
                k_2.x, k_2.y, k_2.l, k_2.m, k_2.H, k_2.I, k_2.p, k_2.q
        );

        // Arguments follow the StatusColors order good, goodBg, warn, warnBg, bad, badBg, info,
        // infoBg, muted. The light set reuses mutedForegroundLight as its muted color.
        lightStatusColors = new StatusColors(
                w_2.d(4279599165L), w_2.d(4292672743L), w_2.d(4287774734L), w_2.d(4294898631L),
                w_2.d(4288224027L), w_2.d(4294894306L), w_2.d(4278671749L), w_2.d(4292932350L),
                mutedForegroundLight
        );

        darkStatusColors = new StatusColors(
                w_2.d(4287033260L), w_2.d(4279522093L), w_2.d(4294759245L), w_2.d(4286067983L),
                w_2.d(4294747557L), w_2.d(4286520605L), w_2.d(4286436348L), w_2.d(4278995566L),
                w_2.d(4289241758L)
        );
        statusColorsLocal = new m2(new ParentReportAttendanceCompanion(27));

        // The Anek family holds weights 500, 700 and 800. The first five text styles below request
        // either 800 or 700 from it.
        l_2 anekFontFamily = new l_2(r6.k_2.s0(
                new x_2[]{anekLatinFont(500), anekLatinFont(700), anekLatinFont(800)}
        ));

        s_2 medium = s_2.i;
        s_2 bold = s_2.j;
        l_2 muktaFontFamily = new l_2(r6.k_2.s0(
                new x_2[]{j0_2.a(R.font.mukta_regular, s_2.h),
                        j0_2.a(R.font.mukta_medium, medium),
                        j0_2.a(R.font.mukta_bold, bold)}
        ));

        // The first five styles use Anek at weights 800, 800, 800, 700 and 700. The remaining
        // eight use Mukta, each with a size and a line height from h7.a_2.F; the first of them,
        // for example, is bold with size 17 and line height 24.
        typography = new l9(m0_2.a(
                q0_2.f, 0L, 0L,
                new s_2(800), anekFontFamily, 0L, 0L, null, 16777179
        ), m0_2.a(
                q0_2.g, 0L, 0L,
                new s_2(800), anekFontFamily, 0L, 0L, null, 16777179
        ), m0_2.a(
                q0_2.h, 0L, 0L,
                new s_2(800), anekFontFamily, 0L, 0L, null, 16777179
        ), m0_2.a(
                q0_2.i, 0L, 0L,
                new s_2(700), anekFontFamily, 0L, 0L, null, 16777179
        ), m0_2.a(
                q0_2.m, 0L, 0L,
                new s_2(700), anekFontFamily, 0L, 0L, null, 16777179
        ), new m0_2(0L, h7.a_2.F(17), bold, muktaFontFamily, 0L, 0, h7.a_2.F(24), 16646105),
                new m0_2(0L, h7.a_2.F(15), bold, muktaFontFamily, 0L, 0, h7.a_2.F(22), 16646105),
                new m0_2(0L, h7.a_2.F(16), null, muktaFontFamily, 0L, 0, h7.a_2.F(24), 16646109),
                new m0_2(0L, h7.a_2.F(15), null, muktaFontFamily, 0L, 0, h7.a_2.F(22), 16646109),
                new m0_2(0L, h7.a_2.F(13), null, muktaFontFamily, 0L, 0, h7.a_2.F(19), 16646109),
                new m0_2(0L, h7.a_2.F(15), bold, muktaFontFamily, 0L, 0, h7.a_2.F(20), 16646105),
                new m0_2(0L, h7.a_2.F(13), medium, muktaFontFamily, 0L, 0, h7.a_2.F(18), 16646105),
                new m0_2(0L, h7.a_2.F(12), medium, muktaFontFamily, 0L, 0, h7.a_2.F(16), 16646105),
                3
            );
    }

    /**
     * Runs inside the composer's group. When the composer allows the body to be skipped, it only
     * calls R; otherwise it resolves darkTheme, selects the matching colors and emits the content.
     */
    public static final void ThemedContent(boolean darkTheme, d1.k_2 content, e0_2 composer, int changed) {
        composer.X(-1698616851);
        int flags = changed | 2;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            composer.T();
            // If bit 1 of changed is set and composer.y() is false, the caller's darkTheme is
            // kept. Otherwise the night-mode test below replaces it.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                // Dark theme follows the system night mode
                Configuration config = (Configuration) composer.j(j2.j0_2.a);
                int uiMode = config.uiMode;
                // A uiMode whose 0x30 bits equal 0x20 means night mode is on, so a value with 0x10
                // in those bits selects the light pair.
                darkTheme = (uiMode & 0x30) == 0x20;
            }
            composer.q();

            a1_2 colors = darkTheme ? darkColorScheme : lightColorScheme;
            StatusColors statusColors = darkTheme ? darkStatusColors : lightStatusColors;

            // statusColorsLocal is bound to the chosen StatusColors around the wrapped
            // ThemeContent, so content below reads the same light or dark set as the color scheme.
            p_2.a(
                    statusColorsLocal.a(statusColors),
                    d1.q_2.d(-1064817363,
                            new ThemeContent(15, colors, content),
                            composer),
                    composer, 56);
        } else {
            composer.R();
        }

        // When composer.r() returns a scope, that scope receives an OptionLabelContent holding
        // darkTheme (possibly already replaced), content and changed.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionLabelContent(darkTheme, content, changed, 3);
        }
    }
}
