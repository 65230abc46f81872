/*
 * Runs one of two work database queries as a Callable, chosen by kind. Kind 0 reads full work rows
 * in two passes over one cursor: the first pass collects each distinct id from column 0 into a tag
 * map and a progress map, the DAO fills those maps, and the second pass builds one WorkInfoRow per
 * row with its lists attached. Any other kind reads a single boolean from the first column of the
 * first row. The query is released in finalize for either kind.
 */
package work.query;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;

import sqlite.SqlQuery;

import workmodel.WorkConstraints;
import workmodel.WorkData;

import workruntime.DbUtils;

import workutils.NetworkRequestHolder;

public final class WorkQueryCallable implements Callable {
  /**
   * 0 selects the row query, and any other value selects the boolean query.
   */
  public final int kind;
  public final WorkSpecDao dao;
  /**
   * Bound by the caller before call. Both branches read it, and finalize releases it.
   */
  public final SqlQuery query;

  public WorkQueryCallable(WorkSpecDao workSpecDao, SqlQuery sqlQuery, int kind) {
    this.kind = kind;
    this.dao = workSpecDao;
    this.query = sqlQuery;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    switch (this.kind) {
      case 0:
        WorkSpecDao workSpecDao = this.dao;
        WorkDatabase workDatabase = workSpecDao.db;
        // c() is called before reading, o() only after every row is built, and k() in finally on
        // every exit, including a throw.
        workDatabase.c();
        try {
          Cursor cursor = DbUtils.query(workDatabase, this.query, true);
          try {
            HashMap tagsMap = new HashMap();
            HashMap progressMap = new HashMap();
            while (cursor.moveToNext()) {
              String tagKey = cursor.getString(0);
              // Rows that repeat an id share one list, because a key is added only when it is
              // absent.
              if (!tagsMap.containsKey(tagKey)) {
                tagsMap.put(tagKey, new ArrayList());
              }
              String progressKey = cursor.getString(0);
              if (!progressMap.containsKey(progressKey)) {
                progressMap.put(progressKey, new ArrayList());
              }
            }
            // Rewinds to before the first row, so the second loop starts at row 0 once the maps
            // are filled.
            cursor.moveToPosition(-1);
            // The DAO fills the empty lists in place, and the second pass reads them back by id.
            workSpecDao.fetchTagsRelation(tagsMap);
            workSpecDao.fetchProgressRelation(progressMap);
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
              // Columns 0 to 4 hold id, state, output blob, run attempt count and generation.
              // Columns 5 to 13 feed the constraints, and 14 to 22 the scheduling fields.
              String id = cursor.getString(0);
              int state = Converters.intToState(cursor.getInt(1));
              WorkData output = WorkData.fromByteArray(cursor.getBlob(2));
              int runAttemptCount = cursor.getInt(3);
              int generation = cursor.getInt(4);
              long initialDelay = cursor.getLong(14);
              long intervalDuration = cursor.getLong(15);
              long flexDuration = cursor.getLong(16);
              int backoffPolicy = Converters.intToBackoffPolicy(cursor.getInt(17));
              long backoffDelayDuration = cursor.getLong(18);
              long lastEnqueueTime = cursor.getLong(19);
              int periodCount = cursor.getInt(20);
              long nextScheduleTimeOverride = cursor.getLong(21);
              int stopReason = cursor.getInt(22);
              int networkType = Converters.intToNetworkType(cursor.getInt(5));
              NetworkRequestHolder networkRequest = Converters.toNetworkRequest(cursor.getBlob(6));
              // Flags are stored as integers where any nonzero value means true, so
              // requiresStorageNotLow starts true and is cleared only when column 10 is 0.
              boolean requiresStorageNotLow = true;
              boolean requiresCharging = cursor.getInt(7) != 0;
              boolean requiresDeviceIdle = cursor.getInt(8) != 0;
              boolean requiresBatteryNotLow = cursor.getInt(9) != 0;
              if (cursor.getInt(10) == 0) {
                requiresStorageNotLow = false;
              }
              long contentTriggerUpdateDelay = cursor.getLong(11);
              long contentTriggerMaxDelay = cursor.getLong(12);
              LinkedHashSet triggers = Converters.toTriggers(cursor.getBlob(13));
              WorkConstraints constraints = new WorkConstraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelay, contentTriggerMaxDelay, triggers);
              arrayList.add(new WorkInfoRow(id, state, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, (ArrayList) tagsMap.get(cursor.getString(0)), (ArrayList) progressMap.get(cursor.getString(0))));
            }
            workDatabase.o();
            return arrayList;
          } finally {
            cursor.close();
          }
        } finally {
          workDatabase.k();
        }
      default:
        // This branch skips the c/o/k calls and opens the cursor with false.
        Cursor cursor = DbUtils.query(this.dao.db, this.query, false);
        try {
          // Example: no rows give FALSE, a first column of 3 gives TRUE, and 0 gives FALSE.
          if (!cursor.moveToFirst()) {
            return Boolean.FALSE;
          }
          return Boolean.valueOf(cursor.getInt(0) != 0);
        } finally {
          cursor.close();
        }
    }
  }

  @Override // java.lang.Object
  public final void finalize() {
    switch (this.kind) {
      case 0:
        this.query.release();
        return;
      default:
        this.query.release();
        return;
    }
  }
}
