/*
 * Passes a map to one of two relation loaders on the DAO. Kind 0 calls fetchTagsRelation and any
 * other kind calls fetchProgressRelation. The map is cast to HashMap, and Unit is always returned.
 */
package work.query;

import java.util.HashMap;

import functions.EffectCallback;

import runtime.Unit;

public final class MapConsumer implements EffectCallback {
  public final int kind;
  public final WorkSpecDao dao;

  public MapConsumer(WorkSpecDao workSpecDao, int kind) {
    this.kind = kind;
    this.dao = workSpecDao;
  }

  @Override // functions.EffectCallback
  public final Object accept(Object map) {
    switch (this.kind) {
      case 0:
        this.dao.fetchTagsRelation((HashMap) map);
        break;
      default:
        this.dao.fetchProgressRelation((HashMap) map);
        break;
    }
    return Unit.INSTANCE;
  }
}
