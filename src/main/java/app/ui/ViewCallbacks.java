/*
 * Single-argument callbacks chosen by kind, with the argument cast to the type each branch needs.
 * Kinds 0, 5 and 9 draw into a p1.d_2 scope, and 7, 8 and 10 set semantics. Kinds 1 to 3 map their
 * argument to a string or a field, and kind 4 tears down a WebView. Kind 11 returns a fixed value,
 * and any other kind returns the argument.
 */
package app.ui;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.webkit.WebView;

import com.gartator.klipjar.data.ListItem;
import com.gartator.klipjar.data.Repository;

public final class ViewCallbacks implements wa.k {
  public final int kind;

  public ViewCallbacks(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object a(Object arg) {
    switch (this.kind) {
      case 0: {
        p1.d_2 drawScope = (p1.d_2) arg;
        xa.l_2.f(drawScope, "$this$drawBehind");
        // Both loops include the far edge. A width of 100 with a spacing of 32 draws x = 0, 32, 64
        // and 96, and a line lands on the far edge only when its length is a multiple of the
        // spacing.
        float spacing = drawScope.y(32);
        long lineColor = n1.x_2.b(n1.x_2.c, 0.075F);

        // vertical grid lines
        for (float x = 0.0F; x <= m1.f_2.d(drawScope.e()); x += spacing) {
          drawScope.D(lineColor, a.a_2.g(x, 0.0F), a.a_2.g(x, m1.f_2.b(drawScope.e())));
        }

        // horizontal grid lines
        for (float y = 0.0F; y <= m1.f_2.b(drawScope.e()); y += spacing) {
          drawScope.D(lineColor, a.a_2.g(0.0F, y), a.a_2.g(m1.f_2.d(drawScope.e()), y));
        }

        return ja.r_2.a;
      }
      case 1: {
        String platform = (String) arg;
        xa.l_2.f(platform, "it");
        return Repository.INSTANCE.platformName(platform);
      }
      case 2: {
        ListItem item = (ListItem) arg;
        xa.l_2.f(item, "it");
        return item.getId();
      }
      case 3: {
        ListItem item = (ListItem) arg;
        xa.l_2.f(item, "it");
        return item.getUrl();
      }
      case 4: {
        WebView webView = (WebView) arg;
        xa.l_2.f(webView, "it");
        // Loading is stopped first, and after destroy the WebView must not be used again.
        webView.stopLoading();
        webView.destroy();
        return ja.r_2.a;
      }
      case 5: {
        p1.d_2 drawScope = (p1.d_2) arg;
        xa.l_2.f(drawScope, "$this$Canvas");
        float width = m1.f_2.d(drawScope.e());
        float height = m1.f_2.b(drawScope.e());
        n1.k path = n1.s_2.h();
        float divisor = 2;
        float centerX = width / divisor;
        Path androidPath = path.a;
        // The path starts at the top centre, then reaches the right, bottom and left midpoints and
        // returns to the top, each c call passing the centre as its first four values. For a 40 by
        // 20 area the points are (20,0), (40,10), (20,20), (0,10) and (20,0).
        androidPath.moveTo(centerX, 0.0F);
        float centerY = height / divisor;
        path.c(centerX, centerY, centerX, centerY, width, centerY);
        path.c(centerX, centerY, centerX, centerY, centerX, height);
        path.c(centerX, centerY, centerX, centerY, 0.0F, centerY);
        path.c(centerX, centerY, centerX, centerY, centerX, 0.0F);
        androidPath.close();
        p1.d_2.n0(drawScope, path, n1.x_2.c, null, 60);
        return ja.r_2.a;
      }
      case 6: {
        n1.p0 layerScope = (n1.p0) arg;
        xa.l_2.f(layerScope, "$this$graphicsLayer");
        layerScope.b(0.5F);
        return ja.r_2.a;
      }
      case 7: {
        // Kinds 7 and 8 run identical code.
        l2.i_2 semantics = (l2.i_2) arg;
        xa.l_2.f(semantics, "$this$semantics");
        eb.v_2[] properties = l2.r_2.a;
        semantics.j(l2.o_2.h, ja.r_2.a);
        return ja.r_2.a;
      }
      case 8: {
        l2.i_2 semantics = (l2.i_2) arg;
        xa.l_2.f(semantics, "$this$semantics");
        eb.v_2[] properties = l2.r_2.a;
        semantics.j(l2.o_2.h, ja.r_2.a);
        return ja.r_2.a;
      }
      case 9: {
        p1.d_2 drawScope = (p1.d_2) arg;
        xa.l_2.f(drawScope, "$this$drawBehind");
        long circleColor = n1.x_2.b(n1.x_2.c, 0.35F);
        // The radius is half of c(size), and the ring is dashed with on and off lengths of y(6)
        // and y(7).
        float radius = m1.f_2.c(drawScope.e()) / (float) 2;
        float strokeWidth = drawScope.y((float) 1.5);
        float[] intervals = new float[]{drawScope.y(6), drawScope.y(7)};
        DashPathEffect dashEffect = new DashPathEffect(intervals, 0.0F);
        n1.l_2 pathEffect = new n1.l_2(dashEffect);
        p1.d_2.j0(drawScope, circleColor, radius, 0L, new p1.g_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 108);
        return ja.r_2.a;
      }
      case 10: {
        l2.i_2 semantics = (l2.i_2) arg;
        xa.l_2.f(semantics, "$this$semantics");
        l2.r_2.d(semantics, "SampleApp");
        return ja.r_2.a;
      }
      case 11: {
        // The argument is cast, so a value of another type throws ClassCastException, and it is
        // then ignored.
        c2.r0_2 ignoredValue = (c2.r0_2) arg;
        return ja.r_2.a;
      }
      default:
        // Any other kind returns the argument itself after the cast.
        return (i8.g_2) arg;
    }
  }
}
