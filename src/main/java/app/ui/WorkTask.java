/*
 * A zero-argument task whose variant selects one of six jobs on a target that is cast without a
 * check. The jobs are: launch a registered activity-result request for the notification
 * permission, return a list's size, read the target's G value, decode an image stream into a
 * sampled, scaled and EXIF-corrected bitmap drawable, enqueue a work continuation after a cycle
 * check, or cancel scheduled jobs, run a stored work-spec statement and reschedule. A target of
 * the wrong type for its variant fails with ClassCastException. Every throwable, checked or not,
 * leaves through sneakyThrow unchanged.
 */
package app.ui;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

public final class WorkTask implements wa.a_2 {
    public final int variant;
    public final Object target;

    public WorkTask(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object b() {
        try {
            ja.r_2 unit = ja.r_2.a;
            Object obj = this.target;
            switch (this.variant) {
                case 0: {
                    // A null launcher entry leaves launched null, which ends in the "Launcher has
                    // not been initialized" error below instead of a NullPointerException.
                    g.g_2 launcherEntry = ((e.i_2) obj).d.a;
                    ja.r_2 launched;
                    if (launcherEntry != null) {
                        d.k registry = launcherEntry.d;
                        LinkedHashMap keyToRequestCode = registry.b;
                        ArrayList launchedKeys = registry.d;
                        String key = launcherEntry.e;
                        Object requestCode = keyToRequestCode.get(key);
                        ad.d_2 contract = launcherEntry.f;
                        // A key missing from the registry's key-to-request-code map means the
                        // launcher was never registered, so this throws before launchedKeys is
                        // touched.
                        if (requestCode == null) {
                            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + contract
                                    + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
                        }
                        int requestCodeValue = ((Number) requestCode).intValue();
                        // The key is recorded as launched before registry.b runs. If that call
                        // throws, the key is removed again so the list keeps no launch that never
                        // happened, and the same exception is rethrown.
                        launchedKeys.add(key);
                        try {
                            registry.b(requestCodeValue, contract);
                            launched = unit;
                        } catch (Exception launchError) {
                            launchedKeys.remove(key);
                            throw launchError;
                        }
                    } else {
                        launched = null;
                    }
                    if (launched == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return unit;
                }
                case 1:
                    // The size is returned boxed, and an empty list gives 0.
                    return Integer.valueOf(((List) obj).size());
                case 2:
                    return ((i8.k) obj).G.getValue();
                case 3: {
                    // The data is read in passes over one buffered stream. Copies made with me.z_2
                    // are read for the bounds and the EXIF tag, and the final decode reads
                    // bufferedStreamG itself, using a sample size and density chosen from those
                    // bounds.
                    j8.e_2 imageRequest = (j8.e_2) obj;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    s8.m_2 decodeOptions = imageRequest.b;
                    j8.q_2 streamSource = imageRequest.a;
                    me.j_2 sourceChannel = streamSource.n();
                    // streamCapture wraps the source, and a non-null q field on it is rethrown
                    // after each pass. BitmapFactory can return null or partial results on a read
                    // failure, so this check is what exposes the real error.
                    j8.b_2 streamCapture = new j8.b_2(sourceChannel);
                    me.c0_2 bufferedStreamG = za.a_2.g(streamCapture);
                    options.inJustDecodeBounds = true;
                    // First pass only reads the bounds, from a peeked copy of the stream
                    me.c0_2 bufferedStreamG2 = za.a_2.g(new me.z_2(bufferedStreamG));
                    BitmapFactory.decodeStream(new me.g_2(bufferedStreamG2, 1), null, options);
                    Exception exc = streamCapture.q;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = j8.n_2.a;
                    String outMimeType = options.outMimeType;
                    j8.m_2 orientationPolicy = imageRequest.d;
                    Set supportedMimeTypes = j8.o_2.a;
                    // Policy ordinal 0 never reads EXIF and uses j8.k.c. Ordinal 1 reads EXIF only
                    // when the bounds pass reported a MIME type contained in j8.o_2.a, ordinal 2
                    // always reads it, and any other ordinal throws.
                    int ordinal = orientationPolicy.ordinal();
                    j8.k exifOrientation;
                    if (ordinal == 0) {
                        exifOrientation = j8.k.c;
                    } else if (ordinal != 1 && ordinal != 2) {
                        throw new g5.k0_2(0);
                    } else if (ordinal == 1 && (outMimeType == null || !j8.o_2.a.contains(outMimeType))) {
                        exifOrientation = j8.k.c;
                    } else {
                        boolean exifFlag = r4.g_2.l;
                        me.c0_2 bufferedStreamG3 = za.a_2.g(new me.z_2(bufferedStreamG));
                        me.g_2 inputStreamSource2 = new me.g_2(bufferedStreamG3, 1);
                        j8.l_2 exifStreamAdapter = new j8.l_2(inputStreamSource2);
                        r4.g_2 exifReader = new r4.g_2(exifStreamAdapter);
                        r4.c_2 tagC = exifReader.c("Orientation");
                        int orientation;
                        // A missing or unparsable Orientation tag counts as 1, the normal
                        // orientation, which gives no flip and 0 degrees.
                        if (tagC != null) {
                            try {
                                orientation = tagC.e(exifReader.f);
                            } catch (NumberFormatException unused) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // EXIF values 2, 4, 5 and 7 are the mirrored orientations. The tag is read
                        // a second time below to get the rotation.
                        boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        r4.c_2 tagC2 = exifReader.c("Orientation");
                        int orientation2;
                        if (tagC2 != null) {
                            try {
                                orientation2 = tagC2.e(exifReader.f);
                            } catch (NumberFormatException unused2) {
                                orientation2 = 1;
                            }
                        } else {
                            orientation2 = 1;
                        }
                        int degrees;
                        // EXIF orientation values map to rotation degrees: 3 and 4 give 180, 6 and
                        // 7 give 90, and 5 and 8 give 270. For example, 7 becomes a flip plus 90
                        // degrees, and values outside 3 to 8 give 0.
                        switch (orientation2) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifOrientation = new j8.k(degrees, isFlipped);
                    }
                    int rotation = exifOrientation.b;
                    boolean flipped = exifOrientation.a;
                    Exception exc2 = streamCapture.q;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // A requested color space is applied only on API 26 and later, and is skipped
                    // on earlier versions.
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = decodeOptions.c;
                        if (colorSpace != null) {
                            f2.l0_2.p(options, colorSpace);
                        }
                    }
                    boolean premultiplied = decodeOptions.h;
                    Context context = decodeOptions.a;
                    t8.g_2 sizeMode = decodeOptions.d;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = decodeOptions.b;
                    // Flipping or rotating draws into a new bitmap later, so a null config, or one
                    // that w8.a_2.e accepts, is replaced with ARGB_8888 first.
                    if ((flipped || rotation > 0) && (config == null || w8.a_2.e(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When decodeOptions.g is set, JPEG data asked for as ARGB_8888 is decoded as
                    // RGB_565 instead, since JPEG carries no alpha channel.
                    if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && xa.l_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // Data that the bounds pass reported as RGBA_F16 keeps that config on API 26
                    // and later, unless HARDWARE was requested.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    w1.c_2 imageSpecK = streamSource.k();
                    // For a j8.r_2 source in the t8.g_2.c size mode there is no sampling. The
                    // decoder scales from the source's density in g to the display's densityDpi.
                    if ((imageSpecK instanceof j8.r_2) && xa.l_2.a(sizeMode, t8.g_2.c)) {
                        j8.r_2 resourceImageSource = (j8.r_2) imageSpecK;
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = resourceImageSource.g;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // Unknown bounds, where either side is zero or negative, go to the else
                        // branch: decode at sample size 1 with no scaling.
                        if (options.outWidth > 0 && options.outHeight > 0) {
                            // Width and height are swapped for 90 and 270 degrees so the sizes
                            // match the image as it will look after rotation.
                            int srcWidth = rotation == 90 || rotation == 270 ? options.outHeight : options.outWidth;
                            int srcHeight = rotation == 90 || rotation == 270 ? options.outWidth : options.outHeight;
                            t8.f_2 fitScale = decodeOptions.e;
                            // The t8.g_2.c size mode keeps the source size. Otherwise each target
                            // side comes from w8.g_2.d applied to the size-mode field and the fit
                            // scale.
                            int dstWidth = !xa.l_2.a(sizeMode, t8.g_2.c) ? w8.g_2.d(sizeMode.a, fitScale) : srcWidth;
                            int dstHeight = !xa.l_2.a(sizeMode, t8.g_2.c) ? w8.g_2.d(sizeMode.b, fitScale) : srcHeight;
                            // highestOneBit rounds each ratio down to a power of two. For example,
                            // 4000x3000 into 1000x1000 gives samples 4 and 2, so fit ordinal 0
                            // takes 2 and ordinal 1 takes 4. A ratio below 1 gives 0, which is
                            // raised to 1 below.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleOrdinal = fitScale.ordinal();
                            int sampleSize;
                            if (scaleOrdinal == 0) {
                                sampleSize = Math.min(widthSample, heightSample);
                            } else {
                                if (scaleOrdinal != 1) {
                                    throw new g5.k0_2(0);
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            // The remaining scale is taken from the sampled size. Continuing the
                            // example, ordinal 0 at sample 2 gets 0.5 and about 0.667 and takes
                            // the larger, giving about 1333x1000, which covers the target. Ordinal
                            // 1 at sample 4 gets 1 and about 1.333 and takes the smaller, giving
                            // 1000x750, which fits inside it.
                            double sample = sampleSize;
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int scaleOrdinal2 = fitScale.ordinal();
                            double scale;
                            if (scaleOrdinal2 == 0) {
                                scale = Math.max(widthScale, heightScale);
                            } else {
                                if (scaleOrdinal2 != 1) {
                                    throw new g5.k0_2(0);
                                }
                                scale = Math.min(widthScale, heightScale);
                            }
                            // With decodeOptions.f set, any upscale is capped at 1, so the image
                            // is never enlarged beyond its sampled size.
                            if (decodeOptions.f && scale > 1.0d) {
                                scale = 1.0d;
                            }
                            // Scaling is switched on only when the scale is not exactly 1.0. A
                            // scale of exactly 1.0 leaves the density fields untouched.
                            boolean isUnscaled = scale == 1.0d;
                            options.inScaled = !isUnscaled;
                            if (!isUnscaled) {
                                // The scale is expressed as the ratio inTargetDensity / inDensity,
                                // with Integer.MAX_VALUE on one side to keep precision. For
                                // example, a scale of 0.5 gives MAX_VALUE over roundToInt(MAX_VALUE
                                // * 0.5).
                                if (scale > 1.0d) {
                                    options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scale);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * scale);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // If decoding throws, the stream goes to closeFinally together with that
                        // throwable before the rethrow. On success it is closed just below.
                        bitmap = BitmapFactory.decodeStream(new me.g_2(bufferedStreamG, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(bufferedStreamG, th);
                        }
                    }
                    // On success the stream is closed before q is checked, so a read error
                    // recorded during the final decode still surfaces after the close.
                    bufferedStreamG.close();
                    Exception exc3 = streamCapture.q;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Setting the bitmap to the display density keeps BitmapDrawable from
                    // rescaling it again for density.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // The flip is applied before the rotation, both about the centre. Mapping
                        // the bounds then gives the shift back to the origin: for example, a
                        // 200x100 bitmap turned 90 degrees about (100,50) maps to left 50 and top
                        // -50, so it is translated by (-50, 50) into a 100x200 target.
                        Matrix matrix = new Matrix();
                        float width = bitmap.getWidth() / 2.0f;
                        float height = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        if (rectF.left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-rectF.left, -rectF.top);
                        }
                        // The target swaps width and height for 90 and 270 degrees, and a null
                        // source config falls back to ARGB_8888.
                        Bitmap rotated = (rotation == 90 || rotation == 270) ? Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888) : Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
                        new Canvas(rotated).drawBitmap(bitmap, matrix, paint);
                        // The decoded bitmap is recycled once it has been drawn, so only the
                        // transformed copy stays in use.
                        bitmap.recycle();
                        bitmap = rotated;
                    }
                    // The flag is true when the image was subsampled or density-scaled, that is,
                    // not decoded at the source's full resolution.
                    return new j8.h(new BitmapDrawable(context.getResources(), bitmap), options.inSampleSize > 1 || options.inScaled);
                }
                case 4: {
                    // This variant enqueues a continuation. It rejects cycles, writes the work
                    // inside a database transaction, and schedules only if e8.b_2.a says
                    // scheduling is needed.
                    v7.m_2 workContinuation = (v7.m_2) obj;
                    String enqueueTag = e8.b_2.a;
                    v7.p_2 workTaskContext = workContinuation.e;
                    HashSet hashSet = new HashSet();
                    // Cycle check: if any id in the continuation's own g set is also among the ids
                    // v7.m_2.R collects from its prerequisites, the chain depends on itself and an
                    // IllegalStateException is thrown before the database is touched.
                    hashSet.addAll(workContinuation.g);
                    HashSet prerequisiteIds = v7.m_2.R(workContinuation);
                    Iterator it = hashSet.iterator();
                    boolean hasCycle = false;
                    while (true) {
                        if (!it.hasNext()) {
                            hashSet.removeAll(workContinuation.g);
                            break;
                        }
                        if (prerequisiteIds.contains(it.next())) {
                            hasCycle = true;
                            break;
                        }
                    }
                    if (hasCycle) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + workContinuation + ")");
                    }
                    WorkDatabase workDatabase = workTaskContext.d;
                    u7.a_2 configuration = workTaskContext.c;
                    // workDatabase.o() runs only if both e8.g_2.b and e8.b_2.a return normally,
                    // while k() runs in finally either way. Keep the order c, work, o, k so that a
                    // failure never reaches o().
                    workDatabase.c();
                    boolean needsScheduling;
                    try {
                        e8.g_2.b(workDatabase, configuration, workContinuation);
                        needsScheduling = e8.b_2.a(workContinuation);
                        workDatabase.o();
                    } finally {
                        workDatabase.k();
                    }
                    // Scheduling runs only after k() has ended the transaction. It uses the
                    // configuration, the database and the context's f field.
                    if (needsScheduling) {
                        v7.i_2.b(configuration, workTaskContext.d, workTaskContext.f);
                    }
                    return unit;
                }
                default: {
                    // This variant cancels jobs and resets stored work. Each job returned by
                    // y7.d_2.e is cancelled by id, a stored statement from the work-spec DAO is
                    // run, and then scheduling runs again through v7.i_2.b.
                    v7.p_2 workTaskContext2 = (v7.p_2) obj;
                    WorkDatabase workDatabase2 = workTaskContext2.d;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context2 = workTaskContext2.b;
                    String schedulerTag = y7.d_2.u;
                    // On API 34 and later, y7.a_2.b(context).cancelAll() runs first, in addition
                    // to the per-job cancels below.
                    if (sdkInt >= 34) {
                        y7.a_2.b(context2).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context2.getSystemService("jobscheduler");
                    ArrayList pendingJobs = y7.d_2.e(context2, jobScheduler);
                    // A null or empty job list skips the cancel loop and goes straight to the
                    // statement.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        Iterator it3 = pendingJobs.iterator();
                        while (it3.hasNext()) {
                            y7.d_2.c(jobScheduler, ((JobInfo) it3.next()).getId());
                        }
                    }
                    d8.t_2 workSpecDao = workDatabase2.t();
                    WorkDatabase daoDatabase = workSpecDao.a;
                    daoDatabase.b();
                    i7.r_2 sharedStatement = workSpecDao.l;
                    // The statement taken from the shared holder l is always handed back through
                    // e() in the outer finally, even when the inner transaction fails.
                    n7.i_2 statement = sharedStatement.a();
                    try {
                        daoDatabase.c();
                        try {
                            statement.b();
                            daoDatabase.o();
                        } finally {
                            daoDatabase.k();
                        }
                    } finally {
                        sharedStatement.e(statement);
                    }
                    // Rescheduling runs only after the statement's transaction has ended and the
                    // statement has been returned.
                    v7.i_2.b(workTaskContext2.c, workDatabase2, workTaskContext2.f);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // A throwable from any variant, including the exceptions taken from q, is rethrown as
            // the same object without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the method never
        // returns normally. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
