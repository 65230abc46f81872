/*
 * Zero-argument action whose kind picks one of six jobs. Primary and secondary are cast per
 * branch, so their types must match the kind, or a ClassCastException is thrown.
 */
package app.ui;

import app.model.CacheEntry;

import com.gartator.klipjar.data.ListItem;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ThunkAction implements wa.a_2 {
  public final int kind;
  public final Object primary;
  public final Object secondary;

  public ThunkAction(int kind, Object primary, Object secondary, boolean flag) {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
  }

  public ThunkAction(Object secondary, int kind, Object primary) {
    this.kind = kind;
    this.secondary = secondary;
    this.primary = primary;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0: {
        LinkListsViewModel viewModel = (LinkListsViewModel) this.secondary;
        CacheEntry video = (CacheEntry) this.primary;
        // getClass() throws on a null model before the selected video is touched.
        viewModel.getClass();
        xa.l_2.f(video, "video");
        td.w0_2 selectedVideo = viewModel.selectedVideo;
        selectedVideo.getClass();
        selectedVideo.k(null, video);
        return ja.r_2.a;
      }
      case 1: {
        u0.s0_2 state = (u0.s0_2) this.secondary;
        CacheEntry video = (CacheEntry) this.primary;
        List options = VideoSelectionKt.options;
        state.setValue(video);
        return ja.r_2.a;
      }
      case 2:
        ((wa.k) this.secondary).a(((ListItem) this.primary).getUrl());
        return ja.r_2.a;
      case 3: {
        ge.n_2 connection = (ge.n_2) this.primary;
        ge.r_2 reader = (ge.r_2) this.secondary;

        try {
          // The first read, made with true, must succeed or the exchange fails with an
          // IOException. Later reads, made with false, repeat until b returns false.
          if (!reader.b(true, this)) {
            throw new IOException("Required SETTINGS preface not received");
          }

          while (reader.b(false, this)) {
          }
        } catch (IOException e) {
          // Each exit reports a different code pair to connection.b: 1,9 on a normal end, 2,2 with
          // the exception on an IOException, and 3,3 on any other Throwable, which is then
          // rethrown. The reader is passed to ae.b_2.d on all three paths.
          connection.b(2, 2, e);
          ae.b_2.d(reader);
          return ja.r_2.a;
        } catch (Throwable e) {
          connection.b(3, 3, null);
          ae.b_2.d(reader);
          throw e;
        }

        connection.b(1, 9, null);
        ae.b_2.d(reader);
        return ja.r_2.a;
      }
      case 4: {
        dd.i0_2.q.getClass();
        dd.i0_2 attributes = dd.i0_2.r;
        dd.l0_2 typeConstructor = ((qb.g_2) this.primary).B();
        // The type is built with an empty argument list, using the NO_LOCKS storage manager and a
        // scope from a qb.e_2 wrapping this action.
        List arguments = Collections.EMPTY_LIST;
        qb.e_2 scopeSupplier = new qb.e_2(this, 0);
        cd.b_2 storageManager = cd.l_2.e;
        xa.l_2.e(storageManager, "NO_LOCKS");
        return dd.d_2.s(attributes, typeConstructor, arguments, new wc.j_2(storageManager, scopeSupplier), false);
      }
      default: {
        md.f_2 result = new md.f_2();
        // Collects f_3 of every element of r(), applied to secondary, into a new md.f_2.
        for (nb.t_2 descriptor : (Collection<nb.t_2>) ((qb.s_2) this.primary).r()) {
          result.add(descriptor.f_3((dd.v0_2) this.secondary));
        }

        return result;
      }
    }
  }
}
