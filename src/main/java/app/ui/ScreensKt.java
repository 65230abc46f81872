/*
 * Builds the onboarding and setup screens and their small building blocks as composable functions,
 * each taking a composer and a changed bit mask. Onboarding holds a state flag from a.a_2.Y that
 * selects one of two paths. One is a three-page pager whose background colors are blended by
 * scroll position. The other is SetupScreen, which checks the notification permission, looks up an
 * activity result registry to build a launcher, and lays out a two-color header, entrance-animated
 * FolderItem cards and a footer of ActionRow buttons. Every function opens with composer.X, runs
 * its body or calls composer.P(), and ends by storing an object built from its original arguments
 * in the scope from composer.t(). Values kept between passes are read with composer.K() and handed
 * to composer.f0 only when their inputs compared as changed or the slot still holds u0.l_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;

import app.theme.KjColors;
import app.theme.KjTextStyles;
import app.theme.KjTheme;

import java.util.ArrayList;
import java.util.List;

import kotlin.ranges.RangesKt;

/**
 * Has only static members. Being abstract, it cannot be instantiated directly, so the screen
 * functions are called through the class name.
 */
public abstract class ScreensKt {

    /**
     * Created once at class initialisation from IconFactory(16), so every reader of this field
     * shares the same instance.
     */
    public static final ja.o_2 LocalStyleDefaults = a.a_2.R(new IconFactory(16));

    /**
     * Draws a card: a rounded, shadowed, bordered row with a 44-square icon box filled with bg and
     * holding image tinted by tint, followed by a column with title above text. SetupScreen calls
     * it three times, each time with a modifier carrying a SlideOffsetModifier for indices 0, 1
     * and 2.
     */
    public static final void FolderItem(g1.o_2 modifier, t1.f_2 image, long bg, long tint, String title, n2.f_2 text, u0.o_2 composer, int changed) {
        composer.X(1006355952);
        // Each argument owns a three-bit slot starting at bit 1: modifier uses 2 or 4, image 16 or
        // 32, bg 128 or 256, tint 1024 or 2048, title 8192 or 16384, and text 65536 or 131072. The
        // higher value is chosen when the composer comparison returns true. For example, if only
        // title compares true, dirty gains 16384 instead of 8192 in that slot.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(image) ? 32 : 16) | (composer.e(bg) ? 256 : 128) | (composer.e(tint) ? 2048 : 1024)
                | (composer.f(title) ? 16384 : 8192) | (composer.f(text) ? 131072 : 65536);
        // 74899 is bit 0 plus the six lower slot values (1+2+16+128+1024+8192+65536), and 74898 is
        // the same sum without bit 0. The body is skipped only when all six lower values are
        // present, bit 0 is clear and composer.B() returns true. A comparison returning true adds
        // the higher value instead, so unless changed already carries that slot's lower bit, the
        // body runs.
        if ((74899 & dirty) != 74898 || !composer.B()) {
            composer.V(-1139032864);
            // The same key -1139032864 is passed to composer.V before each read of
            // KjTheme.LocalColors in this file, and composer.p(false) follows right after the read
            // here.
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            composer.p(false);
            // The caller's modifier is extended through modifier.j with c_2.a, the element
            // SetupScreen names fillMaxWidth, so anything the caller set comes first in the chain.
            g1.o_2 filled = modifier.j(androidx.compose.foundation.layout.c_2.a);
            // One radius is used for the shadow shape, the clip and the border, so changing this
            // value keeps all three in step.
            float cornerRadius = 18;
            // The chain order is the element from he.d_2.V with 2 and two colors, then the clip
            // from eb.f0_2.r, then the card background, border and padding. Modifier elements
            // apply in chain order, so reordering them changes what each one covers.
            g1.o_2 clipped = eb.f0_2.r(he.d_2.V(filled, 2, g0.e_2.b(cornerRadius), n1.s_2.c(336533290), n1.s_2.c(521082666), 4),
                    g0.e_2.b(cornerRadius));
            long cardColor = colors.card;
            ad.d_2 shape = n1.s_2.a_3;
            g1.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, shape);
            g1.o_2 bordered = he.l_2.t(1, colors.border, withBackground, g0.e_2.b(cornerRadius));
            // The same 15 is given for both axes of padding inside the border.
            float padding = 15;
            g1.o_2 padded = androidx.compose.foundation.layout.b_2.h(bordered, padding, padding);
            float spacing = 14;
            // Children of the row are spaced 14 apart. The same spacing value is also the corner
            // radius of the icon box below, so changing one changes the other.
            z.c1_2 rowPolicy = z.b1_2.b(z.i_2.g(spacing), g1.b_2.y, composer, 6);
            // Each layout node here is emitted in a fixed sequence. First composer.P and
            // composer.m() are read. Then composer.Z() is called, then composer.l(constructor)
            // when composer.O is true or composer.i0() otherwise. Finally the measure policy, the
            // locals, the hash when needed, and the modifier are set. The box and column below
            // repeat this exact order.
            int rowHash = composer.P;
            u0.c1_2 rowLocals = composer.m();
            g1.o_2 rowModifier = g1.a_2.c(padded, composer);
            e2.k.a.getClass();
            // One constructor and one set of setter objects are fetched once and reused for the
            // row, the icon box and the text column.
            e2.i_2 constructor = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            e2.h setLocals = e2.j_2.e;
            u0.d_2.T(rowLocals, composer, setLocals);
            e2.h setHash = e2.j_2.g;
            // The hash setter is called when composer.O is true, or when the value from
            // composer.K() does not match rowHash under xa.l_2.a. Otherwise it is not called.
            if (composer.O || !xa.l_2.a(composer.K(), rowHash)) {
                l2.q_2.r(rowHash, composer, rowHash, setHash);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.T(rowModifier, composer, setModifier);
            g1.l_2 companion = g1.l_2.a;
            // The icon box is 44 square, clipped with radius 14 (the row spacing) and filled with
            // bg over the shape n1.s_2.a_3.
            g1.o_2 iconBox = androidx.compose.foundation.a_2.b(eb.f0_2.r(androidx.compose.foundation.layout.c_2.h(companion, 44),
                    g0.e_2.b(spacing)), bg, shape);
            // g1.b_2.t is the alignment SetupScreen names center, so the 22-square icon sits in
            // the middle of the 44 box.
            c2.i0_2 boxPolicy = z.m_2.e(g1.b_2.t, false);
            int boxHash = composer.P;
            u0.c1_2 boxLocals = composer.m();
            g1.o_2 boxModifier = g1.a_2.c(iconBox, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.T(boxPolicy, composer, setMeasurePolicy);
            u0.d_2.T(boxLocals, composer, setLocals);
            if (composer.O || !xa.l_2.a(composer.K(), boxHash)) {
                l2.q_2.r(boxHash, composer, boxHash, setHash);
            }
            u0.d_2.T(boxModifier, composer, setModifier);
            // (dirty >> 3) & 14 moves image's slot (bits 4 to 6) down to the first slot, and dirty
            // & 7168 keeps tint's slot (bits 10 to 12) where it is, because tint is also the
            // fourth argument of r0.y_2.b. 432 is 48 + 384, which fills the second and third
            // slots, where the arguments are constants.
            r0.y_2.b(image, null, androidx.compose.foundation.layout.c_2.h(companion, 22), tint, composer, ((dirty >> 3) & 14) | 432 | (dirty & 7168));
            // composer.p(true) follows the icon box's content before the column starts, so the
            // column becomes the row's second child and not a child of the box.
            composer.p(true);
            // The column stacks title and text 3 apart, aligned with g1.b_2.B, which SetupScreen
            // names start.
            z.v_2 columnPolicy = z.t_2.a(z.i_2.g(3), g1.b_2.B, composer, 6);
            int columnHash = composer.P;
            u0.c1_2 columnLocals = composer.m();
            g1.o_2 columnModifier = g1.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            u0.d_2.T(columnLocals, composer, setLocals);
            if (composer.O || !xa.l_2.a(composer.K(), columnHash)) {
                l2.q_2.r(columnHash, composer, columnHash, setHash);
            }
            u0.d_2.T(columnModifier, composer, setModifier);
            // A copy of KjTextStyles.title with size 16 and line height 21. The last number is the
            // mask passed with those overrides and is left as given.
            n2.i0_2 titleStyle = n2.i0_2.a(KjTextStyles.title, 0L, va.a_2.l(16), null, null, 0L, va.a_2.l(21), null, 16646141);
            // (dirty >> 12) & 14 moves title's slot (bits 13 to 15) down to the first slot,
            // because title is the first argument of r0.x0_2.b.
            r0.x0_2.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, (dirty >> 12) & 14, 0, 65530);
            n2.i0_2 bodyStyle = KjTextStyles.body;
            // (dirty >> 15) & 14 moves text's slot (bits 16 to 18) to the first slot for
            // r0.x0_2.c. This function takes the n2.f_2 text, while the title goes through
            // r0.x0_2.b.
            r0.x0_2.c(text, null, colors.textSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, (dirty >> 15) & 14, 12582912, 131066);
            // Two composer.p(true) calls close the column and then the row, in the reverse of the
            // order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        // The object stored in scope.d receives changed, not dirty, along with every original
        // argument. Each function in this file follows the same rule at its end.
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(modifier, image, bg, tint, title, text, changed);
        }
    }

    /**
     * Draws an animated blob layer through u7.b0_2.b, driven by a value from the "blobs"
     * transition running between 0 and 1. SetupScreen calls it inside the header box with defaults
     * 0.
     */
    public static final void BlobLoader(g1.o_2 modifier, u0.o_2 composer, int changed, int defaults) {
        composer.X(-406784900);
        int modifierDefault = defaults & 1;
        int dirty;
        // Bit 0 of defaults means the caller left modifier out. Its slot is then forced to 6, and
        // modifier becomes c_2.b, the same FillElement that SetupScreen names fillMaxSize.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        // Only the modifier slot is tested: 3 masks bit 0 and the lower value 2. The body is
        // skipped when dirty & 3 equals 2 and composer.B() returns true.
        if ((dirty & 3) != 2 || !composer.B()) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.foundation.layout.c_2.b;
            }
            // progress is created under the label "a" from a transition labelled "blobs", with
            // start 0 and end 1. The 9000 and 2 given to t.d_2.q are left as they stand.
            t.f0_2 progress = t.d_2.f(t.d_2.o("blobs", composer, 0), 0.0F, 1.0F, t.d_2.n(t.d_2.q(9000, 2, t.z_2.b), 6), "a", composer,
                    29112, 0);
            composer.V(-580055014);
            // The draw lambda SpinnerLambda(progress, 1) is reused from composer.K() unless
            // composer.f(progress) returns true or the slot still holds u0.l_2.a. In those two
            // cases a new one is built and passed to composer.f0.
            boolean changedProgress = composer.f(progress);
            Object cached = composer.K();
            if (changedProgress || cached == u0.l_2.a) {
                cached = new SpinnerLambda(progress, 1);
                composer.f0(cached);
            }
            wa.k drawBlobs = (wa.k) cached;
            composer.p(false);
            // dirty & 14 hands the modifier slot on unchanged, because modifier is also the first
            // argument of u7.b0_2.b.
            u7.b0_2.b(modifier, drawBlobs, composer, dirty & 14);
        } else {
            composer.P();
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // ActionRunner gets changed and defaults rather than dirty, so when this scope object
            // runs with defaults bit 0 set, modifier is again replaced by c_2.b.
            scope.d = new ActionRunner(modifier, changed, defaults);
        }
    }

    /**
     * Fills the space it is given with c_2.b and centres its content with g1.b_2.t, passing
     * padding and content on to BoxWithConstraintsContent. SocialOrbit, ChipsAnimation and
     * RingLoader each call it with padding 300.
     */
    public static final void CenteredContainer(float padding, c1.a_2 content, u0.o_2 composer, int changed) {
        composer.X(-1104434968);
        // padding and content are never compared through the composer, so the skip test uses
        // changed alone. 19 is bit 0 plus the lower values 2 and 16. For example, the callers pass
        // 54, and 54 & 19 equals 18, so the body is skipped whenever composer.B() returns true.
        if ((changed & 19) != 18 || !composer.B()) {
            // The content lambda is built by c1.b_2.b under key 1050808786 and holds padding and
            // content, so a new padding value reaches the content through that lambda.
            z.b_2.a(androidx.compose.foundation.layout.c_2.b, g1.b_2.t, false,
                    c1.b_2.b(1050808786, new BoxWithConstraintsContent(padding, content), composer), composer, 3126, 4);
        } else {
            composer.P();
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(padding, content, changed);
        }
    }

    /**
     * Draws a small chip: a shadowed, rounded row holding a 20 dot in colors.secondaryContainer
     * with a check icon, a 6-wide spacer, then text at size 13 in colors.textPrimary.
     */
    public static final void LabelChip(String text, g1.o_2 modifier, u0.o_2 composer, int changed) {
        composer.X(95775535);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // The mask 19 covers bit 0 and the lower values for text (2) and modifier (16). The body
        // is skipped only when both lower values are present, bit 0 is clear and composer.B()
        // returns true.
        if ((dirty & 19) != 18 || !composer.B()) {
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            composer.p(false);
            // 8 is both the shadow argument and the start padding. The end padding of 13 is also the
            // icon size below, so changing either padding also changes those.
            float startPadding = 8;
            g1.o_2 clipped = eb.f0_2.r(he.d_2.V(modifier, startPadding, g0.e_2.a(), n1.s_2.c(571414314), n1.s_2.c(1141839658), 4),
                    g0.e_2.a());
            long cardColor = colors.card;
            ad.d_2 shape = n1.s_2.a_3;
            g1.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, shape);
            float endPadding = 13;
            float verticalPadding = 7;
            // The four padding values are start 8, top 7, end 13 and bottom 7, so top and bottom
            // stay equal through verticalPadding.
            g1.o_2 padded = androidx.compose.foundation.layout.b_2.j(withBackground, startPadding, verticalPadding, endPadding, verticalPadding);
            g1.f_2 centerVertically = g1.b_2.z;
            // Children sit next to each other with the arrangement z.i_2.a and are aligned with
            // g1.b_2.z, which this code names centerVertically.
            z.c1_2 rowPolicy = z.b1_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            u0.c1_2 rowLocals = composer.m();
            g1.o_2 rowModifier = g1.a_2.c(padded, composer);
            e2.k.a.getClass();
            e2.i_2 constructor = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            e2.h setLocals = e2.j_2.e;
            u0.d_2.T(rowLocals, composer, setLocals);
            e2.h setHash = e2.j_2.g;
            if (composer.O || !xa.l_2.a(composer.K(), rowHash)) {
                l2.q_2.r(rowHash, composer, rowHash, setHash);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.T(rowModifier, composer, setModifier);
            g1.l_2 companion = g1.l_2.a;
            // The dot is 20 square, clipped with the shape g0.e_2.a (the same shape SetupScreen
            // uses for its pulsing icon circle) and filled with colors.secondaryContainer.
            g1.o_2 dot = androidx.compose.foundation.a_2.b(eb.f0_2.r(androidx.compose.foundation.layout.c_2.h(companion, 20),
                    g0.e_2.a), colors.secondaryContainer, shape);
            c2.i0_2 boxPolicy = z.m_2.e(g1.b_2.t, false);
            int boxHash = composer.P;
            u0.c1_2 boxLocals = composer.m();
            g1.o_2 boxModifier = g1.a_2.c(dot, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.T(boxPolicy, composer, setMeasurePolicy);
            u0.d_2.T(boxLocals, composer, setLocals);
            if (composer.O || !xa.l_2.a(composer.K(), boxHash)) {
                l2.q_2.r(boxHash, composer, boxHash, setHash);
            }
            u0.d_2.T(boxModifier, composer, setModifier);
            // The check icon is read from AppIcons.checkIcon on each pass and tinted with
            // colors.secondary.
            t1.f_2 icon = (t1.f_2) AppIcons.checkIcon.getValue();
            long iconTint = colors.secondary;
            r0.y_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(companion, endPadding), iconTint, composer, 432);
            composer.p(true);
            // c_2.k with 6 puts a fixed gap between the dot and the text.
            z.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 6), composer);
            long textColor = colors.textPrimary;
            // Only the font family is taken from KjTextStyles.title. The size 13 and the weight
            // s2.r_2.w are passed separately, and no style argument is given.
            s2.i_2 fontFamily = KjTextStyles.title.a.f;
            s2.r_2 weight = s2.r_2.w;
            r0.x0_2.b(text, null, textColor, va.a_2.l(13), weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (dirty & 14) | 199680, 0, 130962);
            composer.p(true);
        } else {
            composer.P();
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // DispatchContent is given variant 4 here and variant 5 in IconLabel.
            scope.d = new DispatchContent(changed, 4, text, modifier);
        }
    }

    /**
     * Draws the pager's next button: a 62-high card in colors.accent with an arrow icon, plus the
     * toggleLabel text when isLastPage is true. The card scales down while pressed, and onClick
     * runs on a click.
     */
    public static final void NextButton(boolean isLastPage, wa.a_2 onClick, u0.o_2 composer, int changed) {
        composer.X(1145496372);
        // 19 = 16 + 2 + 1 covers bit 0 and the lower values of the isLastPage and onClick slots. Only
        // that exact pattern, with composer.B() returning true, skips the body.
        if (((changed | (composer.g(isLastPage) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            // The interaction source is created once and shared by the pressed-state read and the
            // clickable element, so pressing the card feeds the scale target of 0.92.
            Object cachedSource = GroupHelper.nextGroup(-1979513982, composer, false);
            u0.n0 empty = u0.l_2.a;
            if (cachedSource == empty) {
                cachedSource = new y.i_2();
                composer.f0(cachedSource);
            }
            y.i_2 interactionSource = (y.i_2) cachedSource;
            composer.p(false);
            // shrinks the card slightly while it is pressed
            u0.c2_2 scale = t.e_2.b(((Boolean) v9.i_2.e(interactionSource, composer).getValue()).booleanValue() ? 0.92F : 1.0F,
                    t.d_2.p(0.5F, 600.0F, null, 4), composer);
            composer.V(-1979505475);
            boolean changedScale = composer.f(scale);
            Object cachedBlock = composer.K();
            if (changedScale || cachedBlock == empty) {
                // The SpinnerLambda variants differ by their second argument: 0 here for the
                // button scale, 1 for BlobLoader's progress, 2 for ActionRow's scale and 3 for
                // SetupScreen's icon pulse.
                cachedBlock = new SpinnerLambda(scale, 0);
                composer.f0(cachedBlock);
            }
            wa.k scaleBlock = (wa.k) cachedBlock;
            composer.p(false);
            g1.l_2 companion = g1.l_2.a;
            // The scale layer is the first element of the chain, so the shadow from he.d_2.V, the
            // clip, the accent background and the click area all sit inside it. The outer b_2.a
            // element gets its own t.d_2.p(0.7F, 420.0F) value, separate from the 0.5F, 600.0F
            // pair used for the scale.
            g1.o_2 clickable = androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(eb.f0_2.r(he.d_2.V(androidx.compose.ui.graphics.a_2.a(companion,
                    scaleBlock), 14, g0.e_2.a(), n1.s_2.c(856855114), n1.s_2.d(2282918474L), 4), g0.e_2.a()), colors.accent, n1.s_2.a_3),
                    interactionSource, (u.j0_2) composer.k(androidx.compose.foundation.d_2.a), false, onClick, 28),
                    t.d_2.p(0.7F, 420.0F, null, 4));
            float height = 62;
            // height 62 is passed to both c_2.c and c_2.l. The b_2.i argument depends on the page:
            // 26 when isLastPage is true and 20 otherwise.
            g1.o_2 sized = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(clickable,
                    height), height, 0.0F, 2), isLastPage ? 26 : 20, 0.0F, 2);
            z.c1_2 rowPolicy = z.b1_2.b(z.i_2.d, g1.b_2.z, composer, 54);
            int rowHash = composer.P;
            u0.c1_2 rowLocals = composer.m();
            g1.o_2 rowModifier = g1.a_2.c(sized, composer);
            e2.k.a.getClass();
            e2.i_2 constructor = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.T(rowPolicy, composer, e2.j_2.f);
            u0.d_2.T(rowLocals, composer, e2.j_2.e);
            e2.h setHash = e2.j_2.g;
            if (composer.O || !xa.l_2.a(composer.K(), rowHash)) {
                l2.q_2.r(rowHash, composer, rowHash, setHash);
            }
            u0.d_2.T(rowModifier, composer, e2.j_2.d);
            // The if is wrapped in its own composer.V(1263507261) and composer.p(false) pair, so
            // the optional label and spacer don't shift the groups after them when isLastPage
            // flips.
            composer.V(1263507261);
            // The label and its 10 spacer are emitted only when isLastPage.
            if (isLastPage) {
                r0.x0_2.b(AppStrings.currentStrings(composer).toggleLabel, null, colors.onAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        n2.i0_2.a(KjTextStyles.button, 0L, va.a_2.l(18), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 65530);
                z.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 10), composer);
            }
            composer.p(false);
            // The same arrow icon is also used by SetupScreen's continue button.
            t1.f_2 icon = (t1.f_2) AppIcons.arrowIcon.getValue();
            composer.V(1263513274);
            // When isLastPage, the label text sits beside the icon, so the icon gets no description.
            // Otherwise the icon is alone and carries toggleDescription.
            String description = isLastPage ? null : AppStrings.currentStrings(composer).toggleDescription;
            composer.p(false);
            long iconTint = colors.onAccent;
            // The icon is 22 square. Its tint, colors.onAccent, is the same color as the label.
            r0.y_2.b(icon, description, androidx.compose.foundation.layout.c_2.h(companion, 22), iconTint, composer, 384);
            composer.p(true);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // PairInvoker receives isLastPage, onClick and changed, plus the variant 0.
            scope.d = new PairInvoker(isLastPage, onClick, changed, 0);
        }
    }

    /**
     * Shows either the three-page pager or SetupScreen, chosen by the showSetup flag. onDone is
     * only passed on to SetupScreen, and the pager content receives showSetup and can change it.
     */
    public static final void Onboarding(wa.a_2 onDone, u0.o_2 composer, int changed) {
        xa.l_2.f(onDone, "onDone");
        composer.X(-1976803730);
        // Only onDone's slot is tested, with mask 3 against 2, the same test SetupScreen uses.
        int dirty = changed | (composer.h(onDone) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // showSetup comes from a.a_2.Y with no inputs and with IconFactory(15) as its initial
            // value. That IconFactory is cached, so the same instance is passed on every pass.
            Object[] noInputs = new Object[0];
            composer.V(605383702);
            Object cachedInit = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new IconFactory(15);
                composer.f0(cachedInit);
            }
            wa.a_2 initialValue = (wa.a_2) cachedInit;
            composer.p(false);
            u0.s0_2 showSetup = (u0.s0_2) a.a_2.Y(noInputs, null, initialValue, composer, 3072, 6);
            // pages is rebuilt on every pass from the current strings, three ValuePage entries in
            // a fixed order. Its size sets the pager's page count and the index range used for the
            // color blending.
            ValuePage[] pageArray = new ValuePage[3];
            LocalizedStrings strings = AppStrings.currentStrings(composer);
            pageArray[0] = new ValuePage(strings.firstPageTitle, strings.firstPageText, strings.firstPageNote);
            pageArray[1] = new ValuePage(strings.secondPageTitle, strings.secondPageText, strings.secondPageNote);
            pageArray[2] = new ValuePage(strings.thirdPageTitle, strings.thirdPageText, strings.thirdPageNote);
            List pages = ka.s_2.h0(pageArray);
            composer.V(605386987);
            boolean changedPages = composer.h(pages);
            Object cachedCount = composer.K();
            if (changedPages || cachedCount == empty) {
                // WorkTask(pages, 1) is the page count lambda. It is replaced when
                // composer.h(pages) returns true or the slot is empty, and the pager builder below
                // depends on it.
                cachedCount = new WorkTask(pages, 1);
                composer.f0(cachedCount);
            }
            wa.a_2 pageCount = (wa.a_2) cachedCount;
            composer.p(false);
            float pageSpacing = d0.i0_2.a;
            Object[] pagerInputs = new Object[0];
            d8.c_2 pagerSaver = d0.e_2.I;
            // The constants 0 and 0.0F are compared along with pageCount, so in practice only a
            // changed pageCount lambda causes a new d0.h0_2 builder.
            boolean changedPager = composer.d(0) | composer.c(0.0F) | composer.f(pageCount);
            Object cachedPager = composer.K();
            if (changedPager || cachedPager == empty) {
                cachedPager = new d0.h0_2(pageCount, 0);
                composer.f0(cachedPager);
            }
            // pagerState comes from a.a_2.Y with the saver d0.e_2.I and the cached builder.
            d0.e_2 pagerState = (d0.e_2) a.a_2.Y(pagerInputs, pagerSaver, (wa.a_2) cachedPager, composer, 0, 4);
            // pageCount is written into pagerState.H on every pass, not only when the state is
            // first created.
            pagerState.H.setValue(pageCount);
            // The coroutine scope holder is created only while the slot is empty. Later passes
            // reuse it and read the scope from its p field.
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                vd.e_2 scopeContext = u0.d_2.z(composer);
                u0.v_2 scopeHolder = new u0.v_2(scopeContext);
                composer.f0(scopeHolder);
                cachedScope = scopeHolder;
            }
            vd.e_2 coroutineScope = ((u0.v_2) cachedScope).p;
            composer.V(605389060);
            // The composer.V(605389060) group above is closed once on each path: by the
            // composer.p(false) inside this branch before it returns, and by the one right after
            // the if on the pager path.
            if ((Boolean) showSetup.getValue()) {
                composer.V(605390096);
                boolean changedSetup = composer.f(showSetup);
                Object cachedBack = composer.K();
                if (changedSetup || cachedBack == empty) {
                    // StateResetAction(showSetup, 14) is the back action while setup is shown. It
                    // is rebuilt when composer.f(showSetup) returns true or the slot is empty.
                    cachedBack = new StateResetAction(showSetup, 14);
                    composer.f0(cachedBack);
                }
                wa.a_2 onBackPressed = (wa.a_2) cachedBack;
                composer.p(false);
                // This back handler gets the constant false as its first argument, while the
                // pager's handler below gets canGoBack.
                v7.r_2.a(false, onBackPressed, composer, 0, 1);
                // dirty & 14 passes onDone's slot on unchanged, because onDone is also
                // SetupScreen's first argument.
                SetupScreen(onDone, composer, dirty & 14);
                composer.p(false);
                u0.g1_2 setupScope = composer.t();
                if (setupScope != null) {
                    setupScope.d = new ResultInvokeLambda(changed, 1, onDone);
                    // Both returns leave right after the scope is set, so the pager, its colors
                    // and the scope object at the end of the function are not reached. This path
                    // stores ResultInvokeLambda variant 1, and the normal end stores variant 2.
                    return;
                }
                return;
            }
            composer.p(false);
            // pagerState.j() is compared with 0 here and with the last index of pages for
            // isLastPage, so both flags follow the same index.
            boolean canGoBack = pagerState.j() > 0;
            composer.V(605393934);
            boolean changedBack = composer.h(coroutineScope) | composer.f(pagerState);
            Object cachedPrevious = composer.K();
            if (changedBack || cachedPrevious == empty) {
                // DeferredAction(coroutineScope, 6, pagerState) is the back action on the pager.
                // It is rebuilt when the scope or the state compares changed.
                cachedPrevious = new DeferredAction(coroutineScope, 6, pagerState);
                composer.f0(cachedPrevious);
            }
            wa.a_2 goBack = (wa.a_2) cachedPrevious;
            composer.p(false);
            v7.r_2.a(canGoBack, goBack, composer, 0, 0);
            composer.V(-1139032864);
            u0.d2_2 localColors = KjTheme.LocalColors;
            KjColors colors = (KjColors) composer.k(localColors);
            composer.p(false);
            composer.V(-684801624);
            composer.V(-1139032864);
            KjColors paletteColors = (KjColors) composer.k(localColors);
            composer.p(false);
            // pageColors is index-aligned with pages. lower and upper are bounded by pages.size()
            // but used to index pageColors, so both lists must keep the same length, three here.
            List pageColors;
            if (paletteColors.isDark) {
                pageColors = ka.s_2.h0(new PageColors[]{new PageColors(n1.s_2.d(4279974812L), n1.s_2.d(4279511662L), paletteColors.primary),
                        new PageColors(n1.s_2.d(4279200569L), n1.s_2.d(4278930730L), paletteColors.accent),
                        new PageColors(n1.s_2.d(4280954746L), n1.s_2.d(4279967573L), n1.s_2.d(4287537919L))});
            } else {
                pageColors = ka.s_2.h0(new PageColors[]{new PageColors(n1.s_2.d(4280570838L), n1.s_2.d(4279845054L),
                        n1.s_2.d(4279845054L)), new PageColors(n1.s_2.d(4279871831L), n1.s_2.d(4279407178L), paletteColors.accent),
                        new PageColors(n1.s_2.d(4282075081L), n1.s_2.d(4279709818L), n1.s_2.d(4282075081L))});
            }
            composer.p(false);
            // The same call with 6, 0 and the dark flag appears in SetupScreen.
            eb.f0_2.g(6, 0, composer, colors.isDark);
            // blends the colors of the two pages around the current scroll position
            float currentPage = pagerState.j();
            // position is the index from pagerState.j() plus the value read through
            // pagerState.c.d, clamped to 0 to pages.size() - 1. For example, 1 plus 0.4 gives 1.4,
            // and 0 plus -0.3 is clamped to 0. With three pages the range 0 to 2 is always valid.
            float position = RangesKt.coerceIn(((u0.v0_2) pagerState.c.d).i() + currentPage, 0.0F, pages.size() - 1);
            int lower = (int) (float) Math.floor(position);
            int lastIndex = pages.size() - 1;
            // position is already at most lastIndex, so floor cannot exceed it. This check and the
            // one on upper keep both indices within pageColors, for example on the last page,
            // where upper would be 3 and becomes 2.
            if (lower > lastIndex) {
                lower = lastIndex;
            }
            int upper = lower + 1;
            int upperLimit = pages.size() - 1;
            if (upper > upperLimit) {
                upper = upperLimit;
            }
            // fraction is how far position lies past lower. For position 1.4 it is 0.4, and on the
            // last page, with lower and upper both 2, it is 0.
            float fraction = position - lower;
            long gradientStart = n1.s_2.p(((PageColors) pageColors.get(lower)).start, ((PageColors) pageColors.get(upper)).start, fraction);
            long gradientEnd = n1.s_2.p(((PageColors) pageColors.get(lower)).end, ((PageColors) pageColors.get(upper)).end, fraction);
            long accent = n1.s_2.p(((PageColors) pageColors.get(lower)).accent, ((PageColors) pageColors.get(upper)).accent, fraction);
            // isLastPage is true when the pager index equals ka.s_2.g0(pages), compared against
            // the same pagerState.j() value as canGoBack.
            boolean isLastPage = pagerState.j() == ka.s_2.g0(pages);
            // The root box fills the screen over colors.background, and its content lambda
            // receives the blended colors, the pager state, both lists, isLastPage, showSetup and
            // the coroutine scope.
            z.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, colors.background, n1.s_2.a_3),
                    null, false, c1.b_2.b(-142168636, new KlipJarHeaderContent(gradientStart, gradientEnd, pagerState, pages, colors, pageColors, isLastPage, showSetup, accent, coroutineScope), composer), composer,
                    3072, 6);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // Variant 2 marks the pager path's scope object. SetupScreen uses variant 0 and the
            // early return above uses variant 1.
            scope.d = new ResultInvokeLambda(changed, 2, onDone);
        }
    }

    /**
     * Draws an orbit animation inside CenteredContainer from three values of the "orbit"
     * transition plus a list of six lower-case names. It takes no arguments besides changed and
     * the composer.
     */
    public static final void SocialOrbit(int changed, u0.o_2 composer) {
        composer.X(-2129480398);
        // With no arguments to compare, the body runs whenever changed is not 0 or composer.B()
        // returns false.
        if (changed != 0 || !composer.B()) {
            t.h0_2 transition = t.d_2.o("orbit", composer, 0);
            n2.b0_2 linear = t.z_2.b;
            // rotation runs from 0 to 360 and bob from 0 to 6.2831855 (2π), both with t.z_2.b.
            // pulse runs between 1 and 1.06 with different arguments, so the three values are set
            // up independently although they share one transition.
            t.f0_2 rotation = t.d_2.f(transition, 0.0F, 360.0F, t.d_2.n(t.d_2.q(36000, 2, linear), 6), "rot", composer, 29112, 0);
            t.f0_2 bob = t.d_2.f(transition, 0.0F, 6.2831855F, t.d_2.n(t.d_2.q(3200, 2, linear), 6), "bob", composer, 28728, 0);
            t.f0_2 pulse = t.d_2.f(transition, 1.0F, 1.06F, t.d_2.n(t.d_2.q(1400, 6, null), 4), "pulse", composer, 29112, 0);
            // A new list is built on each pass that runs the body, and SettingsContent receives it
            // as given.
            List platforms = ka.s_2.h0(new String[]{"tiktok", "instagram", "x", "facebook", "pinterest", "reddit"});
            // 54 is 48 + 6, which sets both low bits of CenteredContainer's first and second
            // slots. CenteredContainer masks it down to 18, so it skips itself whenever
            // composer.B() returns true.
            CenteredContainer(300, c1.b_2.b(1053929770, new SettingsContent(pulse, platforms, rotation, bob, 1), composer), composer, 54);
        } else {
            composer.P();
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiDispatch(changed, 4);
        }
    }

    /**
     * Draws count dots in a row spaced 7 apart. The dot at index selected is animated to width 28
     * and filled with selectedColor, and the others are width 8 and filled with
     * colors.indicatorInactive.
     */
    public static final void PageIndicator(int count, int selected, long selectedColor, u0.o_2 composer, int changed) {
        composer.X(1347657875);
        // 147 is bit 0 plus the lower values for count (2), selected (16) and selectedColor (128),
        // and 146 is the same sum without bit 0. The body is skipped only when all three lower
        // values are present and composer.B() returns true.
        if ((((composer.d(count) ? 4 : 2) | changed | (composer.d(selected) ? 32 : 16) | (composer.e(selectedColor) ? 256 : 128)) & 147) != 146 || !composer.B()) {
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            composer.p(false);
            z.c1_2 rowPolicy = z.b1_2.b(z.i_2.g(7), g1.b_2.z, composer, 54);
            int rowHash = composer.P;
            u0.c1_2 rowLocals = composer.m();
            g1.l_2 companion = g1.l_2.a;
            g1.o_2 rowModifier = g1.a_2.c(companion, composer);
            e2.k.a.getClass();
            e2.i_2 constructor = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.T(rowPolicy, composer, e2.j_2.f);
            u0.d_2.T(rowLocals, composer, e2.j_2.e);
            e2.h setHash = e2.j_2.g;
            if (composer.O || !xa.l_2.a(composer.K(), rowHash)) {
                l2.q_2.r(rowHash, composer, rowHash, setHash);
            }
            u0.d_2.T(rowModifier, composer, e2.j_2.d);
            composer.V(-1313043680);
            // the selected dot animates to a wider pill
            for (int index = 0; index < count; index++) {
                // The width animation call sits inside the loop, so each index gets its own
                // animated value. A count of 0 draws an empty row. If selected is outside 0 to
                // count - 1, every dot gets width 8 and colors.indicatorInactive.
                z.m_2.a(androidx.compose.foundation.a_2.b(eb.f0_2.r(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(companion,
                        ((z2.e_2) t.e_2.a(index == selected ? (float) 28 : 8, t.d_2.p(0.6F, 500.0F, null, 4), composer, 432, 8)
                        .getValue()).p), 8), g0.e_2.b(4)), index == selected ? selectedColor : colors.indicatorInactive, n1.s_2.a_3), composer, 0);
            }
            // composer.p(false) closes the loop group opened with composer.V(-1313043680), then
            // composer.p(true) closes the row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColorInvoker(count, selected, selectedColor, changed);
        }
    }

    /**
     * Runs an effect keyed on visible that drives two progress values, and draws
     * SocialLinksContent variant 0 inside CenteredContainer with those values and a bob value from
     * the "chips" transition.
     */
    public static final void ChipsAnimation(int changed, u0.o_2 composer, boolean visible) {
        composer.X(331151945);
        int dirty = (composer.g(visible) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer.B()) {
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            // The two progress values start at 0 and are created only while their slots are empty,
            // so they keep their current values across passes and across changes of visible.
            Object cachedFirst = GroupHelper.nextGroup(1353814253, composer, false);
            u0.n0 empty = u0.l_2.a;
            if (cachedFirst == empty) {
                cachedFirst = t.d_2.a(0.0F);
                composer.f0(cachedFirst);
            }
            t.c_2 firstProgress = (t.c_2) cachedFirst;
            Object cachedSecond = GroupHelper.nextGroup(1353815629, composer, false);
            if (cachedSecond == empty) {
                cachedSecond = t.d_2.a(0.0F);
                composer.f0(cachedSecond);
            }
            t.c_2 secondProgress = (t.c_2) cachedSecond;
            composer.p(false);
            Boolean effectKey = visible;
            composer.V(1353817650);
            // (dirty & 14) == 4 is true when composer.g(visible) returned true and changed added
            // nothing else to that slot. For example, changed 0 gives dirty 4 and so a new
            // ChipsEffect. The effect is also rebuilt when either progress value compares changed.
            boolean changedEffect = (dirty & 14) == 4 | composer.h(secondProgress) | composer.h(firstProgress);
            Object cachedEffect = composer.K();
            if (changedEffect || cachedEffect == empty) {
                cachedEffect = new ChipsEffect(visible, secondProgress, firstProgress, null);
                composer.f0(cachedEffect);
            }
            wa.n_2 effect = (wa.n_2) cachedEffect;
            composer.p(false);
            // visible is both the key and the value captured by ChipsEffect, so a new visible
            // reaches the effect through both.
            u0.d_2.g(effectKey, composer, effect);
            // bob runs from 0 to 6.2831855 (2π) on the "chips" transition, the same range
            // SocialOrbit uses on "orbit".
            t.f0_2 bob = t.d_2.f(t.d_2.o("chips", composer, 0), 0.0F, 6.2831855F, t.d_2.n(t.d_2.q(3000, 2, t.z_2.b), 6),
                    "bob", composer, 28728, 0);
            // Variant 0 of SocialLinksContent here and variant 1 in RingLoader select the content
            // drawn with the same two progress values.
            CenteredContainer(300, c1.b_2.b(1835079505, new SocialLinksContent(secondProgress, colors, firstProgress, bob, 0), composer), composer, 54);
        } else {
            composer.P();
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContent(changed, 1, visible);
        }
    }

    /**
     * Same structure as ChipsAnimation, with RingEffect, a "ring" value running from 0 to 1, and
     * SocialLinksContent variant 1.
     */
    public static final void RingLoader(int changed, u0.o_2 composer, boolean visible) {
        composer.X(-103761503);
        int dirty = (composer.g(visible) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer.B()) {
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            Object cachedFirst = GroupHelper.nextGroup(-1971296779, composer, false);
            u0.n0 empty = u0.l_2.a;
            if (cachedFirst == empty) {
                cachedFirst = t.d_2.a(0.0F);
                composer.f0(cachedFirst);
            }
            t.c_2 firstProgress = (t.c_2) cachedFirst;
            Object cachedSecond = GroupHelper.nextGroup(-1971295371, composer, false);
            if (cachedSecond == empty) {
                cachedSecond = t.d_2.a(0.0F);
                composer.f0(cachedSecond);
            }
            t.c_2 secondProgress = (t.c_2) cachedSecond;
            composer.p(false);
            Boolean effectKey = visible;
            composer.V(-1971293356);
            // The progress values are compared in the order first then second, the reverse of
            // ChipsAnimation. Since the results are ORed, the order doesn't change the outcome.
            boolean changedEffect = (dirty & 14) == 4 | composer.h(firstProgress) | composer.h(secondProgress);
            Object cachedEffect = composer.K();
            if (changedEffect || cachedEffect == empty) {
                // RingEffect receives firstProgress before secondProgress, while ChipsEffect
                // receives them the other way round. Swapping them changes which value each effect
                // drives.
                cachedEffect = new RingEffect(visible, firstProgress, secondProgress, null);
                composer.f0(cachedEffect);
            }
            wa.n_2 effect = (wa.n_2) cachedEffect;
            composer.p(false);
            u0.d_2.g(effectKey, composer, effect);
            // ring goes from 0 to 1 with the label "ring". It is passed to SocialLinksContent
            // where ChipsAnimation passes bob.
            t.f0_2 ring = t.d_2.f(t.d_2.o("ring", composer, 0), 0.0F, 1.0F, t.d_2.n(t.d_2.q(1500, 2, t.z_2.b), 6), "ring", composer,
                    29112, 0);
            CenteredContainer(300, c1.b_2.b(1400166057, new SocialLinksContent(secondProgress, colors, firstProgress, ring, 1), composer), composer, 54);
        } else {
            composer.P();
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContent(changed, 0, visible);
        }
    }

    /**
     * Draws a column with a 58 bordered box in colors.iconContainer holding image tinted with
     * colors.iconTint, above label at size 12 in colors.textSecondary.
     */
    public static final void IconLabel(String label, t1.f_2 image, u0.o_2 composer, int changed) {
        composer.X(-778455033);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(image) ? 32 : 16);
        // The mask 19 covers bit 0 and the lower values for label (2) and image (16).
        if ((dirty & 19) != 18 || !composer.B()) {
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            composer.p(false);
            composer.V(-465238745);
            // ViewCallbacks(6) has no inputs, so it is built only while the slot is empty and
            // reused on every later pass.
            Object cachedBlock = composer.K();
            if (cachedBlock == u0.l_2.a) {
                cachedBlock = new ViewCallbacks(6);
                composer.f0(cachedBlock);
            }
            wa.k layerBlock = (wa.k) cachedBlock;
            composer.p(false);
            g1.l_2 companion = g1.l_2.a;
            g1.o_2 layered = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
            g1.e_2 centerHorizontally = g1.b_2.C;
            // Children are spaced 7 apart and centred with g1.b_2.C.
            z.v_2 columnPolicy = z.t_2.a(z.i_2.g(7), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            u0.c1_2 columnLocals = composer.m();
            g1.o_2 columnModifier = g1.a_2.c(layered, composer);
            e2.k.a.getClass();
            e2.i_2 constructor = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            e2.h setLocals = e2.j_2.e;
            u0.d_2.T(columnLocals, composer, setLocals);
            e2.h setHash = e2.j_2.g;
            if (composer.O || !xa.l_2.a(composer.K(), columnHash)) {
                l2.q_2.r(columnHash, composer, columnHash, setHash);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.T(columnModifier, composer, setModifier);
            // The box is 58 square with corner radius 19, used for both the clip and the 1-wide
            // border in colors.border.
            g1.o_2 sized = androidx.compose.foundation.layout.c_2.h(companion, 58);
            float cornerRadius = 19;
            g1.o_2 withBackground = androidx.compose.foundation.a_2.b(eb.f0_2.r(sized, g0.e_2.b(cornerRadius)), colors.iconContainer, n1.s_2.a_3);
            g1.o_2 bordered = he.l_2.t(1, colors.border, withBackground, g0.e_2.b(cornerRadius));
            c2.i0_2 boxPolicy = z.m_2.e(g1.b_2.t, false);
            int boxHash = composer.P;
            u0.c1_2 boxLocals = composer.m();
            g1.o_2 boxModifier = g1.a_2.c(bordered, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.T(boxPolicy, composer, setMeasurePolicy);
            u0.d_2.T(boxLocals, composer, setLocals);
            if (composer.O || !xa.l_2.a(composer.K(), boxHash)) {
                l2.q_2.r(boxHash, composer, boxHash, setHash);
            }
            u0.d_2.T(boxModifier, composer, setModifier);
            long iconTint = colors.iconTint;
            // (dirty >> 3) & 14 moves image's slot down to the first slot of r0.y_2.b.
            r0.y_2.b(image, null, androidx.compose.foundation.layout.c_2.h(companion, 24), iconTint, composer, ((dirty >> 3) & 14) | 432);
            composer.p(true);
            long textColor = colors.textSecondary;
            s2.i_2 fontFamily = KjTextStyles.body.a.f;
            s2.r_2 weight = s2.r_2.u;
            // Only the font family is taken from KjTextStyles.body. The size 12 and the weight
            // s2.r_2.u are passed separately.
            r0.x0_2.b(label, null, textColor, va.a_2.l(12), weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (dirty & 14) | 199680, 0, 130962);
            composer.p(true);
        } else {
            composer.P();
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // DispatchContent variant 5 gets label and image in the order this function takes
            // them.
            scope.d = new DispatchContent(changed, 5, label, image);
        }
    }

    /**
     * Draws a sparkle through u7.b0_2.b, with a graphics layer driven by phase. offset shifts this
     * call's phase so that several overlays can run out of step.
     */
    public static final void SparkleOverlay(g1.o_2 modifier, float offset, u0.o_2 composer, int changed) {
        composer.X(-1847855540);
        // modifier and offset are never compared through the composer, so only changed decides the
        // skip, against 18 under mask 19.
        if ((changed & 19) != 18 || !composer.B()) {
            // shared animation shifted by the given offset and wrapped to [0, 1)
            float phase = (((Number) t.d_2.f(t.d_2.o("sparkle", composer, 0), 0.0F, 1.0F, t.d_2.n(t.d_2.q(1800, 2, t.z_2.b), 4),
                    "k", composer, 29112, 0).s.getValue()).floatValue() + offset) % 1.0F;
            // Java's % keeps the sign of its left side, so the result stays in [0, 1) while the
            // animated value plus offset is not negative. For example, 0.7 plus offset 0.5 gives
            // 1.2, and % 1.0F gives 0.2.
            composer.V(-799951983);
            boolean changedPhase = composer.c(phase);
            Object cachedBlock = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (changedPhase || cachedBlock == empty) {
                // LayerStyle(2, phase) is rebuilt whenever composer.c(phase) returns true, which
                // can happen on each pass while the animation runs.
                cachedBlock = new LayerStyle(2, phase);
                composer.f0(cachedBlock);
            }
            wa.k layerBlock = (wa.k) cachedBlock;
            composer.p(false);
            g1.o_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            composer.V(-799948995);
            Object cachedDraw = composer.K();
            // The draw block ViewCallbacks(5) has no inputs and is built only while its slot is
            // empty.
            if (cachedDraw == empty) {
                cachedDraw = new ViewCallbacks(5);
                composer.f0(cachedDraw);
            }
            wa.k drawSparkle = (wa.k) cachedDraw;
            composer.p(false);
            // This is the same call BlobLoader makes, here with the phase-driven layer in front of
            // the caller's modifier.
            u7.b0_2.b(layered, drawSparkle, composer, 48);
        } else {
            composer.P();
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(modifier, offset, changed);
        }
    }

    /**
     * Draws a 48 rounded badge box whose color and label come from
     * ShareComposablesKt.findBadge(info). info itself is not drawn, only badge.label.
     */
    public static final void InfoCard(String info, u0.o_2 composer, int changed) {
        composer.X(1454369496);
        // Only info's slot is compared, with mask 3 against 2.
        if (((changed | (composer.f(info) ? 4 : 2)) & 3) != 2 || !composer.B()) {
            // findBadge runs on every pass that reaches the body, and its result is not cached.
            Badge badge = ShareComposablesKt.findBadge(info);
            g1.o_2 sized = androidx.compose.foundation.layout.c_2.h(g1.l_2.a, 48);
            float cornerRadius = 15;
            g1.o_2 withBackground = androidx.compose.foundation.a_2.b(eb.f0_2.r(he.d_2.V(sized, 10, g0.e_2.b(cornerRadius),
                    n1.s_2.c(856626986), n1.s_2.c(1712265002), 4), g0.e_2.b(cornerRadius)), badge.color, n1.s_2.a_3);
            long contentColor = n1.x_2.c;
            // The 2-wide border uses n1.x_2.c passed through n1.x_2.b with 0.9F. The same n1.x_2.c
            // is the label color.
            g1.o_2 bordered = he.l_2.t(2, n1.x_2.b(contentColor, 0.9F), withBackground, g0.e_2.b(cornerRadius));
            c2.i0_2 boxPolicy = z.m_2.e(g1.b_2.t, false);
            int boxHash = composer.P;
            u0.c1_2 boxLocals = composer.m();
            g1.o_2 boxModifier = g1.a_2.c(bordered, composer);
            e2.k.a.getClass();
            e2.i_2 constructor = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.T(boxPolicy, composer, e2.j_2.f);
            u0.d_2.T(boxLocals, composer, e2.j_2.e);
            e2.h setHash = e2.j_2.g;
            if (composer.O || !xa.l_2.a(composer.K(), boxHash)) {
                l2.q_2.r(boxHash, composer, boxHash, setHash);
            }
            u0.d_2.T(boxModifier, composer, e2.j_2.d);
            // The label is drawn at size 15 with weight s2.r_2.x and the font family of
            // KjTextStyles.badge, and is centred by g1.b_2.t.
            String badgeLabel = badge.label;
            s2.i_2 fontFamily = KjTextStyles.badge.a.f;
            s2.r_2 weight = s2.r_2.x;
            r0.x0_2.b(badgeLabel, null, contentColor, va.a_2.l(15), weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    130962);
            composer.p(true);
        } else {
            composer.P();
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(changed, 1, info);
        }
    }

    /**
     * Draws the setup screen and wires its buttons. When notification permission is needed, the
     * allow button launches the permission request and a text button calls onDone. Otherwise a
     * single continue button calls onDone. The result callback built from ActionInvoker2 also
     * captures onDone.
     */
    public static final void SetupScreen(wa.a_2 onDone, u0.o_2 composer, int changed) {
        composer.X(-1812603219);
        int dirty = changed | (composer.h(onDone) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.B()) {
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            composer.p(false);
            u0.d2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            composer.V(-1631864865);
            // The permission check runs only while the slot is empty, so later passes reuse the
            // first answer. On API levels below 33 it is false without calling
            // checkSelfPermission. A result of 0 from checkSelfPermission, the granted value, also
            // gives false.
            Object cachedNeedsPermission = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (cachedNeedsPermission == empty) {
                // the notification permission only has to be requested from API 33 on
                cachedNeedsPermission = Build.VERSION.SDK_INT >= 33
                        && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0;
                composer.f0(cachedNeedsPermission);
            }
            boolean needsPermission = (Boolean) cachedNeedsPermission;
            composer.p(false);
            // A new contract object is created on each pass, and it is one of the inputs compared
            // for both the registration block and its effect.
            ad.d_2 contract = new ad.d_2(11);
            composer.V(-1631855206);
            int onDoneDirty = dirty & 14;
            // onDoneDirty equals 4 only when composer.h(onDone) returned true in this call. The
            // ActionInvoker2 and both DelegatingCallback blocks capture onDone, and they are rebuilt
            // only then or on first composition.
            int onDoneChanged = onDoneDirty == 4 ? 1 : 0;
            Object cachedCallback = composer.K();
            if (onDoneChanged != 0 || cachedCallback == empty) {
                cachedCallback = new ActionInvoker2(onDone, 0);
                composer.f0(cachedCallback);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) cachedCallback;
            composer.p(false);
            composer.W(-1408504823);
            // The result of wrapping the contract is not kept, while currentOnResult is kept and
            // handed to the registration block in place of onResult itself.
            u0.d_2.P(contract, composer);
            u0.s0_2 currentOnResult = u0.d_2.P(onResult, composer);
            // key comes from a.a_2.Y with no inputs and e.b_2.r as the initial value, and is one
            // of the inputs of the registration.
            String key = (String) a.a_2.Y(new Object[0], null, e.b_2.r, composer, 3072, 6);
            u0.w_2 localRegistryOwner = e.g_2.a;
            composer.W(1418020823);
            g.h registryOwner = (g.h) composer.k(e.g_2.a);
            if (registryOwner == null) {
                // falls back to the first activity found in the context chain
                Context current = (Context) composer.k(localContext);
                // The loop stops at the first context that is a g.h and uses it. Otherwise it
                // steps to getBaseContext() while the context is a ContextWrapper, and ends with
                // null at a context that isn't one. For example, a wrapper around an activity of
                // type g.h yields that activity after one step.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof g.h)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (g.h) current;
                    break;
                }
            }
            composer.p(false);
            // With neither the provided owner nor a g.h in the context chain, composition fails
            // here with IllegalStateException.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner must also be a d.m_2, or this cast throws ClassCastException.
            d.k registry = ((d.m_2) registryOwner).x;
            composer.W(-1672765924);
            Object cachedHolder = composer.K();
            if (cachedHolder == empty) {
                // The holder is created once and handed both to the launcher and to the
                // registration block, so both work on the same holder.
                cachedHolder = new e.a_2();
                composer.f0(cachedHolder);
            }
            e.a_2 launcherHolder = (e.a_2) cachedHolder;
            composer.p(false);
            composer.W(-1672765850);
            Object cachedLauncher = composer.K();
            if (cachedLauncher == empty) {
                // The launcher wraps the holder and is created once, so its identity never
                // changes. This is why WorkTask(launcher, 0) below is only built on the first
                // pass.
                cachedLauncher = new e.i_2(launcherHolder);
                composer.f0(cachedLauncher);
            }
            e.i_2 launcher = (e.i_2) cachedLauncher;
            composer.p(false);
            composer.W(-1672765582);
            // The registration block is rebuilt when any of holder, registry, key, contract or
            // currentOnResult compares changed, or when the slot is empty.
            boolean changedRegistration = composer.f(launcherHolder) | composer.f(registry) | composer.f(key) | composer.f(contract) | composer.f(currentOnResult);
            Object cachedRegistration = composer.K();
            if (changedRegistration || cachedRegistration == empty) {
                cachedRegistration = new d3.g_2(launcherHolder, registry, key, contract, currentOnResult);
                composer.f0(cachedRegistration);
            }
            wa.k register = (wa.k) cachedRegistration;
            composer.p(false);
            boolean changedRegistry = composer.f(registry);
            // The effect wrapper is rebuilt only on changes in key, registry or contract. A new
            // registration block caused only by holder or currentOnResult is not wrapped again.
            boolean changedEffect = composer.f(key) | changedRegistry | composer.f(contract);
            Object cachedEffect = composer.K();
            if (changedEffect || cachedEffect == empty) {
                cachedEffect = new u0.b0_2(register);
                composer.f0(cachedEffect);
            }
            u0.b0_2 registration = (u0.b0_2) cachedEffect;
            composer.p(false);
            // Both copies read colors.isDark. The first one goes to eb.f0_2.g and the second one
            // picks the header colors.
            boolean isDarkTheme = colors.isDark;
            boolean isDark = colors.isDark;
            eb.f0_2.g(6, 0, composer, isDarkTheme);
            composer.V(-1631852235);
            Object cachedEntrances = composer.K();
            if (cachedEntrances == empty) {
                // Five entrance values are created once, each starting at 0. SlideOffsetModifier
                // indices 0 to 4 below each read one of them, so the list size must stay above the
                // highest index used.
                ArrayList entranceList = new ArrayList<>(5);
                cachedEntrances = entranceList;
                for (int index = 0; index < 5; index++) {
                    entranceList.add(t.d_2.a(0.0F));
                }
                composer.f0(cachedEntrances);
            }
            List entrances = (List) cachedEntrances;
            composer.p(false);
            composer.V(-1631850040);
            // entrances is created once, so composer.h(entrances) compares the same list on each
            // pass.
            boolean changedEntrances = composer.h(entrances);
            Object cachedEntranceEffect = composer.K();
            if (changedEntrances || cachedEntranceEffect == empty) {
                cachedEntranceEffect = new EntranceEffect(entrances, null);
                composer.f0(cachedEntranceEffect);
            }
            wa.n_2 entranceEffect = (wa.n_2) cachedEntranceEffect;
            composer.p(false);
            // The key ja.r_2.a is a fixed object and depends on no input.
            u0.d_2.g(ja.r_2.a, composer, entranceEffect);
            // pulse goes between 1 and 1.08 on the "shield" transition, and SpinnerLambda variant
            // 3 applies it to the header icon.
            t.f0_2 pulse = t.d_2.f(t.d_2.o("shield", composer, 0), 1.0F, 1.08F, t.d_2.n(t.d_2.q(1300, 6, null), 4), "p", composer,
                    29112, 0);
            // These are the same value pairs as the second page of the Onboarding pager, dark
            // and light alike. Change both places together to keep the header and that page
            // matching.
            long headerStart = n1.s_2.d(isDark ? 4279200569L : 4279871831L);
            long headerEnd = n1.s_2.d(isDark ? 4278930730L : 4279407178L);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = colors.background;
            ad.d_2 shape = n1.s_2.a_3;
            // The whole screen is a column over colors.background holding, in order, the header
            // box, the scrolling content column and the footer column.
            g1.o_2 screen = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
            z.c_2 top = z.i_2.c;
            g1.e_2 start = g1.b_2.B;
            z.v_2 screenPolicy = z.t_2.a(top, start, composer, 0);
            int screenHash = composer.P;
            u0.c1_2 screenLocals = composer.m();
            g1.o_2 screenModifier = g1.a_2.c(screen, composer);
            e2.k.a.getClass();
            e2.i_2 constructor = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            e2.h setMeasurePolicy = e2.j_2.f;
            u0.d_2.T(screenPolicy, composer, setMeasurePolicy);
            e2.h setLocals = e2.j_2.e;
            u0.d_2.T(screenLocals, composer, setLocals);
            e2.h setHash = e2.j_2.g;
            if (composer.O || !xa.l_2.a(composer.K(), screenHash)) {
                l2.q_2.r(screenHash, composer, screenHash, setHash);
            }
            e2.h setModifier = e2.j_2.d;
            u0.d_2.T(screenModifier, composer, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float headerRadius = 36;
            // The header fills the width, is clipped with g0.e_2.c(36, 36) and is filled from the
            // list of headerStart and headerEnd.
            g1.o_2 header = androidx.compose.foundation.a_2.a(eb.f0_2.r(fillMaxWidth, g0.e_2.c(headerRadius, headerRadius)),
                    v9.f_2.u(ka.s_2.h0(new n1.x_2[]{new n1.x_2(headerStart), new n1.x_2(headerEnd)})));
            c2.i0_2 headerPolicy = z.m_2.e(g1.b_2.p, false);
            int headerHash = composer.P;
            u0.c1_2 headerLocals = composer.m();
            g1.o_2 headerModifier = g1.a_2.c(header, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.T(headerPolicy, composer, setMeasurePolicy);
            u0.d_2.T(headerLocals, composer, setLocals);
            if (composer.O || !xa.l_2.a(composer.K(), headerHash)) {
                l2.q_2.r(headerHash, composer, headerHash, setHash);
            }
            u0.d_2.T(headerModifier, composer, setModifier);
            // With defaults 0, BlobLoader keeps this modifier and does not replace it with c_2.b.
            BlobLoader(androidx.compose.foundation.layout.a_2.a.b(), composer, 0, 0);
            g1.l_2 companion = g1.l_2.a;
            g1.o_2 statusBarPadded = z.b_2.j(companion);
            float horizontalPadding = 24;
            float verticalPadding = 22;
            // The header column has padding 24 at the sides, 22 at the top and 26 at the bottom,
            // after z.b_2.j on the companion.
            g1.o_2 headerContent = androidx.compose.foundation.layout.b_2.j(statusBarPadded, horizontalPadding, verticalPadding, horizontalPadding, 26);
            z.v_2 headerColumnPolicy = z.t_2.a(top, start, composer, 0);
            int headerColumnHash = composer.P;
            u0.c1_2 headerColumnLocals = composer.m();
            g1.o_2 headerColumnModifier = g1.a_2.c(headerContent, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.T(headerColumnPolicy, composer, setMeasurePolicy);
            u0.d_2.T(headerColumnLocals, composer, setLocals);
            if (composer.O || !xa.l_2.a(composer.K(), headerColumnHash)) {
                l2.q_2.r(headerColumnHash, composer, headerColumnHash, setHash);
            }
            u0.d_2.T(headerColumnModifier, composer, setModifier);
            // The icon circle is 56 square, with the pulse layer applied before the clip g0.e_2.a.
            g1.o_2 iconSize = androidx.compose.foundation.layout.c_2.h(companion, 56);
            composer.V(-765701363);
            boolean changedPulse = composer.f(pulse);
            Object cachedPulse = composer.K();
            if (changedPulse || cachedPulse == empty) {
                cachedPulse = new SpinnerLambda(pulse, 3);
                composer.f0(cachedPulse);
            }
            wa.k pulseBlock = (wa.k) cachedPulse;
            composer.p(false);
            g1.o_2 pulsing = eb.f0_2.r(androidx.compose.ui.graphics.a_2.a(iconSize, pulseBlock), g0.e_2.a);
            long contentColor = n1.x_2.c;
            // The circle is filled with n1.x_2.c passed through n1.x_2.b with 0.2F. The icon and
            // texts in the header also use n1.x_2.c as their color.
            g1.o_2 iconCircle = androidx.compose.foundation.a_2.b(pulsing, n1.x_2.b(contentColor, 0.2F), shape);
            g1.g_2 center = g1.b_2.t;
            c2.i0_2 iconPolicy = z.m_2.e(center, false);
            int iconHash = composer.P;
            u0.c1_2 iconLocals = composer.m();
            g1.o_2 iconModifier = g1.a_2.c(iconCircle, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.T(iconPolicy, composer, setMeasurePolicy);
            u0.d_2.T(iconLocals, composer, setLocals);
            if (composer.O || !xa.l_2.a(composer.K(), iconHash)) {
                l2.q_2.r(iconHash, composer, iconHash, setHash);
            }
            u0.d_2.T(iconModifier, composer, setModifier);
            // The shield icon is 30 square inside the 56 circle and tinted with contentColor.
            r0.y_2.b((t1.f_2) AppIcons.shieldIcon.getValue(), null, androidx.compose.foundation.layout.c_2.h(companion, 30), contentColor, composer, 3504);
            composer.p(true);
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, 16), composer);
            String headerTitle = AppStrings.currentStrings(composer).headerTitle;
            n2.i0_2 headlineStyle = KjTextStyles.headline;
            n2.i0_2 headline = KjTextStyles.headline;
            long fontSize = va.a_2.l(30);
            long lineHeight = va.a_2.l(33);
            // The title style is a copy of KjTextStyles.headline with size 30, letter spacing -0.8
            // and line height 33, passed through a.a_2.H with the composer.
            n2.i0_2 titleStyle = a.a_2.H(n2.i0_2.a(headline, 0L, fontSize, null, null, va.a_2.k(-0.8), lineHeight, null, 16646013), composer);
            composer.V(-765682536);
            Object cachedSemantics = composer.K();
            if (cachedSemantics == empty) {
                // The semantics block ViewCallbacks(7) has no inputs and is built once, then
                // attached to the title through l2.j_2.a with false.
                cachedSemantics = new ViewCallbacks(7);
                composer.f0(cachedSemantics);
            }
            wa.k semantics = (wa.k) cachedSemantics;
            composer.p(false);
            r0.x0_2.b(headerTitle, l2.j_2.a(companion, false, semantics), contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    384, 0, 65528);
            float smallSpacing = 8;
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, smallSpacing), composer);
            // The subtitle uses contentColor passed through n1.x_2.b with 0.85F, and the style
            // KjTextStyles.subtitle.
            r0.x0_2.b(AppStrings.currentStrings(composer).headerSubtitle, null, n1.x_2.b(contentColor, 0.85F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    KjTextStyles.subtitle, composer, 384, 1572864, 65530);
            composer.p(true);
            composer.p(true);
            // The content column between header and footer is built from z.w_2.a() and
            // w1.c_2.O(composer), with padding 20 at the sides, 18 at the top, and its children
            // spaced 11 apart.
            g1.o_2 scrollable = w1.c_2.Q(z.w_2.a(), w1.c_2.O(composer));
            float contentPadding = 20;
            g1.o_2 content = androidx.compose.foundation.layout.b_2.k(scrollable, contentPadding, 18, contentPadding, 0.0F, 8);
            z.v_2 contentPolicy = z.t_2.a(z.i_2.g(11), start, composer, 6);
            int contentHash = composer.P;
            u0.c1_2 contentLocals = composer.m();
            g1.o_2 contentModifier = g1.a_2.c(content, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.T(contentPolicy, composer, setMeasurePolicy);
            u0.d_2.T(contentLocals, composer, setLocals);
            if (composer.O || !xa.l_2.a(composer.K(), contentHash)) {
                l2.q_2.r(contentHash, composer, contentHash, setHash);
            }
            u0.d_2.T(contentModifier, composer, setModifier);
            s2.i_2 codeFont = KjTextStyles.code.a.f;
            s2.r_2 medium = s2.r_2.v;
            long codeSize = va.a_2.l(12);
            long codeColor = colors.textPrimary;
            // The path style carries colors.textPrimary, size 12, weight s2.r_2.v and the font
            // family of KjTextStyles.code. It is applied to both path strings.
            n2.z_2 pathStyle = new n2.z_2(codeColor, codeSize, medium, null, null, codeFont, null, 0L, null, null, null, 0L, null, null, 65496);
            g1.o_2 firstEntrance = androidx.compose.ui.graphics.a_2.a(companion, new SlideOffsetModifier(0, entrances));
            t1.f_2 folderIcon = (t1.f_2) AppIcons.folderIcon.getValue();
            long folderBackground = colors.primaryContainer;
            long folderTint = colors.primary;
            String folderTitle = AppStrings.currentStrings(composer).folderCardTitle;
            composer.V(990360282);
            // folder paths are shown in the code style
            n2.c_2 builder = new n2.c_2();
            builder.b(AppStrings.currentStrings(composer).folderCardTextStart);
            // The index returned by builder.e is handed to builder.d in a finally block, so that
            // call happens even if builder.b throws. The text is built in order: start, path,
            // middle, path, end.
            int videoPathStyle = builder.e(pathStyle);
            try {
                builder.b("Movies/SaveNest");
            } finally {
                builder.d(videoPathStyle);
            }
            builder.b(AppStrings.currentStrings(composer).folderCardTextMiddle);
            int musicPathStyle = builder.e(pathStyle);
            try {
                builder.b("Music/SaveNest");
            } finally {
                builder.d(musicPathStyle);
            }
            builder.b(AppStrings.currentStrings(composer).folderCardTextEnd);
            n2.f_2 folderText = builder.f();
            composer.p(false);
            // The three cards get SlideOffsetModifier indices 0, 1 and 2 and changed 0. The second
            // and third cards wrap plain strings in n2.f_2 with no styled parts.
            FolderItem(firstEntrance, folderIcon, folderBackground, folderTint, folderTitle, folderText, composer, 0);
            FolderItem(androidx.compose.ui.graphics.a_2.a(companion, new SlideOffsetModifier(1, entrances)), (t1.f_2) AppIcons.shareIcon.getValue(), colors.secondaryContainer, colors.secondary,
                    AppStrings.currentStrings(composer).secondCardTitle, new n2.f_2(AppStrings.currentStrings(composer).secondCardText, null, 6), composer, 0);
            g1.o_2 thirdEntrance = androidx.compose.ui.graphics.a_2.a(companion, new SlideOffsetModifier(2, entrances));
            ja.o_2 notificationIcon = AppIcons.notificationIcon;
            FolderItem(thirdEntrance, (t1.f_2) notificationIcon.getValue(), colors.tertiaryContainer, colors.tertiary, AppStrings.currentStrings(composer).notificationCardTitle,
                    new n2.f_2(AppStrings.currentStrings(composer).notificationCardText, null, 6), composer, 0);
            g1.o_2 fourthEntrance = androidx.compose.ui.graphics.a_2.a(companion, new SlideOffsetModifier(3, entrances));
            float smallPadding = 4;
            // This element at index 3 uses spacing 8 in both directions and a top padding of 4.
            // Its content is ContentRenderer(colors, 1).
            z.g0_2.a(androidx.compose.foundation.layout.b_2.k(fourthEntrance, 0.0F, smallPadding, 0.0F, 0.0F, 13), z.i_2.g(smallSpacing),
                    z.i_2.g(smallSpacing), 0, 0, null, c1.b_2.b(-502469828, new ContentRenderer(colors, 1), composer), composer, 1573296);
            String footerNote = AppStrings.currentStrings(composer).footerNote;
            long noteColor = colors.textSecondary;
            n2.i0_2 noteStyle = KjTextStyles.body;
            // The footer note takes the last entrance index, 4, plus a start padding of 2.
            r0.x0_2.b(footerNote,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.ui.graphics.a_2.a(companion, new SlideOffsetModifier(4, entrances)),
                    2, 0.0F, 0.0F, 0.0F, 14), noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0,
                    1572864, 65528);
            z.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, smallPadding), composer);
            // composer.p(true) closes the content column, so the footer below stays outside the
            // content column.
            composer.p(true);
            // The footer has padding 24 at the sides, 12 at the top and 22 at the bottom, the same
            // side and bottom values as the header content. Its children are spaced 4 apart.
            g1.o_2 footer = androidx.compose.foundation.layout.b_2.j(z.b_2.i(fillMaxWidth), horizontalPadding, 12, horizontalPadding, verticalPadding);
            z.v_2 footerPolicy = z.t_2.a(z.i_2.g(smallPadding), start, composer, 6);
            int footerHash = composer.P;
            u0.c1_2 footerLocals = composer.m();
            g1.o_2 footerModifier = g1.a_2.c(footer, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.T(footerPolicy, composer, setMeasurePolicy);
            u0.d_2.T(footerLocals, composer, setLocals);
            if (composer.O || !xa.l_2.a(composer.K(), footerHash)) {
                l2.q_2.r(footerHash, composer, footerHash, setHash);
            }
            u0.d_2.T(footerModifier, composer, setModifier);
            // While the permission is needed, the footer shows the allow button, which runs the
            // launcher, plus a text button that calls onDone. Otherwise it shows a single continue
            // button that calls onDone.
            if (needsPermission) {
                composer.V(638451515);
                String allowLabel = AppStrings.currentStrings(composer).allowNotifications;
                t1.f_2 allowIcon = (t1.f_2) notificationIcon.getValue();
                composer.V(990427879);
                boolean changedLauncher = composer.h(launcher);
                Object cachedAllow = composer.K();
                if (changedLauncher || cachedAllow == empty) {
                    // WorkTask(launcher, 0) runs the launcher on the allow button. It is rebuilt
                    // only when composer.h(launcher) returns true or the slot is empty.
                    cachedAllow = new WorkTask(launcher, 0);
                    composer.f0(cachedAllow);
                }
                wa.a_2 onAllow = (wa.a_2) cachedAllow;
                composer.p(false);
                // The allow button uses the same notification icon as the third card.
                ActionRow(0, allowLabel, allowIcon, composer, onAllow);
                g1.o_2 skipClip = eb.f0_2.r(fillMaxWidth, g0.e_2.b(14));
                composer.V(990433176);
                int skipChanged = onDoneDirty == 4 ? 1 : 0;
                Object cachedSkip = composer.K();
                if (skipChanged != 0 || cachedSkip == empty) {
                    cachedSkip = new DelegatingCallback(onDone, 0);
                    composer.f0(cachedSkip);
                }
                wa.a_2 onSkip = (wa.a_2) cachedSkip;
                composer.p(false);
                // The skip target is clipped with radius 14, clickable with onSkip and 46 high.
                // The same c_2.d call with Float.NaN gives ActionRow its height of 58.
                g1.o_2 skipButton = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.e(skipClip, false,
                        null, onSkip, 7), 46, Float.NaN);
                c2.i0_2 skipPolicy = z.m_2.e(center, false);
                int skipHash = composer.P;
                u0.c1_2 skipLocals = composer.m();
                g1.o_2 skipModifier = g1.a_2.c(skipButton, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                u0.d_2.T(skipPolicy, composer, setMeasurePolicy);
                u0.d_2.T(skipLocals, composer, setLocals);
                if (composer.O || !xa.l_2.a(composer.K(), skipHash)) {
                    l2.q_2.r(skipHash, composer, skipHash, setHash);
                }
                u0.d_2.T(skipModifier, composer, setModifier);
                String skipLabel = AppStrings.currentStrings(composer).skipLabel;
                long skipColor = colors.textSecondary;
                s2.i_2 skipFont = KjTextStyles.title.a.f;
                s2.r_2 skipWeight = s2.r_2.w;
                // The skip text is drawn at size 15 with weight s2.r_2.w and the font family of
                // KjTextStyles.title, centred in the 46-high target.
                r0.x0_2.b(skipLabel, null, skipColor, va.a_2.l(15), skipWeight, skipFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        130962);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(638947298);
                String continueLabel = AppStrings.currentStrings(composer).continueLabel;
                t1.f_2 continueIcon = (t1.f_2) AppIcons.arrowIcon.getValue();
                composer.V(990444312);
                // This follows the same rule as the callback and the skip action:
                // DelegatingCallback variant 1 is rebuilt only when onDone's slot is 4 or the slot
                // is empty.
                int continueChanged = onDoneDirty == 4 ? 1 : 0;
                Object cachedContinue = composer.K();
                if (continueChanged != 0 || cachedContinue == empty) {
                    cachedContinue = new DelegatingCallback(onDone, 1);
                    composer.f0(cachedContinue);
                }
                wa.a_2 onContinue = (wa.a_2) cachedContinue;
                composer.p(false);
                // Only one ActionRow is emitted on this path, so the footer holds one child
                // instead of two.
                ActionRow(0, continueLabel, continueIcon, composer, onContinue);
                composer.p(false);
            }
            // These close the footer column and then the screen column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // Variant 0 marks SetupScreen's own scope object. Onboarding uses variants 1 and 2
            // with the same onDone.
            scope.d = new ResultInvokeLambda(changed, 0, onDone);
        }
    }

    /**
     * Draws a full-width, 58-high accent button with icon and title in colors.onAccent that
     * shrinks to 0.96 while pressed and runs onClick on a click. The parameter order puts changed
     * first and onClick last.
     */
    public static final void ActionRow(int changed, String title, t1.f_2 icon, u0.o_2 composer, wa.a_2 onClick) {
        composer.X(649810571);
        // title takes 2 or 4, icon 16 or 32 and onClick 128 or 256. onClick is compared with
        // composer.h, and the other two with composer.f. The mask 147 against 146 skips only when
        // all three lower values are present and bit 0 is clear.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.B()) {
            composer.V(-1139032864);
            KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
            Object cachedSource = GroupHelper.nextGroup(-795207826, composer, false);
            u0.n0 empty = u0.l_2.a;
            if (cachedSource == empty) {
                cachedSource = new y.i_2();
                composer.f0(cachedSource);
            }
            y.i_2 interactionSource = (y.i_2) cachedSource;
            composer.p(false);
            // shrinks the button slightly while it is pressed
            u0.c2_2 scale = t.e_2.b(((Boolean) v9.i_2.e(interactionSource, composer).getValue()).booleanValue() ? 0.96F : 1.0F,
                    t.d_2.p(0.5F, 600.0F, null, 4), composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.V(-795198839);
            boolean changedScale = composer.f(scale);
            Object cachedBlock = composer.K();
            if (changedScale || cachedBlock == empty) {
                // SpinnerLambda variant 2 holds this button's scale and is rebuilt when
                // composer.f(scale) returns true.
                cachedBlock = new SpinnerLambda(scale, 2);
                composer.f0(cachedBlock);
            }
            wa.k scaleBlock = (wa.k) cachedBlock;
            composer.p(false);
            g1.o_2 scaled = androidx.compose.ui.graphics.a_2.a(fillMaxWidth, scaleBlock);
            float cornerRadius = 18;
            // The chain starts from fillMaxWidth with the scale layer, then adds the shadow with
            // 12 and radius 18, the clip, the accent background and the clickable with the shared
            // interaction source. The height of 58 is set last.
            g1.o_2 button = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(eb.f0_2.r(he.d_2.V(scaled,
                    12, g0.e_2.b(cornerRadius), n1.s_2.c(856855114), n1.s_2.c(1997705802), 4), g0.e_2.b(cornerRadius)), colors.accent, n1.s_2.a_3),
                    interactionSource, (u.j0_2) composer.k(androidx.compose.foundation.d_2.a), false, onClick, 28), 58, Float.NaN);
            // The row uses the arrangement z.i_2.d and the alignment g1.b_2.z, the same pair
            // NextButton uses.
            z.c1_2 rowPolicy = z.b1_2.b(z.i_2.d, g1.b_2.z, composer, 54);
            int rowHash = composer.P;
            u0.c1_2 rowLocals = composer.m();
            g1.o_2 rowModifier = g1.a_2.c(button, composer);
            e2.k.a.getClass();
            e2.i_2 constructor = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.T(rowPolicy, composer, e2.j_2.f);
            u0.d_2.T(rowLocals, composer, e2.j_2.e);
            e2.h setHash = e2.j_2.g;
            if (composer.O || !xa.l_2.a(composer.K(), rowHash)) {
                l2.q_2.r(rowHash, composer, rowHash, setHash);
            }
            u0.d_2.T(rowModifier, composer, e2.j_2.d);
            long contentColor = colors.onAccent;
            g1.l_2 companion = g1.l_2.a;
            // (dirty >> 3) & 14 moves icon's slot down to the first slot of r0.y_2.b, where the
            // 20-square icon goes.
            r0.y_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 20), contentColor, composer, ((dirty >> 3) & 14) | 432);
            z.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 10), composer);
            // dirty & 14 passes title's slot on as is. The style is a copy of KjTextStyles.button
            // with size 18, as in NextButton's label.
            r0.x0_2.b(title, null, colors.onAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    n2.i0_2.a(KjTextStyles.button, 0L, va.a_2.l(18), null, null, 0L, 0L, null, 16777213), composer, dirty & 14, 0, 65530);
            composer.p(true);
        } else {
            composer.P();
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // ActionInvoker receives title, icon, onClick and changed, an order that differs from
            // the parameter order of this function.
            scope.d = new ActionInvoker(title, icon, onClick, changed);
        }
    }
}
