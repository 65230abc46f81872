/*
 * Groups many small, unrelated helpers behind one class with two untyped slots, first and second,
 * whose contents depend on which constructor built the instance. Each method casts the slots to
 * the types its matching constructor stored, so a method relies on that constructor having filled
 * the slots. The kind field records the variant, but among the shown methods only toString reads
 * it. Some methods keep state across calls in the slots: applyEdits replaces first with its
 * result, handleEmoji fills first lazily, and the layout record methods share the map in first
 * with the InfoRecord pool.
 */
package work.query;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.SparseArray;
import android.view.WindowInsetsAnimation;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import animation.ItemInfo;

import builders.SetAccumulator;

import checks.Intrinsics;

import codec.AsyncBufferEnqueuer;
import codec.AsyncCodecAdapter;
import codec.BufferEnqueuer;
import codec.CodecAdapterFactory;
import codec.CodecConfiguration;
import codec.ThreadSupplier;

import codecsync.SyncBufferEnqueuer;

import collections.CollectionHelpers;
import collections.IterableHelpers;

import common.BitReader;
import common.ByteReader;
import common.DeviceInfo;
import common.GapTextBuffer;
import common.TimestampCorrector;

import containers.ContainerHelpers;
import containers.KeyedMap;
import containers.LongSparseMap;

import descriptors.ClassDeclaration;
import descriptors.Classifier;
import descriptors.TypeParameter;

import dispatch.DispatchTask;

import editing.EditCommandFormatter;

import emoji.EmojiMetadata;
import emoji.EmojiProcessCallback;
import emoji.EmojiSpan;
import emoji.EmojiSpannable;

import erasure.ErasureComputer;

import erasureattrs.ErasureAttributes;

import errors.UnreachableBranchException;

import errortypes.ErrorTypeFactory;

import extractor.ExtractorOutputSink;

import insets.CompatInsets;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import keys.SlotKeyMapper;

import lazyinit.LazyFactory;

import mediaformat.MediaFormatInfo;
import mediaformat.MimeTypeHelpers;
import mediaformat.VideoSize;

import recycler.InfoRecord;
import recycler.ItemHolder;

import runtime.LazyValue;

import slots.SlotIdSet;
import slots.SlotReusePolicy;

import spans.SpanFactory;

import sqlite.SqlQuery;

import storage.LockedStorage;
import storage.MemoizedFunction;

import text.AnnotatedText;
import text.TextSpanRange;

import textbuffer.EditBuffer;

import textinput.EditCommand;
import textinput.TextValue;

import ts.SectionReader;
import ts.SectionReaderCallback;
import ts.TrackIds;
import ts.TsDemuxer;

import tsreaders.PmtReader;

import types.ErasureKey;
import types.FlexibleTypeExpr;
import types.SimpleTypeExpr;
import types.StarTypeArgument;
import types.Substitution;
import types.Substitutor;
import types.TypeArgument;
import types.TypeExpr;
import types.TypeFactory;
import types.TypeUtils;
import types.UnwrappedTypeExpr;

import unresolved.UnresolvedType;

import workmodel.SharedHelpers;

import workruntime.DbUtils;
import workruntime.WorkGenerationalId;
import workruntime.WorkProcessor;

import workutils.StopWorkRunnable;

public final class MultiHolder implements SlotReusePolicy, CodecAdapterFactory, EmojiProcessCallback, SectionReaderCallback {
  /**
   * Variant tag. The (Object, int, Object) and (char, int) constructors take it from the caller,
   * and the (int, byte) constructor also uses it to pick which containers to create.
   */
  public final int kind;
  /**
   * Not final because applyEdits stores its result here, handleEmoji creates its wrapper here and
   * reset clears it.
   */
  public Object first;
  public Object second;

  /**
   * CryptoInfo variant, kind 5: keeps the given info and pairs it with a new pattern built from
   * two zeros.
   */
  public MultiHolder(MediaCodec.CryptoInfo cryptoInfo) {
    this.kind = 5;
    this.first = cryptoInfo;
    this.second = new MediaCodec.CryptoInfo.Pattern(0, 0);
  }

  /**
   * Returns whatever first holds, so it is null when handleEmoji added no span to an instance that
   * started with first null.
   */
  @Override // emoji.EmojiProcessCallback
  public final Object getResult() {
    return (EmojiSpannable) this.first;
  }

  /**
   * Does nothing; consume only registers readers on the demuxer and needs no track outputs.
   */
  @Override // ts.SectionReaderCallback
  public final void init(TimestampCorrector timestampCorrector, ExtractorOutputSink output, TrackIds trackIds) {
  }

  /**
   * Parses one section from data. Each four-byte entry holds a 16-bit program number, three
   * skipped bits and a 13-bit pid. For each nonzero program whose pid has no reader yet, a
   * SectionReader over a PmtReader is registered on the demuxer and counted in remainingPmts.
   */
  @Override // ts.SectionReaderCallback
  public final void consume(ByteReader data) {
    TsDemuxer demuxer = (TsDemuxer) this.second;
    SparseArray readers = demuxer.payloadReaders;
    BitReader bits = (BitReader) this.first;
    // Only a section whose first byte is 0 and whose second byte has its top bit set is parsed.
    // The second byte is read only when the first is 0, because && short-circuits. Any other
    // section leaves the readers untouched.
    if (data.readUnsignedByte() == 0 && (data.readUnsignedByte() & 128) != 0) {
      data.skipBytes(6);
      // Each program entry takes four bytes.
      int count = data.bytesLeft() / 4;
      // Example: 12 bytes left after the skip give count 3. A remainder shorter than four bytes is
      // not read.
      for (int i = 0; i < count; i++) {
        // The entry is copied into the bit reader's four-byte array and the position is reset, so
        // every entry is decoded from bit 0.
        data.readBytes(bits.data, 0, 4);
        bits.setPosition(0);
        int programNumber = bits.readBits(16);
        bits.skipBits(3);
        // Entries with program number 0 are stepped over and register nothing.
        if (programNumber == 0) {
          bits.skipBits(13);
        } else {
          int pid = bits.readBits(13);
          // A pid that already has a reader is left alone and not counted again, so repeated
          // entries add at most one reader.
          if (readers.get(pid) == null) {
            readers.put(pid, new SectionReader(new PmtReader(demuxer, pid)));
            demuxer.remainingPmts++;
          }
        }
      }
      // After all entries are handled, the reader under key 0 is removed from the demuxer's map.
      readers.remove(0);
    }
  }

  /**
   * Attaches one EmojiSpan over start..end and always returns true. When bit 4 of metadata.flags
   * is set, it returns true without adding a span.
   */
  @Override // emoji.EmojiProcessCallback
  public final boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiMetadata metadata) {
    int flags = metadata.flags;
    if ((flags & 4) > 0) {
      return true;
    }
    // The wrapper is created on the first span only. A Spannable input is wrapped directly, and
    // any other text is first copied into a SpannableString, so later spans go onto the same
    // wrapper.
    if (((EmojiSpannable) this.first) == null) {
      Spannable spannable = null;
      if (charSequence instanceof Spannable) {
        spannable = (Spannable) charSequence;
      }
      if (spannable == null) {
        spannable = new SpannableString(charSequence);
      }
      this.first = new EmojiSpannable(spannable);
    }
    ((SpanFactory) this.second).getClass();
    // The getClass call just before throws a NullPointerException when second is null, before any
    // span is made.
    EmojiSpan span = new EmojiSpan(metadata);
    ((EmojiSpannable) this.first).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    return true;
  }

  @Override // slots.SlotReusePolicy
  public final void getSlotsToRetain(SlotIdSet slotIdSet) {
    // The count map in second is cleared on every call, so counts never carry over from an earlier
    // call.
    LinkedHashMap linkedHashMap = (LinkedHashMap) this.second;
    linkedHashMap.clear();
    Iterator it = slotIdSet.ids.iterator();
    // Keeps at most seven slots for each key.
    while (it.hasNext()) {
      Object key = ((SlotKeyMapper) this.first).keyOf(it.next());
      Integer count = (Integer) linkedHashMap.get(key);
      int kept;
      if (count != null) {
        kept = count;
      } else {
        kept = 0;
      }
      // Example: nine ids with the same key keep the first seven in iteration order. The eighth
      // and ninth are removed from the set through the iterator, and the count stays at 7.
      if (kept == 7) {
        it.remove();
      } else {
        linkedHashMap.put(key, Integer.valueOf(kept + 1));
      }
    }
  }

  @Override // slots.SlotReusePolicy
  public final boolean areCompatible(Object slotId, Object reusableSlotId) {
    SlotKeyMapper mapper = (SlotKeyMapper) this.first;
    return Intrinsics.areEqual(mapper.keyOf(slotId), mapper.keyOf(reusableSlotId));
  }

  /**
   * Creates the codec by name, wraps it in an adapter whose thread comes from first, and
   * initializes it. If any step throws, whatever was built is released before the exception is
   * rethrown.
   */
  @Override // codec.CodecAdapterFactory
  public final AsyncCodecAdapter createAdapter(CodecConfiguration configuration) throws IOException {
    String name = configuration.codecInfo.name;
    AsyncCodecAdapter adapter = null;
    MediaCodec codec = null;
    try {
      Trace.beginSection("createCodec:" + name);
      codec = MediaCodec.createByCodecName(name);
      MediaFormatInfo format = configuration.format;
      int sdkInt = DeviceInfo.SDK_INT;
      BufferEnqueuer enqueuer;
      int flags;
      // The async enqueuer, fed by the thread from second, is used below SDK 34 and for non-video
      // formats on SDK 34; otherwise the sync enqueuer is used. Example: SDK 34 audio goes async
      // with flags 0, while SDK 34 video and any format on SDK 35 go sync with flags 4.
      if (sdkInt < 34 || sdkInt < 35 && !MimeTypeHelpers.isVideo(format.sampleMimeType)) {
        enqueuer = new AsyncBufferEnqueuer(codec, (HandlerThread) ((ThreadSupplier) this.second).get());
        flags = 0;
      } else {
        enqueuer = new SyncBufferEnqueuer(codec);
        flags = 4;
      }
      adapter = new AsyncCodecAdapter(codec, (HandlerThread) ((ThreadSupplier) this.first).get(), enqueuer);
      // The trace section covers creation only; initialize runs after it is closed.
      Trace.endSection();
      AsyncCodecAdapter.initialize(adapter, configuration.mediaFormat, configuration.surface, configuration.crypto, flags);
      return adapter;
    } catch (Exception e) {
      // Once the adapter exists, only the adapter is released. Before that, the bare codec is
      // released if it was created.
      if (adapter == null) {
        if (codec != null) {
          codec.release();
        }
      } else {
        adapter.release();
      }
      throw e;
    }
  }

  /**
   * Both arguments must be non-null. The result comes from the function in second, which the
   * SpanFactory constructor built over an ErasureComputer in a LockedStorage, keyed by the type
   * parameter paired with the attributes.
   */
  public final TypeExpr getProjectionType(TypeParameter typeParameter, ErasureAttributes typeAttr) {
    Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
    Intrinsics.checkNotNullParameter(typeAttr, "typeAttr");
    return (TypeExpr) ((MemoizedFunction) this.second).invoke(new ErasureKey(typeParameter, typeAttr));
  }

  /**
   * Returns the distinct tags stored for one work spec id, in cursor order. An id with no rows
   * gives an empty list.
   */
  public final ArrayList getTagsForWorkSpec(String workSpecId) {
    SqlQuery query = SqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
    query.bindString(1, workSpecId);
    WorkDatabase database = (WorkDatabase_Impl) this.first;
    database.b();
    Cursor cursor = DbUtils.query(database, query, false);
    // The cursor is closed and the query released in finally, so both happen even when reading a
    // row throws.
    try {
      ArrayList arrayList = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        arrayList.add(cursor.getString(0));
      }
      return arrayList;
    } finally {
      cursor.close();
      query.release();
    }
  }

  @Override
  public String toString() {
    // Only the bounds variant, kind 17, prints its lower and upper insets. Every other variant
    // falls back to Object's default text.
    switch (this.kind) {
      case 17:
        return "Bounds{lower=" + ((CompatInsets) this.first) + " upper=" + ((CompatInsets) this.second) + "}";
      default:
        return super.toString();
    }
  }

  /**
   * Prefers the attributes' default type converted to a star-projected form. When there is no
   * default type, or the conversion gives null, it falls back to the value of the lazy holder in
   * first, which the SpanFactory constructor built from an ErrorTypeFactory.
   */
  public final UnwrappedTypeExpr resolveErasedBound(ErasureAttributes attributes) {
    SimpleTypeExpr defaultType = attributes.defaultType;
    if (defaultType != null) {
      UnwrappedTypeExpr starProjected = Converters.toStarProjected(defaultType);
      if (starProjected != null) {
        return starProjected;
      }
    }
    return (UnresolvedType) ((LazyValue) this.first).getValue();
  }

  /**
   * Applies a batch of edit commands in order to the buffer in second, then captures its text,
   * selection and composition as a new TextValue that replaces first. Precondition: first must
   * already hold a TextValue, because its selection decides the direction of the new one.
   */
  public final TextValue applyEdits(List list) {
    TextSpanRange keptSelection = null;
    EditCommand command = null;
    try {
      int size = list.size();
      command = null;
      // command keeps the last command tried, so after a failure it is the one that threw and is
      // passed to the formatter.
      for (int i = 0; i < size; i++) {
        command = (EditCommand) list.get(i);
        command.applyTo((EditBuffer) this.second);
      }
    } catch (Exception e) {
      StringBuilder sb = new StringBuilder();
      int length = ((GapTextBuffer) ((EditBuffer) this.second).gapBuffer).length();
      String composition = String.valueOf(((EditBuffer) this.second).getComposition());
      EditBuffer buffer = (EditBuffer) this.second;
      sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + TextSpanRange.format(SharedHelpers.textRange(buffer.selectionStart, buffer.selectionEnd)) + "):");
      sb.append('\n');
      CollectionHelpers.joinTo(list, sb, "\n", null, null, new EditCommandFormatter(command, this), 60);
      String message = sb.toString();
      Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
      throw new RuntimeException(message, e);
    }
    EditBuffer buffer = (EditBuffer) this.second;
    buffer.getClass();
    AnnotatedText text = new AnnotatedText(((GapTextBuffer) buffer.gapBuffer).toString(), null, 6);
    EditBuffer current = (EditBuffer) this.second;
    long packed = SharedHelpers.textRange(current.selectionStart, current.selectionEnd);
    TextSpanRange newSelection = new TextSpanRange(packed);
    // A reversed previous selection keeps its direction.
    if (!TextSpanRange.isReversed(((TextValue) this.first).selection)) {
      keptSelection = newSelection;
    }
    // Example: the buffer selection is 2..5. If the previous value was reversed, the new selection
    // is rebuilt from max and min as 5..2; otherwise 2..5 is kept as it is.
    long selection = keptSelection != null ? keptSelection.packedValue : SharedHelpers.textRange(TextSpanRange.getMax(packed), TextSpanRange.getMin(packed));
    TextSpanRange compositionRange = ((EditBuffer) this.second).getComposition();
    TextValue value = new TextValue(text, selection, compositionRange);
    // Stored so the next batch takes its direction from this result.
    this.first = value;
    return value;
  }

  /**
   * Gets the holder's record from the map in first, or takes one from InfoRecord.obtain and stores
   * it. It then sets postInfo and the POST bit, 8.
   */
  public final void consumeAction(ItemHolder holder, ItemInfo info) {
    KeyedMap map = (KeyedMap) this.first;
    InfoRecord record = (InfoRecord) map.get(holder);
    if (record == null) {
      record = InfoRecord.obtain();
      map.put(holder, record);
    }
    record.postInfo = info;
    record.flags |= 8;
  }

  /**
   * Takes the PRE (flag 4) or POST (flag 8) info out of a holder's record and clears that bit.
   * Returns null when the holder has no record or the bit is not set.
   */
  public final ItemInfo popFromLayoutStep(ItemHolder holder, int flag) {
    KeyedMap map = (KeyedMap) this.first;
    int index = map.indexOfKey(holder);
    if (index >= 0) {
      InfoRecord record = (InfoRecord) map.valueAt(index);
      if (record != null) {
        int flags = record.flags;
        if ((flags & flag) != 0) {
          // Example: flags 13 and a pop of 4 leave 9, so the record stays. A later pop of 8 leaves
          // 1, whose PRE and POST bits are both clear, so the record is removed and recycled even
          // though bit 1 remains.
          int remaining = record.flags = flags & ~flag;
          ItemInfo info;
          if (flag == 4) {
            info = record.preInfo;
          } else {
            if (flag != 8) {
              throw new IllegalArgumentException("Must provide flag PRE or POST");
            }
            info = record.postInfo;
          }
          // The record goes back to the pool once neither PRE nor POST is set.
          if ((remaining & 0xc) == 0) {
            // Fields are cleared before the record goes back to the pool, so a reused record
            // starts with no flags or info.
            map.removeAt(index);
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            InfoRecord.POOL.release(record);
          }
          return info;
        }
      }
    }
    return null;
  }

  /**
   * Drops a holder from both containers. In the long-keyed map in second, it searches by identity
   * from the highest index down and marks only the first match as deleted. The holder's record is
   * then removed from first, cleared and released to the pool.
   */
  public final void removeEntry(ItemHolder holder) {
    LongSparseMap sparseMap = (LongSparseMap) this.second;
    int i = sparseMap.size() - 1;
    while (i >= 0) {
      if (holder != sparseMap.valueAt(i)) {
        i--;
        continue;
      }
      Object[] values = sparseMap.values;
      Object current = values[i];
      Object deleted = ContainerHelpers.DELETED;
      // A slot that is already marked deleted is left as it is, so garbage is set only when a
      // value actually changes.
      if (current != deleted) {
        values[i] = deleted;
        sparseMap.garbage = true;
      }
      break;
    }
    InfoRecord record = (InfoRecord) ((KeyedMap) this.first).remove(holder);
    if (record != null) {
      record.flags = 0;
      record.preInfo = null;
      record.postInfo = null;
      InfoRecord.POOL.release(record);
    }
  }

  public final void reset() {
    this.first = null;
    this.second = null;
  }

  /**
   * Builds the set of erased upper bounds from the first element of list only. An empty list gives
   * an empty set, and later elements are not examined.
   */
  public final SetAccumulator collectUpperBounds(Substitutor substitutor, List list, ErasureAttributes attributes) {
    SetAccumulator result = new SetAccumulator();
    Iterator iterator = list.iterator();
    if (iterator.hasNext()) {
      TypeExpr bound = (TypeExpr) iterator.next();
      Classifier declaration = bound.getConstructor().getDeclaration();
      // A class bound keeps its class, but an argument becomes a star projection when it is
      // missing, when its parameter is in visitedTypeParameters, or when the substitution has
      // nothing for its type. A flexible bound gets this treatment on both its lower and upper
      // bounds.
      if (declaration instanceof ClassDeclaration) {
        Set set = attributes.visitedTypeParameters;
        UnwrappedTypeExpr unwrapped = bound.unwrap();
        UnwrappedTypeExpr replaced;
        if (unwrapped instanceof FlexibleTypeExpr) {
          FlexibleTypeExpr flexible = (FlexibleTypeExpr) unwrapped;
          SimpleTypeExpr lower = flexible.lowerBound;
          // A lower bound without parameters, or whose constructor has no declaration, is kept
          // unchanged; the same test guards the upper and simple branches.
          if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getDeclaration() != null) {
            Iterable<TypeParameter> parameters = lower.getConstructor().getParameters();
            Intrinsics.checkNotNullExpressionValue(parameters, "constructor.parameters");
            ArrayList arrayList = new ArrayList(IterableHelpers.collectionSizeOrDefault(parameters, 10));
            for (TypeParameter parameter : parameters) {
              List<TypeArgument> arguments = bound.getArguments();
              TypeArgument argument = (TypeArgument) CollectionHelpers.getOrNull(parameter.getIndex(), arguments);
              boolean visited = false;
              if (set != null && set.contains(parameter)) {
                visited = true;
              }
              if (argument == null || visited) {
                argument = new StarTypeArgument(parameter);
              } else {
                Substitution substitution = substitutor.getSubstitution();
                TypeExpr argumentType = argument.getType();
                Intrinsics.checkNotNullExpressionValue(argumentType, "argument.type");
                // Example: for a bound List<T> where the substitution has no entry for T's type,
                // the rebuilt type is List<*>.
                if (substitution.get(argumentType) == null) {
                  argument = new StarTypeArgument(parameter);
                }
              }
              arrayList.add(argument);
            }
            lower = TypeUtils.replaceArguments(lower, arrayList, null, 2);
          }
          SimpleTypeExpr upper = flexible.upperBound;
          if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getDeclaration() != null) {
            Iterable<TypeParameter> upperParameters = upper.getConstructor().getParameters();
            Intrinsics.checkNotNullExpressionValue(upperParameters, "constructor.parameters");
            ArrayList upperArguments = new ArrayList(IterableHelpers.collectionSizeOrDefault(upperParameters, 10));
            for (TypeParameter parameter : upperParameters) {
              List<TypeArgument> arguments = bound.getArguments();
              TypeArgument argument = (TypeArgument) CollectionHelpers.getOrNull(parameter.getIndex(), arguments);
              boolean visited = false;
              if (set != null && set.contains(parameter)) {
                visited = true;
              }
              if (argument == null || visited) {
                argument = new StarTypeArgument(parameter);
              } else {
                Substitution substitution = substitutor.getSubstitution();
                TypeExpr argumentType = argument.getType();
                Intrinsics.checkNotNullExpressionValue(argumentType, "argument.type");
                if (substitution.get(argumentType) == null) {
                  argument = new StarTypeArgument(parameter);
                }
              }
              upperArguments.add(argument);
            }
            upper = TypeUtils.replaceArguments(upper, upperArguments, null, 2);
          }
          replaced = TypeFactory.flexibleType(lower, upper);
        } else if (unwrapped instanceof SimpleTypeExpr) {
          SimpleTypeExpr simple = (SimpleTypeExpr) unwrapped;
          if (!simple.getConstructor().getParameters().isEmpty() && simple.getConstructor().getDeclaration() != null) {
            Iterable<TypeParameter> simpleParameters = simple.getConstructor().getParameters();
            Intrinsics.checkNotNullExpressionValue(simpleParameters, "constructor.parameters");
            ArrayList simpleArguments = new ArrayList(IterableHelpers.collectionSizeOrDefault(simpleParameters, 10));
            for (TypeParameter parameter : simpleParameters) {
              List<TypeArgument> arguments = bound.getArguments();
              TypeArgument argument = (TypeArgument) CollectionHelpers.getOrNull(parameter.getIndex(), arguments);
              boolean visited = false;
              if (set != null && set.contains(parameter)) {
                visited = true;
              }
              if (argument == null || visited) {
                argument = new StarTypeArgument(parameter);
              } else {
                Substitution substitution = substitutor.getSubstitution();
                TypeExpr argumentType = argument.getType();
                Intrinsics.checkNotNullExpressionValue(argumentType, "argument.type");
                if (substitution.get(argumentType) == null) {
                  argument = new StarTypeArgument(parameter);
                }
              }
              simpleArguments.add(argument);
            }
            replaced = TypeUtils.replaceArguments(simple, simpleArguments, null, 2);
          } else {
            replaced = simple;
          }
        } else {
          // Unwrapped bounds must be flexible or simple; any other kind throws.
          throw new UnreachableBranchException(0);
        }
        // The rebuilt type inherits the enhancement of the unwrapped one, then goes through the
        // substitutor before it is added.
        result.add(substitutor.substitute(3, TypeUtils.inheritEnhancement(replaced, unwrapped)));
      } else if (declaration instanceof TypeParameter) {
        Set visitedParameters = attributes.visitedTypeParameters;
        if (visitedParameters != null && visitedParameters.contains(declaration)) {
          result.add(resolveErasedBound(attributes));
        } else {
          List<TypeExpr> upperBounds = ((TypeParameter) declaration).getUpperBounds();
          Intrinsics.checkNotNullExpressionValue(upperBounds, "declaration.upperBounds");
          result.addAll(collectUpperBounds(substitutor, upperBounds, attributes));
        }
      }
    }
    // A bound whose declaration is neither a class nor a type parameter contributes nothing to the
    // returned set.
    return SharedHelpers.buildSet(result);
  }

  /**
   * Clears bit 1 of the holder's record flags, since -2 is ~1, and leaves the other bits. A holder
   * without a record is ignored.
   */
  public final void clearInitialFlag(ItemHolder holder) {
    InfoRecord record = (InfoRecord) ((KeyedMap) this.first).get(holder);
    if (record == null) {
      return;
    }
    record.flags &= -2;
  }

  /**
   * Posts a DispatchTask carrying the video size to the handler in first. With no handler, the
   * size is dropped.
   */
  public final void postRunnable(VideoSize videoSize) {
    Handler handler = (Handler) this.first;
    if (handler != null) {
      handler.post(new DispatchTask(this, 11, videoSize));
    }
  }

  /**
   * Hands a StopWorkRunnable for the processor in first, with the given id and reason, to the
   * executor in second.
   */
  public final void stopWork(WorkGenerationalId workSpecId, int reason) {
    Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
    ((TaskExecutor) this.second).execute(new StopWorkRunnable((WorkProcessor) this.first, workSpecId, false, reason));
  }

  /**
   * Sets kind and both slots as given. The values must have the types that the methods later
   * called on this instance cast them to.
   */
  public MultiHolder(Object first, int kind, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Sets only kind; both slots stay null.
   */
  public MultiHolder(char selector, int kind) {
    this.kind = kind;
  }

  /**
   * Erasure variant, kind 2: first is the lazy error type used by resolveErasedBound, and second
   * is the function that getProjectionType calls. Both are built around this instance.
   */
  public MultiHolder(SpanFactory spanFactory) {
    this.kind = 2;
    LockedStorage storage = new LockedStorage("Type parameter upper bound erasure results");
    this.first = LazyFactory.lazyOf(new ErrorTypeFactory(this, 14));
    this.second = storage.createMemoizedFunction(new ErasureComputer(this, 14));
  }

  /**
   * Work database variant, kind 0: first is the database that getTagsForWorkSpec queries, and
   * second is an insert adapter on it.
   */
  public MultiHolder(WorkDatabase_Impl database) {
    this.kind = 0;
    this.first = database;
    this.second = new InsertAdapter(database, false, 6);
    new SharedSqlStatement(database, 20);
  }

  /**
   * Context variant, kind 9; second stays null.
   */
  public MultiHolder(Context context) {
    this.kind = 9;
    this.first = context;
  }

  /**
   * Codec factory variant, kind 10, used by createAdapter.
   */
  public MultiHolder(int trackType) {
    this.kind = 10;
    // Two suppliers for the same trackType. createAdapter takes the adapter's thread from first
    // and the async enqueuer's thread from second.
    this.first = new ThreadSupplier(trackType, 0);
    this.second = new ThreadSupplier(trackType, 1);
  }

  /**
   * Slot reuse variant, kind 1: second is the per-key count map that getSlotsToRetain clears and
   * refills on each call.
   */
  public MultiHolder(SlotKeyMapper keyMapper) {
    this.kind = 1;
    this.first = keyMapper;
    this.second = new LinkedHashMap();
  }

  /**
   * Work stopping variant, kind 16, used by stopWork. Both arguments must be non-null.
   */
  public MultiHolder(WorkProcessor processor, TaskExecutor taskExecutor) {
    this.kind = 16;
    Intrinsics.checkNotNullParameter(processor, "processor");
    Intrinsics.checkNotNullParameter(taskExecutor, "workTaskExecutor");
    this.first = processor;
    this.second = taskExecutor;
  }

  /**
   * Chooses containers by kind. Kind 8 creates the record map and the long-keyed map used by the
   * layout info methods, kind 12 creates two linked hash maps, and any other kind creates a byte
   * stream with a data stream writing into it.
   */
  public MultiHolder(int kind, byte selector) {
    this.kind = kind;
    switch (kind) {
      case 8:
        this.first = new KeyedMap(0);
        this.second = new LongSparseMap(null);
        return;
      case 12:
        this.first = new LinkedHashMap();
        this.second = new LinkedHashMap();
        return;
      default:
        // The byte stream starts with room for 512 bytes and grows as the data stream writes past
        // that.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
        this.first = stream;
        this.second = new DataOutputStream(stream);
        return;
    }
  }

  /**
   * Insets bounds variant, kind 17, whose lower and upper values toString prints.
   */
  public MultiHolder(WindowInsetsAnimation.Bounds bounds) {
    this.kind = 17;
    this.first = CompatInsets.fromPlatform(bounds.getLowerBound());
    this.second = CompatInsets.fromPlatform(bounds.getUpperBound());
  }

  /**
   * Section parsing variant, kind 18: the bit reader's four-byte array is the buffer that consume
   * copies each entry into.
   */
  public MultiHolder(TsDemuxer demuxer) {
    this.kind = 18;
    this.second = demuxer;
    this.first = new BitReader(4, new byte[4]);
  }
}
